/*
 * Turns one table row into one card. lambda136proc reads the row key and value from the entry and
 * seeds "Details: " in a new inner frame. It runs that frame's procedure over the label entries
 * for the current page, then calls a component method with three arguments: the holder named
 * "VAforHoldingCards_" plus $AddNewTableName, a global template, and the list of row key and
 * details. Each variable read raises an "Unbound Variable" runtime error if it finds a Package
 * instance. lambda135proc is a standalone static call that forwards its one argument to a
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
 * Closure frame for the per-row card loop. It holds $AddNewTableName for the loop. proc$Fn135
 * routes selector 35 to lambda136proc through match1 and apply1.
 */
public class HRC$frame23 extends ModuleBody {
  /**
   * This is read for every row after the label loop. If it still holds a Package instance, that
   * row raises Unbound Variable and gets no card.
   */
  Object $AddNewTableName;
  final ModuleMethod proc$Fn135 = new ModuleMethod(this, 35, HRC.Lit186, 4097);

  public static Object lambda135proc(Object obj) throws Throwable {
    // A Package argument raises Unbound Variable instead of being forwarded.
    return runtime.callComponentMethod(HRC.Lit860, HRC.Lit607, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj), HRC.Lit863);
  }

  public Object lambda136proc(Object entry) throws Throwable {
    HRC$frame23$1frame24 frame = new HRC$frame23$1frame24();
    frame.staticLink = this;
    boolean unbound = entry instanceof Package;
    // The row key is the entry item at index HRC.Lit8. It is checked for Package again only where
    // it goes into the parameters.
    Object rowKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit8), HRC.Lit873, "select list item");
    frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit10), HRC.Lit874, "select list item");
    frame.$DisplayContent = "Details: ";
    // The page name from one global keys into the dictionary held by another global. A missing
    // global reads as the runtime null value, and a page with no entry gets an empty dictionary,
    // so the loop then runs zero times.
    Object pageName = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object labelsByPage = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object noLabels = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    Object labels = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(pageName, labelsByPage, noLabels), HRC.Lit884, "dictionary lookup");
    // The details are read from the inner frame only after this returns, so whatever the entries
    // change appears in the card.
    runtime.yailForEach(frame.proc$Fn136, labels);
    Object tableName = $AddNewTableName;
    tableName = tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit866), " is not bound in the current context"), "Unbound Variable") : tableName;
    // Example: table name "Orders" gives "VAforHoldingCards_Orders".
    Object holderName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", tableName), HRC.Lit885, "join");
    Object holder = runtime.callComponentMethod(HRC.Lit292, HRC.Lit124, LList.list1(holderName), HRC.Lit886);
    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    rowKey = rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : rowKey;
    Object details = frame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit877), " is not bound in the current context"), "Unbound Variable") : frame.$DisplayContent;
    // The parameter order is row key, then details. Example: row key "r1" with untouched details
    // gives ("r1" "Details: ").
    Object parameters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(rowKey, details), HRC.Lit887, "make a list");
    return runtime.callComponentMethod(HRC.Lit860, HRC.Lit684, LList.list3(holder, template, parameters), HRC.Lit888);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 35 matches. The argument goes into value1 with pc 1, and returning 0 reports
    // the match. Other selectors defer to ModuleBody.
    switch (moduleMethod.selector) {
      case 35:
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
      case 35:
        return lambda136proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }
}
