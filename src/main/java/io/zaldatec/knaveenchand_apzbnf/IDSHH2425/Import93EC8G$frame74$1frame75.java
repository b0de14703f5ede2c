/*
 * Per-item closure environment in the same form as Import93EC8G$frame72$1frame73. Through
 * staticLink it reaches the enclosing frame whose $CropType and $FarmingType lists it tests, and
 * it holds the item's dictionary in $value. Six zero-argument procedures, selectors 127 to 132,
 * wrap the empty-list and membership checks; match0 accepts them and apply0 dispatches them.
 * staticLink and $value must be set before any procedure runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame74$1frame75 extends ModuleBody {
  /**
   * Source of the $CropType and $FarmingType filter lists; a null link fails on the first field
   * read.
   */
  Import93EC8G$frame74 staticLink;

  /**
   * Item dictionary read with the farming and crop keys; if it holds a Package, an "Unbound
   * Variable" runtime error is raised.
   */
  Object $value;

  /**
   * Selector 127 maps to cropEmptyCheck, and the argument code 0 means the procedure takes no
   * arguments.
   */
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 127, null, 0);

  Object cropEmptyCheck() throws Throwable {

    // Returns the list-empty result for $CropType, or raises an unbound-variable error instead if
    // the field holds a Package.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : staticLink.$CropType), Import93EC8G.Lit1931, "is list empty?");
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 127 to 132 all match with pc 0 and return 0; anything else goes to ModuleBody, so
    // a new procedure also needs an apply0 branch.
    int i = moduleMethod.selector;
    if (i == 127) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } else if (i != 128) {
      if (i != 129) {
        if (i != 130) {
          if (i != 131) {
            if (i != 132) {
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
    // Each selector maps to one method; these numbers must stay in step with the ModuleMethod
    // fields and with match0.
    int i = moduleMethod.selector;
    if (i == 127) {
      return cropEmptyCheck();
    } else if (i == 128) {
      return farmingEmptyCheck();
    } else if (i == 129) {
      return cropEmptyCheckAlt();
    } else if (i == 130) {
      return farmingEmptyCheckAlt();
    } else if (i != 131) {
      return i != 132 ? super.apply0(moduleMethod) : cropInList();
    } else {
      return farmingInList();
    }
  }

  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 128, null, 0);

  Object farmingEmptyCheck() throws Throwable {

    // Runs the cropEmptyCheck test on $FarmingType.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : staticLink.$FarmingType), Import93EC8G.Lit1932, "is list empty?");
  }

  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 129, null, 0);

  Object cropEmptyCheckAlt() throws Throwable {

    // Runs the same $CropType test as cropEmptyCheck, but with its own literal argument, giving a
    // separate procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : staticLink.$CropType), Import93EC8G.Lit1933, "is list empty?");
  }

  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 130, null, 0);

  Object farmingEmptyCheckAlt() throws Throwable {

    // Runs the same $FarmingType test with its own literal, as the partner of cropEmptyCheckAlt.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : staticLink.$FarmingType), Import93EC8G.Lit1934, "is list empty?");
  }

  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 131, null, 0);

  Object farmingInList() throws Throwable {

    // Looks up the farming entry in $value, falling back to "not available", and reports whether
    // it is in $FarmingType; when $FarmingType is empty, the result is false for any entry.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : $value, "not available"), Import93EC8G.Lit1943, "dictionary lookup"), staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1902), " is not bound in the current context"), "Unbound Variable") : staticLink.$FarmingType), Import93EC8G.Lit1944, "is in list?");
  }

  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 132, null, 0);

  // Checks the first word of the crop entry against the selected crop types.
  Object cropInList() throws Throwable {

    // The crop entry is split at spaces and one word is chosen before the membership test, so
    // "Rice paddy" is compared as a single word; a missing entry is treated as "not available"
    // before the split.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : $value, "not available"), Import93EC8G.Lit1945, "dictionary lookup")), Import93EC8G.Lit1946, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1947, "select list item"), staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1900), " is not bound in the current context"), "Unbound Variable") : staticLink.$CropType), Import93EC8G.Lit1948, "is in list?");
  }
}
