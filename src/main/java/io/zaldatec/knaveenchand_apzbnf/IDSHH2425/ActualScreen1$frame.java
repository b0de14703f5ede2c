/*
 * Serves as the single Kawa ModuleBody behind every ModuleMethod that the ActualScreen1
 * constructor builds: each method carries a selector number, and this class turns that number into
 * a call on ActualScreen1. The matchN methods check a call with N arguments against its selector
 * and argument types, then store the method and arguments in the CallContext and return 0, or
 * return a negative code to reject it. The applyN methods switch on the same selector and either
 * run a static lambda of ActualScreen1 or forward to the instance held in $main. Selectors not
 * listed in a method fall through to the ModuleBody default for that argument count. A new
 * selector needs matching cases in the constructor and in both the matchN and applyN for its
 * argument count.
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
public class ActualScreen1$frame extends ModuleBody {
    /**
     * Target of every selector that calls an instance method (8 to 11, 13 to 23, 25, 30, 35, 38,
     * 41 and 42 to 44). The ActualScreen1 constructor sets it before any of those can run.
     */
    ActualScreen1 $main;

    /**
     * Handles calls with no arguments: the null thunk, $define, the global initialisers, the form
     * properties, Initialize and the component design thunks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors with no name in the constructor run a static lambda of ActualScreen1 numbered
        // one higher than the field that holds them: selector 26 is lambda$Fn2 and runs lambda3.
        // Only 25 and 30 need the instance in $main.
        switch (moduleMethod.selector) {
            case 24:
                return ActualScreen1.lambda2();
            case 25:
                // $define is void, so the call reports Values.empty, the no-value result; the
                // other void targets in this class do the same.
                this.$main.$define();
                return Values.empty;
            case 26:
                return ActualScreen1.lambda3();
            case 27:
                return ActualScreen1.lambda4();
            case 28:
                return ActualScreen1.lambda5();
            case 29:
                return ActualScreen1.lambda6();
            case 30:
                return this.$main.ActualScreen1$Initialize();
            case 31:
                return ActualScreen1.lambda7();
            case 32:
                return ActualScreen1.lambda8();
            case 33:
                return ActualScreen1.lambda9();
            case 34:
                return ActualScreen1.lambda10();
            case 36:
                return ActualScreen1.lambda11();
            case 37:
                return ActualScreen1.lambda12();
            case 39:
                return ActualScreen1.lambda13();
            case 40:
                return ActualScreen1.lambda14();
            case 45:
                return ActualScreen1.lambda15();
            case 46:
                return ActualScreen1.lambda16();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list has to stay the same as the cases in apply0: a selector accepted here but
        // missing there would pass matching and then fall to super.apply0.
        switch (moduleMethod.selector) {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 37:
            case 39:
            case 40:
            case 45:
            case 46:
                // The method is stored and pc is set to the number of arguments kept in the
                // context, 0 here; returning 0 accepts the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls, among them the three AfterPicking handlers (35, 38, 41).
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return this.$main.getSimpleName(arg);
            case 9:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 11: {
                Symbol symbol;
                try {
                    // A failed cast becomes WrongType naming the Scheme procedure and argument 1,
                    // so the error shows lookup-in-form-environment rather than a Java cast
                    // failure.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 19:
                this.$main.sendError(arg);
                return Values.empty;
            case 20:
                this.$main.processException(arg);
                return Values.empty;
            case 35:
                // Each AfterPicking handler gets the picked selection as its one argument.
                return this.$main.ListPickerUsers$AfterPicking(arg);
            case 38:
                return this.$main.ListPickerGP$AfterPicking(arg);
            case 41:
                return this.$main.ListPickerFarmers$AfterPicking(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks one-argument calls. Only 11, 13 and 20 test the type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 13:
                if (!(arg instanceof Symbol)) {
                    // A negative result rejects the call. The codes step by argument position, as
                    // match4 shows: -786431 for the first argument, -786430 for the second and
                    // -786429 for the third.
                    return -786431;
                }
                break;
            case 20:
                if (!(arg instanceof ActualScreen1)) {
                    return -786431;
                }
                break;
            case 8:
            case 9:
            case 18:
            case 19:
            case 35:
            case 38:
            case 41:
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        // The accepted argument is kept in value1 and pc is set to 1, the argument count.
        // Selectors 8, 9, 18, 19, 35, 38 and 41 reach here with any value.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument calls. Selectors 10, 11 and 14 require a Symbol as the first argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 11 is also in apply1. Called with two arguments, its second argument is the
        // default returned for an unbound name.
        switch (moduleMethod.selector) {
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 15:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 23:
                // lookupHandler returns FALSE when no handler is bound under the joined name.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                // Only the first argument is checked; the second is a value and may be anything.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 15:
            case 17:
            case 23:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument calls: component registration, the two dispatch methods and the three
     * GotText handlers (42 to 44).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 21: {
                Component source;
                try {
                    // The casts run in argument order, so the first wrong argument decides which
                    // position WrongType reports.
                    source = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // arg3 is not cast for selector 22. It is the exists flag and is turned into a
                    // boolean in the call below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any value other than Boolean.FALSE counts as true: null or the text no both give
                // exists = true.
                this.$main.dispatchGenericEvent(source, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 42:
                // The GotText handlers get url, response code, response type and response content,
                // in that order.
                return this.$main.Web1GetUsers$GotText(arg1, arg2, arg3, arg4);
            case 43:
                return this.$main.Web2GetGPs$GotText(arg1, arg2, arg3, arg4);
            case 44:
                return this.$main.Web3GetFarmers$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
                // Argument 4 is not checked here. A value that is not an Object[] is rejected only
                // by the cast in apply4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Selector 22's third argument is the exists flag, so only dispatchEvent (21)
                // requires a String there.
                if (!(arg3 instanceof String) && moduleMethod.selector == 21) {
                    return -786429;
                }
                break;
            case 16:
            case 42:
            case 43:
            case 44:
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
