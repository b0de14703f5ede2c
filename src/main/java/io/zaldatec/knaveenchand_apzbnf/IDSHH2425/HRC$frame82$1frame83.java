/*
 * Holds the two checks that decide whether a key/value pair may update a component, for
 * HRC$frame82.lambda343proc. Both read key, which the caller sets, and reach $TableName and
 * $ListOfComboFieldsEndingWith through outer. They are zero-argument procedures so that
 * processAndDelayed$V can call them one after the other.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame82$1frame83 extends ModuleBody {
   /**
    * key and outer must be set before either procedure runs, because both checks depend on them.
    */
   Object key;
   /**
    * Selectors 137 and 138 must match the cases in apply0 and match0.
    */
   final ModuleMethod keyInComponentsProc = new ModuleMethod(this, 137, null, 0);
   HRC$frame82 outer;
   final ModuleMethod suffixInListProc = new ModuleMethod(this, 138, null, 0);

   /**
    * Replaces every "Q0203AddNew" in the key with outer.$TableName and tests whether the result is
    * in the list from component method HRC.Lit187 on HRC.Lit322. For example, with $TableName
    * "T1", the key "Q0203AddNew07_Crop" becomes "T107_Crop".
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
               HRC.Lit2059,
               "replace all"
            ),
            runtime.callComponentMethod(HRC.Lit322, HRC.Lit187, LList.Empty, LList.Empty)
         ),
         HRC.Lit2060,
         "is in list?"
      );
   }

   /**
    * Splits the key at "_" and tests the part at index HRC.Lit10 against
    * $ListOfComboFieldsEndingWith; "Q0203AddNew07_Crop" splits into "Q0203AddNew07" and "Crop".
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
                     HRC.Lit2061,
                     "split"
                  ),
                  HRC.Lit10
               ),
               HRC.Lit2062,
               "select list item"
            ),
            outer.$ListOfComboFieldsEndingWith instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2049), " is not bound in the current context"), "Unbound Variable")
               : outer.$ListOfComboFieldsEndingWith
         ),
         HRC.Lit2063,
         "is in list?"
      );
   }

   /**
    * Dispatches selector 137 or 138 to its check and passes other selectors to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 137:
            return this.checkKeyInComponents();
         case 138:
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
         case 137:
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
