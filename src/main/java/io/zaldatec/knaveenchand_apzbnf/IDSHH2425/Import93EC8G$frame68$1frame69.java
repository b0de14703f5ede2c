/*
 * Holds the state for one call of frame68's lambda292proc: the current $key and two zero-argument
 * tests over it. lambda292proc creates this frame, sets staticLink and $key, and hands
 * replaceAllTest and splitTest to processAndDelayed, which calls back apply0 with selector 114 or
 * 115. Both tests read $TableName and $ListOfComboFieldsEndingWith from the parent through
 * staticLink, so staticLink and $key must be set before either test runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame68$1frame69 extends ModuleBody {
   /**
    * Set by frame68 before the tests run. A Package value makes both tests report Unbound
    * Variable.
    */
   Object $key;
   /**
    * Selector 114 with arity 0 makes a thunk that apply0 maps to runReplaceAllTest.
    */
   final ModuleMethod replaceAllTest = new ModuleMethod(this, 114, null, 0);
   /**
    * The parent frame whose $TableName and $ListOfComboFieldsEndingWith both tests read. If it is
    * null, the first field access throws NullPointerException.
    */
   Import93EC8G$frame68 staticLink;
   final ModuleMethod splitTest = new ModuleMethod(this, 115, null, 0);

   // Is the key, with its template prefix replaced by the table name, one of the listed components?
   Object runReplaceAllTest() throws Throwable {
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod replaceMethod = runtime.string$Mnreplace$Mnall;
      // Replaces every "Q0203AddNew" in the key with the table name, so "Q0203AddNew_Qty" with
      // table "T5" becomes "T5_Qty". It then checks that result against the list returned by the
      // argument-free Lit285 call.
      return runtime.callYailPrimitive(memberMethod, LList.list2(runtime.callYailPrimitive(replaceMethod, LList.list3(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : this.$key, "Q0203AddNew", this.staticLink.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1141), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$TableName), Import93EC8G.Lit1870, "replace all"), runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit285, LList.Empty, LList.Empty)), Import93EC8G.Lit1871, "is in list?");
   }

   // Is the key's suffix after "_" one of the combo field endings?
   Object runSplitTest() throws Throwable {
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitMethod = runtime.string$Mnsplit;
      // Splitting on "_" turns a key such as "Q0203AddNew_Qty" into the pieces "Q0203AddNew" and
      // "Qty".
      LList splitArgs = LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : this.$key, "_");
      // Item Lit140 of those pieces is looked up in the parent's endings list.
      LList memberArgs = LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.callYailPrimitive(splitMethod, splitArgs, Import93EC8G.Lit1872, "split"), Import93EC8G.Lit140), Import93EC8G.Lit1873, "select list item"), this.staticLink.$ListOfComboFieldsEndingWith instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ListOfComboFieldsEndingWith);
      return runtime.callYailPrimitive(memberMethod, memberArgs, Import93EC8G.Lit1875, "is in list?");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Both thunks take no arguments; unknown selectors defer to ModuleBody.
      switch (method.selector) {
         case 114:
            return this.runReplaceAllTest();
         case 115:
            return this.runSplitTest();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 114:
         case 115:
            // Selectors 114 and 115 share one path. pc 0 marks a zero-argument call that apply0
            // runs afterwards.
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
