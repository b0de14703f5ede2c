/*
 * Runs the body of frame4's loop over a list picker's Elements. When Elements item Lit138 contains
 * "=", lambda26proc picks a page name and then runs frame7's text box step once for each item of
 * the CSV row "IDSCode, IDSValue". The page name comes from the global Lit265, with "AddNew"
 * appended when the picker id contains "AddNew".
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Import93EC8G$frame4$1frame6 extends ModuleBody {
   Import93EC8G$frame4$1frame5 staticLink;
   /**
    * Break target that frame4 sets. It must be present before proc$Fn25 runs, because lambda26proc
    * invokes it on every call.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod proc$Fn25;

   /**
    * Makes one frame7 per call. Its $pagename is set only when the "=" test passes, and frame7's
    * step runs only in that branch.
    */
   public Object lambda26proc(Object element) throws Throwable {
      Import93EC8G$frame4$1frame6$1frame7 textBoxFrame = new Import93EC8G$frame4$1frame6$1frame7();
      textBoxFrame.staticLink = this;
      if (runtime.callYailPrimitive(
         runtime.string$Mncontains,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(
                  this.staticLink.$ElementsProperty instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Import93EC8G.Lit261),
                           " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : this.staticLink.$ElementsProperty,
                  Import93EC8G.Lit138
               ),
               Import93EC8G.Lit291,
               "select list item"
            ),
            "="
         ),
         Import93EC8G.Lit292,
         "contains"
      ) != Boolean.FALSE) {
         // The default page name is the global Lit265, or the null value when that global is not
         // defined.
         textBoxFrame.$pagename = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (runtime.callYailPrimitive(
            runtime.string$Mncontains,
            LList.list2(
               this.staticLink.$ThisListPickerID instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : this.staticLink.$ThisListPickerID,
               "AddNew"
            ),
            Import93EC8G.Lit293,
            "contains"
         ) != Boolean.FALSE) {
            // Rereads the global instead of reusing $pagename. Example: a global of "Orders" gives
            // "OrdersAddNew".
            textBoxFrame.$pagename = runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"),
               Import93EC8G.Lit294,
               "join"
            );
         }
         // Runs frame7's step once per CSV item and discards its result; the method's value comes
         // from the break below.
         runtime.yailForEach(
            textBoxFrame.proc$Fn26,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Import93EC8G.Lit305, "list from csv row")
         );
      }
      // leaves the surrounding loop after the first element
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Only selector 5 reaches lambda26proc; other selectors go to ModuleBody.
      return moduleMethod.selector == 5 ? this.lambda26proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Accepts a one-argument call for selector 5, storing the argument and setting pc to 1.
      if (moduleMethod.selector == 5) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   public Import93EC8G$frame4$1frame6() {
      // Selector 5 must match apply1 and match1.
      this.proc$Fn25 = new ModuleMethod(this, 5, Import93EC8G.Lit284, 4097);
   }
}
