/*
 * Holds the component being validated for one item and gives two no-argument checks on it, which
 * the enclosing frame hands to the runtime as uncalled procedures. The equal check compares
 * property Lit956 of the component with Lit957 using YAIL equality. The less-or-equal check
 * compares property Lit227 numerically with Lit453. Both read $checkingcomponent only when called,
 * so it must be set before either runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Import93EC8G$frame25$1frame26 extends ModuleBody {
    /**
     * Set by the enclosing frame before the checks are used; a Package value here stands for an
     * unbound variable and leads to an Unbound Variable runtime error when read.
     */
    Object $checkingcomponent;
    Import93EC8G$frame25 outerFrame;
    /**
     * Selectors 33 and 34 route no-argument calls through apply0 to the two check methods below.
     */
    final ModuleMethod equalCheck = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lessEqualCheck = new ModuleMethod(this, 34, null, 0);

    Object equalCheckValue() throws Throwable {
        Object component = this.$checkingcomponent;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        Object property = runtime.getPropertyAndCheck(component, Import93EC8G.Lit226, Import93EC8G.Lit956);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property, Import93EC8G.Lit957), Import93EC8G.Lit980, "=");
    }

    Object lessEqualCheckValue() throws Throwable {
        Object component = this.$checkingcomponent;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        Object property = runtime.getPropertyAndCheck(component, Import93EC8G.Lit226, Import93EC8G.Lit227);
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(property, Import93EC8G.Lit453), Import93EC8G.Lit981, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return equalCheckValue();
            case 34:
                return lessEqualCheckValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
