/*
 * Keeps the key of one item being processed by frame70's lambda297proc, along with two
 * zero-argument tests that decide whether the item applies. frame70 sets staticLink and $key first
 * and then passes replaceAllTest and splitTest to processAndDelayed. Each test is then run through
 * apply0 by its selector, 117 or 118. Both tests read the parent's $TableName and
 * $ListOfComboFieldsEndingWith through staticLink.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame70$1frame71 extends ModuleBody {
   /**
    * Assigned by frame70 before either test is run. A Package here leads to an Unbound Variable
    * error in both tests.
    */
   Object $key;
   /**
    * Arity 0 with selector 117; apply0 sends it to runReplaceAllTest.
    */
   final ModuleMethod replaceAllTest = new ModuleMethod(this, 117, null, 0);
   /**
    * Source of $TableName and $ListOfComboFieldsEndingWith for both tests. It must be non-null, or
    * the first read throws NullPointerException.
    */
   Import93EC8G$frame70 staticLink;
   final ModuleMethod splitTest = new ModuleMethod(this, 118, null, 0);

   // Is the key, with its template prefix replaced by the table name, one of the listed components?
   Object runReplaceAllTest() throws Throwable {
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod replaceMethod = runtime.string$Mnreplace$Mnall;
      // Every "Q0203AddNew" in the key becomes the table name, so "Q0203AddNew_Area" with table
      // "T9" gives "T9_Area". Membership is then checked in the list produced by the Lit285 call
      // made with empty argument lists.
      return runtime.callYailPrimitive(memberMethod, LList.list2(runtime.callYailPrimitive(replaceMethod, LList.list3(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : this.$key, "Q0203AddNew", this.staticLink.$TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1141), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$TableName), Import93EC8G.Lit1885, "replace all"), runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit285, LList.Empty, LList.Empty)), Import93EC8G.Lit1886, "is in list?");
   }

   // Is the key's suffix after "_" one of the combo field endings?
   Object runSplitTest() throws Throwable {
      ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitMethod = runtime.string$Mnsplit;
      // Splitting on "_" breaks "Q0203AddNew_Area" into "Q0203AddNew" and "Area".
      LList splitArgs = LList.list2(this.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : this.$key, "_");
      // Item Lit140 of the pieces is checked against the parent's endings list.
      LList memberArgs = LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.callYailPrimitive(splitMethod, splitArgs, Import93EC8G.Lit1887, "split"), Import93EC8G.Lit140), Import93EC8G.Lit1888, "select list item"), this.staticLink.$ListOfComboFieldsEndingWith instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1874), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$ListOfComboFieldsEndingWith);
      return runtime.callYailPrimitive(memberMethod, memberArgs, Import93EC8G.Lit1889, "is in list?");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // Runs the test picked by the selector; anything else goes to ModuleBody.
      switch (method.selector) {
         case 117:
            return this.runReplaceAllTest();
         case 118:
            return this.runSplitTest();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 117:
         case 118:
            // Selectors 117 and 118 share this path. pc 0 records that the thunk takes no
            // arguments.
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
