/*
 * Two zero-argument tests over the $component field. Each calls a component method with the field
 * and checks whether the returned text contains "BtnPlus" or "BtnMinus". $component must be set
 * before either procedure object is applied, because both read it at call time.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame47 extends ModuleBody {
  Object $component;
  /**
   * Selectors 58 and 59 route through apply0 to isPlusButton and isMinusButton.
   */
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 59, null, 0);

  Object isPlusButton() throws Throwable {
    // An unbound $component raises a runtime error before the contains test runs.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(HRC.Lit322, HRC.Lit296, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit294), " is not bound in the current context"), "Unbound Variable") : $component), HRC.Lit1331), "BtnPlus"), HRC.Lit1332, "contains");
  }

  Object isMinusButton() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(HRC.Lit322, HRC.Lit296, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit294), " is not bound in the current context"), "Unbound Variable") : $component), HRC.Lit1333), "BtnMinus"), HRC.Lit1334, "contains");
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 58:
        return isPlusButton();
      case 59:
        return isMinusButton();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 58:
      // Both selectors take no arguments, so match0 accepts them the same way, with pc 0.
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
