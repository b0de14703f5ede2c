/*
 * Writes one key/value pair into a component's Text. The component is named by the key with
 * "Q0203AddNew" replaced by $TableName. Calls through proc$Fn296 use selector 119 and reach
 * lambda297proc. That method creates a frame71 child, links it back here, stores the key, and runs
 * the child's two tests through processAndDelayed. The update happens only when the combined
 * result is not false; otherwise Values.empty comes back.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame70 extends ModuleBody {
   /**
    * Selector 119 with exactly one argument, matched by apply1 and match1 below.
    */
   final ModuleMethod proc$Fn296 = new ModuleMethod(this, 119, Import93EC8G.Lit284, 4097);
   Object $ListOfComboFieldsEndingWith;
   Object $TableName;

   public Object lambda297proc(Object $item) throws Throwable {
      // Each call gets its own child so the key stored in it belongs to this item only.
      Import93EC8G$frame70$1frame71 frame = new Import93EC8G$frame70$1frame71();
      frame.staticLink = this;
      Object item;
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
      } else {
         item = $item;
      }

      // The key comes from item Lit138 of $item and the value from item Lit140, so $item must be a
      // list holding both.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit1883, "select list item");
      // Rechecks $item, since item may now hold the error result from the first check.
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
      } else {
         item = $item;
      }

      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit1884, "select list item");
      // The child's tests read frame.$key, so it is set before processAndDelayed runs them.
      frame.$key = key;

      // Both tests must pass before the matching component gets the value as its text
      if (runtime.processAndDelayed$V(new Object[]{frame.replaceAllTest, frame.splitTest}) != Boolean.FALSE) {
         Object checkedKey;
         if (frame.$key instanceof Package) {
            checkedKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable");
         } else {
            checkedKey = frame.$key;
         }

         Object tableName = this.$TableName;
         if (tableName instanceof Package) {
            tableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1141), " is not bound in the current context"), "Unbound Variable");
         }

         // The key is rewritten again, so "Q0203AddNew_Area" with table "T9" gives "T9_Area".
         // Lit222 turns that into a component, which goes with "Text" and the value to Lit359.
         return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkedKey, "Q0203AddNew", tableName), Import93EC8G.Lit1890, "replace all")), Import93EC8G.Lit1891), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : value), Import93EC8G.Lit1892);
      }

      return Values.empty;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only selector 119 runs lambda297proc; other selectors go to ModuleBody.
      return method.selector == 119 ? this.lambda297proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod method, Object value, CallContext context) {
      // Stores the argument and sets pc 1 for a one-argument call, and 0 signals success.
      if (method.selector == 119) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, value, context);
      }
   }
}
