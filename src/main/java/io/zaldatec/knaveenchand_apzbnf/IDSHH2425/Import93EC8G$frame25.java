/*
 * Validates one item per call of proc$Fn130: it gets the item's component, decides whether it
 * counts as failed, and if so writes "Mandatory field. Please fill." to it and calls method Lit954
 * on it. A new frame26 is made per call so its checks see that item's component, while $DC and
 * $failed_count live here and are shared by every call on this frame. An empty Lit227 value always
 * counts as a failure; a non-empty one counts only when the combined frame26 checks are not false.
 * The two static helpers read form globals and never touch this frame.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame25 extends ModuleBody {
    Object $DC;
    /**
     * Running count, raised by Lit138 on each failed item; it must be bound before the first
     * failure or the update signals Unbound Variable.
     */
    Object $failed_count;
    /**
     * Selector 35 routes one-argument calls through apply1 to lambda131proc.
     */
    final ModuleMethod proc$Fn130 = new ModuleMethod(this, 35, Import93EC8G.Lit284, 4097);

    /**
     * Returns the YAIL not of global Lit590, with the null value used if that global is missing.
     */
    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit590, runtime.$Stthe$Mnnull$Mnvalue$St)), Import93EC8G.Lit972, "not");
    }

    /**
     * Tells whether global Lit265 joined with "AddNew" is a key of the dictionary in global
     * Lit171; for example Lit265 = "Q05" gives the key "Q05AddNew".
     */
    static Object lambda130() throws Throwable {
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Import93EC8G.Lit973, "join");
        Object keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Import93EC8G.Lit974, "get a dictionary's keys");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, keys), Import93EC8G.Lit975, "is in list?");
    }

    public Object lambda131proc(Object item) throws Throwable {
        // A fresh frame per call gives the delayed checks their own component for this item.
        Import93EC8G$frame25$1frame26 frame = new Import93EC8G$frame25$1frame26();
        frame.outerFrame = this;
        Object dc = this.$DC;
        if (dc instanceof Package) {
            dc = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit220), " is not bound in the current context"), "Unbound Variable");
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        // The component comes from calling method Lit222 on $DC with item. It is stored in the
        // frame before any check because the closures read it only from there.
        frame.$checkingcomponent = runtime.callComponentTypeMethod(dc, Import93EC8G.Lit221, Import93EC8G.Lit222, LList.list1(item), Import93EC8G.Lit976);
        Object component = frame.$checkingcomponent;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        // This value picks the branch: empty text skips the checks and goes straight to the
        // failure steps further down.
        Object text = runtime.getPropertyAndCheck(component, Import93EC8G.Lit226, Import93EC8G.Lit227);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Import93EC8G.Lit977, "is text empty?") == Boolean.FALSE) {
            // The checks are passed as procedures, not results, so they run only inside this
            // runtime call; a false combined result ends the call with no values and leaves the
            // count and component unchanged.
            if (runtime.processAndDelayed$V(new Object[]{frame.equalCheck, frame.lessEqualCheck}) == Boolean.FALSE) {
                return Values.empty;
            }
            Object failedCount = this.$failed_count;
            if (failedCount instanceof Package) {
                failedCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable");
            }
            this.$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount, Import93EC8G.Lit138), Import93EC8G.Lit982, "+");
            // The component is read again from the frame before each use, with the same unbound
            // check each time.
            component = frame.$checkingcomponent;
            if (component instanceof Package) {
                component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
            }
            // Writes the notice to property Lit953, coerced as Lit229; the next call then runs
            // method Lit954 with no arguments.
            runtime.setAndCoercePropertyAndCheck$Ex(component, Import93EC8G.Lit226, Import93EC8G.Lit953, "Mandatory field. Please fill.", Import93EC8G.Lit229);
            component = frame.$checkingcomponent;
            if (component instanceof Package) {
                component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callComponentTypeMethod(component, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit983);
        }
        // Empty text takes the same failure steps as a passing check, differing only in the Lit
        // values passed as the last argument of each runtime call.
        Object failedCount = this.$failed_count;
        if (failedCount instanceof Package) {
            failedCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable");
        }
        this.$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount, Import93EC8G.Lit138), Import93EC8G.Lit978, "+");
        component = frame.$checkingcomponent;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, Import93EC8G.Lit226, Import93EC8G.Lit953, "Mandatory field. Please fill.", Import93EC8G.Lit229);
        component = frame.$checkingcomponent;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentTypeMethod(component, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit979);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 35 ? lambda131proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 35) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
