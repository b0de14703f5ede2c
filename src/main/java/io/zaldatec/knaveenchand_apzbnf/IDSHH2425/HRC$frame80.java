/*
 * Applies one key/value pair to a component when its key passes two checks. lambda338proc splits
 * the pair into key and text and hands the key to a HRC$frame80$1frame81 helper, whose delayed
 * checks test the renamed key and its "_" suffix. Only if both pass does it find a component by
 * the renamed key and pass that component, the string "Text" and the text to component method
 * HRC.Lit306 on HRC.Lit322. A pair that fails either check gives Values.empty and changes nothing.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame80 extends ModuleBody {
   /**
    * $TableName replaces "Q0203AddNew" in keys, and $ListOfComboFieldsEndingWith holds the
    * accepted suffixes. The helper reads both through its outer link when the checks run.
    */
   Object $TableName;
   Object $ListOfComboFieldsEndingWith;
   /**
    * Selector 136 must match the value tested in apply1 and match1 for calls to reach
    * lambda338proc.
    */
   final ModuleMethod proc$Fn337 = new ModuleMethod(this, 136, HRC.Lit186, 4097);

   public Object lambda338proc(Object pair) throws Throwable {
      HRC$frame80$1frame81 checks = new HRC$frame80$1frame81();
      checks.outer = this;
      // Key and text are the items at indexes HRC.Lit8 and HRC.Lit10 of the pair; a pair of type
      // Package raises an Unbound Variable error instead.
      Object key = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : pair, HRC.Lit8),
         HRC.Lit2043,
         "select list item"
      );
      Object text = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : pair, HRC.Lit10),
         HRC.Lit2044,
         "select list item"
      );
      // The key must be on the helper before processAndDelayed$V runs the checks, because both
      // read it.
      checks.key = key;
      // The renamed key is rebuilt here with the same replace-all as the first check, so the
      // component looked up by HRC.Lit124 is the one whose name that check found in the list.
      return (
            runtime.processAndDelayed$V(new Object[]{checks.keyInComponentsProc, checks.suffixInListProc}) != Boolean.FALSE
               ? runtime.callComponentMethod(
                  HRC.Lit322,
                  HRC.Lit306,
                  LList.list3(
                     runtime.callComponentMethod(
                        HRC.Lit322,
                        HRC.Lit124,
                        LList.list1(
                           runtime.callYailPrimitive(
                              runtime.string$Mnreplace$Mnall,
                              LList.list3(
                                 checks.key instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable")
                                    : checks.key,
                                 "Q0203AddNew",
                                 $TableName instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1178), " is not bound in the current context"), "Unbound Variable")
                                    : $TableName
                              ),
                              HRC.Lit2051,
                              "replace all"
                           )
                        ),
                        HRC.Lit2052
                     ),
                     "Text",
                     text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : text
                  ),
                  HRC.Lit2053
               )
               : Values.empty
         );
   }

   /**
    * Selector 136 runs lambda338proc; anything else goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 136 ? this.lambda338proc(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts the call for selector 136 by saving the argument and procedure in the CallContext and
    * returning 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 136) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
