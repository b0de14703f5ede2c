/*
 * Handles one component id. lambda25proc acts only on ids containing "KNCListPicker": it resolves
 * the component through $DC's Lit222, reads its "Elements" property with Lit258 and, when that
 * value is a list, walks it with frame6's body. Each call builds a frame5 holding the id and
 * Elements, and frame6 links to it, so the loop body and frame7 beneath it reach the id, Elements
 * and $DC through staticLink. A Continuation acts as the walk's break target, and a break's value
 * becomes this method's result; in every other case the result is Values.empty.
 */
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
 * Outermost frame of this chain; $DC is read here and also by frame7, three links down.
 */
public class Import93EC8G$frame4 extends ModuleBody {
   /**
    * Must hold a non-Package value before proc$Fn24 runs, or each use signals "Unbound Variable".
    */
   Object $DC;
   /**
    * Procedure object for lambda25proc, using selector 6.
    */
   final ModuleMethod proc$Fn24;

   /**
    * Example: id "KNCListPickerCity" passes the first test, while id "TextBoxCity" returns
    * Values.empty without any component call.
    */
   public Object lambda25proc(Object id) throws Throwable {
      // A new frame5 per call keeps the id and Elements of separate calls apart.
      Import93EC8G$frame4$1frame5 frame5 = new Import93EC8G$frame4$1frame5();
      frame5.staticLink = this;
      frame5.$ThisListPickerID = id;
      if (runtime.callYailPrimitive(
         runtime.string$Mncontains,
         LList.list2(
            frame5.$ThisListPickerID instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ",
                     runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                     " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : frame5.$ThisListPickerID,
            "KNCListPicker"
         ),
         Import93EC8G.Lit287,
         "contains"
      ) != Boolean.FALSE) {
         // Resolves the picker component by its id so that its properties can be read.
         Object listPicker = runtime.callComponentTypeMethod(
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
               frame5.$ThisListPickerID instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : frame5.$ThisListPickerID
            ),
            Import93EC8G.Lit288
         );
         // Stored in frame5 so that the list test, the loop and frame6's item lookup all use this
         // single read.
         frame5.$ElementsProperty = runtime.callComponentTypeMethod(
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
               listPicker instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit259),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : listPicker,
               "Elements"
            ),
            Import93EC8G.Lit289
         );
         // A non-list Elements value skips the walk and falls through to Values.empty.
         if (runtime.callYailPrimitive(
            runtime.yail$Mnlist$Qu,
            LList.list1(
               frame5.$ElementsProperty instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit261),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : frame5.$ElementsProperty
            ),
            Import93EC8G.Lit290,
            "is a list?"
         ) != Boolean.FALSE) {
            // continuation serves as the loop's break target
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
               Import93EC8G$frame4$1frame6 frame6 = new Import93EC8G$frame4$1frame6();
               // The loop frame links to frame5 so each element can read the id and Elements.
               frame6.staticLink = frame5;
               frame6.$Styail$Mnbreak$St = continuation;
               // yailForEach calls proc$Fn25 for each element. lambda26proc breaks on its first
               // call, so a non-empty list ends through the catch block with the break value
               // False.
               Object result = runtime.yailForEach(
                  frame6.proc$Fn25,
                  frame5.$ElementsProperty instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Import93EC8G.Lit261),
                           " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : frame5.$ElementsProperty
               );
               // Reached only when the walk finishes without a break, for example on an empty
               // list.
               continuation.invoked = true;
               return result;
            } catch (Throwable e) {
               // Turns a break through this continuation into its value; any other throwable is
               // handled by handleException.
               return Continuation.handleException(e, continuation);
            }
         }
      }
      // Reached when the id lacks "KNCListPicker" or Elements is not a list.
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Only selector 6 reaches lambda25proc.
      return moduleMethod.selector == 6 ? this.lambda25proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Accepts a one-argument call for selector 6, with pc set to 1.
      if (moduleMethod.selector == 6) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   public Import93EC8G$frame4() {
      // Selector 6 must match apply1 and match1.
      this.proc$Fn24 = new ModuleMethod(this, 6, Import93EC8G.Lit284, 4097);
   }
}
