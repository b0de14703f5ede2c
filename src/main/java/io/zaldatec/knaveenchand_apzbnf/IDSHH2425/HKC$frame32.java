/*
 * Decides whether one record passes the crop and farming filter lists and, if it does, adds it to
 * the dictionary $ParcelPlotCombo0203 under the value stored at "Q0203AddNew00_ParcelPlotCombo".
 * lambda116proc takes the record from the item's element at HKC.Lit69. It then builds a
 * HKC$frame32$1frame33 linked back to this frame, whose zero-argument tests read $CropType and
 * $FarmingType. These tests go to the runtime's delayed and/or helpers in three branches tried in
 * order: both filters empty, then exactly one empty, then both set. Calls reach lambda116proc
 * through apply1 and match1 with selector 63.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame that holds the crop and farming filters and the target dictionary $ParcelPlotCombo0203
 * used by lambda116proc.
 */
public
class HKC$frame32 extends ModuleBody {
    /**
     * Crop filter list: when it is empty there is no crop condition; otherwise the split crop
     * entry's element at HKC.Lit27 must be in it.
     */
    Object $CropType;
    /**
     * Farming filter list: when it is empty there is no farming condition; otherwise the record's
     * whole farming entry must be a member.
     */
    Object $FarmingType;
    /**
     * Dictionary that receives matching records; this code only adds or replaces entries in it.
     */
    Object $ParcelPlotCombo0203;
    /**
     * Selector 63 is the one that apply1 and match1 route to lambda116proc.
     */
    final ModuleMethod proc$Fn115 = new ModuleMethod(this, 63, HKC.Lit85, 4097);

    public Object lambda116proc(Object item) throws Throwable {
        HKC$frame32$1frame33 frame = new HKC$frame32$1frame33();
        // The child frame gets its owner before any test runs, because each test reads the filter
        // lists through it.
        frame.owner = this;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item, HKC.Lit27), HKC.Lit641, "select list item");
        frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item, HKC.Lit69), HKC.Lit642, "select list item");
        // A record without the combo key yields "Error - No items found", so every such matching
        // record is stored under that same text and the last one stays; records that share a real
        // key also replace one another.
        Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.value, "Error - No items found"), HKC.Lit643, "dictionary lookup");
        Object record = frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.value;
        // Starts false, and only the three branches below can set it to true.
        Object matches = Boolean.FALSE;
        // Branch one: both filters are empty, so every record matches.
        if (runtime.processAndDelayed$V(new Object[]{frame.proc$Fn112, frame.proc$Fn113}) != Boolean.FALSE) {
            matches = Boolean.TRUE;
        } else if (runtime.processOrDelayed$V(new Object[]{frame.proc$Fn114, frame.proc$Fn115}) != Boolean.FALSE) {
            ModuleMethod emptyMethod = runtime.yail$Mnlist$Mnempty$Qu;
            Object cropType = this.$CropType;
            if (cropType instanceof Package) {
                cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
            }
            // Crop filter empty: the farming entry alone decides, and "not available" stands in
            // when its key is missing.
            if (runtime.callYailPrimitive(emptyMethod, LList.list1(cropType), HKC.Lit650, "is list empty?") != Boolean.FALSE) {
                ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                Pair lookupArgs = LList.list3("Q0203AddNew06_TypeOfFarming", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.value, "not available");
                Object farming = runtime.callYailPrimitive(lookupMethod, lookupArgs, HKC.Lit651, "dictionary lookup");
                Object farmingType = this.$FarmingType;
                if (farmingType instanceof Package) {
                    farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(memberMethod, LList.list2(farming, farmingType), HKC.Lit652, "is in list?") != Boolean.FALSE) {
                    matches = Boolean.TRUE;
                }
            }
            ModuleMethod emptyMethod2 = runtime.yail$Mnlist$Mnempty$Qu;
            Object farmingType2 = this.$FarmingType;
            if (farmingType2 instanceof Package) {
                farmingType2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
            }
            // Farming filter empty: only one word of the split crop entry, its element at
            // HKC.Lit27, is compared with $CropType.
            if (runtime.callYailPrimitive(emptyMethod2, LList.list1(farmingType2), HKC.Lit653, "is list empty?") != Boolean.FALSE) {
                ModuleMethod memberMethod2 = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod splitMethod = runtime.string$Mnsplit$Mnat$Mnspaces;
                ModuleMethod lookupMethod2 = runtime.yail$Mndictionary$Mnlookup;
                Pair lookupArgs2 = LList.list3("Q0203AddNew07_TypeOfCrop", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.value, "not available");
                Object words = runtime.callYailPrimitive(splitMethod, LList.list1(runtime.callYailPrimitive(lookupMethod2, lookupArgs2, HKC.Lit654, "dictionary lookup")), HKC.Lit655, "split at spaces");
                Object firstWord = runtime.callYailPrimitive(getItemMethod, LList.list2(words, HKC.Lit27), HKC.Lit656, "select list item");
                Object cropType2 = this.$CropType;
                if (cropType2 instanceof Package) {
                    cropType2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(memberMethod2, LList.list2(firstWord, cropType2), HKC.Lit657, "is in list?") != Boolean.FALSE) {
                    matches = Boolean.TRUE;
                }
            }
        } else if (runtime.processAndDelayed$V(new Object[]{frame.proc$Fn116, frame.proc$Fn117}) != Boolean.FALSE) {
            matches = Boolean.TRUE;
        }
        // A match stores record under comboKey in $ParcelPlotCombo0203. No match returns
        // Values.empty and changes nothing.
        return matches != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(comboKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit665), " is not bound in the current context"), "Unbound Variable") : comboKey, this.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit666), " is not bound in the current context"), "Unbound Variable") : this.$ParcelPlotCombo0203, record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit667), " is not bound in the current context"), "Unbound Variable") : record), HKC.Lit668, "set value for key in dictionary to value") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 63 runs lambda116proc; any other selector goes to ModuleBody.
        return moduleMethod.selector == 63 ? lambda116proc(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 63) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Records the single argument and the procedure, sets pc to 1 and returns 0, which accepts
        // the one-argument call.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
