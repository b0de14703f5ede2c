/*
 * Provides two argument-free tests on the shared $title field: one reports whether it equals
 * "Next", the other whether it equals "Menu". Each test is wrapped in a ModuleMethod built in the
 * constructor, and apply0 picks the test by selector, so $title must be set before either one
 * runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame86 extends ModuleBody {
    Object $title;
    final ModuleMethod lambda$Fn386;
    final ModuleMethod lambda$Fn387;

    Object nextTitleMatches() throws Throwable {
        Object titleValue = $title;
        // An unbound $title raises an Unbound Variable runtime error instead of being compared;
        // otherwise the string=? result is returned as is, so "Next" gives true and "Menu" gives
        // false here.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(titleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2214), " is not bound in the current context"),
                "Unbound Variable") : titleValue, "Next"), HKC.Lit2215, "text=");
    }

    Object menuTitleMatches() throws Throwable {
        Object titleValue = $title;
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(titleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2214), " is not bound in the current context"),
                "Unbound Variable") : titleValue, "Menu"), HKC.Lit2216, "text=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        int sel = proc.selector;
        // Selector 142 runs the "Next" test and 143 runs the "Menu" test, matching the
        // constructor; any other selector falls through to the superclass.
        if (sel != 142) {
            if (sel != 143) {
                return super.apply0(proc);
            }
            return menuTitleMatches();
        }
        return nextTitleMatches();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int sel = proc.selector;
        if (sel != 142 && sel != 143) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    public HKC$frame86() {
        this.lambda$Fn386 = new ModuleMethod(this, 142, null, 0);
        this.lambda$Fn387 = new ModuleMethod(this, 143, null, 0);
    }
}
