/*
 * Holds one child table name, read by the nested loop-body frame.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HRC$frame35$1frame39 extends ModuleBody {
    Object $childrentablename;
    HRC$frame35 staticLink;
}
