/*
 * Bridges Kawa's generic procedure-call protocol to one DeleteScreen instance held in $main. Each
 * exposed procedure is a ModuleMethod identified by an integer selector. For a given arity, the
 * matchN method checks argument types and stores the arguments, the procedure and the argument
 * count in a CallContext, and the applyN method switches on the same selector, casts the arguments
 * and forwards them. A failed cast is rethrown as WrongType naming the procedure and the 1-based
 * argument position. Selectors not listed here fall through to ModuleBody's defaults.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, keyed by selector, to the owning DeleteScreen.
public class DeleteScreen$frame extends ModuleBody
{

    /**
     * Runs a one-argument procedure. The selector alone decides which DeleteScreen method receives
     * arg, so a selector's number must stay in step with its case in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg)
        throws Throwable
    {
        // Selector 4 also appears in apply2. The two cases reach two overloads of
        // lookupInFormEnvironment, chosen by how many arguments the caller passed.
        switch(moduleMethod.selector)
        {
        case 1:
            // getSimpleName is the only case here that returns the delegate's result without
            // conversion.
            return $main.getSimpleName(arg);

        case 2:
            // androidLogForm returns nothing, so the case returns Values.empty, Kawa's value for a
            // call that yields no result.
            $main.androidLogForm(arg);
            return Values.empty;

        case 4:
            Symbol lookupName;
            // The cast is wrapped so a non-Symbol argument becomes a WrongType for
            // "lookup-in-form-environment", argument 1, instead of a raw ClassCastException.
            try
            {
                lookupName = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(lookupName);

        case 6:
            Symbol boundName;
            try
            {
                boundName = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is mapped onto the shared Boolean constants, so callers that
            // compare by identity against Boolean.FALSE get the right answer.
            return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;

        // Selectors 11, 12 and 13 hand arg over uncast, so any type checking is left to the
        // DeleteScreen methods.
        case 11:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 12:
            $main.sendError(arg);
            return Values.empty;

        case 13:
            $main.processException(arg);
            return Values.empty;
        }
        // Any selector not handled above goes to ModuleBody's own apply1.
        return super.apply1(moduleMethod, arg);
    }

    /**
     * Accepts or rejects a one-argument call before it is applied. A return of 0 means accepted,
     * with the argument, procedure and argument count stored in context. A negative return rejects
     * the call and leaves the context unfilled.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            context.value1 = arg;
            context.proc = moduleMethod;
            // pc records the argument count, here 1, so the stored call is later applied with one
            // argument.
            context.pc = 1;
            return 0;

        case 2:
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;

        case 4:
            // The type is checked before anything is written to context, so a rejected call leaves
            // the context as it was.
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;

        case 6:
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;

        case 11:
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;

        case 13:
            // Selector 13 accepts only a DeleteScreen argument. apply1 passes that argument on to
            // processException without a cast.
            if(!(arg instanceof DeleteScreen))
                return -786431;
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
        }
        // Selectors not handled here are matched by ModuleBody's default.
        return super.match1(moduleMethod, arg, context);
    }

    /**
     * Runs a two-argument procedure. Only arg1 is ever cast here, and arg2 is always forwarded as
     * given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 3:
            Symbol addName;
            try
            {
                addName = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // After the Symbol cast, addToFormEnvironment receives the name and the untyped value.
            // The case then yields Values.empty.
            $main.addToFormEnvironment(addName, arg2);
            return Values.empty;

        // This is the two-argument form of selector 4: arg2 goes to the second overload of
        // lookupInFormEnvironment, and that method's result is returned.
        case 4:
            Symbol lookupName;
            try
            {
                lookupName = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupName, arg2);

        // Same cast-then-forward pattern as selector 3, but the pair goes to the global-variable
        // environment and a wrong type is reported as "add-to-global-var-environment".
        case 7:
            Symbol globalName;
            try
            {
                globalName = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;

        // Selectors 8, 10 and 16 pass both arguments uncast.
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 16:
            // lookupHandler's result is returned unchanged.
            return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Validates a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument,
     * matching the casts done in apply2. The others accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
    {
        switch(moduleMethod.selector)
        {
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            // pc is 2, so the stored pair is later applied as a two-argument call.
            context.pc = 2;
            return 0;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;

        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;

        // No type check is made for this selector, so any two values are stored and accepted.
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;

        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;

        case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, context);
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards all four values as given, while 14 and
     * 15 cast each argument in turn before dispatching.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // The casts run in argument order and the first failure stops the call. For example, if
        // arg1 is a Component but arg2 is an Integer, the WrongType names "dispatchEvent" and
        // position 2, and arg3 and arg4 are never examined.
        case 14:
            Component eventComponent;
            try
            {
                eventComponent = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object eventArgs[];
            try
            {
                eventArgs = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as the shared Boolean constant.
            return $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

        case 15:
            Component genericComponent;
            try
            {
                genericComponent = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try
            {
                genericEventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            boolean notAlreadyHandled;
            try
            {
                // Only the exact Boolean.FALSE object counts as false here. For example, arg3 =
                // Boolean.FALSE gives false, while arg3 = null or arg3 = 0 gives true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            Object genericArgs[];
            try
            {
                genericArgs = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
            $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Validates a four-argument call. For selectors 14 and 15 the checks run one argument at a
     * time, and each value is stored only after its own check passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch(moduleMethod.selector)
        {
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;

        case 14:
            // Each argument position has its own rejection code, starting at -786431 for position
            // 1 and rising by one per position. The code tells which argument failed first.
            if(!(arg1 instanceof DeleteScreen))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof Component))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof String))
                return -786428;
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;

        case 15:
            if(!(arg1 instanceof DeleteScreen))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof Component))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            // For selector 15 the fourth argument is stored without a type check.
            context.value4 = arg4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs a zero-argument procedure. Selectors 17 and 19 to 43 call static lambda methods on
     * DeleteScreen, so they do not touch $main. Selector 18 is the only one here that uses the
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 17:
            return DeleteScreen.lambda2();

        case 18:
            // $define is called on the bound instance, so $main must already be set when selector
            // 18 is applied.
            $main.$define();
            return Values.empty;

        case 19:
            return DeleteScreen.lambda3();

        case 20:
            return DeleteScreen.lambda4();

        case 21:
            return DeleteScreen.lambda5();

        case 22:
            return DeleteScreen.lambda6();

        case 23:
            return DeleteScreen.lambda7();

        case 24:
            return DeleteScreen.lambda8();

        case 25:
            return DeleteScreen.lambda9();

        case 26:
            return DeleteScreen.lambda10();

        case 27:
            return DeleteScreen.lambda11();

        case 28:
            return DeleteScreen.lambda12();

        case 29:
            return DeleteScreen.lambda13();

        case 30:
            return DeleteScreen.lambda14();

        case 31:
            return DeleteScreen.lambda15();

        case 32:
            return DeleteScreen.lambda16();

        case 33:
            return DeleteScreen.lambda17();

        case 34:
            return DeleteScreen.lambda18();

        case 35:
            return DeleteScreen.lambda19();

        case 36:
            return DeleteScreen.lambda20();

        case 37:
            return DeleteScreen.lambda21();

        case 38:
            return DeleteScreen.lambda22();

        case 39:
            return DeleteScreen.lambda23();

        case 40:
            return DeleteScreen.lambda24();

        case 41:
            return DeleteScreen.lambda25();

        case 42:
            return DeleteScreen.lambda26();

        case 43:
            return DeleteScreen.lambda27();
        }
        // Selectors outside 17 to 43 go to ModuleBody's default.
        return super.apply0(moduleMethod);
    }

    /**
     * Every selector from 17 to 43 is accepted unconditionally, since there are no arguments to
     * check. Only the procedure is recorded, with an argument count of 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context)
    {
        switch(moduleMethod.selector)
        {
        case 17:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 18:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 19:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 20:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 21:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 22:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 23:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 24:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 25:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 26:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 27:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 28:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 29:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 30:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 31:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 32:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 33:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 34:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 35:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 36:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 37:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 38:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 39:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 40:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 41:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 42:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

        case 43:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
        }
        // Selectors outside 17 to 43 are matched by ModuleBody's default.
        return super.match0(moduleMethod, context);
    }

    /**
     * The DeleteScreen that every instance-method selector delegates to. It is package-private and
     * has no initializer here, so it must be assigned before any such selector is applied, or the
     * call fails with a NullPointerException.
     */
    DeleteScreen $main;
}
