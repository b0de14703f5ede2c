/*
 * Loop body that HKC$frame2 runs over a list picker's elements. When a fixed item of the picker's
 * element list contains =, it works out a page name and runs HKC$frame2$1frame4$1frame5 for each
 * field of the CSV row IDSCode, IDSValue.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class HKC$frame2$1frame4 extends ModuleBody
{

  /**
   * Selector 6 links this procedure to lambda35proc in apply1 and match1.
   */
  final ModuleMethod proc$Fn34 = new ModuleMethod(this, 6, HKC.Lit85, 4097);
  /**
   * Set by HKC$frame2 before the loop starts; applying it ends that loop.
   */
  Continuation breakContinuation;
  HKC$frame2$1frame3 staticLink;

  public Object lambda35proc(Object element) throws Throwable
  {
    // The new frame reaches $ThisListPickerID and $DC through staticLink, and receives $pagename
    // below before its loop runs.
    HKC$frame2$1frame4$1frame5 textBoxFrame = new HKC$frame2$1frame4$1frame5();
    textBoxFrame.staticLink = this;
    // Text such as a=b passes this test. Without =, no text boxes are touched.
    if (runtime.callYailPrimitive(
        runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(staticLink.$ElementsProperty instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HKC.Lit109),
                    " is not bound in the current context"), "Unbound Variable")
                : staticLink.$ElementsProperty, HKC.Lit27),
            HKC.Lit111,
            "select list item"
        ), "="),
        HKC.Lit112,
        "contains"
    ) != Boolean.FALSE) {
      // The global named by HKC.Lit5, or the runtime null value when that global is not defined.
      textBoxFrame.$pagename = runtime.lookupGlobalVarInCurrentFormEnvironment(
          HKC.Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St
      );
      // An ID containing AddNew switches to a second page name; for example, the global Page1
      // becomes Page1AddNew.
      if (runtime.callYailPrimitive(
          runtime.string$Mncontains,
          LList.list2(staticLink.$ThisListPickerID instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(HKC.Lit100),
                  " is not bound in the current context"), "Unbound Variable")
              : staticLink.$ThisListPickerID, "AddNew"),
          HKC.Lit113,
          "contains"
      ) != Boolean.FALSE) textBoxFrame.$pagename = runtime
          .callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      HKC.Lit5,
                      runtime.$Stthe$Mnnull$Mnvalue$St
                  ),
                  "AddNew"
              ),
              HKC.Lit114,
              "join"
          );
      // $pagename must be set before this loop, because the inner body reads it for each field.
      runtime.yailForEach(textBoxFrame.proc$Fn35,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
              LList.list1("IDSCode, IDSValue"),
              HKC.Lit130,
              "list from csv row"
          ));
    }
    // Leaves the loop after the first element in every case.
    return breakContinuation.apply1(Boolean.FALSE);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 6) return lambda35proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 6) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
