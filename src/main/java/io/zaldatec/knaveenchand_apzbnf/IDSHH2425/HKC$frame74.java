/*
 * Provides a one-argument procedure, reached through proc$Fn309 and apply1, that clears a
 * component's Text when the component's name does not contain a chosen word of $SelectedCropType.
 * lambda310proc splits the crop type at spaces and takes one word. It then tests the name for that
 * word and, only when the word is missing, looks the component up and sets its Text to the empty
 * string. $SelectedCropType is per-frame state that must be set before the procedure is applied. A
 * static helper sets a component's Visible property to false.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame74 extends ModuleBody {

   /**
    * Selector 129 routes to lambda310proc in apply1 and match1.
    */
   final ModuleMethod proc$Fn309 = new ModuleMethod(this, 129, HKC.Lit85, 4097);
   /**
    * Crop type text read on every call; a Package value here is reported as unbound.
    */
   Object $SelectedCropType;


   // Hides the named component.
   public static Object lambda309proc(Object component) throws Throwable {
      Object checkedComponent = component;
      // A Package marks an unbound variable; it is reported through signalRuntimeError, and the
      // result of that call is used in its place.
      if (component instanceof Package) {
         checkedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1736), " is not bound in the current context"), "Unbound Variable");
      }

      // The inner call looks up the component from its name, and the outer call sets its Visible
      // property to false.
      return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(checkedComponent), HKC.Lit1737), "Visible", Boolean.FALSE), HKC.Lit1738);
   }

   // Clears the Text of the named component unless its name contains the selected crop type's word.
   public Object lambda310proc(Object name) throws Throwable {
      // Kept so the unbound check can be reused when the component is looked up later.
      boolean unbound = name instanceof Package;
      Object checkedName = name;
      if (unbound) {
         checkedName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable");
      }

      Object cropType = this.$SelectedCropType;
      if (cropType instanceof Package) {
         cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1740), " is not bound in the current context"), "Unbound Variable");
      }

      // A crop type of "Rice Paddy" gives "Rice", "Paddy"; the item at index HKC.Lit27 is the word
      // searched for.
      Object cropWords = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(cropType), HKC.Lit1750, "split at spaces");
      Object cropWord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cropWords, HKC.Lit27), HKC.Lit1751, "select list item");
      // If the word is "Rice", the name "TxtRiceYield" contains it and is left alone, while
      // "TxtWheatYield" does not contain it and is cleared.
      Object contained = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedName, cropWord), HKC.Lit1752, "contains");
      // Any result from not other than Boolean.FALSE counts as true.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(contained), HKC.Lit1753, "not") != Boolean.FALSE) {
         Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : name;
         // Sets Text to the empty string on the component looked up from the name.
         return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(component), HKC.Lit1754), "Text", ""), HKC.Lit1755);
      } else {
         // Names that contain the word are left untouched, and the empty Values result is
         // returned.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 129:
         return this.lambda310proc(arg1);
      default:
         return super.apply1(proc, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 129:
         // Stores the single argument and sets pc 1; returning 0 accepts the call.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
