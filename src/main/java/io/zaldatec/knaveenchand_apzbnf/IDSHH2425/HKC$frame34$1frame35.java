/*
 * Supplies the six zero-argument tests that HKC$frame34.lambda125proc hands to the runtime's
 * delayed "and" and "or", each reading either the record in value or the crop and farming lists on
 * outer. Four tests ask whether $CropType or $FarmingType is an empty list. The other two look up
 * a field of the record and ask whether it is a member of the matching list. The outer frame must
 * set outer and value before any test runs, since every test reads one of them through the same
 * unbound-variable check.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * lambda125proc creates a new instance for each item, so value holds only that item's record and
 * the tests never see another item's data.
 */
public class HKC$frame34$1frame35 extends ModuleBody {
    /**
     * The record taken from the current item at index HKC.Lit69; isFarmingInList and isCropInList
     * look their fields up in it.
     */
    Object value;
    HKC$frame34 outer;
    /**
     * Each ModuleMethod carries a selector from 64 to 69 that apply0 and match0 switch on to reach
     * the matching test, so a selector changed here must change in both switches; the final 0
     * declares that the test takes no arguments.
     */
    final ModuleMethod cropEmpty1 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod farmingEmpty1 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod cropEmpty2 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod farmingEmpty2 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod farmingInList = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod cropInList = new ModuleMethod(this, 69, null, 0);

    /**
     * Returns the runtime's boolean for whether $CropType is empty; lambda125proc pairs it with
     * isFarmingListEmpty in an "and" that is true only when both filter lists are empty, in which
     * case every item passes.
     */
    Object isCropListEmpty() throws Throwable {
        ModuleMethod yail_list_empty = runtime.yail$Mnlist$Mnempty$Qu;
        Object cropType;
        // a Package value marks a variable that is not bound
        if (outer.$CropType instanceof Package) {
            cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
        } else {
            cropType = outer.$CropType;
        }
        return runtime.callYailPrimitive(yail_list_empty, LList.list1(cropType), HKC.Lit675, "is list empty?");
    }

    /**
     * Same empty test on $FarmingType, used as the second operand of the "and" with
     * isCropListEmpty.
     */
    Object isFarmingListEmpty() throws Throwable {
        ModuleMethod yail_list_empty = runtime.yail$Mnlist$Mnempty$Qu;
        Object farmingType;
        if (outer.$FarmingType instanceof Package) {
            farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
        } else {
            farmingType = outer.$FarmingType;
        }
        return runtime.callYailPrimitive(yail_list_empty, LList.list1(farmingType), HKC.Lit676, "is list empty?");
    }

    /**
     * Matches isCropListEmpty except for the literal HKC.Lit677; it is the first operand of the
     * "or" that asks whether at least one filter list is empty.
     */
    Object isCropListEmptyAlt() throws Throwable {
        ModuleMethod yail_list_empty = runtime.yail$Mnlist$Mnempty$Qu;
        Object cropType;
        if (outer.$CropType instanceof Package) {
            cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
        } else {
            cropType = outer.$CropType;
        }
        return runtime.callYailPrimitive(yail_list_empty, LList.list1(cropType), HKC.Lit677, "is list empty?");
    }

    /**
     * Second operand of that "or", testing $FarmingType with the literal HKC.Lit678.
     */
    Object isFarmingListEmptyAlt() throws Throwable {
        ModuleMethod yail_list_empty = runtime.yail$Mnlist$Mnempty$Qu;
        Object farmingType;
        if (outer.$FarmingType instanceof Package) {
            farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
        } else {
            farmingType = outer.$FarmingType;
        }
        return runtime.callYailPrimitive(yail_list_empty, LList.list1(farmingType), HKC.Lit678, "is list empty?");
    }

    /**
     * Looks up "Q0203AddNew06_TypeOfFarming" in the record, with "not available" as the fallback
     * when the key is missing, and asks whether the result is in $FarmingType. With a missing key
     * the fallback text is what gets tested, so the record passes only if that text is itself in
     * the list.
     */
    Object isFarmingInList() throws Throwable {
        ModuleMethod yail_list_member = runtime.yail$Mnlist$Mnmember$Qu;
        Object record;
        ModuleMethod yailDictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        if (this.value instanceof Package) {
            record = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
        } else {
            record = this.value;
        }
        Object farming = runtime.callYailPrimitive(yailDictionaryLookup, LList.list3("Q0203AddNew06_TypeOfFarming", record, "not available"), HKC.Lit687, "dictionary lookup");
        Object farmingType;
        if (outer.$FarmingType instanceof Package) {
            farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
        } else {
            farmingType = outer.$FarmingType;
        }
        return runtime.callYailPrimitive(yail_list_member, LList.list2(farming, farmingType), HKC.Lit688, "is in list?");
    }

    /**
     * Looks up "Q0203AddNew07_TypeOfCrop", splits the text at spaces, takes the item at index
     * HKC.Lit27 and asks whether it is in $CropType. This test and isFarmingInList form one "and"
     * that runs only when neither list is empty, so there a record must match both lists.
     */
    Object isCropInList() throws Throwable {
        ModuleMethod yail_list_member = runtime.yail$Mnlist$Mnmember$Qu;
        Object record;
        ModuleMethod yail_list_get_item = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod string_split_at_spaces = runtime.string$Mnsplit$Mnat$Mnspaces;
        ModuleMethod yailDictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        if (this.value instanceof Package) {
            record = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
        } else {
            record = this.value;
        }
        // the crop is the first word of the stored entry
        Object crop = runtime.callYailPrimitive(yail_list_get_item, LList.list2(runtime.callYailPrimitive(string_split_at_spaces, LList.list1(runtime.callYailPrimitive(yailDictionaryLookup, LList.list3("Q0203AddNew07_TypeOfCrop", record, "not available"), HKC.Lit689, "dictionary lookup")), HKC.Lit690, "split at spaces"), HKC.Lit27), HKC.Lit691, "select list item");
        Object cropType;
        if (outer.$CropType instanceof Package) {
            cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
        } else {
            cropType = outer.$CropType;
        }
        return runtime.callYailPrimitive(yail_list_member, LList.list2(crop, cropType), HKC.Lit692, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 64:
                return isCropListEmpty();
            case 65:
                return isFarmingListEmpty();
            case 66:
                return isCropListEmptyAlt();
            case 67:
                return isFarmingListEmptyAlt();
            case 68:
                return isFarmingInList();
            case 69:
                return isCropInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
