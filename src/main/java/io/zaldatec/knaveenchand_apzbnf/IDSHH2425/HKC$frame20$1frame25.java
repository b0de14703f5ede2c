/*
 * Runs once per item while HKC$frame20 loops over one children table, comparing the plot ID stored
 * for the current item with the one held in the entry. On a match it sets CannotDelete on the
 * HKC$frame20 reached through two staticLink hops. It then leaves the loop at once through the
 * continuation that frame created. Otherwise it returns an empty result and the loop moves on to
 * the next item.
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

// Loop body over the entries of a children table: marks the item as not deletable and breaks out on a match
public class HKC$frame20$1frame25 extends ModuleBody {
    /**
     * Created and owned by HKC$frame20.lambda99proc; applying it to a value ends that frame's
     * for-each early and makes the value its result.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Gives access to the table name, and through its own staticLink to the item ID, the backup
     * dictionary and the CannotDelete flag.
     */
    HKC$frame20$1frame24 staticLink;
    /**
     * Selector 49 is the number apply1 and match1 test to route a call to lambda100proc.
     */
    final ModuleMethod proc$Fn99 = new ModuleMethod(this, 49, HKC.Lit85, 4097);

    public Object lambda100proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // A Package argument signals an "Unbound Variable" runtime error instead of being read as
        // a list.
        Object pair = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, HKC.Lit27), HKC.Lit551, "select list item");
        Object pairAgain = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit69 is the entry dictionary searched in the comparison
        // below.
        Object entryValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairAgain, HKC.Lit69), HKC.Lit552, "select list item");
        // Both sides must be equal text. The left follows the path "Q0203AddNew", ItemId,
        // "Q0203AddNew00_PlotID" through the backup and falls back to "xyz". The right looks up
        // the table name joined with "00_PlotID" in the entry and falls back to "not found". For
        // table "T" the key is "T00_PlotID". Because the two fallbacks differ, an ID missing on
        // both sides is not a match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q0203AddNew", this.staticLink.staticLink.$ItemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit469), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$ItemId, "Q0203AddNew00_PlotID"), HKC.Lit553, "make a list"), this.staticLink.staticLink.$LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit472), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$LocalEntriesDictionaryBackUp, "xyz"), HKC.Lit554, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit496), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$childrentablename, "00_PlotID"), HKC.Lit555, "join"), entryValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : entryValue, "not found"), HKC.Lit556, "dictionary lookup")), HKC.Lit557, "text=") != Boolean.FALSE) {
            // Set before the jump, since nothing after the jump runs.
            this.staticLink.staticLink.$CannotDelete = Boolean.TRUE;
            // Passes false out as the loop's result; control does not come back here.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            return Values.empty;
        }
    }

    /**
     * Only selector 49 is handled here; any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 49 ? lambda100proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and picks entry point 1 for the later apply; returning 0
        // reports that the call matches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
