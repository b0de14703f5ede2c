/*
 * Runs a one-argument procedure on a list picker id. When the id contains "KNCListPicker", it
 * looks up an object for that id and its "Elements" property. If that property is a yail list, it
 * iterates the list with the frame6 body. Each call builds a frame5 that holds the id and the
 * elements, so the loop body can read them through staticLink. Each call also builds a fresh
 * Continuation that the body applies to leave the loop. Ids without "KNCListPicker", and elements
 * that are not a list, give Values.empty without iterating.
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

public class HRC$frame4 extends ModuleBody {
  Object $DC;
  /**
   * Selector 6 routes apply1 to lambda27proc. 4097 follows Kawa's min | max<<12 argument encoding
   * (1 + 1<<12), so the procedure takes exactly one argument.
   */
  final ModuleMethod proc$Fn26 = new ModuleMethod(this, 6, HRC.Lit186, 4097);

  public Object lambda27proc(Object listPickerId) throws Throwable {
    // The frame is created per call, so nested loops started by separate calls do not share the id
    // or the elements.
    HRC$frame4$1frame5 innerFrame = new HRC$frame4$1frame5();
    innerFrame.staticLink = this;
    innerFrame.$ThisListPickerID = listPickerId;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(innerFrame.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : innerFrame.$ThisListPickerID, "KNCListPicker"), HRC.Lit189, "contains") != Boolean.FALSE) {
      // Resolves an object for the id through a component-type method call. The result stays local
      // and is checked for being unbound before use.
      Object listPicker = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : $DC, HRC.Lit123, HRC.Lit124, LList.list1(innerFrame.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : innerFrame.$ThisListPickerID), HRC.Lit190);
      // Reads the "Elements" property of that object and stores it in the frame, where the loop
      // body reads it.
      innerFrame.$ElementsProperty = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : $DC, HRC.Lit123, HRC.Lit160, LList.list2(listPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit161), " is not bound in the current context"), "Unbound Variable") : listPicker, "Elements"), HRC.Lit191);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(innerFrame.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : innerFrame.$ElementsProperty), HRC.Lit192, "is a list?") != Boolean.FALSE) {
        // This fresh continuation is the break target for this loop only.
        Continuation breakContinuation = new Continuation(CallContext.getInstance());
        try {
          HRC$frame4$1frame6 innerFrame6 = new HRC$frame4$1frame6();
          innerFrame6.staticLink = innerFrame;
          // Must be set before yailForEach starts, because the body applies it while handling its
          // first element.
          innerFrame6.$Styail$Mnbreak$St = breakContinuation;
          Object result = runtime.yailForEach(innerFrame6.proc$Fn27, innerFrame.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : innerFrame.$ElementsProperty);
          // Reached only when the loop returns without a break; this marks the continuation as
          // used.
          breakContinuation.invoked = true;
          return result;
        } catch (Throwable ex) {
          // A break arrives here as a thrown exception. handleException turns a throw from this
          // continuation into the call's result, which is Boolean.FALSE for the body's break, and
          // rethrows anything else.
          return Continuation.handleException(ex, breakContinuation);
        }
      }
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 6) {
      return lambda27proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 6) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
