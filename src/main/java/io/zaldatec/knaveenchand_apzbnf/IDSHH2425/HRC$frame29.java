/*
 * Runs one validation step per item: it resolves the item to a component through $DC, then flags
 * the component when its Lit129 property is empty text or when both checks of the child frame
 * hold. A flag adds Lit8 to $failed_count, writes "Mandatory field. Please fill." into the
 * component's Lit965 property and calls its Lit966 method. The count lives on this frame, so it
 * accumulates across every item passed to proc$Fn158, the one-argument procedure that apply1
 * routes to lambda159proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame29 extends ModuleBody {
    /**
     * Component-lookup object; its Lit124 method maps an item to the component that gets checked.
     */
    Object $DC;
    /**
     * Running total of flagged items; it must hold a number before the first call, since each flag
     * adds Lit8 to it.
     */
    Object $failed_count;
    final ModuleMethod proc$Fn158 = new ModuleMethod(this, 43, HRC.Lit186, 4097);

    /**
     * Returns the YAIL negation of global Lit605, read with the null value as its default.
     */
    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit605, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit995, "not");
    }

    /**
     * Joins global Lit167 with "AddNew" and reports whether that text is among the keys of the
     * dictionary held in global Lit18.
     */
    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HRC.Lit996, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit997, "get a dictionary's keys")), HRC.Lit998, "is in list?");
    }

    public Object lambda159proc(Object item) throws Throwable {
        // The component goes into a fresh child frame so the zero-argument checks in
        // HRC$frame29$1frame30 can read it as $checkingcomponent.
        HRC$frame29$1frame30 frame = new HRC$frame29$1frame30();
        frame.staticLink = this;
        Object dc = this.$DC;
        frame.$checkingcomponent = runtime.callComponentTypeMethod(dc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : dc, HRC.Lit123, HRC.Lit124, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit999);
        Object component;
        PairWithPosition typeList;
        // The empty-text test comes first, so a component with an empty Lit129 property is flagged
        // without running the child frame's checks.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit129)), HRC.Lit1000, "is text empty?") != Boolean.FALSE) {
            Object failedCount = this.$failed_count;
            this.$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit963), " is not bound in the current context"), "Unbound Variable") : failedCount, HRC.Lit8), HRC.Lit1001, "+");
            runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit965, "Mandatory field. Please fill.", HRC.Lit131);
            component = frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent;
            typeList = HRC.Lit1002;
        } else if (runtime.processAndDelayed$V(new Object[]{frame.checkEqualProc, frame.checkLessOrEqualProc}) != Boolean.FALSE) {
            Object failedCount = this.$failed_count;
            this.$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit963), " is not bound in the current context"), "Unbound Variable") : failedCount, HRC.Lit8), HRC.Lit1005, "+");
            runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit965, "Mandatory field. Please fill.", HRC.Lit131);
            component = frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent;
            typeList = HRC.Lit1006;
        } else {
            // Neither rule fired, so nothing is counted or changed and the procedure yields no
            // value.
            return Values.empty;
        }
        // Both flagged branches end in the same no-argument Lit966 call on the component. Only the
        // type-list literal differs.
        return runtime.callComponentTypeMethod(component, HRC.Lit128, HRC.Lit966, LList.Empty, typeList);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Saves the argument and marks the call as one-argument (pc 1) before reporting a
        // successful match with 0.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 43 ? super.apply1(moduleMethod, value) : lambda159proc(value);
    }
}
