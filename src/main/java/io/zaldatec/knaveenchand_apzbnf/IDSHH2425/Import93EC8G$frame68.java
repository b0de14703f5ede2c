/*
 * Applies one key/value pair to a form component. The key, with "Q0203AddNew" replaced by
 * $TableName, names the component whose Text becomes the value. lambda292proc, reached through
 * proc$Fn291 with selector 116, builds a frame69 child linked back to this frame, stores the key
 * in it, and lets the child's two tests decide whether the update happens. $TableName and
 * $ListOfComboFieldsEndingWith reach the child through staticLink, and when either test is false
 * the method returns Values.empty.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame68 extends ModuleBody {
   /**
    * Selector 116, exactly one argument (4097), dispatched by apply1 and match1 below.
    */
   final ModuleMethod proc$Fn291 = new ModuleMethod(this, 116, Import93EC8G.Lit284, 4097);
   Object $ListOfComboFieldsEndingWith;
   Object $TableName;

   public Object lambda292proc(Object $item) throws Throwable {
      // A fresh child on each call keeps each item's key apart from other calls.
      Import93EC8G$frame68$1frame69 frame = new Import93EC8G$frame68$1frame69();
      frame.staticLink = this;
      Object item;
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
      } else {
         item = $item;
      }

      // Item Lit138 of the pair is the key and item Lit140 is the value, so $item must be a list
      // holding both.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit1868, "select list item");
      // The unbound check on $item repeats, because item may have been replaced by the error
      // result above.
      if ($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
      } else {
         item = $item;
      }

      Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit1869, "select list item");
      // Must be stored before processAndDelayed, since both tests read frame.$key.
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

         // The key is rewritten again, so "Q0203AddNew_Qty" with table "T5" gives "T5_Qty". Lit222
         // turns that into a component, which goes to Lit359 with "Text" and the value.
         return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkedKey, "Q0203AddNew", tableName), Import93EC8G.Lit1876, "replace all")), Import93EC8G.Lit1877), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : value), Import93EC8G.Lit1878);
      }

      return Values.empty;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Any selector other than 116 gets ModuleBody's default handling.
      return method.selector == 116 ? this.lambda292proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod method, Object value, CallContext context) {
      if (method.selector == 116) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, value, context);
      }
   }
}
