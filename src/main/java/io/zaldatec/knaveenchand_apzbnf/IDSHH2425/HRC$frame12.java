/*
 * Checks one picked row against $selection and, on a match, copies the row's id into the
 * Q0202AddNew01_ParcelID component. handleSelection takes a list item, reads its id and its row
 * dictionary by position, and compares the row's Q0201AddNew02_SNoParcel entry with $selection as
 * text; without a match it returns Values.empty. Calls arrive through proc$Fn48, which apply1 and
 * match1 send to handleSelection.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame12 extends ModuleBody {
   /**
    * Selector 17 routes calls through apply1 and match1 to handleSelection.
    */
   final ModuleMethod proc$Fn48 = new ModuleMethod(this, 17, HRC.Lit186, 4097);
   /**
    * Must be bound before handleSelection runs; a Package instance here raises an Unbound Variable
    * error.
    */
   Object $selection;

   public Object handleSelection(Object item) throws Throwable {
      // The item is read as a list: the id at position Lit8 and the row dictionary at position
      // Lit10.
      Object parcelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit8), HRC.Lit334, "select list item");
      Object parcelRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit10), HRC.Lit335, "select list item");
      // A missing key looks up as "", so a row without Q0201AddNew02_SNoParcel matches only when
      // $selection is "". For example, $selection "12" matches a row whose entry is "12".
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit300), " is not bound in the current context"), "Unbound Variable") : $selection, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew02_SNoParcel", parcelRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : parcelRow, ""), HRC.Lit336, "dictionary lookup")), HRC.Lit337, "text=") != Boolean.FALSE) {
         // Fetches the component by name through Lit322, then passes it, "Text" and parcelId to
         // Lit306; that call's result is returned.
         return runtime.callComponentMethod(HRC.Lit322, HRC.Lit306, LList.list3(runtime.callComponentMethod(HRC.Lit322, HRC.Lit124, LList.list1("Q0202AddNew01_ParcelID"), HRC.Lit338), "Text", parcelId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : parcelId), HRC.Lit339);
      }
      // Returned when the two texts differ.
      return Values.empty;
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 17) return this.handleSelection(arg1);
      return super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 17) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, arg1, ctx);
   }
}
