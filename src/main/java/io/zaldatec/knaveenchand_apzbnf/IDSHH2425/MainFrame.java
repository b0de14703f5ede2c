/*
 * Builds hidden text boxes for a list picker named by id. processListPicker checks the id and
 * fetches the component and its Elements through dc. When Elements is a list, it runs LoopFrame
 * over it inside a continuation that the loop body uses to stop early. An ElementsFrame carries
 * the id and Elements to LoopFrame and ItemFrame, which reach dc through their outer links.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class MainFrame extends ModuleBody
{
  /**
   * Must be set before processListPicker runs; ItemFrame reads it through outer.outer.outer.
   */
  Object dc;
  public Object processListPicker(Object listPickerId) throws Throwable
  {
    ElementsFrame frame = new ElementsFrame();
    frame.outer = this;
    frame.thisListPickerId = listPickerId;
    // Ids without "KNCListPicker", e.g. "Button1", skip all work and return Values.empty, as do
    // pickers whose Elements is not a list.
    if(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(frame.thisListPickerId,"KNCListPicker"),
        Import93EC8G.Lit256, "contains") != Boolean.FALSE) {
    Object listPicker =
      runtime.callComponentTypeMethod(this.dc, 
        Import93EC8G.Lit221, Import93EC8G.Lit222, 
        LList.list1(frame.thisListPickerId), Import93EC8G.Lit257);
    frame.elementsProperty = 
      runtime.callComponentTypeMethod(this.dc, 
        Import93EC8G.Lit221, Import93EC8G.Lit258, 
        LList.list2(listPicker, "Elements"), Import93EC8G.Lit260);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
      LList.list1(frame.elementsProperty), Import93EC8G.Lit262,
      "is a list?") != Boolean.FALSE) {
      Continuation continuation = new Continuation(CallContext.getInstance());
      try {
      LoopFrame loopFrame = new LoopFrame();
      loopFrame.outer = frame;
      loopFrame.breakContinuation = continuation;
      Object result = runtime.yailForEach(loopFrame.elementProc, frame.elementsProperty);
      // Reached only when the loop ends without the break, e.g. on an empty Elements list.
      continuation.invoked = true;
      return result;
      } catch (Throwable e) {
        return Continuation.handleException(e, continuation);
      }
    }
  }
  return Values.empty;
}
  final ModuleMethod mainProc = new ModuleMethod(this, 3, Import93EC8G.Lit284, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 3) return processListPicker(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  { 
    if (moduleMethod.selector == 3) {
      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
