/*
 * Holds the two zero-argument tests that HKC$frame68.lambda286proc runs in order before it sets a
 * component's Text. Both tests read the shared key field, which the owning procedure must fill
 * first. runReplaceAllTest also reads outer.$TableName, and runSplitTest reads
 * outer.$ListOfComboFieldsEndingWith. The runtime reaches them through the replaceAllTest and
 * splitTest ModuleMethods, which apply0 and match0 route by selector.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame68$1frame69 extends ModuleBody {

   /**
    * Selector 119 ties this method to runReplaceAllTest in apply0 and match0, as 120 does for
    * splitTest and runSplitTest.
    */
   final ModuleMethod replaceAllTest = new ModuleMethod(this, 119, null, 0);
   /**
    * Key of the entry being handled, set by lambda286proc before either test runs; a Package value
    * here means unbound.
    */
   Object key;
   /**
    * Owning frame; both its $TableName and its $ListOfComboFieldsEndingWith must be set before the
    * tests are called.
    */
   HKC$frame68 outer;
   final ModuleMethod splitTest = new ModuleMethod(this, 120, null, 0);


   // Is the key, with "Q0203AddNew" replaced by the table name, in the component's list?
   Object runReplaceAllTest() throws Throwable {
      Object keyValue = this.key;
      // A Package value marks an unbound variable, which is reported through signalRuntimeError
      // with the variable's display name; the result of that call takes the key's place.
      if (keyValue instanceof Package) {
         keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable");
      }

      Object tableName = this.outer.$TableName;
      if (tableName instanceof Package) {
         tableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit464), " is not bound in the current context"), "Unbound Variable");
      }

      // Replaces every "Q0203AddNew" in the key with the table name, so "Q0203AddNew_Qty" with
      // table "T1" gives "T1_Qty"; the same string later names the component to update.
      Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(keyValue, "Q0203AddNew", tableName), HKC.Lit1574, "replace all");
      // Checks whether the replaced key is in the list returned by the argument-free component
      // method call.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(replaced, runtime.callComponentMethod(HKC.Lit157, HKC.Lit131, LList.Empty, LList.Empty)), HKC.Lit1575, "is in list?");
   }

   // Is the selected "_"-separated part of the key one of the combo fields?
   Object runSplitTest() throws Throwable {
      Object keyValue = this.key;
      if (keyValue instanceof Package) {
         keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable");
      }

      // Splitting "T1_Qty_Kg" at "_" gives "T1", "Qty", "Kg", and the item at index HKC.Lit69 of
      // that list is the one checked.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(keyValue, "_"), HKC.Lit1576, "split");
      Object part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, HKC.Lit69), HKC.Lit1577, "select list item");
      Object comboFields = this.outer.$ListOfComboFieldsEndingWith;
      if (comboFields instanceof Package) {
         comboFields = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1578), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(part, comboFields), HKC.Lit1579, "is in list?");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors other than 119 and 120 fall through to ModuleBody.
      switch(method.selector) {
      case 119:
         return this.runReplaceAllTest();
      case 120:
         return this.runSplitTest();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 119:
      case 120:
         // Both tests take no arguments, so only proc and pc are stored; returning 0 accepts the
         // call.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
