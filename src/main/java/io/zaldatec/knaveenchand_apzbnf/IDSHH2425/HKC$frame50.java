/*
 * Checks one component for each list item and counts failures in $failed_count. lambda200proc gets
 * the component from $DC's method HKC.Lit104. It flags the component when its HKC.Lit888 property
 * is empty, or when both tests in HKC$frame50$1frame51 hold. A flagged component gets "Mandatory
 * field. Please fill." in property HKC.Lit1081 and has method HKC.Lit1082 called on it. $DC and
 * $failed_count must be set before the first call, and $failed_count keeps its total across calls.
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

public class HKC$frame50 extends ModuleBody {
    /**
     * Component whose HKC.Lit104 method turns an item into the component to check.
     */
    Object $DC;
    /**
     * Running total of flagged components, raised by HKC.Lit27 for each flag and only ever
     * increased in this file.
     */
    Object $failed_count;
    final ModuleMethod proc$Fn199 = new ModuleMethod(this, 97, HKC.Lit85, 4097);

    /**
     * Returns the runtime's "not" of the global named by HKC.Lit3, which is read with the null
     * value as the default when the global is not found.
     */
    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), HKC.Lit1072, "not");
    }

    /**
     * Joins the global HKC.Lit5 with "AddNew" and asks whether that text is one of the keys of the
     * dictionary in global HKC.Lit8; for example, a value "Q0203" is tested as "Q0203AddNew".
     */
    static Object lambda199() throws Throwable {
        ModuleMethod yail_list_member = runtime.yail$Mnlist$Mnmember$Qu;
        return runtime.callYailPrimitive(yail_list_member, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HKC.Lit1073, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), HKC.Lit1074, "get a dictionary's keys")), HKC.Lit1075, "is in list?");
    }

    public Object lambda200proc(Object obj) throws Throwable {
        // The inner frame is made for each call, so each item's component stays in its own
        // checkingcomponent.
        HKC$frame50$1frame51 frame = new HKC$frame50$1frame51();
        frame.outer = this;
        Object dc;
        // a Package value marks a variable that is not bound
        if (this.$DC instanceof Package) {
            dc = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"), "Unbound Variable");
        } else {
            dc = this.$DC;
        }
        Object item;
        if (obj instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = obj;
        }
        // The component is stored on the inner frame because both delayed tests read it from
        // there.
        frame.checkingcomponent = runtime.callComponentTypeMethod(dc, HKC.Lit103, HKC.Lit104, LList.list1(item), HKC.Lit1076);
        Object component;
        if (frame.checkingcomponent instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = frame.checkingcomponent;
        }
        // An empty HKC.Lit888 property flags the component at once, without running the two inner
        // tests.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(component, HKC.Lit887, HKC.Lit888)), HKC.Lit1078, "is text empty?") != Boolean.FALSE) {
            AddOp addition = AddOp.$Pl;
            Object failedCount;
            if (this.$failed_count instanceof Package) {
                failedCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1079), " is not bound in the current context"), "Unbound Variable");
            } else {
                failedCount = this.$failed_count;
            }
            // The count is raised before the message is set, so the failure stays counted even if
            // a later property or method call raises.
            this.$failed_count = runtime.callYailPrimitive(addition, LList.list2(failedCount, HKC.Lit27), HKC.Lit1080, "+");
            if (frame.checkingcomponent instanceof Package) {
                component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
            } else {
                component = frame.checkingcomponent;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(component, HKC.Lit887, HKC.Lit1081, "Mandatory field. Please fill.", HKC.Lit448);
            if (frame.checkingcomponent instanceof Package) {
                component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
            } else {
                component = frame.checkingcomponent;
            }
            // Returns what method HKC.Lit1082 returns, which ends this path.
            return runtime.callComponentTypeMethod(component, HKC.Lit887, HKC.Lit1082, LList.Empty, HKC.Lit1083);
        }
        // Non-empty text is flagged only when both inner tests hold; if either fails, the item
        // returns Values.empty with no change to the count or the message.
        if (runtime.processAndDelayed$V(new Object[]{frame.propertyEqualCheck, frame.atMostCheck}) == Boolean.FALSE) {
            return Values.empty;
        }
        AddOp addition2 = AddOp.$Pl;
        Object failedCount2;
        if (this.$failed_count instanceof Package) {
            failedCount2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1079), " is not bound in the current context"), "Unbound Variable");
        } else {
            failedCount2 = this.$failed_count;
        }
        // This path repeats the empty-text handling and differs only in the literals HKC.Lit1087
        // and HKC.Lit1088, so both kinds of failure show the same message.
        this.$failed_count = runtime.callYailPrimitive(addition2, LList.list2(failedCount2, HKC.Lit27), HKC.Lit1087, "+");
        if (frame.checkingcomponent instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = frame.checkingcomponent;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, HKC.Lit887, HKC.Lit1081, "Mandatory field. Please fill.", HKC.Lit448);
        if (frame.checkingcomponent instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable");
        } else {
            component = frame.checkingcomponent;
        }
        return runtime.callComponentTypeMethod(component, HKC.Lit887, HKC.Lit1082, LList.Empty, HKC.Lit1088);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 97) {
            return lambda200proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 97) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
