/*
 * Filters one item of a list and, when it passes, stores its record in the $ParcelPlotCombo0203
 * dictionary under the value of the record's "Q0203AddNew00_ParcelPlotCombo" field. lambda125proc
 * builds an HKC$frame34$1frame35 for each call, puts the selected record in it, and lets the
 * runtime's delayed "and" and "or" run that frame's tests to decide whether the item passes.
 * $CropType and $FarmingType act as filters, and an empty list means no filtering on that field.
 * Calls reach lambda125proc through proc$Fn124, which match1 and apply1 recognise by selector 70.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the crop and farming filter lists and the combo dictionary. These are shared by every item
 * passed to proc$Fn124 and must be bound before it runs.
 */
public class HKC$frame34 extends ModuleBody {
    /**
     * List that the crop word taken from a record must be in; an empty list accepts any crop.
     */
    Object $CropType;
    /**
     * List that the record's farming value must be in; an empty list accepts any farming value.
     */
    Object $FarmingType;
    /**
     * Dictionary that receives each passing record, keyed by its combo value.
     */
    Object $ParcelPlotCombo0203;
    /**
     * Selector 70 links this one-argument procedure to the checks in match1 and apply1; HKC.Lit85
     * is passed as its name.
     */
    final ModuleMethod proc$Fn124 = new ModuleMethod(this, 70, HKC.Lit85, 4097);

    /**
     * Filters one list item. It takes the record at index HKC.Lit69 of obj and checks it against
     * the crop and farming lists. If it passes, the record is written into $ParcelPlotCombo0203,
     * under the key found at "Q0203AddNew00_ParcelPlotCombo" in that same record. Returns
     * Values.empty when the item is filtered out.
     */
    public Object lambda125proc(Object obj) throws Throwable {
        // A new inner frame for each call keeps this item's record separate from the record of any
        // earlier call.
        HKC$frame34$1frame35 frame = new HKC$frame34$1frame35();
        frame.outer = this;
        Object item;
        // a Package value marks a variable that is not bound
        if (obj instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = obj;
        }
        // the first item is selected but its value is not used
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, HKC.Lit27), HKC.Lit672, "select list item");
        if (obj instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable");
        } else {
            item = obj;
        }
        // The record is the item at index HKC.Lit69, and it is stored on the inner frame because
        // the delayed tests read it from there.
        frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, HKC.Lit69), HKC.Lit673, "select list item");
        Object value;
        if (frame.value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = frame.value;
        }
        // This lookup runs even when the item is later filtered out. If the key is missing, the
        // text "Error - No items found" becomes the combo key.
        Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", value, "Error - No items found"), HKC.Lit674, "dictionary lookup");
        // newValue is the record itself, which becomes the dictionary value if the item passes.
        Object newValue;
        if (frame.value instanceof Package) {
            newValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
        } else {
            newValue = frame.value;
        }
        // matched starts false and becomes true on exactly one of four paths: both lists empty;
        // crop list empty and farming matched; farming list empty and crop matched; or neither
        // list empty and both matched.
        Boolean matched = Boolean.FALSE;
        // The "and" of the two empty tests is true only when both filter lists are empty; then the
        // final else passes the item without looking at the record.
        if (runtime.processAndDelayed$V(new Object[]{frame.cropEmpty1, frame.farmingEmpty1}) == Boolean.FALSE) {
            // At least one list is empty here, but not both, because the "and" above was false. So
            // exactly one of the two blocks below can set matched.
            if (runtime.processOrDelayed$V(new Object[]{frame.cropEmpty2, frame.farmingEmpty2}) != Boolean.FALSE) {
                ModuleMethod yail_list_empty = runtime.yail$Mnlist$Mnempty$Qu;
                Object cropType;
                if (this.$CropType instanceof Package) {
                    cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
                } else {
                    cropType = this.$CropType;
                }
                // With $CropType empty the crop is not checked, so the item passes if its farming
                // value is in $FarmingType.
                if (runtime.callYailPrimitive(yail_list_empty, LList.list1(cropType), HKC.Lit679, "is list empty?") != Boolean.FALSE) {
                    ModuleMethod yail_list_member = runtime.yail$Mnlist$Mnmember$Qu;
                    Object farmingSource;
                    if (frame.value instanceof Package) {
                        farmingSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        farmingSource = frame.value;
                    }
                    Object farming = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", farmingSource, "not available"), HKC.Lit680, "dictionary lookup");
                    Object farmingType;
                    if (this.$FarmingType instanceof Package) {
                        farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        farmingType = this.$FarmingType;
                    }
                    if (runtime.callYailPrimitive(yail_list_member, LList.list2(farming, farmingType), HKC.Lit681, "is in list?") != Boolean.FALSE) {
                        matched = Boolean.TRUE;
                    }
                }
                ModuleMethod yail_list_empty2 = runtime.yail$Mnlist$Mnempty$Qu;
                Object farmingType;
                if (this.$FarmingType instanceof Package) {
                    farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
                } else {
                    farmingType = this.$FarmingType;
                }
                // With $FarmingType empty only the crop word is checked against $CropType, and it
                // is taken the same way as in isCropInList.
                if (runtime.callYailPrimitive(yail_list_empty2, LList.list1(farmingType), HKC.Lit682, "is list empty?") != Boolean.FALSE) {
                    ModuleMethod yail_list_member = runtime.yail$Mnlist$Mnmember$Qu;
                    Object cropSource;
                    if (frame.value instanceof Package) {
                        cropSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        cropSource = frame.value;
                    }
                    Object crop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", cropSource, "not available"), HKC.Lit683, "dictionary lookup")), HKC.Lit684, "split at spaces"), HKC.Lit27), HKC.Lit685, "select list item");
                    Object cropType2;
                    if (this.$CropType instanceof Package) {
                        cropType2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        cropType2 = this.$CropType;
                    }
                    if (runtime.callYailPrimitive(yail_list_member, LList.list2(crop, cropType2), HKC.Lit686, "is in list?") != Boolean.FALSE) {
                        matched = Boolean.TRUE;
                    }
                }
            } else if (runtime.processAndDelayed$V(new Object[]{frame.farmingInList, frame.cropInList}) != Boolean.FALSE) {
                matched = Boolean.TRUE;
            }
        } else {
            // Both filter lists are empty, so every item passes.
            matched = Boolean.TRUE;
        }
        Object flag = matched;
        if (flag instanceof Package) {
            flag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit664), " is not bound in the current context"), "Unbound Variable");
        }
        // A filtered-out item returns Values.empty and leaves the dictionary unchanged, although
        // the combo key lookup above has already run.
        if (flag == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod yailDictionarySetPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object key;
        if (comboKey instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            key = comboKey;
        }
        Object parcelPlotCombo;
        if (this.$ParcelPlotCombo0203 instanceof Package) {
            parcelPlotCombo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit666), " is not bound in the current context"), "Unbound Variable");
        } else {
            parcelPlotCombo = this.$ParcelPlotCombo0203;
        }
        Object pairValue;
        if (newValue instanceof Package) {
            pairValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit667), " is not bound in the current context"), "Unbound Variable");
        } else {
            pairValue = newValue;
        }
        // Writes the record into $ParcelPlotCombo0203 under comboKey. A second passing record with
        // the same key replaces the first, and all passing records that lack the key share the
        // entry "Error - No items found".
        return runtime.callYailPrimitive(yailDictionarySetPair, LList.list3(key, parcelPlotCombo, pairValue), HKC.Lit693, "set value for key in dictionary to value");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 70) {
            return lambda125proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 70) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
