package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Frame for one loop run. runtime.yailForEach applies loopProc to each item, and breakContinuation
 * is the escape created in frame31.
 */
public class Import93EC8G$frame31$1frame36 extends ModuleBody {
    Continuation breakContinuation;
    Import93EC8G$frame31$1frame35 outerFrame;
    final ModuleMethod loopProc = new ModuleMethod(this, 43, Import93EC8G.Lit284, 4097);

    /**
     * Item 1 is selected and discarded. The call still runs, so any error it signals still
     * happens. Only item Lit140 is used.
     */
    public Object lambda162proc(Object obj) throws Throwable {
        Object getter;
        Object getter3;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        getter = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.callYailPrimitive(moduleMethod, LList.list2(getter, Import93EC8G.Lit138), Import93EC8G.Lit1176, "select list item");
        getter = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        getter3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(getter, Import93EC8G.Lit140), Import93EC8G.Lit1177, "select list item");
        ModuleMethod moduleMethod2 = strings.string$Eq$Qu;
        ModuleMethod moduleMethod3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        Object itemId = this.outerFrame.outerFrame.$ItemId;
        if (itemId instanceof Package) {
            itemId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1146), " is not bound in the current context"), "Unbound Variable");
        }
        // Path for the recursive lookup in the backup dictionary: "Q0203AddNew", then $ItemId,
        // then "Q0203AddNew00_PlotID". "xyz" is returned when the path is missing.
        Pair list3 = LList.list3("Q0203AddNew", itemId, "Q0203AddNew00_PlotID");
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod4, list3, Import93EC8G.Lit1178, "make a list");
        Object obj2 = this.outerFrame.outerFrame.$LocalEntriesDictionaryBackUp;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit488), " is not bound in the current context"), "Unbound Variable");
        }
        Object callYailPrimitive4 = runtime.callYailPrimitive(moduleMethod3, LList.list3(callYailPrimitive, obj2, "xyz"), Import93EC8G.Lit1179, "dictionary recursive lookup");
        ModuleMethod moduleMethod5 = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        Object childrenTableName = this.outerFrame.$childrentablename;
        if (childrenTableName instanceof Package) {
            childrenTableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1172), " is not bound in the current context"), "Unbound Variable");
        }
        // Key is the table name plus "00_PlotID". For example, "Plots" becomes "Plots00_PlotID",
        // looked up in the item with "not found" as the default.
        Pair list2 = LList.list2(childrenTableName, "00_PlotID");
        Object callYailPrimitive2 = runtime.callYailPrimitive(moduleMethod6, list2, Import93EC8G.Lit1180, "join");
        Object obj3 = getter3;
        if (getter3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable");
        }
        Pair list32 = LList.list3(callYailPrimitive2, obj3, "not found");
        Object callYailPrimitive3 = runtime.callYailPrimitive(moduleMethod5, list32, Import93EC8G.Lit1181, "dictionary lookup");
        // The loop stops at the first item whose plot id text equals the stored one.
        if (runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive4, callYailPrimitive3), Import93EC8G.Lit1182, "text=") != Boolean.FALSE) {
            // This must be set before the continuation is applied, because that call unwinds and
            // nothing after it runs.
            this.outerFrame.outerFrame.$CannotDelete = Boolean.TRUE;
            // A matching plot id was found, so leave the loop
            return this.breakContinuation.apply1(Boolean.FALSE);
        }
        // No match: yailForEach moves on to the next item.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 43 is loopProc.
        return moduleMethod.selector == 43 ? lambda162proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One argument in value1, pc 1.
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
