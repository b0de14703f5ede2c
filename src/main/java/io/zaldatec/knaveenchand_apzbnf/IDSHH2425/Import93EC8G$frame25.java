package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Shared state for proc$Fn130. $DC and $failed_count live here, so every call of lambda131proc on
 * this frame adds to the same counter.
 */
public class Import93EC8G$frame25 extends ModuleBody {
    Object $DC;
    Object $failed_count;
    final ModuleMethod proc$Fn130 = new ModuleMethod(this, 35, Import93EC8G.Lit284, 4097);

    /**
     * Static and independent of frame state. Returns "not" of the Lit590 global, with runtime's
     * null value as the fallback when it is unset.
     */
    static Object lambda129() throws Throwable {
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit590, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        Pair list1 = LList.list1(lookupGlobalVarInCurrentFormEnvironment);
        return runtime.callYailPrimitive(moduleMethod, list1, Import93EC8G.Lit972, "not");
    }

    /**
     * Static. Joins the Lit265 global with "AddNew" and asks whether that text is a key of the
     * Lit171 global dictionary. If the global is "Q01", the key tested is "Q01AddNew".
     */
    static Object lambda130() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list2 = LList.list2(obj, "AddNew");
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, list2, Import93EC8G.Lit973, "join");
        ModuleMethod moduleMethod4 = runtime.yail$Mndictionary$Mnget$Mnkeys;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list1 = LList.list1(lookupGlobalVarInCurrentFormEnvironment);
        Object keys = runtime.callYailPrimitive(moduleMethod4, list1, Import93EC8G.Lit974, "get a dictionary's keys");
        Pair list22 = LList.list2(callYailPrimitive, keys);
        return runtime.callYailPrimitive(moduleMethod, list22, Import93EC8G.Lit975, "is in list?");
    }

    /**
     * Checks one component. Each call makes a fresh frame26, so the two check closures see this
     * call's component and not one left over from an earlier call.
     */
    public Object lambda131proc(Object obj) throws Throwable {
        Object getter;
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        Import93EC8G$frame25$1frame26 frame = new Import93EC8G$frame25$1frame26();
        frame.outerFrame = this;
        ModuleMethod moduleMethod = frame.equalCheck;
        ModuleMethod moduleMethod2 = frame.lessEqualCheck;
        Object obj1 = this.$DC;
        if (obj1 instanceof Package) {
            obj1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit220), " is not bound in the current context"), "Unbound Variable");
        }
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        // The component comes from calling method Lit222 on $DC with obj. It is stored in the
        // frame before any check because the closures read it only from there.
        Object callComponentTypeMethod = runtime.callComponentTypeMethod(obj1, Import93EC8G.Lit221, Import93EC8G.Lit222, LList.list1(obj), Import93EC8G.Lit976);
        frame.$checkingcomponent = callComponentTypeMethod;
        ModuleMethod moduleMethod4 = runtime.string$Mnempty$Qu;
        Object obj2 = frame.$checkingcomponent;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        getter = runtime.getPropertyAndCheck(obj2, Import93EC8G.Lit226, Import93EC8G.Lit227);
        // Non-empty text is a failure only when both delayed checks hold. Empty text always counts
        // as a failure.
        if (runtime.callYailPrimitive(moduleMethod4, LList.list1(getter), Import93EC8G.Lit977, "is text empty?") == Boolean.FALSE) {
            // Checks not both true: return without touching $failed_count or the component.
            if (runtime.processAndDelayed$V(new Object[]{moduleMethod, moduleMethod2}) == Boolean.FALSE) {
                return Values.empty;
            }
            AddOp addOp = AddOp.$Pl;
            Object obj3 = this.$failed_count;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable");
            }
            // The sum replaces $failed_count, so each failing call adds Lit138 exactly once.
            this.$failed_count = runtime.callYailPrimitive(addOp, LList.list2(obj3, Import93EC8G.Lit138), Import93EC8G.Lit982, "+");
            Object obj4 = frame.$checkingcomponent;
            if (obj4 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
            }
            simpleSymbol = Import93EC8G.Lit953;
            simpleSymbol2 = Import93EC8G.Lit229;
            // Writes the "Mandatory field" message into property Lit953, coerced as Lit229.
            runtime.setAndCoercePropertyAndCheck$Ex(obj4, Import93EC8G.Lit226, simpleSymbol, "Mandatory field. Please fill.", simpleSymbol2);
            Object obj5 = frame.$checkingcomponent;
            if (obj5 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
            }
            // Then calls method Lit954 with no arguments. Its result becomes this call's result.
            return runtime.callComponentTypeMethod(obj5, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit983);
        }
        // The empty-text path counts and marks the field the same way as the failed-check path.
        // Only the location literals differ.
        AddOp addOp2 = AddOp.$Pl;
        Object obj6 = this.$failed_count;
        if (obj6 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable");
        }
        this.$failed_count = runtime.callYailPrimitive(addOp2, LList.list2(obj6, Import93EC8G.Lit138), Import93EC8G.Lit978, "+");
        Object obj7 = frame.$checkingcomponent;
        if (obj7 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        simpleSymbol = Import93EC8G.Lit953;
        simpleSymbol2 = Import93EC8G.Lit229;
        runtime.setAndCoercePropertyAndCheck$Ex(obj7, Import93EC8G.Lit226, simpleSymbol, "Mandatory field. Please fill.", simpleSymbol2);
        Object obj8 = frame.$checkingcomponent;
        if (obj8 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentTypeMethod(obj8, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit979);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 35 is proc$Fn130.
        return moduleMethod.selector == 35 ? lambda131proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One argument: it goes into value1 with pc 1.
        if (moduleMethod.selector != 35) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
