/*
 * Holds the list picker ID, its Elements value and a staticLink to HKC$frame2.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class HKC$frame2$1frame3 extends ModuleBody
{

  Object $ThisListPickerID;
  Object $ElementsProperty;
  HKC$frame2 staticLink;
}
