package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the component whose name both checks test.
 */
public class HKC$frame84 extends ModuleBody {

   Object $component;
   /**
    * Selectors 139 and 140 pair with containsPlus and containsMinus in apply0 and match0.
    */
   final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 139, null, 0);
   final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 140, null, 0);


   // Does the component's name contain "BtnPlus"?
   Object containsPlus() throws Throwable {
      // An unbound component raises a runtime error before its name is read.
      Object component = this.$component;
      if (component instanceof Package) {
         component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1918), " is not bound in the current context"), "Unbound Variable");
      }

      // Each test fetches the name itself, so both use $component as it is at call time.
      Object componentName = runtime.callComponentMethod(HKC.Lit157, HKC.Lit1920, LList.list1(component), HKC.Lit1958);
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(componentName, "BtnPlus"), HKC.Lit1959, "contains");
   }

   // Does the component's name contain "BtnMinus"?
   Object containsMinus() throws Throwable {
      Object component = this.$component;
      if (component instanceof Package) {
         component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1918), " is not bound in the current context"), "Unbound Variable");
      }

      Object componentName = runtime.callComponentMethod(HKC.Lit157, HKC.Lit1920, LList.list1(component), HKC.Lit1960);
      // A name containing both "BtnPlus" and "BtnMinus" passes both checks.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(componentName, "BtnMinus"), HKC.Lit1961, "contains");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 139:
         return this.containsPlus();
      case 140:
         return this.containsMinus();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 139:
      case 140:
         // Both tests take no arguments; a return of 0 accepts the call.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
