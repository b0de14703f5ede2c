/*
 * Provides a one-argument procedure, reached through proc$Fn313 and apply1, that empties a
 * component's Text when the component's name lacks a chosen word of $SelectedCropType.
 * lambda314proc splits the crop type at spaces, picks one word and checks the name for it. The
 * component is looked up and changed only when the word is absent. $SelectedCropType belongs to
 * this frame and has to be set before the procedure is applied. A static helper hides a component
 * by setting Visible to false.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame75 extends ModuleBody {

   /**
    * Selector 130 ties this procedure to lambda314proc in apply1 and match1.
    */
   final ModuleMethod proc$Fn313 = new ModuleMethod(this, 130, HKC.Lit85, 4097);
   /**
    * Crop type read each time lambda314proc runs; a Package value is reported as unbound.
    */
   Object $SelectedCropType;


   // Hides the named component.
   public static Object lambda313proc(Object component) throws Throwable {
      Object checkedComponent = component;
      // A Package value means unbound; signalRuntimeError reports it, and that call's result
      // stands in for the component.
      if (component instanceof Package) {
         checkedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1736), " is not bound in the current context"), "Unbound Variable");
      }

      // Looks the component up from its name, then sets its Visible property to false.
      return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(checkedComponent), HKC.Lit1757), "Visible", Boolean.FALSE), HKC.Lit1758);
   }

   // Clears the Text of the named component unless its name contains the selected crop type's word.
   public Object lambda314proc(Object name) throws Throwable {
      // Remembered so the later component lookup can repeat the unbound check.
      boolean unbound = name instanceof Package;
      Object checkedName = name;
      if (unbound) {
         checkedName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable");
      }

      Object cropType = this.$SelectedCropType;
      if (cropType instanceof Package) {
         cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1740), " is not bound in the current context"), "Unbound Variable");
      }

      // A crop type of "Maize Hybrid" splits into "Maize", "Hybrid"; the item at index HKC.Lit27
      // becomes the word to look for.
      Object cropWords = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(cropType), HKC.Lit1769, "split at spaces");
      Object cropWord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cropWords, HKC.Lit27), HKC.Lit1770, "select list item");
      // With the word "Maize", the name "LblMaizeArea" contains it and keeps its Text, while
      // "LblBeanArea" does not and gets cleared.
      Object contained = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedName, cropWord), HKC.Lit1771, "contains");
      // The branch is taken for any result of not other than Boolean.FALSE.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(contained), HKC.Lit1772, "not") != Boolean.FALSE) {
         Object component = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : name;
         // Looks the component up from its name and sets its Text to the empty string.
         return runtime.callComponentMethod(HKC.Lit157, HKC.Lit189, LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1(component), HKC.Lit1773), "Text", ""), HKC.Lit1774);
      } else {
         // When the name contains the word, no component changes and the empty Values result is
         // returned.
         return Values.empty;
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 130:
         return this.lambda314proc(arg1);
      default:
         return super.apply1(proc, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 130:
         // Stores the single argument with pc 1; returning 0 accepts the call.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
