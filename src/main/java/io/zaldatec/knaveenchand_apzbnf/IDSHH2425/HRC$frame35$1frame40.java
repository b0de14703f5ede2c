/*
 * Runs as the body of a for-each over one child table's entries and stops the loop at the first
 * entry that matches the current item's plot ID. The match compares a path lookup in the backup
 * dictionary on HRC$frame35 with a per-entry lookup keyed by the child table name. On a match it
 * sets that frame's $CannotDelete to true. HRC$frame35 fills in the break continuation and the
 * link to HRC$frame35$1frame39 before the loop starts.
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

public class HRC$frame35$1frame40 extends ModuleBody {
    /**
     * Continuation captured around the loop; applying it leaves the loop, and its argument becomes
     * the loop's result.
     */
    Continuation $Styail$Mnbreak$St;
    HRC$frame35$1frame39 staticLink;
    final ModuleMethod entryProc = new ModuleMethod(this, 51, HRC.Lit186, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 51 ? super.apply1(moduleMethod, value) : lambda190proc(value);
    }

    public Object lambda190proc(Object entry) throws Throwable {
        boolean unbound = entry instanceof Package;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit8), HRC.Lit1213, "select list item");
        // Item Lit10 of the entry must be a dictionary, because it is searched by key below.
        Object entryValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit10), HRC.Lit1214, "select list item");
        // The left side is the path ["Q0203AddNew", $ItemId, "Q0203AddNew00_PlotID"] in the
        // backup, or "xyz" if that path is absent. The right side is the entry's value under the
        // child table name plus "00_PlotID" (table "T" gives key "T00_PlotID"), or "not found".
        // The two defaults differ, so an entry never matches when both lookups miss.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q0203AddNew", this.staticLink.staticLink.$ItemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1183), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$ItemId, "Q0203AddNew00_PlotID"), HRC.Lit1215, "make a list"), this.staticLink.staticLink.$LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$LocalEntriesDictionaryBackUp, "xyz"), HRC.Lit1216, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$childrentablename, "00_PlotID"), HRC.Lit1217, "join"), entryValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : entryValue, "not found"), HRC.Lit1218, "dictionary lookup")), HRC.Lit1219, "text=") != Boolean.FALSE) {
            // The flag lives on HRC$frame35, so it is still there after this loop frame is gone.
            this.staticLink.staticLink.$CannotDelete = Boolean.TRUE;
            // Leave the enclosing for-each loop
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // No match, so the loop moves on to the next entry.
        return Values.empty;
    }
}
