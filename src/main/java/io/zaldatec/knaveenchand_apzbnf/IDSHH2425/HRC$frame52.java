/*
 * Provides a one-argument procedure, selector 62, that clears a component's "Text" unless the
 * component id contains a word taken from $SelectedCropType. The crop type is shared state and
 * must be set before the procedure is applied. It is read at each call, so changing it affects
 * later calls.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame52 extends ModuleBody {
  Object $SelectedCropType;
  /**
   * Selector 62 routes apply1 to lambda222proc.
   */
  final ModuleMethod proc$Fn221 = new ModuleMethod(this, 62, HRC.Lit186, 4097);

  public static Object lambda221proc(Object componentId) throws Throwable {
    return runtime.callComponentMethod(HRC.Lit322, HRC.Lit306, LList.list3(runtime.callComponentMethod(HRC.Lit322, HRC.Lit124, LList.list1(componentId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1401), " is not bound in the current context"), "Unbound Variable") : componentId), HRC.Lit1402), "Visible", Boolean.FALSE), HRC.Lit1403);
  }

  // Clears the text of a component whose name lacks the first word of the selected crop type
  public Object lambda222proc(Object componentId) throws Throwable {
    // Computed once and reused when the id is needed again for the setter call.
    boolean isUnbound = componentId instanceof Package;
    Object id = isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : componentId;
    // Read once per call; a Package value here signals "Unbound Variable" before the split.
    Object cropType = $SelectedCropType;
    // Splits the crop type at spaces and takes the item at index HRC.Lit8. If that word is
    // "Maize", id "TxtMaizeYield" keeps its text and "TxtRiceYield" gets "Text" set to "".
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(cropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1405), " is not bound in the current context"), "Unbound Variable") : cropType), HRC.Lit1415, "split at spaces"), HRC.Lit8), HRC.Lit1416, "select list item")), HRC.Lit1417, "contains")), HRC.Lit1418, "not") != Boolean.FALSE ? runtime.callComponentMethod(HRC.Lit322, HRC.Lit306, LList.list3(runtime.callComponentMethod(HRC.Lit322, HRC.Lit124, LList.list1(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : componentId), HRC.Lit1419), "Text", ""), HRC.Lit1420) : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 62) {
      return lambda222proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 62) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
