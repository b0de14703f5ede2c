/*
 * Holds the component being checked for one item and exposes two zero-argument Kawa procedures
 * that test it. The parent frame must set $checkingcomponent before either procedure runs.
 * Selector 41 compares the component's Lit968 property with Lit969 using YAIL equality. Selector
 * 42 tests whether its Lit129 property is at most Lit429. match0 and apply0 route those two
 * selectors to the methods below and pass any other selector to ModuleBody.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class HRC$frame29$1frame30 extends ModuleBody {
    /**
     * Set by HRC$frame29.lambda159proc right after this frame is made; a Package value here counts
     * as unbound and raises an "Unbound Variable" runtime error.
     */
    Object $checkingcomponent;
    HRC$frame29 staticLink;
    final ModuleMethod checkEqualProc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod checkLessOrEqualProc = new ModuleMethod(this, 42, null, 0);

    Object checkComponentEquals() throws Throwable {
        Object component = this.$checkingcomponent;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : component, HRC.Lit128, HRC.Lit968), HRC.Lit969), HRC.Lit1003, "=");
    }

    Object checkComponentLessOrEqual() throws Throwable {
        Object component = this.$checkingcomponent;
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : component, HRC.Lit128, HRC.Lit129), HRC.Lit429), HRC.Lit1004, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 41 || selector == 42) {
            callContext.proc = moduleMethod;
            // pc 0 records a call with no arguments, and returning 0 reports a successful match.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        return selector != 41 ? selector != 42 ? super.apply0(moduleMethod) : checkComponentLessOrEqual() : checkComponentEquals();
    }
}
