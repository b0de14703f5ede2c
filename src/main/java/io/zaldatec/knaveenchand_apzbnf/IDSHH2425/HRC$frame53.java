/*
 * Defines two one-argument procedures that act on the component that method Lit124 of Lit322
 * returns for an item. lambda225proc passes that component, "Visible" and false to Lit322's method
 * Lit306. lambda226proc passes the component, "Text" and "" to the same method, but only when the
 * item lacks the word taken from $SelectedCropType. apply1 and match1 route selector 63 on
 * proc$Fn225 to lambda226proc.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame53 extends ModuleBody {
  /**
   * Read on each lambda226proc call. A Package value counts as unbound and raises an "Unbound
   * Variable" error.
   */
  Object $SelectedCropType;
  /**
   * 4097 is 1 | (1 << 12), Kawa's encoding for exactly one argument.
   */
  final ModuleMethod proc$Fn225 = new ModuleMethod(this, 63, HRC.Lit186, 4097);

  public static Object lambda225proc(Object item) throws Throwable {
    return runtime.callComponentMethod(HRC.Lit322, HRC.Lit306, LList.list3(runtime.callComponentMethod(HRC.Lit322, HRC.Lit124, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1401), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1422), "Visible", Boolean.FALSE), HRC.Lit1423);
  }

  public Object lambda226proc(Object item) throws Throwable {
    Object value;
    Object cropTypeValue;
    if (item instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = item;
    }
    Object cropType = this.$SelectedCropType;
    if (cropType instanceof Package) {
      cropTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1405), " is not bound in the current context"), "Unbound Variable");
    } else {
      cropTypeValue = cropType;
    }
    // Clears the text of components whose name does not contain the first word of the selected crop type
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(cropTypeValue), HRC.Lit1434, "split at spaces"), HRC.Lit8), HRC.Lit1435, "select list item")), HRC.Lit1436, "contains")), HRC.Lit1437, "not") != Boolean.FALSE) {
      // Example: if the word taken from "Red Rice" is "Red", item "WheatBox" lacks it, so its
      // component gets "Text" set to "". Item "RedBox" contains it and returns Values.empty.
      return runtime.callComponentMethod(HRC.Lit322, HRC.Lit306, LList.list3(runtime.callComponentMethod(HRC.Lit322, HRC.Lit124, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1438), "Text", ""), HRC.Lit1439);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 63) {
      return super.apply1(moduleMethod, value);
    }
    return lambda226proc(value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 63) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Filling the context and returning 0 tells Kawa the single argument matched, so apply1 runs
    // next with the same selector.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
