/*
 * Per-call state that MainFrame.processListPicker fills and LoopFrame and ItemFrame read.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import gnu.expr.ModuleBody;

public class ElementsFrame extends ModuleBody
{
  Object thisListPickerId;
  MainFrame outer;
  Object elementsProperty;
}
