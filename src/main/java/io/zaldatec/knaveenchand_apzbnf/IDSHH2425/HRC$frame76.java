/*
 * Filters rows by crop type and farming type, and collects the rows that pass into a dictionary
 * keyed by their parcel/plot combination value. lambda321proc handles one row entry and is reached
 * through proc$Fn320 (selector 126). For each entry it builds an HRC$frame76$1frame77 holding the
 * row dictionary, so that frame's zero-argument condition procedures can read both the row and
 * this frame's $CropType and $FarmingType. All three fields must be bound before a row is
 * processed, because each run reads both lists and may write to the dictionary.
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
 * Holds the two filter lists for one filtering pass and the dictionary in which matching rows
 * are stored. Each row gets its own HRC$frame76$1frame77 linked back here.
 */
public class HRC$frame76 extends ModuleBody {
    /**
     * Crop filter list; when it is empty, rows are judged by farming type alone.
     */
    Object $CropType;
    /**
     * Farming filter list; when it is empty, rows are judged by the first word of their crop entry
     * alone.
     */
    Object $FarmingType;
    /**
     * Dictionary that receives the matching row dictionaries, keyed by their ParcelPlotCombo
     * value.
     */
    Object $ParcelPlotCombo0203;
    /**
     * Selector 126 links this procedure object to the checks in apply1 and match1.
     */
    final ModuleMethod proc$Fn320 = new ModuleMethod(this, 126, HRC.Lit186, 4097);
    
    public Object lambda321proc(Object obj) throws Throwable {
        Object entryArg;
        Object entryValue;
        HRC$frame76$1frame77 frame = new HRC$frame76$1frame77();
        frame.staticLink = this;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit8), HRC.Lit1986, "select list item");
        // The row dictionary is taken from the entry and stored on the per-row frame, where the
        // condition procedures read it.
        frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit10), HRC.Lit1987, "select list item");
        // A row lacking the ParcelPlotCombo key gets "Error - No items found" as its key, so every
        // such matching row lands in that one slot.
        Object parcelPlotCombo = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : frame.value, "Error - No items found"), HRC.Lit1988, "dictionary lookup");
        Object rowValue = frame.value;
        if (rowValue instanceof Package) {
            entryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable");
        } else {
            entryValue = rowValue;
        }
        // A row matches when no filter is set, or when its farming type and first crop word are in the filters that are set
        Object matched = Boolean.FALSE;
        // Case order: both filters empty means every row matches; exactly one empty means only the
        // other filter is tested; neither empty means both the farming type and the crop word must
        // be listed.
        if (runtime.processAndDelayed$V(new Object[]{frame.cropTypeEmpty, frame.farmingTypeEmpty}) == Boolean.FALSE) {
            // Example: with $CropType empty and $FarmingType ["Organic"], the and-test fails and
            // the or-test succeeds; the crop-empty branch finds "Organic" in the farming list and
            // sets matched, and the farming-empty branch is skipped because that list is not
            // empty.
            if (runtime.processOrDelayed$V(new Object[]{frame.cropTypeEmptyAlt, frame.farmingTypeEmptyAlt}) != Boolean.FALSE) {
                // Crop filter empty, so only the row's farming type is looked up and tested
                // against $FarmingType.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable") : $CropType), HRC.Lit1995, "is list empty?") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : frame.value, "not available"), HRC.Lit1996, "dictionary lookup"), $FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable") : $FarmingType), HRC.Lit1997, "is in list?") != Boolean.FALSE) {
                        matched = Boolean.TRUE;
                    }
                }
                // Farming filter empty, so only the first word of the crop entry is tested. The
                // two ifs are not exclusive, but the or-test above leaves exactly one list empty
                // here, because both empty went to the outer else.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable") : $FarmingType), HRC.Lit1998, "is list empty?") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : frame.value, "not available"), HRC.Lit1999, "dictionary lookup")), HRC.Lit2000, "split at spaces"), HRC.Lit8), HRC.Lit2001, "select list item"), $CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable") : $CropType), HRC.Lit2002, "is in list?") != Boolean.FALSE) {
                        matched = Boolean.TRUE;
                    }
                }
            } else if (runtime.processAndDelayed$V(new Object[]{frame.farmingTypeInList, frame.cropTypeInList}) != Boolean.FALSE) {
                matched = Boolean.TRUE;
            }
        } else {
            matched = Boolean.TRUE;
        }
        if (matched instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2009), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : matched != Boolean.FALSE) {
            // Setting a key that is already present replaces the stored row, so of several
            // matching rows with the same combo value only the last one kept remains.
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object comboKey = parcelPlotCombo;
            if (comboKey instanceof Package) {
                comboKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2010), " is not bound in the current context"), "Unbound Variable");
            }
            Object plotsByCombo = $ParcelPlotCombo0203;
            if (plotsByCombo instanceof Package) {
                plotsByCombo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2011), " is not bound in the current context"), "Unbound Variable");
            }
            if (entryValue instanceof Package) {
                entryArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2012), " is not bound in the current context"), "Unbound Variable");
            } else {
                entryArg = entryValue;
            }
            // The row dictionary is stored in $ParcelPlotCombo0203 under the value found under
            // "Q0203AddNew00_ParcelPlotCombo". The set call's result is returned.
            return runtime.callYailPrimitive(setPair, LList.list3(comboKey, plotsByCombo, entryArg), HRC.Lit2013, "set value for key in dictionary to value");
        }
        // A row that fails its branch leaves the dictionary unchanged and returns Values.empty.
        return Values.empty;
    }
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 126) {
            return lambda321proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
    
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 126) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Single-argument dispatch: the row entry goes into value1, and pc 1 lets apply1 pass it
        // on to lambda321proc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
