/*
 * Fills two shared dictionaries from user records, one keyed by user id and one keyed by the text
 * shown in a list picker. proc$Fn74 (selector 6) and proc$Fn75 (selector 7) are one-argument
 * procedures; match1 accepts both and apply1 routes selector 6 to lambda75proc and selector 7 to
 * lambda76proc. lambda75proc takes an alist entry and writes into $resultdictionary. lambda76proc
 * takes a list whose item at ActualScreen1.Lit117 is a user dictionary, and stores a converted
 * copy in $usersForListPicker. Either field holding a Package value makes the store signal an
 * Unbound Variable error.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ActualScreen1$frame4 extends ModuleBody {
    /**
     * Target of lambda75proc, keyed by the user's "id" value; an unbound value here produces an
     * error naming ActualScreen1.Lit323.
     */
    Object $resultdictionary;
    /**
     * Target of lambda76proc, keyed by the "name / Code" picker text; its unbound error names
     * ActualScreen1.Lit412.
     */
    Object $usersForListPicker;
    /**
     * Selectors 6 and 7 must stay in step with the cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn74 = new ModuleMethod(this, 6, ActualScreen1.Lit142, 4097);
    final ModuleMethod proc$Fn75 = new ModuleMethod(this, 7, ActualScreen1.Lit142, 4097);

    // Stores the user entry in the result dictionary under its id.
    public Object lambda75proc(Object $entry) throws Throwable {
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod alistToDict = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        // A Package value means $entry is unbound; each use then signals an error naming
        // ActualScreen1.Lit115.
        boolean entryUnbound = $entry instanceof Package;
        // The key is the entry's "id" field, with ActualScreen1.Lit68 passed as the value for an
        // absent key.
        Object userId = runtime.callYailPrimitive(lookup, LList.list3("id", runtime.callYailPrimitive(alistToDict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit397, "convert an alist to a dictionary"), ActualScreen1.Lit68), ActualScreen1.Lit398, "dictionary lookup");
        Object results = $resultdictionary;
        if (results instanceof Package) {
            results = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit323), " is not bound in the current context"), "Unbound Variable");
        }
        // The value is the entry converted afresh from an alist to a dictionary; entries sharing
        // an id share one key.
        return runtime.callYailPrimitive(setPair, LList.list3(userId, results, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit399, "convert an alist to a dictionary")), ActualScreen1.Lit400, "set value for key in dictionary to value");
    }

    // Builds the list picker text of a user entry and stores the converted user under that text.
    public Object lambda76proc(Object $entry) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        boolean entryUnbound = $entry instanceof Package;
        runtime.callYailPrimitive(getItem, LList.list2(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry, ActualScreen1.Lit71), ActualScreen1.Lit405, "select list item");
        // The user is the item at ActualScreen1.Lit117 of the entry list and is read as a
        // dictionary directly in the text lookups.
        Object user = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry, ActualScreen1.Lit117), ActualScreen1.Lit406, "select list item");
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        ModuleMethod joinWithSeparator = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        // If the selected user is a Package value, each lookup and the conversion below signal an
        // error naming ActualScreen1.Lit119.
        boolean userUnbound = user instanceof Package;
        // Two parts are joined with " \n ": the "name" field and " Code:  " followed by the "id"
        // field, both defaulting to "". Name R and id 5 give "R \n  Code:  5".
        Object text = runtime.callYailPrimitive(joinWithSeparator, LList.list2(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(lookup, LList.list3("name", userUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : user, ""), ActualScreen1.Lit407, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Code:  ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", userUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : user, ""), ActualScreen1.Lit408, "dictionary lookup")), ActualScreen1.Lit409, "join")), ActualScreen1.Lit410, "make a list"), " \n "), ActualScreen1.Lit411, "join with separator");
        Object pickerEntries = $usersForListPicker;
        // Unlike the text lookups, the stored value comes from a component method call
        // (ActualScreen1.Lit47, method Lit315) on the user, whose result is converted from an
        // alist to a dictionary; users with identical text share one key.
        return runtime.callYailPrimitive(setPair, LList.list3(text, pickerEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit412), " is not bound in the current context"), "Unbound Variable") : pickerEntries, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(ActualScreen1.Lit47, ActualScreen1.Lit315, LList.list1(userUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : user), ActualScreen1.Lit413)), ActualScreen1.Lit414, "convert an alist to a dictionary")), ActualScreen1.Lit415, "set value for key in dictionary to value");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 6 or 7 is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 6:
                return lambda75proc(obj);
            case 7:
                return lambda76proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
                // For selectors 6 and 7 the single argument and procedure are recorded in the call
                // context with pc 1, and 0 is returned to accept the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
