package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

/**
 * Holds $DC, which every nested frame reaches through its staticLink chain.
 */
public class Import93EC8G$frame4 extends ModuleBody {
   Object $DC;
   final ModuleMethod proc$Fn24;

   /**
    * Handles one picker id. An id without "KNCListPicker" returns Values.empty at once. Otherwise
    * $DC's Lit222 gives the component and Lit258 reads its "Elements" property. The loop runs only
    * if that value is a list.
    */
   public Object lambda25proc(Object id) throws Throwable {
      // A new child frame per call keeps each id and its Elements value apart from other calls.
      Import93EC8G$frame4$1frame5 $pickframe = new Import93EC8G$frame4$1frame5();
      $pickframe.staticLink = this;
      $pickframe.$ThisListPickerID = id;
      if (runtime.callYailPrimitive(
         runtime.string$Mncontains,
         LList.list2(
            $pickframe.$ThisListPickerID instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ",
                     runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                     " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : $pickframe.$ThisListPickerID,
            "KNCListPicker"
         ),
         Import93EC8G.Lit287,
         "contains"
      ) != Boolean.FALSE) {
         Object $listPicker = runtime.callComponentTypeMethod(
            this.$DC instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ",
                     runtime.getDisplayRepresentation(Import93EC8G.Lit220),
                     " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : this.$DC,
            Import93EC8G.Lit221,
            Import93EC8G.Lit222,
            LList.list1(
               $pickframe.$ThisListPickerID instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : $pickframe.$ThisListPickerID
            ),
            Import93EC8G.Lit288
         );
         $pickframe.$ElementsProperty = runtime.callComponentTypeMethod(
            this.$DC instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ",
                     runtime.getDisplayRepresentation(Import93EC8G.Lit220),
                     " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : this.$DC,
            Import93EC8G.Lit221,
            Import93EC8G.Lit258,
            LList.list2(
               $listPicker instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit259),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : $listPicker,
               "Elements"
            ),
            Import93EC8G.Lit289
         );
         // When Elements is not a list, the loop is skipped and the call falls through to
         // Values.empty.
         if (runtime.callYailPrimitive(
            runtime.yail$Mnlist$Qu,
            LList.list1(
               $pickframe.$ElementsProperty instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit261),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : $pickframe.$ElementsProperty
            ),
            Import93EC8G.Lit290,
            "is a list?"
         ) != Boolean.FALSE) {
            // continuation serves as the loop's break target
            Continuation $break = new Continuation(CallContext.getInstance());
            try {
               Import93EC8G$frame4$1frame6 $loopframe = new Import93EC8G$frame4$1frame6();
               // The loop frame links to $pickframe so each element can read the id and Elements.
               $loopframe.staticLink = $pickframe;
               $loopframe.$Styail$Mnbreak$St = $break;
               Object result = runtime.yailForEach(
                  $loopframe.proc$Fn25,
                  $pickframe.$ElementsProperty instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Import93EC8G.Lit261),
                           " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : $pickframe.$ElementsProperty
               );
               // Reached only when no break happened, as with an empty list. Frame6's body breaks
               // after its first element.
               $break.invoked = true;
               return result;
            } catch (Throwable e) {
               // A break carries Boolean.FALSE, so a non-empty list normally returns that value
               // here.
               return Continuation.handleException(e, $break);
            }
         }
      }
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 6 ? this.lambda25proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      if (moduleMethod.selector == 6) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * 4097 is (1 << 12) | 1: exactly one argument.
    */
   public Import93EC8G$frame4() {
      this.proc$Fn24 = new ModuleMethod(this, 6, Import93EC8G.Lit284, 4097);
   }
}
