/*
 * Walks the entries stored for one table in a backup dictionary. lambda168proc looks up a table
 * name in $LocalEntriesDictionaryBackUp and only walks the value it finds when that value's length
 * is greater than Lit453. Frames are chained through staticLink: the table-name frame points back
 * here, and the loop frame points to the table-name frame, so inner code can reach this frame's
 * fields. Calls arrive through proc$Fn167, whose selector 49 routes apply1 and match1 to
 * lambda168proc. A break raised from the loop body ends the walk early through a Continuation.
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
import kawa.standard.Scheme;

/**
 * A field holding a Package instance is treated as unbound: reading it signals an "Unbound
 * Variable" runtime error instead of yielding a value.
 */
public class Import93EC8G$frame37 extends ModuleBody {
   Object $CannotDelete;
   Object $ItemId;
   /**
    * Dictionary keyed by table name. Both lookups pass a fresh empty dictionary as the default, so
    * an absent table gives an empty dictionary instead of failing.
    */
   Object $LocalEntriesDictionaryBackUp;
   /**
    * Procedure object for lambda168proc; its selector 49 must match the checks in apply1 and
    * match1.
    */
   final ModuleMethod proc$Fn167;

   /**
    * Returns one of three things: the loop's result, the value passed to a break, or Values.empty
    * when the looked-up value's length is not greater than Lit453. The lookup is done twice, once
    * for the length test and once for the loop, so both read the dictionary's current contents.
    */
   public Object lambda168proc(Object tableName) throws Throwable {
      // A new frame per call lets nested loop code read this call's table name through staticLink.
      Import93EC8G$frame37$1frame41 tableFrame = new Import93EC8G$frame37$1frame41();
      tableFrame.staticLink = this;
      tableFrame.$childrentablename = tableName;
      Object result;
      // Compares the length of the looked-up value with Lit453 using ">". For an absent table the
      // empty default has length 0.
      if (runtime.callYailPrimitive(
         Scheme.numGrt,
         LList.list2(
            runtime.callYailPrimitive(
               runtime.yail$Mndictionary$Mnlength,
               LList.list1(
                  runtime.callYailPrimitive(
                     runtime.yail$Mndictionary$Mnlookup,
                     LList.list3(
                        tableFrame.$childrentablename instanceof Package
                           ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ",
                                 runtime.getDisplayRepresentation(Import93EC8G.Lit1172),
                                 " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                           : tableFrame.$childrentablename,
                        $LocalEntriesDictionaryBackUp instanceof Package
                           ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                 "The variable ",
                                 runtime.getDisplayRepresentation(Import93EC8G.Lit488),
                                 " is not bound in the current context"
                              ),
                              "Unbound Variable"
                           )
                           : $LocalEntriesDictionaryBackUp,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")
                     ),
                     Import93EC8G.Lit1222,
                     "dictionary lookup"
                  )
               ),
               Import93EC8G.Lit1223,
               "get a dictionary's length"
            ),
            Import93EC8G.Lit453
         ),
         Import93EC8G.Lit1224,
         ">"
      ) != Boolean.FALSE) {
         // continuation serves as the loop's break target
         Continuation continuation = new Continuation(CallContext.getInstance());
         // The loop frame links back to tableFrame so the body can reach the table name and this
         // frame's fields.
         try {
            Import93EC8G$frame37$1frame42 loopFrame = new Import93EC8G$frame37$1frame42();
            loopFrame.staticLink = tableFrame;
            loopFrame.$Styail$Mnbreak$St = continuation;
            // yailForEach calls proc$Fn168 once for each item of the looked-up value. When no
            // break occurs, its result becomes the method result.
            result = runtime.yailForEach(
               loopFrame.proc$Fn168,
               runtime.callYailPrimitive(
                  runtime.yail$Mndictionary$Mnlookup,
                  LList.list3(
                     tableFrame.$childrentablename instanceof Package
                        ? runtime.signalRuntimeError(
                           strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Import93EC8G.Lit1172),
                              " is not bound in the current context"
                           ),
                           "Unbound Variable"
                        )
                        : tableFrame.$childrentablename,
                     $LocalEntriesDictionaryBackUp instanceof Package
                        ? runtime.signalRuntimeError(
                           strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Import93EC8G.Lit488),
                              " is not bound in the current context"
                           ),
                           "Unbound Variable"
                        )
                        : $LocalEntriesDictionaryBackUp,
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")
                  ),
                  Import93EC8G.Lit1232,
                  "dictionary lookup"
               )
            );
            // Reached only when the loop returns normally; it marks the continuation as used, so
            // it no longer serves as a break target.
            continuation.invoked = true;
         } catch (Throwable e) {
            // A break raised through continuation is turned into the value it was given.
            result = Continuation.handleException(e, continuation);
         }
      } else {
         // No walk happens, and the empty result is the same one frame4 gives when its tests fail.
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Dispatches selector 49 to lambda168proc; any other selector goes to ModuleBody's default
      // handling.
      return moduleMethod.selector == 49 ? this.lambda168proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Accepts a one-argument call for selector 49 by storing the argument and the procedure in
      // callContext; returning 0 signals a match.
      if (moduleMethod.selector == 49) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   public Import93EC8G$frame37() {
      // Binds proc$Fn167 to this frame with selector 49 and the name Lit284.
      this.proc$Fn167 = new ModuleMethod(this, 49, Import93EC8G.Lit284, 4097);
   }
}
