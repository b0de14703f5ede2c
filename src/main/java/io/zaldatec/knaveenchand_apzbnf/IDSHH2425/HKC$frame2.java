/*
 * Handles one list picker ID. IDs without KNCListPicker are ignored. Otherwise a
 * runtime.callComponentTypeMethod call on $DC with the ID yields an object, and a second call
 * reads its Elements value. When that value is a list, it is passed to HKC$frame2$1frame4 under a
 * break continuation. The ID and the Elements value live in an HKC$frame2$1frame3 frame so the
 * nested loop frames can read them.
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

public class HKC$frame2 extends ModuleBody
{

  /**
   * Selector 7 links this one-argument procedure to lambda34proc in apply1 and match1.
   */
  final ModuleMethod proc$Fn33 = new ModuleMethod(this, 7, HKC.Lit85, 4097);
  /**
   * Read here and, through staticLinks, by the text box body; a Package value raises Unbound
   * Variable.
   */
  Object $DC;

  public Object lambda34proc(Object thisListPickerID) throws Throwable
  {
    HKC$frame2$1frame3 scope = new HKC$frame2$1frame3();
    scope.staticLink = this;
    scope.$ThisListPickerID = thisListPickerID;
    // An ID such as Button1 stops here with no value, while KNCListPickerQ0203 goes on.
    if (runtime.callYailPrimitive(
        runtime.string$Mncontains,
        LList.list2(scope.$ThisListPickerID instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit100),
                " is not bound in the current context"), "Unbound Variable")
            : scope.$ThisListPickerID, "KNCListPicker"),
        HKC.Lit101,
        "contains"
    ) == Boolean.FALSE) return Values.empty;
    // The first call's result is the object whose Elements value the next call reads.
    Object listPicker =
        runtime.callComponentTypeMethod(
            $DC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HKC.Lit102),
                    " is not bound in the current context"), "Unbound Variable")
                : $DC,
            HKC.Lit103,
            HKC.Lit104,
            LList.list1(scope.$ThisListPickerID instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HKC.Lit100),
                    " is not bound in the current context"), "Unbound Variable")
                : scope.$ThisListPickerID),
            HKC.Lit105
        );
    // Stored on the frame rather than in a local variable so HKC$frame2$1frame4 can read it.
    scope.$ElementsProperty = runtime.callComponentTypeMethod(
        $DC instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit102),
                " is not bound in the current context"), "Unbound Variable")
            : $DC,
        HKC.Lit103,
        HKC.Lit106,
        LList.list2(listPicker instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit107),
                " is not bound in the current context"), "Unbound Variable")
            : listPicker, "Elements"),
        HKC.Lit108
    );
    // A value that is not a list, such as plain text, ends the method with no value before any
    // loop is built.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnlist$Qu,
        LList.list1(scope.$ElementsProperty instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit109),
                " is not bound in the current context"), "Unbound Variable")
            : scope.$ElementsProperty),
        HKC.Lit110,
        "is a list?"
    ) == Boolean.FALSE) return Values.empty;
    // A fresh continuation for each call; the loop body applies it to stop.
    Continuation breakContinuation = new Continuation(CallContext.getInstance());
    try {
      HKC$frame2$1frame4 loop = new HKC$frame2$1frame4();
      loop.staticLink = scope;
      loop.breakContinuation = breakContinuation;
      Object result = runtime.yailForEach(
          loop.proc$Fn34,
          scope.$ElementsProperty instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(HKC.Lit109),
                  " is not bound in the current context"), "Unbound Variable")
              : scope.$ElementsProperty
      );
      // Marks the continuation as used up once the loop has ended normally.
      breakContinuation.invoked = true;
      return result;
    }
    catch (Throwable e) {
      // Returns the value passed when breakContinuation was applied, which is false, and rethrows
      // any other exception.
      return Continuation.handleException(e, breakContinuation);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 7) return lambda34proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 7) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
