/*
 * Holds a list picker's ID and elements property for nested frames.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HRC$frame4$1frame5 extends ModuleBody {
    Object $ElementsProperty;
    Object $ThisListPickerID;
    HRC$frame4 staticLink;
}
