/*
 * Holds the two zero-argument tests that HKC$frame50.lambda200proc combines in a delayed "and",
 * both reading the component in checkingcomponent. One test compares the component's HKC.Lit1084
 * property with HKC.Lit165 using the runtime's "=". The other asks whether its HKC.Lit888 property
 * is at most HKC.Lit14. The outer frame must set checkingcomponent before either test runs.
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

public class HKC$frame50$1frame51 extends ModuleBody {
    Object checkingcomponent;
    HKC$frame50 outer;
    /**
     * Selectors 95 and 96 tie these fields to the cases in apply0 and match0, which must stay in
     * step with them.
     */
    final ModuleMethod propertyEqualCheck = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod atMostCheck = new ModuleMethod(this, 96, null, 0);

    Object checkPropertyEqual() throws Throwable {
        ModuleMethod yail_equal = runtime.yail$Mnequal$Qu;
        Object component;
        if (this.checkingcomponent instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = this.checkingcomponent;
        }
        return runtime.callYailPrimitive(yail_equal, LList.list2(runtime.getPropertyAndCheck(component, HKC.Lit887, HKC.Lit1084), HKC.Lit165), HKC.Lit1085, "=");
    }

    Object checkPropertyAtMost() throws Throwable {
        NumberCompare numLEq = Scheme.numLEq;
        Object component;
        if (this.checkingcomponent instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = this.checkingcomponent;
        }
        // numLEq compares numerically; this test runs only after lambda200proc has found the same
        // HKC.Lit888 property to be non-empty text.
        return runtime.callYailPrimitive(numLEq, LList.list2(runtime.getPropertyAndCheck(component, HKC.Lit887, HKC.Lit888), HKC.Lit14), HKC.Lit1086, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 95:
                return checkPropertyEqual();
            case 96:
                return checkPropertyAtMost();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 95:
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
