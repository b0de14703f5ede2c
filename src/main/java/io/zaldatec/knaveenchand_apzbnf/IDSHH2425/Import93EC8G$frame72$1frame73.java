/*
 * Per-item closure environment for the filter in Import93EC8G$frame72. It carries the item's value
 * dictionary and a link back to the frame that holds the $CropType and $FarmingType filter lists.
 * Six zero-argument procedures wrap its checks, so lambda301proc can hand them to the and/or
 * combinators, which run them lazily and stop early. match0 accepts each selector and apply0
 * routes it to its method. Both fields must be set before any procedure runs, as lambda301proc
 * does right after construction.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame72$1frame73 extends ModuleBody {
  /**
   * Frame whose $CropType and $FarmingType fields hold the filter lists read by every check here.
   */
  Import93EC8G$frame72 comboLookupFrame;

  /**
   * Per-item dictionary, read under the "Q0203AddNew06_TypeOfFarming" and
   * "Q0203AddNew07_TypeOfCrop" keys; if it holds a Package it counts as unbound and raises a
   * runtime error.
   */
  Object value;

  /**
   * Selector 120 binds this zero-argument procedure to cropEmptyCheck through match0 and apply0.
   */
  final ModuleMethod cropEmptyCheckProc = new ModuleMethod(this, 120, null, 0);

  /**
   * Returns true when $CropType is an empty list; if the field holds a Package, an "Unbound
   * Variable" runtime error is raised instead of running the test.
   */
  Object cropEmptyCheck() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(comboLookupFrame.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$CropType), Import93EC8G.Lit1901, "is list empty?");
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 120 to 125 gets the same setup: the procedure is recorded with pc 0, and
    // a return of 0 means a match; any other selector falls back to ModuleBody.
    int i = moduleMethod.selector;
    if (i == 120) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } else if (i != 121) {
      if (i != 122) {
        if (i != 123) {
          if (i != 124) {
            if (i != 125) {
              return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          }
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } else {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector calls its own check; a new procedure needs a branch here and in match0, or the
    // call falls through to ModuleBody.
    int i = moduleMethod.selector;
    if (i == 120) {
      return cropEmptyCheck();
    } else if (i == 121) {
      return farmingEmptyCheck();
    } else if (i == 122) {
      return cropEmptyCheckAlt();
    } else if (i == 123) {
      return farmingEmptyCheckAlt();
    } else if (i != 124) {
      return i != 125 ? super.apply0(moduleMethod) : cropInList();
    } else {
      return farmingInList();
    }
  }

  final ModuleMethod farmingEmptyCheckProc = new ModuleMethod(this, 121, null, 0);

  /**
   * Runs the same emptiness test as cropEmptyCheck, but on $FarmingType.
   */
  Object farmingEmptyCheck() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(comboLookupFrame.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$FarmingType), Import93EC8G.Lit1903, "is list empty?");
  }

  final ModuleMethod cropEmptyCheckAltProc = new ModuleMethod(this, 122, null, 0);

  /**
   * Repeats the $CropType emptiness test with its own literal argument, giving the "only one
   * filter empty" or-check a separate procedure.
   */
  Object cropEmptyCheckAlt() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(comboLookupFrame.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$CropType), Import93EC8G.Lit1904, "is list empty?");
  }

  final ModuleMethod farmingEmptyCheckAltProc = new ModuleMethod(this, 123, null, 0);

  /**
   * Runs the same $FarmingType test for that or-check.
   */
  Object farmingEmptyCheckAlt() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(comboLookupFrame.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$FarmingType), Import93EC8G.Lit1905, "is list empty?");
  }

  final ModuleMethod farmingInListProc = new ModuleMethod(this, 124, null, 0);

  /**
   * Looks up the farming entry in value, using "not available" when the key is missing, and tests
   * whether it is in $FarmingType; an entry without the key therefore matches only if "not
   * available" is itself in the list.
   */
  Object farmingInList() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : value, "not available"), Import93EC8G.Lit1914, "dictionary lookup"), comboLookupFrame.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$FarmingType), Import93EC8G.Lit1915, "is in list?");
  }

  final ModuleMethod cropInListProc = new ModuleMethod(this, 125, null, 0);

  // Checks the first word of the crop entry against the selected crop types.
  Object cropInList() throws Throwable {

    // The crop entry is split at spaces and one word is picked before the membership test, so
    // "Rice paddy" is compared as a single word; a missing entry becomes "not available", which
    // splits into two words.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : value, "not available"), Import93EC8G.Lit1916, "dictionary lookup")), Import93EC8G.Lit1917, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1918, "select list item"), comboLookupFrame.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : comboLookupFrame.$CropType), Import93EC8G.Lit1919, "is in list?");
  }
}
