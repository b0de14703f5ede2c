/*
 * Filters one entry of a key/value collection and copies matching values into a shared dictionary.
 * A call with selector 133 reaches lambda330proc through apply1. The method takes the value out of
 * the entry and looks up its parcel-plot combo key. It then runs a chain of tests: delayed AND/OR
 * groups of procedures held on a helper scope, plus list-membership checks of the entry's farming
 * and crop type against $FarmingType and $CropType. Only a match writes into $ParcelPlotCombo0203;
 * every other entry gives Values.empty, so the dictionary gathers only filtered values.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame78 extends ModuleBody {
   /**
    * Procedure object for lambda330proc. Selector 133 is the number that apply1 and match1 compare
    * against to route a call here, so all three must stay in step.
    */
   final ModuleMethod proc$Fn329 = new ModuleMethod(this, 133, HRC.Lit186, 4097);
   /**
    * $FarmingType and $CropType are read as lists by the membership tests, and
    * $ParcelPlotCombo0203 is the dictionary that receives matched values. All three are read when
    * the procedure runs; a value of type Package in any of them raises an Unbound Variable error.
    */
   Object $FarmingType;
   Object $CropType;
   Object $ParcelPlotCombo0203;

   /**
    * Checks one key/value pair against the filter conditions. On a match it stores the value in
    * $ParcelPlotCombo0203 under the value's "Q0203AddNew00_ParcelPlotCombo" entry. With no match it
    * returns Values.empty.
    */
   public Object lambda330proc(Object entry) throws Throwable {
      // The condition procedures lambda$Fn330 to lambda$Fn335 live on this helper scope. The scope
      // points back to this frame through staticLink and carries $value, and both are set before
      // any condition is evaluated.
      HRC$frame78$1frame79 scope = new HRC$frame78$1frame79();
      scope.staticLink = this;
      runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit8),
         HRC.Lit2017,
         "select list item"
      );
      // The value part of the entry is the item at index HRC.Lit10 and is kept on the scope, where
      // the lookups below read it. An entry that is a Package instance counts as an unbound
      // variable and raises a runtime error instead of being indexed.
      scope.$value = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit10),
         HRC.Lit2018,
         "select list item"
      );
      // A missing key returns the string "Error - No items found" instead of failing. On a match
      // that string would then be used as the key of the final set-pair.
      Object comboKey = runtime.callYailPrimitive(
         runtime.yail$Mndictionary$Mnlookup,
         LList.list3(
            "Q0203AddNew00_ParcelPlotCombo",
            scope.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : scope.$value,
            "Error - No items found"
         ),
         HRC.Lit2019,
         "dictionary lookup"
      );
      // entry is reused to hold the value, so a match stores the value rather than the whole pair.
      entry = scope.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : scope.$value;
      // Set when the entry passes one of the filter conditions
      Object matched = Boolean.FALSE;
      // If both lambda$Fn330 and lambda$Fn331 hold, the entry matches outright in the else branch
      // below. Otherwise the OR of lambda$Fn332 and lambda$Fn333 chooses between the type checks
      // and a final AND group.
      if (runtime.processAndDelayed$V(new Object[]{scope.lambda$Fn330, scope.lambda$Fn331}) == Boolean.FALSE) {
         if (runtime.processOrDelayed$V(new Object[]{scope.lambda$Fn332, scope.lambda$Fn333}) == Boolean.FALSE) {
            // Reached only when neither earlier group passes; the AND of lambda$Fn334 and
            // lambda$Fn335 is the last chance to match.
            if (runtime.processAndDelayed$V(new Object[]{scope.lambda$Fn334, scope.lambda$Fn335}) != Boolean.FALSE) {
               matched = Boolean.TRUE;
            }
         } else {
            // With $CropType empty, the entry's farming type decides. A missing
            // Q0203AddNew06_TypeOfFarming entry is looked up as "not available", which matches
            // only if that exact string is in $FarmingType.
            if (runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnempty$Qu,
                  LList.list1($CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable") : $CropType),
                  HRC.Lit2024,
                  "is list empty?"
               )
               != Boolean.FALSE) {
               if (runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnmember$Qu,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mndictionary$Mnlookup,
                           LList.list3(
                              "Q0203AddNew06_TypeOfFarming",
                              scope.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : scope.$value,
                              "not available"
                           ),
                           HRC.Lit2025,
                           "dictionary lookup"
                        ),
                        $FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable") : $FarmingType
                     ),
                     HRC.Lit2026,
                     "is in list?"
                  )
                  != Boolean.FALSE) {
                  matched = Boolean.TRUE;
               }
            }

            // This test runs whether or not the one above matched, and it can only set matched,
            // never clear it. With $FarmingType empty, the crop value is split at spaces and the
            // word at index HRC.Lit8 is tested against $CropType; "Maize hybrid" splits into
            // "Maize" and "hybrid". If both lists are empty, neither test passes, since nothing is
            // a member of an empty list. If both are non-empty, neither test runs.
            if (runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnempty$Qu,
                  LList.list1($FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable") : $FarmingType),
                  HRC.Lit2027,
                  "is list empty?"
               )
               != Boolean.FALSE
               && runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnmember$Qu,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(
                              runtime.callYailPrimitive(
                                 runtime.string$Mnsplit$Mnat$Mnspaces,
                                 LList.list1(
                                    runtime.callYailPrimitive(
                                       runtime.yail$Mndictionary$Mnlookup,
                                       LList.list3(
                                          "Q0203AddNew07_TypeOfCrop",
                                          scope.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : scope.$value,
                                          "not available"
                                       ),
                                       HRC.Lit2028,
                                       "dictionary lookup"
                                    )
                                 ),
                                 HRC.Lit2029,
                                 "split at spaces"
                              ),
                              HRC.Lit8
                           ),
                           HRC.Lit2030,
                           "select list item"
                        ),
                        $CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable") : $CropType
                     ),
                     HRC.Lit2031,
                     "is in list?"
                  )
                  != Boolean.FALSE) {
               matched = Boolean.TRUE;
            }
         }
      } else {
         // Passing the first AND group skips every other test.
         matched = Boolean.TRUE;
      }

      if (
         (matched instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2009), " is not bound in the current context"), "Unbound Variable") : matched)
            == Boolean.FALSE
      ) {
         // Values.empty marks an entry that was filtered out; nothing is written.
         return Values.empty;
      } else {
         // Stores the entry value in $ParcelPlotCombo0203 under comboKey, overwriting any existing
         // value for that key.
         return runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnset$Mnpair,
            LList.list3(
               comboKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2010), " is not bound in the current context"), "Unbound Variable") : comboKey,
               $ParcelPlotCombo0203 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2011), " is not bound in the current context"), "Unbound Variable")
                  : $ParcelPlotCombo0203,
               entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2012), " is not bound in the current context"), "Unbound Variable") : entry
            ),
            HRC.Lit2038,
            "set value for key in dictionary to value"
         );
      }
   }

   /**
    * Selector 133 runs lambda330proc; any other selector is passed on to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 133 ? this.lambda330proc(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts a call for selector 133 by storing the argument and procedure in the CallContext and
    * returning 0; other selectors are left to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 133) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
