/*
 * Runs for one list picker ID. If the ID contains "KNCListPicker", it fetches that picker's
 * component and its "Elements" property through $DC. When Elements is a list, it walks it with
 * frame8 inside a break continuation so frame8 can leave the loop early. frame7 carries the ID and
 * Elements down to frame8 and frame9, which reach $DC through their staticLink chain. An ID
 * without that text, or an Elements value that is not a list, returns Values.empty.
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

public class HKC$frame6 extends ModuleBody {
  /**
   * Component-access object used for every lookup here and in the nested frames; it must be bound
   * before proc$Fn38 is called, or each use raises an "Unbound Variable" error.
   */
  Object $DC;
  /**
   * Selector 10 dispatches calls on this procedure to lambda39proc.
   */
  final ModuleMethod proc$Fn38 = new ModuleMethod(this, 10, HKC.Lit85, 4097);

  public Object lambda39proc(Object thisListPickerID) throws Throwable {
    // A new frame7 for each call keeps IDs and Elements values from separate calls apart.
    HKC$frame6$1frame7 frame7 = new HKC$frame6$1frame7();
    frame7.staticLink = this;
    frame7.$ThisListPickerID = thisListPickerID;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(frame7.$ThisListPickerID instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit100), " is not bound in the current context"),
        "Unbound Variable") : frame7.$ThisListPickerID, "KNCListPicker"), HKC.Lit133, "contains")
        != Boolean.FALSE) {
      Object listPicker = runtime.callComponentTypeMethod($DC instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
          "Unbound Variable") : $DC, HKC.Lit103, HKC.Lit104,
          LList.list1(frame7.$ThisListPickerID instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit100), " is not bound in the current context"),
          "Unbound Variable") : frame7.$ThisListPickerID), HKC.Lit134);
      // Stored in frame7 rather than in a local, because frame8 reads it through its staticLink.
      frame7.$ElementsProperty = runtime.callComponentTypeMethod($DC instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
          "Unbound Variable") : $DC, HKC.Lit103, HKC.Lit106,
          LList.list2(listPicker instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit107), " is not bound in the current context"),
          "Unbound Variable") : listPicker, "Elements"), HKC.Lit135);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
          LList.list1(frame7.$ElementsProperty instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit109), " is not bound in the current context"),
          "Unbound Variable") : frame7.$ElementsProperty), HKC.Lit136, "is a list?") != Boolean.FALSE) {
        // The continuation must exist before frame8 is built, since frame8 keeps it as its break
        // target.
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
          HKC$frame6$1frame8 frame8 = new HKC$frame6$1frame8();
          frame8.staticLink = frame7;
          frame8.$Styail$Mnbreak$St = continuation;
          Object result = runtime.yailForEach(frame8.proc$Fn39,
              frame7.$ElementsProperty instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(HKC.Lit109), " is not bound in the current context"),
              "Unbound Variable") : frame7.$ElementsProperty);
          // Marks the continuation as spent once the loop finishes without a break.
          continuation.invoked = true;
          return result;
        } catch (Throwable throwable) {
          // A break throws out of yailForEach; handleException turns that throw into the value
          // given to the continuation (false from frame8) and passes other throwables on.
          return Continuation.handleException(throwable, continuation);
        }
      }
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 10) {
      return lambda39proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 10) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
