/*
 * Fills two shared dictionaries from farmer records, one keyed by farmer id and one keyed by the
 * text shown in a list picker. proc$Fn72 (selector 4) and proc$Fn73 (selector 5) are one-argument
 * procedures; match1 accepts both selectors and apply1 sends selector 4 to lambda73proc and
 * selector 5 to lambda74proc. lambda73proc takes an alist entry and writes into $resultdictionary.
 * lambda74proc takes a list whose item at ActualScreen1.Lit117 is a farmer dictionary and writes
 * into $samplefarmersForListPicker. Both fields must hold dictionaries before the procedures are
 * applied, or an Unbound Variable error is signalled.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ActualScreen1$frame3 extends ModuleBody {
    /**
     * Target of lambda73proc, keyed by the Q0100_FarmerID value; checked for the Package unbound
     * marker, which names ActualScreen1.Lit323 in the error.
     */
    Object $resultdictionary;
    /**
     * Target of lambda74proc, keyed by the multi-line picker text; its unbound error names
     * ActualScreen1.Lit385.
     */
    Object $samplefarmersForListPicker;
    /**
     * Selectors 4 and 5 must match the cases in apply1 and match1; ActualScreen1.Lit142 is the
     * name passed to both procedures.
     */
    final ModuleMethod proc$Fn72 = new ModuleMethod(this, 4, ActualScreen1.Lit142, 4097);
    final ModuleMethod proc$Fn73 = new ModuleMethod(this, 5, ActualScreen1.Lit142, 4097);

    // Stores the farmer entry in the result dictionary under its farmer id.
    public Object lambda73proc(Object $entry) throws Throwable {
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod alistToDict = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        // A Package value means $entry is unbound; each use below then signals an error naming
        // ActualScreen1.Lit115 instead of using the entry.
        boolean entryUnbound = $entry instanceof Package;
        // The key is the entry's Q0100_FarmerID, with ActualScreen1.Lit68 passed as the value for
        // an absent key, so entries without an id all land under that one key.
        Object farmerId = runtime.callYailPrimitive(lookup, LList.list3("Q0100_FarmerID", runtime.callYailPrimitive(alistToDict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit364, "convert an alist to a dictionary"), ActualScreen1.Lit68), ActualScreen1.Lit365, "dictionary lookup");
        Object results = $resultdictionary;
        // The result field is tested only after the key lookup, so an unbound entry is reported
        // before an unbound $resultdictionary.
        if (results instanceof Package) {
            results = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit323), " is not bound in the current context"), "Unbound Variable");
        }
        // The stored value is the whole entry converted again from an alist to a dictionary; a
        // second entry with the same farmer id takes the same key.
        return runtime.callYailPrimitive(setPair, LList.list3(farmerId, results, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit366, "convert an alist to a dictionary")), ActualScreen1.Lit367, "set value for key in dictionary to value");
    }

    // Builds the list picker text of a farmer entry and stores the farmer under that text.
    public Object lambda74proc(Object $entry) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        boolean entryUnbound = $entry instanceof Package;
        runtime.callYailPrimitive(getItem, LList.list2(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry, ActualScreen1.Lit71), ActualScreen1.Lit372, "select list item");
        // The farmer is the item at position ActualScreen1.Lit117 of the entry list and is used
        // directly as a dictionary, with no alist conversion as in lambda73proc.
        Object farmer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry, ActualScreen1.Lit117), ActualScreen1.Lit373, "select list item");
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        ModuleMethod joinWithSeparator = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        // If the selected item is a Package value, every field lookup and the final store signal
        // an Unbound Variable error naming ActualScreen1.Lit119.
        boolean farmerUnbound = farmer instanceof Package;
        // Every lookup passes "" for an absent key, so a missing field becomes an empty segment
        // rather than an error. The list starts with the serial number; chain4 below appends four
        // more parts.
        Pair parts = LList.list1(runtime.callYailPrimitive(lookup, LList.list3("Q0102_FarmerSerialNumber", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit374, "dictionary lookup"));
        // The four appended parts are the farmer name, "GP " + code + " : " + GP name, " Mandal "
        // + mandal name, and " District " + district name.
        LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0108_FarmerName", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit375, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GP ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010702_GPCode", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit376, "dictionary lookup"), " : ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010701_GPName", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit377, "dictionary lookup")), ActualScreen1.Lit378, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Mandal ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010601_MandalName", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit379, "dictionary lookup")), ActualScreen1.Lit380, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" District ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010501_DistrictName", farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer, ""), ActualScreen1.Lit381, "dictionary lookup")), ActualScreen1.Lit382, "join"));
        // The five parts are joined with " \n ". Serial 12, name R, GP code 7, GP name A, mandal M
        // and district D give "12 \n R \n GP 7 : A \n  Mandal M \n  District D"; the leading
        // spaces of the last two parts add to the separator's space.
        Object text = runtime.callYailPrimitive(joinWithSeparator, LList.list2(runtime.callYailPrimitive(makeList, parts, ActualScreen1.Lit383, "make a list"), " \n "), ActualScreen1.Lit384, "join with separator");
        Object pickerEntries = $samplefarmersForListPicker;
        // The farmer dictionary itself is stored under the picker text, so two farmers with
        // identical text share one key.
        return runtime.callYailPrimitive(setPair, LList.list3(text, pickerEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit385), " is not bound in the current context"), "Unbound Variable") : pickerEntries, farmerUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit119), " is not bound in the current context"), "Unbound Variable") : farmer), ActualScreen1.Lit386, "set value for key in dictionary to value");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 4 and 5 come from proc$Fn72 and proc$Fn73; any other selector is handled by
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 4:
                return lambda73proc(obj);
            case 5:
                return lambda74proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                // Both selectors take one argument: it is recorded in the call context with pc 1,
                // and 0 is returned to accept the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
