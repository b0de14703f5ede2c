/*
 * Carries one child table name and a staticLink to the frame that made it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class Import93EC8G$frame37$1frame41 extends ModuleBody {
    Object $childrentablename;
    Import93EC8G$frame37 staticLink;
}
