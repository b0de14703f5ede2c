/*
 * Holds the component under check for one validation pass and gives two zero-argument procedures,
 * selectors 98 and 99, that HKC$frame52 passes to runtime.processAndDelayed$V as the operands of
 * an "and". equalsCheck compares the component's Lit1084 property with Lit165 using yail-equal.
 * lessOrEqualCheck tests whether its Lit888 property is <= Lit14. Both read Checkingcomponent,
 * which the outer frame must set before either runs. If it holds a Package instead, they raise an
 * "Unbound Variable" runtime error naming Lit1077.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class HKC$frame52$1frame53 extends ModuleBody {
  HKC$frame52 outer;

  // Operands of the deferred "and" test run by the enclosing validator
  final ModuleMethod equalsCheckMethod = new ModuleMethod(this, 98, null, 0);
  
  final ModuleMethod lessOrEqualCheckMethod = new ModuleMethod(this, 99, null, 0);
  
  /**
   * Assigned by HKC$frame52.lambda207proc right after this frame is created; both checks read it.
   */
  Object Checkingcomponent;

  Object equalsCheck() throws Throwable {
    ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object component = Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : Checkingcomponent;
    return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component, HKC.Lit887, HKC.Lit1084), HKC.Lit165), HKC.Lit1122, "=");
  }
  
  Object lessOrEqualCheck() throws Throwable {
    NumberCompare numLEq = Scheme.numLEq;
    Object component = Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : Checkingcomponent;
    return runtime.callYailPrimitive(numLEq, LList.list2(runtime.getPropertyAndCheck(component, HKC.Lit887, HKC.Lit888), HKC.Lit14), HKC.Lit1123, "<=");
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The selector stored in each ModuleMethod picks which check runs, so a call through
    // equalsCheckMethod lands in case 98.
    switch (proc.selector) {
      case 98: return equalsCheck();
      case 99: return lessOrEqualCheck();
      default: return super.apply0(proc);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 98:
      case 99:
      // Records the procedure and sets pc to 0, marking a call with no arguments, so the runtime
      // later dispatches to apply0.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      default: return super.match0(proc, ctx);
    }
  }

}
