/*
 * Supplies the per-entry step of a loop over one child table's entries, reached through two
 * staticLink hops for $ItemId, $LocalEntriesDictionaryBackUp and $CannotDelete. Each item is read
 * as a list whose element Lit140 is an entry dictionary. The stored plot id for $ItemId is fetched
 * from the backup by a three-key path. It is then compared as text with the entry's value under
 * the table name plus "00_PlotID". A match raises $CannotDelete and ends the whole loop; any other
 * item returns no values.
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

public class Import93EC8G$frame37$1frame42 extends ModuleBody {
    /**
     * Continuation given by the frame that starts the loop; calling it leaves the for-each with
     * its argument as the loop's result.
     */
    Continuation $Styail$Mnbreak$St;
    Import93EC8G$frame37$1frame41 staticLink;
    /**
     * Selector 48 routes one-argument calls through apply1 to lambda169proc.
     */
    final ModuleMethod proc$Fn168 = new ModuleMethod(this, 48, Import93EC8G.Lit284, 4097);

    public Object lambda169proc(Object obj) throws Throwable {
        Object item = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit1225, "select list item");
        item = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj;
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit1226, "select list item");
        Object itemId = this.staticLink.staticLink.$ItemId;
        if (itemId instanceof Package) {
            itemId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1146), " is not bound in the current context"), "Unbound Variable");
        }
        // With $ItemId = 12 the path is ["Q0203AddNew", 12, "Q0203AddNew00_PlotID"].
        Object plotIdPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q0203AddNew", itemId, "Q0203AddNew00_PlotID"), Import93EC8G.Lit1227, "make a list");
        Object backUp = this.staticLink.staticLink.$LocalEntriesDictionaryBackUp;
        if (backUp instanceof Package) {
            backUp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit488), " is not bound in the current context"), "Unbound Variable");
        }
        // The defaults differ on purpose in effect: "xyz" here and "not found" below can never be
        // equal, so an id missing on both sides does not count as a match.
        Object storedPlotId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(plotIdPath, backUp, "xyz"), Import93EC8G.Lit1228, "dictionary recursive lookup");
        Object childrenTableName = this.staticLink.$childrentablename;
        if (childrenTableName instanceof Package) {
            childrenTableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1172), " is not bound in the current context"), "Unbound Variable");
        }
        // The entry key depends on the table: table "Q0302" gives "Q030200_PlotID".
        Object plotIdKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(childrenTableName, "00_PlotID"), Import93EC8G.Lit1229, "join");
        Object checkedEntry = entry;
        if (entry instanceof Package) {
            checkedEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable");
        }
        Object entryPlotId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(plotIdKey, checkedEntry, "not found"), Import93EC8G.Lit1230, "dictionary lookup");
        // Only a non-false text= result stops the loop; a mismatch falls through to an empty
        // return.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(storedPlotId, entryPlotId), Import93EC8G.Lit1231, "text=") != Boolean.FALSE) {
            this.staticLink.staticLink.$CannotDelete = Boolean.TRUE;
            // A matching plot id was found, so leave the loop
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 48 ? lambda169proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 48) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
