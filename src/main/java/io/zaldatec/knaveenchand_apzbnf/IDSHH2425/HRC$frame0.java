/*
 * Takes a component id and, only when it contains "KNCListPicker", fetches a component through
 * $DC, asks for its "Elements" value and, if that value is a list, runs ItemsScope.processElement
 * over it with yailForEach. Per-call state lives in a fresh ElementsScope whose outer points back
 * here, so the loop body reaches the id, the Elements value and $DC through that chain. ItemsScope
 * always jumps out through the break continuation, so a non-empty list ends after its first
 * element. Calls arrive through proc$Fn21, which apply1 and match1 route here.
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
 * Reads the Elements of a KNCListPicker component and walks them, with a break continuation.
 */
public class HRC$frame0 extends ModuleBody {
   /**
    * Selector 3 is the key apply1 and match1 test to send a call of this procedure to
    * processListPicker.
    */
   final ModuleMethod proc$Fn21 = new ModuleMethod(this, 3, HRC.Lit186, 4097);
   /**
    * Read here and, through outer.outer.outer, by ItemScope; every use first checks for a Package
    * instance and signals "Unbound Variable" in that case.
    */
   Object $DC;

   public Object processListPicker(Object thisListPickerID) throws Throwable {
      // A new scope per call, so repeated or nested calls don't share the id or the Elements
      // value.
      ElementsScope pickerScope = new ElementsScope();
      pickerScope.outer = this;
      pickerScope.$ThisListPickerID = thisListPickerID;
      // Each "instanceof Package" test signals an Unbound Variable runtime error instead of
      // passing a Package on. An id without the text "KNCListPicker", e.g. "ButtonSave", skips
      // everything and returns Values.empty.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerScope.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : pickerScope.$ThisListPickerID, "KNCListPicker"), HRC.Lit158, "contains") != Boolean.FALSE) {
         // The id goes to the same $DC method (Lit124) that ItemScope uses to fetch the VAScroll_
         // arrangement by name.
         Object listPicker = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : $DC, HRC.Lit123, HRC.Lit124, LList.list1(pickerScope.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : pickerScope.$ThisListPickerID), HRC.Lit159);
         // Stored on pickerScope rather than in a local because ItemsScope reads it later through
         // outer.
         pickerScope.$ElementsProperty = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : $DC, HRC.Lit123, HRC.Lit160, LList.list2(listPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit161), " is not bound in the current context"), "Unbound Variable") : listPicker, "Elements"), HRC.Lit162);
         // Only a list value is looped over; any other Elements value falls through to
         // Values.empty.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(pickerScope.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : pickerScope.$ElementsProperty), HRC.Lit164, "is a list?") != Boolean.FALSE) {
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
               ItemsScope elementsLoop = new ItemsScope();
               elementsLoop.outer = pickerScope;
               elementsLoop.breakContinuation = yailBreak;
               // For an empty list the body never runs and yailForEach's own result is returned.
               Object loopResult = runtime.yailForEach(elementsLoop.elementProc, pickerScope.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : pickerScope.$ElementsProperty);
               // Reached only when the loop finishes without a jump; marking the continuation
               // invoked stops any later use of it.
               yailBreak.invoked = true;
               return loopResult;
            } catch (Throwable exception$Kawa$) {
               // A jump through yailBreak from ItemsScope arrives here as an exception;
               // handleException returns the value passed to it (false) and rethrows anything
               // else.
               return Continuation.handleException(exception$Kawa$, yailBreak);
            }
         }
         return Values.empty;
      }
      return Values.empty;
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 3) return this.processListPicker(arg1);
      return super.apply1(moduleMethod, arg1);
   }

   /**
    * Binds the single argument for selector 3 and returns 0; other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 3) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, arg1, ctx);
   }
}
