/*
 * Checks form fields by name and flags those that fail. lambda152proc runs once per component name
 * and resolves the name to a component through $DC. It flags the component when its text property
 * is empty or when both checks in HRC$frame27$1frame28 hold. A flagged field adds HRC.Lit8 to
 * $failed_count, has a property set to "Mandatory field. Please fill.", and gets one last
 * component call. lambda150 and lambda151 are standalone static tests on form globals.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame27 extends ModuleBody {
  /**
   * This is shared by every call on this frame, so results add up. Example: two flagged fields and
   * one passing field raise it by twice HRC.Lit8. It must hold a number before the first flagged
   * field.
   */
  Object $failed_count;
  /**
   * This is the first argument of the name lookup. A Package value raises Unbound Variable before
   * any check runs.
   */
  Object $DC;
  final ModuleMethod proc$Fn151 = new ModuleMethod(this, 40, HRC.Lit186, 4097);

  static Object lambda150() throws Throwable {
    // Negates the form global HRC.Lit605, looked up anew on every call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit605, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit956, "not");
  }

  static Object lambda151() throws Throwable {
    // Tests whether the current page name joined with "AddNew" is a key of the dictionary global
    // HRC.Lit18. Example: page "Home" is checked as the key "HomeAddNew".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HRC.Lit957, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit958, "get a dictionary's keys")), HRC.Lit959, "is in list?");
  }

  public Object lambda152proc(Object component) throws Throwable {
    // Each component gets a fresh inner frame, so the two delayed checks see only their own
    // $checkingcomponent.
    HRC$frame27$1frame28 frame = new HRC$frame27$1frame28();
    frame.staticLink = this;
    Object dc = $DC;
    frame.$checkingcomponent = runtime.callComponentTypeMethod(dc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : dc, HRC.Lit123, HRC.Lit124, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : component), HRC.Lit960);
    Object target;
    PairWithPosition typeList;
    // Any result other than Boolean.FALSE from "is text empty?" takes the empty-text branch.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit129)), HRC.Lit962, "is text empty?") != Boolean.FALSE) {
      Object count = $failed_count;
      // The count rises before the property write, so a failure in that write still leaves it
      // raised.
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit963), " is not bound in the current context"), "Unbound Variable") : count, HRC.Lit8), HRC.Lit964, "+");
      runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit965, "Mandatory field. Please fill.", HRC.Lit131);
      target = frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent;
      typeList = HRC.Lit967;
    } else {
      // Non-empty field: only flagged when both delayed checks hold
      if (runtime.processAndDelayed$V(new Object[]{frame.equalCheckProc, frame.lessEqualCheckProc}) == Boolean.FALSE) {
        // A passing field returns here with no count change and no component call.
        return Values.empty;
      }
      Object count = $failed_count;
      $failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit963), " is not bound in the current context"), "Unbound Variable") : count, HRC.Lit8), HRC.Lit972, "+");
      runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, HRC.Lit128, HRC.Lit965, "Mandatory field. Please fill.", HRC.Lit131);
      target = frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit961), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent;
      typeList = HRC.Lit973;
    }
    // One final component call serves both flagging branches. The source position of typeList
    // tells which branch led here.
    return runtime.callComponentTypeMethod(target, HRC.Lit128, HRC.Lit966, LList.Empty, typeList);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 40 matches, with the component name as its single argument.
    switch (moduleMethod.selector) {
      case 40:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 40:
        return lambda152proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }
}
