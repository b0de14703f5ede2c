/*
 * Holds a childrentablename value and a staticLink to the enclosing HKC$frame20 instance.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HKC$frame20$1frame24 extends ModuleBody
{

  Object $childrentablename;
  HKC$frame20 staticLink;
}
