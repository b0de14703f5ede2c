/*
 * Defines the per-suffix step of frame6's loop, which names a text box after a list picker and
 * sets it up through $DC component calls. Data reaches lambda27proc along the staticLink chain:
 * the picker id comes from frame5 two links up, $DC from frame4 three links up, and $pagename from
 * this frame's own field, which frame6 sets before the loop starts. frame6 runs proc$Fn26 once for
 * each item of its CSV list, so the two component calls in lambda27proc happen once per suffix,
 * always in the same order.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One instance is made per call of frame6.lambda26proc. staticLink must be set before proc$Fn26
 * runs, because every read of the picker id and $DC goes through it.
 */
public class Import93EC8G$frame4$1frame6$1frame7 extends ModuleBody {
   /**
    * The parent loop frame. staticLink.staticLink is the frame5 holding the picker id, and one
    * more link reaches frame4 with $DC.
    */
   Import93EC8G$frame4$1frame6 staticLink;
   /**
    * Page part of the container name, set by frame6. Example: with a page name of "Orders" the
    * container is looked up as "VAScroll_Orders", and for a picker id containing "AddNew" it
    * becomes "VAScroll_OrdersAddNew". A Package value here makes the method signal "Unbound
    * Variable".
    */
   Object $pagename;
   /**
    * Procedure object for lambda27proc, using selector 4.
    */
   final ModuleMethod proc$Fn26;

   /**
    * Builds a name from the picker id and the row value, then passes the container found under
    * "VAScroll_" plus $pagename, the type "TextBox" and that name to $DC's Lit271. The component
    * Lit222 returns for the name then gets ReadOnly true and Visible false through Lit277. Every
    * "KNCListPicker" in the id is removed, not only a leading one. Example: id "KNCListPickerCity"
    * with suffix "IDSCode" gives "CityIDSCode".
    */
   public Object lambda27proc(Object suffix) throws Throwable {
      // component name: list picker id without its prefix, joined with the suffix
      Object textBoxName = runtime.callYailPrimitive(
         strings.string$Mnappend,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.string$Mnreplace$Mnall,
               LList.list3(
                  this.staticLink.staticLink.$ThisListPickerID instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Import93EC8G.Lit255),
                           " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : this.staticLink.staticLink.$ThisListPickerID,
                  "KNCListPicker",
                  ""
               ),
               Import93EC8G.Lit295,
               "replace all"
            ),
            suffix instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit269), " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : suffix
         ),
         Import93EC8G.Lit296,
         "join"
      );
      // Runs before the call below, which resolves textBoxName by name through Lit222.
      runtime.callComponentTypeMethod(
         this.staticLink.staticLink.staticLink.$DC instanceof Package
            ? runtime.signalRuntimeError(
               strings.stringAppend(
                  "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit220), " is not bound in the current context"
               ),
               "Unbound Variable"
            )
            : this.staticLink.staticLink.staticLink.$DC,
         Import93EC8G.Lit221,
         Import93EC8G.Lit271,
         LList.list3(
            runtime.callComponentTypeMethod(
               this.staticLink.staticLink.staticLink.$DC instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit220),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : this.staticLink.staticLink.staticLink.$DC,
               Import93EC8G.Lit221,
               Import93EC8G.Lit222,
               LList.list1(
                  runtime.callYailPrimitive(
                     strings.string$Mnappend,
                     LList.list2(
                        "VAScroll_",
                        this.$pagename instanceof Package
                           ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ",
                                 runtime.getDisplayRepresentation(Import93EC8G.Lit272),
                                 " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                           : this.$pagename
                     ),
                     Import93EC8G.Lit297,
                     "join"
                  )
               ),
               Import93EC8G.Lit298
            ),
            "TextBox",
            textBoxName instanceof Package
               ? runtime.signalRuntimeError(
                  strings.stringAppend(
                     "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit275), " is not bound in the current context"
                  ),
                  "Unbound Variable"
               )
               : textBoxName
         ),
         Import93EC8G.Lit299
      );
      // Looks the text box up again by textBoxName through Lit222 rather than keeping the value
      // from the previous call. It then applies both properties in one Lit277 call, passing a
      // dictionary of exactly two pairs, ReadOnly true and Visible false. The value of that call
      // is the step's result, which frame6's loop discards.
      return runtime.callComponentTypeMethod(
         this.staticLink.staticLink.staticLink.$DC instanceof Package
            ? runtime.signalRuntimeError(
               strings.stringAppend(
                  "The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit220), " is not bound in the current context"
               ),
               "Unbound Variable"
            )
            : this.staticLink.staticLink.staticLink.$DC,
         Import93EC8G.Lit221,
         Import93EC8G.Lit277,
         LList.list2(
            runtime.callComponentTypeMethod(
               this.staticLink.staticLink.staticLink.$DC instanceof Package
                  ? runtime.signalRuntimeError(
                     strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Import93EC8G.Lit220),
                        " is not bound in the current context"
                     ),
                     "Unbound Variable"
                  )
                  : this.staticLink.staticLink.staticLink.$DC,
               Import93EC8G.Lit221,
               Import93EC8G.Lit222,
               LList.list1(
                  textBoxName instanceof Package
                     ? runtime.signalRuntimeError(
                        strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Import93EC8G.Lit275),
                           " is not bound in the current context"
                        ),
                        "Unbound Variable"
                     )
                     : textBoxName
               ),
               Import93EC8G.Lit300
            ),
            runtime.callYailPrimitive(
               runtime.make$Mnyail$Mndictionary,
               LList.list2(
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ReadOnly", Boolean.TRUE), Import93EC8G.Lit301, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible", Boolean.FALSE), Import93EC8G.Lit302, "make a pair")
               ),
               Import93EC8G.Lit303,
               "make a dictionary"
            )
         ),
         Import93EC8G.Lit304
      );
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Only selector 4 reaches lambda27proc; other selectors fall through to ModuleBody.
      return moduleMethod.selector == 4 ? this.lambda27proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Matches a one-argument call for selector 4 by storing the argument and procedure and
      // setting pc to 1; returning 0 accepts the call.
      if (moduleMethod.selector == 4) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   public Import93EC8G$frame4$1frame6$1frame7() {
      // Selector 4 here must agree with apply1 and match1, and Lit284 is the procedure's name.
      this.proc$Fn26 = new ModuleMethod(this, 4, Import93EC8G.Lit284, 4097);
   }
}
