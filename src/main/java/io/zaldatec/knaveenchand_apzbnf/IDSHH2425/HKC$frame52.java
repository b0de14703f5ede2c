/*
 * Checks one form field for a validation pass and counts each failure in $failed_count.
 * lambda207proc, reached through proc$Fn206 with selector 100, asks $DC for a component by calling
 * method Lit104 of type Lit103 with the item. It stores that component in a new
 * HKC$frame52$1frame53 and reads its Lit888 property. If the property is empty text, the item
 * fails. Otherwise the inner frame's two checks are run as an "and", and the item counts as failed
 * only when that "and" is not false. A failed item increments $failed_count, gets the text
 * "Mandatory field. Please fill." in its Lit1081 property and has method Lit1082 called on it.
 * lambda205 and lambda206 are static helpers that read form globals.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame52 extends ModuleBody {
  /**
   * Object whose Lit103 method Lit104 turns an item into the component to be checked.
   */
  Object $DC;

  /**
   * Running failure count, shared by every call on this frame; each failed item adds Lit27 to it.
   */
  Object $failed_count;

  /**
   * Wraps lambda207proc as a one-argument procedure under selector 100, which apply1 and match1
   * route.
   */
  final ModuleMethod proc$Fn206 = new ModuleMethod(this, 100, HKC.Lit85, 4097);

  /**
   * Returns the logical "not" of global Lit3, using the runtime null value when the global is
   * absent.
   */
  static Object lambda205() throws Throwable {
    ModuleMethod yail$Mnnot = runtime.yail$Mnnot;
    SimpleSymbol globalName = HKC.Lit3;
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(yail$Mnnot, LList.list1(globalValue), HKC.Lit1114, "not");
  }

  /**
   * Joins global Lit5 with "AddNew" and tests whether the result is a key of the dictionary in
   * global Lit8. For example, if Lit5 held "Name", the test is whether "NameAddNew" is one of the
   * keys.
   */
  static Object lambda206() throws Throwable {
    ModuleMethod yail$Mnlist$Mnmember$Qu = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    SimpleSymbol prefixName = HKC.Lit5;
    Object prefixValue = runtime.lookupGlobalVarInCurrentFormEnvironment(prefixName, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object joined = runtime.callYailPrimitive(string$Mnappend, LList.list2(prefixValue, "AddNew"), HKC.Lit1115, "join");
    ModuleMethod yail$Mndictionary$Mnget$Mnkeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
    SimpleSymbol dictName = HKC.Lit8;
    Object dictValue = runtime.lookupGlobalVarInCurrentFormEnvironment(dictName, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(yail$Mnlist$Mnmember$Qu,
        LList.list2(joined, runtime.callYailPrimitive(yail$Mndictionary$Mnget$Mnkeys, LList.list1(dictValue), HKC.Lit1116, "get a dictionary's keys")),
        HKC.Lit1117, "is in list?");
  }

  public Object lambda207proc(Object obj) throws Throwable {
    // A new inner frame per call keeps each item's Checkingcomponent separate, because the
    // deferred checks read it from their own frame.
    HKC$frame52$1frame53 frame = new HKC$frame52$1frame53();
    frame.outer = this;
    Object dc = $DC;
    Object dcValue = dc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"), "Unbound Variable") : dc;
    SimpleSymbol componentType = HKC.Lit103;
    SimpleSymbol methodName = HKC.Lit104;
    // A Package in place of the item raises an "Unbound Variable" error naming Lit67 before the
    // component lookup runs.
    Object item = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
    frame.Checkingcomponent = runtime.callComponentTypeMethod(dcValue, componentType, methodName, LList.list1(item), HKC.Lit1118);
    // Empty text in the component's Lit888 property fails the item at once, without running the
    // deferred checks.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(frame.Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : frame.Checkingcomponent, HKC.Lit887, HKC.Lit888)), HKC.Lit1119, "is text empty?") != Boolean.FALSE) {
      Object failedCount = $failed_count;
      // Adds Lit27 to the count through the "+" primitive; a count still holding a Package raises
      // an error naming Lit1079.
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1079), " is not bound in the current context"), "Unbound Variable") : failedCount, HKC.Lit27), HKC.Lit1120, "+");
      // Writes the prompt text into property Lit1081, coerced by Lit448; control then falls
      // through to the Lit1082 call after the if.
      runtime.setAndCoercePropertyAndCheck$Ex(frame.Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : frame.Checkingcomponent, HKC.Lit887, HKC.Lit1081, "Mandatory field. Please fill.", HKC.Lit448);
    } else {
      // A false result from the "and" returns Values.empty and leaves both the count and the
      // component untouched.
      if (runtime.processAndDelayed$V(new Object[]{frame.equalsCheckMethod, frame.lessOrEqualCheckMethod}) == Boolean.FALSE) {
        return Values.empty;
      }
      Object failedCount = $failed_count;
      // Reached only when the "and" is not false; it increments the count just as the empty-text
      // branch does, under its own position tag Lit1124.
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(failedCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1079), " is not bound in the current context"), "Unbound Variable") : failedCount, HKC.Lit27), HKC.Lit1124, "+");
      runtime.setAndCoercePropertyAndCheck$Ex(frame.Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : frame.Checkingcomponent, HKC.Lit887, HKC.Lit1081, "Mandatory field. Please fill.", HKC.Lit448);
      Object component = frame.Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : frame.Checkingcomponent;
      // Calls Lit1082 on the component with no arguments and returns that call's result.
      return runtime.callComponentTypeMethod(component, HKC.Lit887, HKC.Lit1082, LList.Empty, HKC.Lit1125);
    }
    // Reached only from the empty-text branch; it makes the same Lit1082 call, tagged Lit1121.
    Object component = frame.Checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1077), " is not bound in the current context"), "Unbound Variable") : frame.Checkingcomponent;
    return runtime.callComponentTypeMethod(component, HKC.Lit887, HKC.Lit1082, LList.Empty, HKC.Lit1121);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 100 is handled here; any other selector goes to ModuleBody.
    if (moduleMethod.selector != 100) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda207proc(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 100) {
      // Stores the single argument and sets pc to 1, marking a one-argument call that apply1 later
      // receives.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
