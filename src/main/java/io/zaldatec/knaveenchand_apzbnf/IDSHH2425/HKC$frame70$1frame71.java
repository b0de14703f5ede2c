/*
 * Supplies the two zero-argument checks that HKC$frame70.lambda291proc chains before it writes a
 * component's Text. That procedure fills the key field first. runReplaceAllTest combines the key
 * with outer.$TableName, and runSplitTest compares one part of the key with
 * outer.$ListOfComboFieldsEndingWith. The runtime reaches both through the replaceAllTest and
 * splitTest ModuleMethods, which apply0 and match0 route by selector.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame70$1frame71 extends ModuleBody {

   /**
    * Selector 122 pairs with runReplaceAllTest and 123 with runSplitTest in apply0 and match0.
    */
   final ModuleMethod replaceAllTest = new ModuleMethod(this, 122, null, 0);
   /**
    * Key of the entry being handled, written by lambda291proc before either test runs.
    */
   Object key;
   /**
    * Link back to the owning frame; the tests read its $TableName and $ListOfComboFieldsEndingWith
    * at call time, not when this frame is built.
    */
   HKC$frame70 outer;
   final ModuleMethod splitTest = new ModuleMethod(this, 123, null, 0);


   // Is the key, with "Q0203AddNew" replaced by the table name, in the component's list?
   Object runReplaceAllTest() throws Throwable {
      Object keyValue = this.key;
      // A Package value stands for an unbound variable and is reported through signalRuntimeError,
      // whose result replaces the key.
      if (keyValue instanceof Package) {
         keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable");
      }

      Object tableName = this.outer.$TableName;
      if (tableName instanceof Package) {
         tableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit464), " is not bound in the current context"), "Unbound Variable");
      }

      // Every "Q0203AddNew" is replaced, so "Q0203AddNew_Price" with table name "Sales" becomes
      // "Sales_Price"; a key without that text stays as it is.
      Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(keyValue, "Q0203AddNew", tableName), HKC.Lit1588, "replace all");
      // Membership is tested against the list returned by the component method call, which takes
      // no arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(replaced, runtime.callComponentMethod(HKC.Lit157, HKC.Lit131, LList.Empty, LList.Empty)), HKC.Lit1589, "is in list?");
   }

   // Is the selected "_"-separated part of the key one of the combo fields?
   Object runSplitTest() throws Throwable {
      Object keyValue = this.key;
      if (keyValue instanceof Package) {
         keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable");
      }

      // For a key such as "Sales_Price_Box" this gives "Sales", "Price", "Box"; a key with no "_"
      // gives a one-item list.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(keyValue, "_"), HKC.Lit1590, "split");
      // Takes the item at index HKC.Lit69 of the split parts.
      Object part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, HKC.Lit69), HKC.Lit1591, "select list item");
      Object comboFields = this.outer.$ListOfComboFieldsEndingWith;
      if (comboFields instanceof Package) {
         comboFields = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1578), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(part, comboFields), HKC.Lit1592, "is in list?");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Any other selector is passed on to ModuleBody.
      switch(method.selector) {
      case 122:
         return this.runReplaceAllTest();
      case 123:
         return this.runSplitTest();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 122:
      case 123:
         // Neither test takes arguments, so only proc and pc 0 are stored; returning 0 accepts the
         // call.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
