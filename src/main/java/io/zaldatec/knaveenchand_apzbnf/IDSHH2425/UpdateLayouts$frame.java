/*
 * Dispatches Kawa procedure calls for the UpdateLayouts form by selector number. Each ModuleMethod
 * carries a selector, and the apply method for its argument count maps that selector to a static
 * lambda, a form method or an event handler on $main. The match methods run ahead of a call: they
 * check argument types, store the arguments and the method in the CallContext, and return 0 when
 * they accept. Unknown selectors go to ModuleBody. Instance calls go through the shared $main
 * form, so it must be set before any such selector runs, while the static lambdas need no
 * instance.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure calls by selector to the form's methods and handlers.
public class UpdateLayouts$frame extends ModuleBody {
    /**
     * The form that the instance methods and handlers act on. Selectors that call UpdateLayouts's
     * static lambdas never read it, but every case written as this.$main.… throws a
     * NullPointerException while it is still null.
     */
    UpdateLayouts $main;

    /**
     * Runs a zero-argument procedure by selector and passes its result back unchanged; for
     * example, selector 45 returns whatever Clock1$Timer returns. Any selector not listed goes to
     * ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return UpdateLayouts.lambda2();
            case 18:
                // $define yields no value, so the call answers Values.empty, the empty result used
                // for procedures run only for their effect.
                this.$main.$define();
                return Values.empty;
            case 19:
                return UpdateLayouts.lambda3();
            case 20:
                return UpdateLayouts.lambda5();
            case 21:
                return UpdateLayouts.lambda4();
            case 22:
                return UpdateLayouts.lambda6();
            case 23:
                return UpdateLayouts.lambda8();
            case 24:
                return UpdateLayouts.lambda7();
            case 25:
                return UpdateLayouts.lambda9();
            case 26:
                return UpdateLayouts.lambda11();
            case 27:
                return UpdateLayouts.lambda10();
            case 28:
                return UpdateLayouts.lambda12();
            case 29:
                return UpdateLayouts.lambda13();
            case 30:
                return UpdateLayouts.lambda14();
            case 31:
                // Selector 31 reaches the form's Initialize handler through the instance, unlike
                // its neighbours, which call static lambdas and would work without $main.
                return this.$main.UpdateLayouts$Initialize();
            case 32:
                return UpdateLayouts.lambda15();
            case 33:
                return UpdateLayouts.lambda16();
            case 34:
                return UpdateLayouts.lambda17();
            case 35:
                return UpdateLayouts.lambda18();
            case 36:
                return UpdateLayouts.lambda19();
            case 37:
                return UpdateLayouts.lambda20();
            case 38:
                return UpdateLayouts.lambda21();
            case 39:
                return UpdateLayouts.lambda22();
            case 40:
                return UpdateLayouts.lambda23();
            case 41:
                return UpdateLayouts.lambda24();
            case 42:
                // Button and clock handlers are instance methods, so selectors 42 and 45 also
                // depend on $main being set.
                return this.$main.Button1$Click();
            case 43:
                return UpdateLayouts.lambda25();
            case 44:
                return UpdateLayouts.lambda26();
            case 45:
                return this.$main.Clock1$Timer();
            case 46:
                return UpdateLayouts.lambda27();
            case 47:
                return UpdateLayouts.lambda28();
            // Numbering jumps from 47 to 51 because 48 is taken by a one-argument procedure in
            // apply1 and 49 and 50 by four-argument handlers in apply4.
            case 51:
                return UpdateLayouts.lambda30();
            case 52:
                return UpdateLayouts.lambda31();
            // Likewise 53 and 55 are one-argument procedures in apply1 and 54 and 56 are handlers
            // in apply4, so zero-argument numbering resumes at 57.
            case 57:
                return UpdateLayouts.lambda34();
            case 58:
                return UpdateLayouts.lambda35();
            // Any other selector, including one valid only with a different number of arguments,
            // is passed to the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with nothing to check. It records
     * the method, sets pc to 0 for the argument count, and returns 0 to signal a match. The cases
     * must stay in step with apply0, because a selector added there but not here is handed to
     * ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 4 and 6 cast the argument to Symbol and turn a
     * ClassCastException into WrongType, naming the Scheme procedure and argument position 1. A
     * bad call therefore reports its Scheme-side name instead of a bare Java cast error.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled in apply2: the same procedure looks up a symbol either
            // with one argument or with a second argument passed to the two-argument
            // lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                // objects, so identity tests such as the != Boolean.FALSE check in apply4 see the
                // expected values.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 run only for their effect; unless the form method throws,
            // the answer is Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 48, 53 and 55 call UpdateLayouts's static one-argument lambdas and return
            // their results; they need no $main.
            case 48:
                return UpdateLayouts.lambda29proc(arg1);
            case 53:
                return UpdateLayouts.lambda32proc(arg1);
            case 55:
                return UpdateLayouts.lambda33proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol as the first argument
     * and raise WrongType at position 1 otherwise, while the second argument is passed on
     * unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 take any values for both arguments, and match2 checks neither of
            // them either.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Only selector 16 among the two-argument cases returns a computed value, whatever
            // lookupHandler finds; selectors 3, 7, 8 and 10 answer Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatchers, and the
     * Web1…GotText handlers at 49, 50, 54 and 56. The handlers receive all four arguments
     * unchanged and return their own result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn, and the first failing cast raises WrongType with that
            // argument's position, so arg1 to arg4 report 1 to 4.
            case 14: {
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatcher's boolean is boxed to the canonical Boolean object before it is
                // returned.
                return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast here; arg3 stays an Object and is read as a flag
            // below.
            case 15: {
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 counts as true unless it is exactly the Boolean.FALSE object. Boolean.TRUE,
                // a string or even null all pass true, and only the canonical false object passes
                // false.
                this.$main.dispatchGenericEvent(source, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 49:
                return this.$main.Web1GetDates$GotText(arg1, arg2, arg3, arg4);
            case 50:
                return this.$main.Web1GetSingleLayout$GotText(arg1, arg2, arg3, arg4);
            case 54:
                return this.$main.Web1GetQuestionsDictionary$GotText(arg1, arg2, arg3, arg4);
            case 56:
                return this.$main.Web1MandatoryCondtional$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks two-argument calls before they run. For selectors 3, 4 and 7, a non-Symbol first
     * argument returns -786431 without storing anything. Otherwise both arguments, the method and
     * pc 2 go into the CallContext and 0 is returned. Selectors 8, 10 and 16 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Mirrors apply1's selectors: the argument is stored as value1 with pc 1, and 0 is returned.
     * Selectors 4 and 6 first require a Symbol and otherwise return -786431, the same code match2
     * gives for a rejected first argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted here only when the argument is an UpdateLayouts
                // instance. apply1 adds no further cast before calling processException.
                if (!(arg1 instanceof UpdateLayouts)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * For selectors 14 and 15, the arguments are checked in order, and the code returned marks the
     * first failing position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth. Values that have already passed are stored in the context as it
     * goes, but proc and pc are set only once every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof UpdateLayouts)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 type-checks only the first three arguments; value4 is stored without a
            // test.
            case 15:
                if (!(arg1 instanceof UpdateLayouts)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 9 and the four GotText handlers take any four values and always match,
            // filling all four context slots and setting pc to 4.
            case 49:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
