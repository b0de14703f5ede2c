/*
 * Frame with two values and a link to its enclosing HKC$frame6.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HKC$frame6$1frame7 extends ModuleBody {
    Object $ThisListPickerID;
    Object $ElementsProperty;
    HKC$frame6 staticLink;
}
