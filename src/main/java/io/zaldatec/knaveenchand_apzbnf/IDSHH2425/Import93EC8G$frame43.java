/*
 * Offers two zero-argument tests on $component. Each passes $component to the component method
 * Lit349 on Lit375 and checks whether the result contains "BtnPlus" or "BtnMinus". lambda$Fn172
 * (selector 50) runs containsPlus and lambda$Fn173 (selector 51) runs containsMinus, both routed
 * through apply0 and match0. $component must be set before either test runs, since a Package value
 * there signals "Unbound Variable".
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame43 extends ModuleBody {
   Object $component;
   final ModuleMethod lambda$Fn172;
   final ModuleMethod lambda$Fn173;

   /**
    * Returns the string-contains result. Example: a result of "BtnPlusQty" gives true, and
    * "BtnMinusQty" gives false.
    */
   Object containsPlus() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.string$Mncontains,
         LList.list2(
            runtime.callComponentMethod(
               Import93EC8G.Lit375,
               Import93EC8G.Lit349,
               LList.list1(
                  this.$component instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit347), " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : this.$component
               ),
               Import93EC8G.Lit1294
            ),
            "BtnPlus"
         ),
         Import93EC8G.Lit1295,
         "contains"
      );
   }

   /**
    * Same lookup as containsPlus, differing only in the search text "BtnMinus" and the Lit
    * constants passed.
    */
   Object containsMinus() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.string$Mncontains,
         LList.list2(
            runtime.callComponentMethod(
               Import93EC8G.Lit375,
               Import93EC8G.Lit349,
               LList.list1(
                  this.$component instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit347), " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : this.$component
               ),
               Import93EC8G.Lit1296
            ),
            "BtnMinus"
         ),
         Import93EC8G.Lit1297,
         "contains"
      );
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 50 and 51 map to the two tests; any other selector goes to ModuleBody.
      switch (moduleMethod.selector) {
         case 50:
            return this.containsPlus();
         case 51:
            return this.containsMinus();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Both selectors take no arguments, so only proc and pc 0 are stored before returning 0.
      switch (moduleMethod.selector) {
         case 50:
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   public Import93EC8G$frame43() {
      // Both procedures have null names, and their selectors must match the switch cases in apply0
      // and match0.
      this.lambda$Fn172 = new ModuleMethod(this, 50, null, 0);
      this.lambda$Fn173 = new ModuleMethod(this, 51, null, 0);
   }
}
