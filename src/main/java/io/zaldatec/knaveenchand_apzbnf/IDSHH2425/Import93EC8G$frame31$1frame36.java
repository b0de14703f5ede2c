/*
 * Supplies the loop body used when one child table is scanned for an entry sharing the item's plot
 * id. For each item it takes element Lit140 as the entry. It builds a key path from $ItemId in the
 * outermost frame and reads the stored plot id from $LocalEntriesDictionaryBackUp. It then
 * compares that id with the entry's own plot id. On a match it sets $CannotDelete and leaves the
 * loop through breakContinuation; otherwise it returns no values and the loop goes on.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Import93EC8G$frame31$1frame36 extends ModuleBody {
    /**
     * Set by the caller before the loop starts; applying it unwinds out of the whole for-each, not
     * just this call.
     */
    Continuation breakContinuation;
    Import93EC8G$frame31$1frame35 outerFrame;
    /**
     * Selector 43 routes one-argument calls through apply1 to lambda162proc.
     */
    final ModuleMethod loopProc = new ModuleMethod(this, 43, Import93EC8G.Lit284, 4097);

    public Object lambda162proc(Object obj) throws Throwable {
        Object item = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit1176, "select list item");
        item = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit1177, "select list item");
        Object itemId = this.outerFrame.outerFrame.$ItemId;
        if (itemId instanceof Package) {
            itemId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1146), " is not bound in the current context"), "Unbound Variable");
        }
        // For item id 7 the path is ["Q0203AddNew", 7, "Q0203AddNew00_PlotID"], read level by
        // level in the lookup below.
        Object plotIdPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q0203AddNew", itemId, "Q0203AddNew00_PlotID"), Import93EC8G.Lit1178, "make a list");
        Object backUp = this.outerFrame.outerFrame.$LocalEntriesDictionaryBackUp;
        if (backUp instanceof Package) {
            backUp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit488), " is not bound in the current context"), "Unbound Variable");
        }
        // A missing path gives "xyz" while a missing entry key below gives "not found", so two
        // missing values never compare equal and never set the flag.
        Object storedPlotId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(plotIdPath, backUp, "xyz"), Import93EC8G.Lit1179, "dictionary recursive lookup");
        Object childrenTableName = this.outerFrame.$childrentablename;
        if (childrenTableName instanceof Package) {
            childrenTableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1172), " is not bound in the current context"), "Unbound Variable");
        }
        // For a table named "Q0301" the key is "Q030100_PlotID".
        Object plotIdKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(childrenTableName, "00_PlotID"), Import93EC8G.Lit1180, "join");
        Object checkedEntry = entry;
        if (entry instanceof Package) {
            checkedEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable");
        }
        Object entryPlotId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(plotIdKey, checkedEntry, "not found"), Import93EC8G.Lit1181, "dictionary lookup");
        // text= compares both values as text, so they must match as strings, not just as numbers.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(storedPlotId, entryPlotId), Import93EC8G.Lit1182, "text=") != Boolean.FALSE) {
            this.outerFrame.outerFrame.$CannotDelete = Boolean.TRUE;
            // A matching plot id was found, so leave the loop
            return this.breakContinuation.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 43 ? lambda162proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 43 is handled here, with its one argument kept in value1 for apply1.
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
