/*
 * Defines a one-argument procedure that takes a key/value entry and, when two checks on the key
 * pass, writes the value to the Text of the component the key names. Each call to lambda291proc
 * creates its own HKC$frame70$1frame71, points it back at this frame, gives it the key, and lets
 * the runtime's delayed and run its two tests in order. $TableName and
 * $ListOfComboFieldsEndingWith live here and are read by both the tests and the update, so they
 * must be set before the procedure is applied.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame70 extends ModuleBody {

   /**
    * List that runSplitTest checks one part of the key against.
    */
   Object $ListOfComboFieldsEndingWith;
   /**
    * Text that replaces "Q0203AddNew" in the key, both in runReplaceAllTest and in the final
    * update.
    */
   Object $TableName;
   /**
    * Selector 124 connects this procedure to lambda291proc in apply1 and match1.
    */
   final ModuleMethod proc$Fn290 = new ModuleMethod(this, 124, HKC.Lit85, 4097);

   // Takes a key/value pair and, when both checks pass, sets the Text of the component named by the key.
   public Object lambda291proc(Object entry) throws Throwable {
      // A fresh inner frame per call, so each entry's key lives in its own frame.
      HKC$frame70$1frame71 frame = new HKC$frame70$1frame71();
      frame.outer = this;
      // Computed once and used for both reads; an unbound entry is reported by signalRuntimeError
      // on each read.
      boolean unbound = entry instanceof Package;
      // Index HKC.Lit27 holds the key and index HKC.Lit69 holds the value.
      Object keyValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : entry, HKC.Lit27), HKC.Lit1586, "select list item");
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : entry, HKC.Lit69), HKC.Lit1587, "select list item");
      // Set before the checks run, because both tests read frame.key.
      frame.key = keyValue;
      // runSplitTest is reached only when runReplaceAllTest is not false.
      if(runtime.processAndDelayed$V(new Object[]{frame.replaceAllTest, frame.splitTest}) != Boolean.FALSE) {
         // Reads frame.key again, with the same unbound check the tests use.
         Object key = frame.key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") : frame.key;
         Object tableName = this.$TableName;
         // The same replacement as in runReplaceAllTest, so the component set is the one the list
         // check found.
         return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(key, "Q0203AddNew", tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit464), " is not bound in the current context"), "Unbound Variable") : tableName), HKC.Lit1593, "replace all")), HKC.Lit1594), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : value), HKC.Lit1595);
      } else {
         // If either test gives false, no component is touched and the empty Values result comes
         // back.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 124:
         return this.lambda291proc(arg1);
      default:
         return super.apply1(proc, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 124:
         // The one argument goes into value1 with pc 1; returning 0 accepts the call.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
