/*
 * Carries one child table name and a link to the frame that created it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class Import93EC8G$frame31$1frame35 extends ModuleBody {
    Object $childrentablename;
    Import93EC8G$frame31 outerFrame;
}
