/*
 * Checks whether any entry of one child table in $LocalEntriesDictionaryBackUp carries the plot ID
 * stored for $ItemId. lambda92proc binds the table name in a new HKC$frame14$1frame18 and returns
 * early when the table's size is not above HKC.Lit14. Otherwise it runs HKC$frame14$1frame19 over
 * the table under a break continuation. The loop reports a match only by setting $CannotDelete to
 * true.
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

public class HKC$frame14 extends ModuleBody
{

  /**
   * Selector 45 ties this one-argument procedure to lambda92proc in apply1 and match1.
   */
  final ModuleMethod proc$Fn91 = new ModuleMethod(this, 45, HKC.Lit85, 4097);
  /**
   * HKC$frame14$1frame19 writes true here on a match. lambda92proc does not reset it, so a true
   * value survives later calls that find no match.
   */
  Object $CannotDelete;
  Object $ItemId;
  /**
   * Looked up by child table name. A missing table gives an empty dictionary as the default.
   */
  Object $LocalEntriesDictionaryBackUp;

  public Object lambda92proc(Object childrenTableName) throws Throwable
  {
    // The new frame lets the loop body reach the table name and, through staticLink, this frame's
    // fields.
    HKC$frame14$1frame18 scope = new HKC$frame14$1frame18();
    scope.staticLink = this;
    scope.$childrentablename = childrenTableName;
    // A missing table gives an empty dictionary of length 0, so the size test runs without error.
    // When the length is not greater than HKC.Lit14, the method returns no value and no loop is
    // built.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnlength,
            LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnlookup,
                LList.list3(
                    scope.$childrentablename instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit496),
                            " is not bound in the current context"), "Unbound Variable")
                        : scope.$childrentablename,
                    $LocalEntriesDictionaryBackUp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit472),
                            " is not bound in the current context"), "Unbound Variable")
                        : $LocalEntriesDictionaryBackUp,
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mndictionary,
                        LList.Empty,
                        LList.Empty,
                        "make a dictionary"
                    )
                ),
                HKC.Lit497,
                "dictionary lookup"
            )),
            HKC.Lit498,
            "get a dictionary's length"
        ),
        HKC.Lit14), HKC.Lit499, ">") == Boolean.FALSE) return Values.empty;
    // A fresh continuation for each call; it is the target the loop body applies to stop early.
    Continuation breakContinuation = new Continuation(CallContext.getInstance());
    try {
      HKC$frame14$1frame19 loop = new HKC$frame14$1frame19();
      loop.staticLink = scope;
      loop.breakContinuation = breakContinuation;
      // The table is looked up again here rather than reused from the size test. When no break
      // happens, the result is the loop's own value.
      Object result = runtime.yailForEach(
          loop.proc$Fn92,
          runtime.callYailPrimitive(
              runtime.yail$Mndictionary$Mnlookup,
              LList.list3(
                  scope.$childrentablename instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(HKC.Lit496),
                          " is not bound in the current context"), "Unbound Variable")
                      : scope.$childrentablename,
                  $LocalEntriesDictionaryBackUp instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(HKC.Lit472),
                          " is not bound in the current context"), "Unbound Variable")
                      : $LocalEntriesDictionaryBackUp,
                  runtime.callYailPrimitive(
                      runtime.make$Mnyail$Mndictionary,
                      LList.Empty,
                      LList.Empty,
                      "make a dictionary"
                  )
              ),
              HKC.Lit507,
              "dictionary lookup"
          )
      );
      // Marks the continuation as used up once the loop has ended normally.
      breakContinuation.invoked = true;
      return result;
    }
    catch (Throwable e) {
      // Continuation.handleException returns the value passed when breakContinuation was applied,
      // which is false here, and rethrows any other exception.
      return Continuation.handleException(e, breakContinuation);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 45) return lambda92proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // For selector 45 this stores the argument in ctx and returns 0 to accept the call; other
    // selectors go to ModuleBody.
    if (method.selector == 45) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
