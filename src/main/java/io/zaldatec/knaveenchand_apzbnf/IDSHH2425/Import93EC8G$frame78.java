/*
 * Holds a title value and two zero-argument tests on it: selector 136 checks whether $title equals
 * the text "Next", and selector 137 checks whether it equals "Menu". Each test returns the result
 * of the text= comparison, and apply0 and match0 dispatch the two selectors.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame78 extends ModuleBody {
    /**
     * Must be bound before either test runs, because an unbound value raises an Unbound Variable
     * runtime error instead of being compared.
     */
    Object $title;

    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 136, null, 0);

    final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 137, null, 0);

    Object titleIsNext() throws Throwable {
        // The comparison is exact, so "next" or "Next " with a trailing space does not match.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2059), " is not bound in the current context"), "Unbound Variable") : this.$title, "Next"), Import93EC8G.Lit2060, "text=");
    }

    Object titleIsMenu() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2059), " is not bound in the current context"), "Unbound Variable") : this.$title, "Menu"), Import93EC8G.Lit2061, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 136:
                return titleIsNext();
            case 137:
                return titleIsMenu();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 136:
            case 137:
                // Both selectors take no arguments, so the context gets only the procedure.
                // Returning 0 accepts the call, and other selectors go to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
