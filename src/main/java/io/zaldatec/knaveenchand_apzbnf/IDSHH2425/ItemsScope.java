/*
 * Runs as the yailForEach body that HRC$frame0 starts over a picker's Elements list.
 * processElement checks the Elements list stored in ElementsScope for a "=" in its item at
 * position Lit8; if one is found, it works out $pagename and calls ItemScope.addHiddenTextBox for
 * each field of "IDSCode, IDSValue". It then jumps out through breakContinuation with false, which
 * HRC$frame0 catches.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Loop body over the picker elements; it always leaves the loop after the first element.
 */
public class ItemsScope extends ModuleBody {
   /**
    * Set by HRC$frame0 before the loop starts; invoking it ends the loop and gives
    * processListPicker the value false.
    */
   Continuation breakContinuation;
   ElementsScope outer;
   /**
    * Selector 2 routes this procedure to processElement through apply1 and match1.
    */
   final ModuleMethod elementProc = new ModuleMethod(this, 2, HRC.Lit186, 4097);

   public Object processElement(Object element) throws Throwable {
      ItemScope textBoxScope = new ItemScope();
      textBoxScope.outer = this;
      // The test reads outer.$ElementsProperty, not the element argument, so it gives the same
      // answer for every element.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : outer.$ElementsProperty, HRC.Lit8), HRC.Lit165, "select list item"), "="), HRC.Lit166, "contains") != Boolean.FALSE) {
         // Starts from the global looked up by Lit167, or the null value if unbound; e.g. "Plot"
         // stays "Plot" unless the picker id contains "AddNew", which makes it "PlotAddNew".
         textBoxScope.$pagename = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(outer.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : outer.$ThisListPickerID, "AddNew"), HRC.Lit168, "contains") != Boolean.FALSE) textBoxScope.$pagename = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HRC.Lit169, "join");
         // The csv row splits at its comma into two fields, so addHiddenTextBox runs twice, once
         // per suffix.
         runtime.yailForEach(textBoxScope.textBoxProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), HRC.Lit185, "list from csv row"));
         // Both branches jump out through the continuation, so yailForEach in processListPicker
         // never returns normally for a non-empty list.
         return breakContinuation.apply1(Boolean.FALSE);
      }
      // With no "=" no text boxes are added, but the loop is still left here.
      return breakContinuation.apply1(Boolean.FALSE);
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 2) return this.processElement(arg1);
      return super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 2) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, arg1, ctx);
   }
}
