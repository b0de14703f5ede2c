/*
 * Builds a one-argument procedure that takes a key/value entry and sets the Text of a component
 * when two checks on the key pass. Each call to lambda286proc makes a fresh HKC$frame68$1frame69,
 * links it back to this frame, stores the key in it and hands its two tests to the runtime's
 * delayed and. $TableName and $ListOfComboFieldsEndingWith are shared with those tests and must be
 * set before the procedure runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame68 extends ModuleBody {

   /**
    * Selector 121 links this procedure to lambda286proc through apply1 and match1.
    */
   final ModuleMethod proc$Fn285 = new ModuleMethod(this, 121, HKC.Lit85, 4097);
   Object $ListOfComboFieldsEndingWith;
   Object $TableName;


   // Takes a key/value pair and, when both checks pass, sets the Text of the component named by the key.
   public Object lambda286proc(Object entry) throws Throwable {
      // A new inner frame per call keeps each entry's key apart from the keys of other calls.
      HKC$frame68$1frame69 frame = new HKC$frame68$1frame69();
      frame.outer = this;
      // Checked once; if the entry is unbound, each read below reports it through
      // signalRuntimeError and uses that result instead.
      boolean unbound = entry instanceof Package;
      // The item at index HKC.Lit27 is the key, and the one at HKC.Lit69 is the value.
      Object keyValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : entry, HKC.Lit27), HKC.Lit1572, "select list item");
      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : entry, HKC.Lit69), HKC.Lit1573, "select list item");
      // Must come before the test call, since both tests read frame.key.
      frame.key = keyValue;
      // The tests are passed as delayed methods, so the second runs only if the first does not
      // give false; any result other than Boolean.FALSE counts as a pass.
      if(runtime.processAndDelayed$V(new Object[]{frame.replaceAllTest, frame.splitTest}) != Boolean.FALSE) {
         Object key = frame.key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") : frame.key;
         Object tableName = this.$TableName;
         // Rebuilds the same replaced name as runReplaceAllTest, looks up that component and sets
         // its Text to the entry's value, so the component updated is the one found in the list.
         return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(key, "Q0203AddNew", tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit464), " is not bound in the current context"), "Unbound Variable") : tableName), HKC.Lit1580, "replace all")), HKC.Lit1581), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : value), HKC.Lit1582);
      } else {
         // If a test fails, nothing is set and the empty Values result is returned.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 121:
         return this.lambda286proc(arg1);
      default:
         return super.apply1(proc, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 121:
         // The single argument is kept in value1 and pc is set to 1; returning 0 accepts the call.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
