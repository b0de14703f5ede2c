package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for a second selection handler with the same flow as HRC$frame23 but different
 * source positions. proc$Fn140 routes selector 37 to lambda141proc.
 */
public class HRC$frame25 extends ModuleBody {
  Object $AddNewTableName;
  final ModuleMethod proc$Fn140 = new ModuleMethod(this, 37, HRC.Lit186, 4097);

  /**
   * Forwards one argument to a component method. A Package value counts as an unbound variable and
   * raises a runtime error.
   */
  public static Object lambda140proc(Object obj) throws Throwable {
    return runtime.callComponentMethod(HRC.Lit860, HRC.Lit607, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj), HRC.Lit891);
  }

  public Object lambda141proc(Object selectionObj) throws Throwable {
    // The child frame links back here, and its $DisplayContent is read back after the loop.
    HRC$frame25$1frame26 frame = new HRC$frame25$1frame26();
    frame.staticLink = this;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    boolean z = selectionObj instanceof Package;
    Object obj = runtime.callYailPrimitive(moduleMethod, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : selectionObj, HRC.Lit8), HRC.Lit899, "select list item");
    // Both items come from the same selection. An unbound selection raises on the first read.
    frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : selectionObj, HRC.Lit10), HRC.Lit900, "select list item");
    frame.$DisplayContent = "Details: ";
    Object obj2, obj3, obj4, obj5, obj6;
    obj5 = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
    obj4 = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    obj3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    // If the key is absent, the default empty dictionary makes the loop run zero times, leaving
    // only "Details: ".
    obj4 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj5, obj4, obj3), HRC.Lit907, "dictionary lookup");
    // Must complete before line 166 reads frame.$DisplayContent, since each entry appends to it.
    runtime.yailForEach(frame.proc$Fn141, obj4);
    obj3 = $AddNewTableName;
    obj3 = obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit866), " is not bound in the current context"), "Unbound Variable") : obj3;
    // Name passed to the component lookup: "VAforHoldingCards_" followed by $AddNewTableName.
    obj3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", obj3), HRC.Lit908, "join");
    obj4 = runtime.callComponentMethod(HRC.Lit292, HRC.Lit124, LList.list1(obj3), HRC.Lit909);
    obj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    obj = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : obj;
    obj5 = frame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit877), " is not bound in the current context"), "Unbound Variable") : frame.$DisplayContent;
    // Result list holds the first selected item first, then the built text.
    obj6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(obj, obj5), HRC.Lit910, "make a list");
    obj5 = runtime.callComponentMethod(HRC.Lit860, HRC.Lit684, LList.list3(obj4, obj2, obj6), HRC.Lit911);
    return obj5;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 37:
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
      case 37:
        return lambda141proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }
}
