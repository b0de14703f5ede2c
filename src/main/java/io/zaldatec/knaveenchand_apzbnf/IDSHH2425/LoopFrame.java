/*
 * Runs the body of the for-each that MainFrame.processListPicker starts over a list picker's
 * Elements. processElement chooses a page name and hands it to a new ItemFrame linked back here.
 * It applies that frame's textBoxProc to each CSV field, then invokes breakContinuation, so the
 * loop body runs at most once per processListPicker call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class LoopFrame extends ModuleBody
{
  /**
   * Set by MainFrame before the loop starts; invoked on every call, whether or not the text boxes
   * were added.
   */
  Continuation breakContinuation;
  ElementsFrame outer;
  public Object processElement(Object element) throws Throwable
  {
      ItemFrame frame = new ItemFrame();
      frame.outer = this;
      // The test reads the Elements list item chosen by Lit138, not the element argument, and the
      // block runs only when that item contains "=".
      if (runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.elementsProperty, Import93EC8G.Lit138), Import93EC8G.Lit263, "select list item"),
          "="), Import93EC8G.Lit264, "contains") != Boolean.FALSE) {
          frame.pageName = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St);
          // Ids containing "AddNew" use the page name with "AddNew" appended, e.g. "Page1" becomes
          // "Page1AddNew".
          if(runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(outer.thisListPickerId, "AddNew"), Import93EC8G.Lit266, "contains") != Boolean.FALSE){
              frame.pageName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St),"AddNew"), Import93EC8G.Lit267, "join");
            }
          // addHiddenTextBox runs once per field of this CSV row.
          runtime.yailForEach(frame.textBoxProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Import93EC8G.Lit283, "list from csv row"));
        }
      // break out of the enclosing for-each
      return this.breakContinuation.apply1(Boolean.FALSE);
  }

  final ModuleMethod elementProc = new ModuleMethod(this, 2, Import93EC8G.Lit284, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 2) return processElement(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 2) {
      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
