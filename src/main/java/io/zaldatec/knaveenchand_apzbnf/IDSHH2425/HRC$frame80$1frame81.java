/*
 * Holds the two checks that decide whether a key/value pair may update a component, for
 * HRC$frame80.lambda338proc. Both checks read key, which the caller sets, and reach $TableName and
 * $ListOfComboFieldsEndingWith through outer. They are wrapped as zero-argument procedures so that
 * processAndDelayed$V can call them in turn.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame80$1frame81 extends ModuleBody {
   /**
    * key and outer must both be set before either procedure is applied, because both checks read
    * them.
    */
   Object key;
   /**
    * Selectors 134 and 135 tie these procedures to the cases in apply0 and match0.
    */
   final ModuleMethod keyInComponentsProc = new ModuleMethod(this, 134, null, 0);
   HRC$frame80 outer;
   final ModuleMethod suffixInListProc = new ModuleMethod(this, 135, null, 0);

   /**
    * Replaces every "Q0203AddNew" in the key with outer.$TableName and tests whether the result is
    * in the list returned by component method HRC.Lit187 on HRC.Lit322. For example, with
    * $TableName "T1", the key "Q0203AddNew05_Area" becomes "T105_Area".
    */
   Object checkKeyInComponents() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnmember$Qu,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.string$Mnreplace$Mnall,
               LList.list3(
                  key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key,
                  "Q0203AddNew",
                  outer.$TableName instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1178), " is not bound in the current context"), "Unbound Variable")
                     : outer.$TableName
               ),
               HRC.Lit2045,
               "replace all"
            ),
            runtime.callComponentMethod(HRC.Lit322, HRC.Lit187, LList.Empty, LList.Empty)
         ),
         HRC.Lit2046,
         "is in list?"
      );
   }

   /**
    * Splits the key at "_" and tests whether the part at index HRC.Lit10 is in
    * $ListOfComboFieldsEndingWith; "Q0203AddNew05_Area" splits into "Q0203AddNew05" and "Area".
    */
   Object checkSuffixInList() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnmember$Qu,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.string$Mnsplit,
                     LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key, "_"),
                     HRC.Lit2047,
                     "split"
                  ),
                  HRC.Lit10
               ),
               HRC.Lit2048,
               "select list item"
            ),
            outer.$ListOfComboFieldsEndingWith instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2049), " is not bound in the current context"), "Unbound Variable")
               : outer.$ListOfComboFieldsEndingWith
         ),
         HRC.Lit2050,
         "is in list?"
      );
   }

   /**
    * Runs the check that matches the selector; other selectors go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 134:
            return this.checkKeyInComponents();
         case 135:
            return this.checkSuffixInList();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for either check by recording the procedure and returning 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 134:
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
