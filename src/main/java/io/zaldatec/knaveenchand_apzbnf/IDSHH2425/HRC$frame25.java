/*
 * Builds a card for one row. lambda141proc reads the row key and value dictionary, and an
 * HRC$frame25$1frame26 appends one "label: value" line per label entry of the current page to
 * "Details: ". It then passes the holder component, a global template and the list of row key and
 * details to a component method. The holder name is "VAforHoldingCards_" joined with
 * $AddNewTableName. lambda140proc is a separate static call that forwards one argument to a
 * component method.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for a second per-row card loop with the same flow as HRC$frame23 but different
 * source positions. proc$Fn140 routes selector 37 to lambda141proc.
 */
public class HRC$frame25 extends ModuleBody {
  /**
   * This is read once per row, after the label loop. A Package value raises Unbound Variable for
   * that row before any card is added.
   */
  Object $AddNewTableName;
  final ModuleMethod proc$Fn140 = new ModuleMethod(this, 37, HRC.Lit186, 4097);

  public static Object lambda140proc(Object obj) throws Throwable {
    return runtime.callComponentMethod(HRC.Lit860, HRC.Lit607, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj), HRC.Lit891);
  }

  public Object lambda141proc(Object entry) throws Throwable {
    // The inner frame holds this row's $value and $DisplayContent for lambda142proc to read and
    // update, and staticLink points back here.
    HRC$frame25$1frame26 frame = new HRC$frame25$1frame26();
    frame.staticLink = this;
    boolean unbound = entry instanceof Package;
    // The row key is the entry item at index HRC.Lit8, and the value dictionary is the item at
    // HRC.Lit10.
    Object rowKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit8), HRC.Lit899, "select list item");
    // Both items come from the same entry. An unbound entry raises on the first read.
    frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit10), HRC.Lit900, "select list item");
    frame.$DisplayContent = "Details: ";
    // The current page name, read from a global as the runtime null value if unset, keys the
    // per-page label dictionary. A page with no entry gets an empty dictionary, so no lines are
    // added and the details stay "Details: ".
    Object pageName = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object labelsByPage = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object noLabels = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    Object labels = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(pageName, labelsByPage, noLabels), HRC.Lit907, "dictionary lookup");
    // Must complete before frame.$DisplayContent is read below, since each entry appends to it.
    runtime.yailForEach(frame.proc$Fn141, labels);
    Object tableName = $AddNewTableName;
    tableName = tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit866), " is not bound in the current context"), "Unbound Variable") : tableName;
    // Example: table name "Orders" names the holder "VAforHoldingCards_Orders".
    Object holderName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", tableName), HRC.Lit908, "join");
    Object holder = runtime.callComponentMethod(HRC.Lit292, HRC.Lit124, LList.list1(holderName), HRC.Lit909);
    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    rowKey = rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : rowKey;
    Object details = frame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit877), " is not bound in the current context"), "Unbound Variable") : frame.$DisplayContent;
    // Example: row key "r1" and one label "Name" whose key is absent give the parameters ("r1"
    // "Details: <br>Name: N/A").
    Object parameters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(rowKey, details), HRC.Lit910, "make a list");
    return runtime.callComponentMethod(HRC.Lit860, HRC.Lit684, LList.list3(holder, template, parameters), HRC.Lit911);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 37 matches. The argument goes into value1 with pc 1, and 0 reports the match.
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
