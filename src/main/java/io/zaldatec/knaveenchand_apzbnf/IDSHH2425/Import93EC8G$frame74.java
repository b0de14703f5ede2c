/*
 * Filters one record at a time and files each matching record into a parcel-plot dictionary. The
 * one-argument procedure lambda310proc takes a list and pulls the record out of it. It then
 * computes the record's parcel-plot key and decides, through nested condition checks, whether the
 * record passes; if it does, the record is stored under that key in $ParcelPlotCombo0203. The
 * filter lists $CropType and $FarmingType and the target dictionary are fields that must be bound
 * before the call, because a field still holding a Package raises an Unbound Variable runtime
 * error. apply1 and match1 route calls with selector 133 to the procedure.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame74 extends ModuleBody {
  /**
   * Crop names to accept; the farming-type check below runs only when this list is empty.
   */
  Object $CropType;
  /**
   * Farming types to accept; the crop-word check below runs only when this list is empty.
   */
  Object $FarmingType;
  /**
   * Dictionary written in place: each record that passes is stored in it under its parcel-plot
   * key.
   */
  Object $ParcelPlotCombo0203;
  /**
   * Registered under selector 133, which is the number apply1 and match1 test to reach
   * lambda310proc.
   */
  final ModuleMethod proc$Fn309 = new ModuleMethod(this, 133, Import93EC8G.Lit284, 4097);

  /**
   * Returns the result of the dictionary write for a record that passes, or no value otherwise.
   */
  public Object lambda310proc(Object item) throws Throwable {
    // The nested frame holds the delayed conditions, and its link back to this frame ties those
    // conditions to the fields declared here.
    Import93EC8G$frame74$1frame75 frame = new Import93EC8G$frame74$1frame75();
    frame.staticLink = this;
    // An unbound variable is represented by a Package instance.
    boolean itemUnbound = item instanceof Package;
    // The first element is selected but its value is not used.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"),
        "Unbound Variable") : item, Import93EC8G.Lit138), Import93EC8G.Lit1928, "select list item");
    // The record is stored on the nested frame, not in a local, and this happens before that
    // frame's delayed conditions are invoked below.
    frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"),
        "Unbound Variable") : item, Import93EC8G.Lit140), Import93EC8G.Lit1929, "select list item");
    // A record without the combo key yields the fallback text, so all records that lack the key
    // end up under that same text.
    Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("Q0203AddNew00_ParcelPlotCombo",
        frame.$value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"),
        "Unbound Variable") : frame.$value, "Error - No items found"), Import93EC8G.Lit1930,
        "dictionary lookup");
    // The same record as frame.$value, held in a local for the final write.
    Object entry;
    if (frame.$value instanceof Package) {
      entry = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"),
          "Unbound Variable");
    } else {
      entry = frame.$value;
    }
    // Stays false unless one of the branches below sets it.
    Boolean matches = Boolean.FALSE;
    // processAndDelayed calls the two procedures in order and stops at the first false result; if
    // both hold, the record passes outright.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn310, frame.lambda$Fn311}) == Boolean.FALSE) {
      // Otherwise the or-test stops at the first non-false result, and when it passes the crop and
      // farming filters decide.
      if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn312, frame.lambda$Fn313}) != Boolean.FALSE) {
        Object cropType = $CropType;
        // With no crop filter, the record passes only if its TypeOfFarming value is in
        // $FarmingType, and a missing value is compared as "not available".
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(cropType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"),
            "Unbound Variable") : cropType), Import93EC8G.Lit1935, "is list empty?") != Boolean.FALSE) {
          Object farmingOfEntry = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3("Q0203AddNew06_TypeOfFarming",
              frame.$value instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Import93EC8G.Lit151),
              " is not bound in the current context"), "Unbound Variable") : frame.$value,
              "not available"), Import93EC8G.Lit1936, "dictionary lookup");
          Object farmingType = $FarmingType;
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
              LList.list2(farmingOfEntry,
              farmingType instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Import93EC8G.Lit1902),
              " is not bound in the current context"), "Unbound Variable") : farmingType), Import93EC8G.Lit1937,
              "is in list?") != Boolean.FALSE) {
            matches = Boolean.TRUE;
          }
        }
        // This check runs whether or not the crop check ran. With both lists empty, neither
        // membership test can succeed, so the record fails.
        Object farmingType = $FarmingType;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(farmingType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"),
            "Unbound Variable") : farmingType), Import93EC8G.Lit1938, "is list empty?") != Boolean.FALSE) {
          // First word of the crop type stored for the entry.
          Object cropOfEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
              LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3("Q0203AddNew07_TypeOfCrop",
              frame.$value instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Import93EC8G.Lit151),
              " is not bound in the current context"), "Unbound Variable") : frame.$value,
              "not available"), Import93EC8G.Lit1939, "dictionary lookup")), Import93EC8G.Lit1940,
              "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1941, "select list item");
          cropType = $CropType;
          // Example: a stored crop of "Paddy rice" splits to "Paddy", which must itself be in
          // $CropType. A missing crop becomes "not available" and is compared as "not".
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
              LList.list2(cropOfEntry,
              cropType instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Import93EC8G.Lit1900),
              " is not bound in the current context"), "Unbound Variable") : cropType), Import93EC8G.Lit1942,
              "is in list?") != Boolean.FALSE) {
            matches = Boolean.TRUE;
          }
        }
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn314, frame.lambda$Fn315})
          != Boolean.FALSE) {
        // When the or-test fails, a second pair of delayed conditions can still accept the record.
        matches = Boolean.TRUE;
      }
    } else {
      matches = Boolean.TRUE;
    }
    // When the result is false, the method returns no value and leaves the dictionary unchanged.
    if ((Object) matches instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Import93EC8G.Lit1920), " is not bound in the current context"),
        "Unbound Variable") != Boolean.FALSE : matches != Boolean.FALSE) {
      Object key = comboKey instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Import93EC8G.Lit1921), " is not bound in the current context"),
          "Unbound Variable") : comboKey;
      Object parcelPlotCombo = $ParcelPlotCombo0203;
      // Sets the key to the whole record in $ParcelPlotCombo0203 in place, so a later record with
      // the same key replaces an earlier one.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
          LList.list3(key,
          parcelPlotCombo instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Import93EC8G.Lit1922), " is not bound in the current context"),
          "Unbound Variable") : parcelPlotCombo,
          entry instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Import93EC8G.Lit1923), " is not bound in the current context"),
          "Unbound Variable") : entry), Import93EC8G.Lit1949, "set value for key in dictionary to value");
    } else {
      return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Any selector other than 133 falls through to the ModuleBody default.
    return (paramModuleMethod.selector == 133) ? lambda310proc(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    if (paramModuleMethod.selector == 133) {
      // Accepts the call for selector 133 by saving the single argument and the procedure in the
      // call context; returning 0 signals the match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
