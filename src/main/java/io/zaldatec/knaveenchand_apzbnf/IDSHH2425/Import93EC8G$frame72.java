/*
 * Filters a list of items into the $ParcelPlotCombo0203 dictionary. lambda301proc, exposed as the
 * one-argument procedure proc$Fn300, takes one item and reads its value dictionary. It then
 * decides from the $CropType and $FarmingType lists whether the item passes, and if it does,
 * stores the value under its parcel-plot combo key. Each call builds a fresh
 * Import93EC8G$frame72$1frame73 for its checks, so one item's value never leaks into the next,
 * while the three fields here are shared by every call.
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
 * Frame for one filtering pass. It holds the crop and farming filter lists and the dictionary in
 * which matching entries are stored.
 */
public class Import93EC8G$frame72 extends ModuleBody {
  /**
   * Target dictionary whose keys are combo strings; a later item with the same key replaces the
   * earlier value.
   */
  Object $ParcelPlotCombo0203;

  /**
   * Crop filter list; when it is empty, it places no condition on the crop.
   */
  Object $CropType;

  /**
   * Farming filter list, with the same rule: an empty list places no condition.
   */
  Object $FarmingType;

  /**
   * Called once per item. When the item passes the filters, it returns the result of storing the
   * item's value under its combo key; otherwise it returns Values.empty.
   */
  public Object lambda301proc(Object item) throws Throwable {
    // comboLookupFrame must point here before any of the environment's procedures run, because
    // every check reads the filter lists through it.
    Import93EC8G$frame72$1frame73 closureEnv = new Import93EC8G$frame72$1frame73();
    closureEnv.comboLookupFrame = this;
    // The unbound test on item runs once, and both list reads below reuse its result.
    boolean itemUnbound = item instanceof Package;
    // Result is not used.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item, Import93EC8G.Lit138), Import93EC8G.Lit1897, "select list item");
    // Every later lookup treats the selected element as a dictionary.
    closureEnv.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item, Import93EC8G.Lit140), Import93EC8G.Lit1898, "select list item");
    // If the value has no combo entry, the string "Error - No items found" becomes the combo
    // key.
    Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", closureEnv.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : closureEnv.value, "Error - No items found"), Import93EC8G.Lit1899, "dictionary lookup");
    // Captured before filtering; this is what gets stored on a match, so the whole dictionary is
    // kept, not a single field.
    Object itemValue = closureEnv.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : closureEnv.value;
    // Stays FALSE unless one of the three branches below sets it, and nothing resets it once it is
    // TRUE.
    Boolean matched = Boolean.FALSE;
    // Both filters empty: everything matches.
    if (runtime.processAndDelayed$V(new Object[]{closureEnv.cropEmptyCheckProc, closureEnv.farmingEmptyCheckProc}) == Boolean.FALSE) {
      // Only one filter empty: match on the other one.
      if (runtime.processOrDelayed$V(new Object[]{closureEnv.cropEmptyCheckAltProc, closureEnv.farmingEmptyCheckAltProc}) != Boolean.FALSE) {
        // Exactly one list is empty here, because the and-check failed and the or-check passed, so
        // at most one of these two ifs can fire. Example: with $CropType empty and $FarmingType
        // holding "Organic", an item whose farming entry is "Organic" matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : this.$CropType), Import93EC8G.Lit1906, "is list empty?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", closureEnv.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : closureEnv.value, "not available"), Import93EC8G.Lit1907, "dictionary lookup"), this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), Import93EC8G.Lit1908, "is in list?") != Boolean.FALSE) {
          matched = Boolean.TRUE;
        }
        // Mirror of the test above: with $FarmingType empty, the item matches when the picked word
        // of its crop entry is in $CropType.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), Import93EC8G.Lit1909, "is list empty?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", closureEnv.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : closureEnv.value, "not available"), Import93EC8G.Lit1910, "dictionary lookup")), Import93EC8G.Lit1911, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1912, "select list item"), this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : this.$CropType), Import93EC8G.Lit1913, "is in list?") != Boolean.FALSE) {
          matched = Boolean.TRUE;
        }
      } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.farmingInListProc, closureEnv.cropInListProc}) != Boolean.FALSE) {
        // Neither list is empty, so the farming entry must be in $FarmingType and the crop word
        // must be in $CropType; the crop check is skipped once the farming check fails.
        matched = Boolean.TRUE;
      }
    } else {
      matched = Boolean.TRUE;
    }
    if (((Object) matched) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1920), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : matched != Boolean.FALSE) {
      // Every matching item whose value lacks a combo entry lands under the same fallback string,
      // so only the last of them is kept.
      Object key = comboKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1921), " is not bound in the current context"), "Unbound Variable") : comboKey;
      // Stores itemValue in $ParcelPlotCombo0203, under the key found by the lookup above.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, this.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1922), " is not bound in the current context"), "Unbound Variable") : this.$ParcelPlotCombo0203, itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1923), " is not bound in the current context"), "Unbound Variable") : itemValue), Import93EC8G.Lit1924, "set value for key in dictionary to value");
    } else {
      // Items that fail the filters return this, and nothing is written to the dictionary.
      return Values.empty;
    }
  }

  /**
   * Selector 126 routes to lambda301proc; Lit284 is the procedure name, and 4097 encodes exactly
   * one required argument.
   */
  final ModuleMethod proc$Fn300 = new ModuleMethod(this, 126, Import93EC8G.Lit284, 4097);

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The argument is saved in value1 with pc 1 so that apply1 receives it; other selectors go to
    // ModuleBody.
    if (moduleMethod.selector == 126) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 126 is handled here, so lambda301proc is reached only through proc$Fn300.
    return moduleMethod.selector == 126 ? lambda301proc(obj) : super.apply1(moduleMethod, obj);
  }
}
