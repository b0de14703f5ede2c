/*
 * Holds the two conditions tested for a field whose text property is not empty. Both read
 * $checkingcomponent, which the creating HRC$frame27 sets before the checks run. equalCheck
 * compares property HRC.Lit968 against a fixed literal with the runtime's equality. lessEqualCheck
 * tests that property HRC.Lit129 is numerically at most another literal.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class HRC$frame27$1frame28 extends ModuleBody {
  HRC$frame27 staticLink;
  Object $checkingcomponent;
  /**
   * These take no arguments, so the checks can be handed over unevaluated and run only when the
   * caller asks.
   */
  final ModuleMethod equalCheckProc = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lessEqualCheckProc = new ModuleMethod(this, 39, null, 0);

  Object equalCheck() throws Throwable {
    Object component = $checkingcomponent;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : component, HRC.Lit128, HRC.Lit968), HRC.Lit969), HRC.Lit970, "=");
  }

  Object lessEqualCheck() throws Throwable {
    Object component = $checkingcomponent;
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : component, HRC.Lit128, HRC.Lit129), HRC.Lit429), HRC.Lit971, "<=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 38:
        return equalCheck();
      case 39:
        return lessEqualCheck();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Both selectors take no arguments. Setting pc 0 and returning 0 accepts the call.
    switch (moduleMethod.selector) {
      case 38:
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
