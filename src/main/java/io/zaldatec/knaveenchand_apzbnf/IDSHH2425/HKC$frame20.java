/*
 * Given a children table name, decides whether any entry of that table in the backup dictionary
 * still refers to the current item. A fresh HKC$frame20$1frame24 holds the name and links back
 * here. The table is looked up in LocalEntriesDictionaryBackUp, and only if its length exceeds
 * HKC.Lit14 does a for-each run HKC$frame20$1frame25 over it. That loop body writes CannotDelete
 * on this frame and may exit early through a continuation, so ItemId and
 * LocalEntriesDictionaryBackUp are read, via staticLink, while the loop runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Checks a children table for entries that still refer to the current item
public class HKC$frame20 extends ModuleBody {
    /**
     * Set to true by the loop body when a matching entry is found; this method itself does not
     * write it.
     */
    Object $CannotDelete;
    /**
     * Read by the loop body as the middle step of its lookup path.
     */
    Object $ItemId;
    /**
     * Maps table names to dictionaries of entries; read twice here and again inside the loop body.
     */
    Object $LocalEntriesDictionaryBackUp;
    final ModuleMethod proc$Fn98 = new ModuleMethod(this, 50, HKC.Lit85, 4097);

    /**
     * Returns the for-each result, false when the loop broke out on a match, or an empty result
     * when the table is missing or too short.
     */
    public Object lambda99proc(Object obj) throws Throwable {
        // Each call gets its own frame holding the argument, so the nested loop body can reach it
        // by staticLink.
        HKC$frame20$1frame24 tableFrame = new HKC$frame20$1frame24();
        tableFrame.staticLink = this;
        tableFrame.$childrentablename = obj;
        NumberCompare numberCompare = Scheme.numGrt;
        ModuleMethod lengthMethod = runtime.yail$Mndictionary$Mnlength;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        Object tableName = tableFrame.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit496), " is not bound in the current context"), "Unbound Variable") : tableFrame.$childrentablename;
        Object backUp = this.$LocalEntriesDictionaryBackUp;
        Object result;
        // A missing table falls back to an empty dictionary, whose length 0 is then compared with
        // HKC.Lit14 by ">".
        if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(tableName, backUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit472), " is not bound in the current context"), "Unbound Variable") : backUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKC.Lit548, "dictionary lookup")), HKC.Lit549, "get a dictionary's length"), HKC.Lit14), HKC.Lit550, ">") != Boolean.FALSE) {
            // The continuation lets the loop body break out early
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                HKC$frame20$1frame25 loopFrame = new HKC$frame20$1frame25();
                loopFrame.staticLink = tableFrame;
                loopFrame.$Styail$Mnbreak$St = continuation;
                ModuleMethod forEachMethod = loopFrame.proc$Fn99;
                ModuleMethod entriesLookupMethod = runtime.yail$Mndictionary$Mnlookup;
                Object entriesTableName = tableFrame.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit496), " is not bound in the current context"), "Unbound Variable") : tableFrame.$childrentablename;
                Object entriesBackUp = this.$LocalEntriesDictionaryBackUp;
                // The table is looked up a second time with the same empty-dictionary fallback,
                // and each of its items is passed to lambda100proc.
                result = runtime.yailForEach(forEachMethod, runtime.callYailPrimitive(entriesLookupMethod, LList.list3(entriesTableName, entriesBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit472), " is not bound in the current context"), "Unbound Variable") : entriesBackUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKC.Lit558, "dictionary lookup"));
                // Reached only when the loop ran to its end without a break; marks the
                // continuation as already used.
                continuation.invoked = true;
            } catch (Throwable th) {
                // A jump through this continuation arrives here as a throwable, and
                // handleException turns it into this method's result.
                result = Continuation.handleException(th, continuation);
            }
        } else {
            // Without enough entries there is nothing to check, and CannotDelete is left as it
            // was.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes selector 50 to lambda99proc; other selectors go to ModuleBody.
        return moduleMethod.selector == 50 ? lambda99proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the one argument and entry point 1 for the later apply; returning 0 accepts the
        // call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
