/*
 * Holds the childrentablename argument and a staticLink to the enclosing HKC$frame14 instance.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HKC$frame14$1frame18 extends ModuleBody
{

  Object $childrentablename;
  HKC$frame14 staticLink;
}
