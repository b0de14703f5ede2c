/*
 * Holds one child table name for the frame46 loop body, linked to frame41.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HRC$frame41$1frame45 extends ModuleBody {
  Object $childrentablename;
  HRC$frame41 staticLink;
}
