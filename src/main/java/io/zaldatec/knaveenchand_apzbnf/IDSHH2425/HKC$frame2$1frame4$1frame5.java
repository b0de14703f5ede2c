/*
 * Inner loop body that HKC$frame2$1frame4 runs once per suffix. It derives a TextBox name from the
 * list picker ID and makes two runtime.callComponentTypeMethod calls on $DC with that name. Values
 * come up the staticLink chain: $pagename from this frame, $ThisListPickerID from
 * HKC$frame2$1frame3, and $DC from HKC$frame2.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame2$1frame4$1frame5 extends ModuleBody
{

  /**
   * Selector 5 links this procedure to lambda36proc; runtime.yailForEach calls it once for each
   * CSV field.
   */
  final ModuleMethod proc$Fn35 = new ModuleMethod(this, 5, HKC.Lit85, 4097);
  /**
   * Set by HKC$frame2$1frame4 before this loop starts. It is either the global page name or that
   * name with AddNew appended.
   */
  Object $pagename;
  /**
   * staticLink is the loop frame; one level up holds $ThisListPickerID, and one level beyond that
   * holds $DC.
   */
  HKC$frame2$1frame4 staticLink;

  /**
   * For one suffix, builds the TextBox name and passes it to two $DC calls. The second call
   * sends ReadOnly true and Visible false.
   */
  public Object lambda36proc(Object suffix) throws Throwable
  {
    // Removes every "KNCListPicker" from the picker ID, then appends the suffix. For example,
    // "KNCListPickerQ0203" and "IDSCode" give "Q0203IDSCode".
    Object textBoxName = runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.string$Mnreplace$Mnall,
                LList.list3(
                    staticLink.staticLink.$ThisListPickerID instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit100),
                            " is not bound in the current context"), "Unbound Variable")
                        : staticLink.staticLink.$ThisListPickerID,
                    "KNCListPicker",
                    ""
                ),
                HKC.Lit115,
                "replace all"
            ),
            suffix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HKC.Lit116),
                    " is not bound in the current context"), "Unbound Variable")
                : suffix
        ),
        HKC.Lit117,
        "join"
    );
    // The unbound test is made once and reused by both calls, so both receive the same name.
    boolean textBoxNameUnbound = textBoxName instanceof Package;
    // The first argument is the component found for VAScroll_ joined with $pagename. For example,
    // Page1 gives VAScroll_Page1 and Page1AddNew gives VAScroll_Page1AddNew. The call's result is
    // discarded.
    runtime.callComponentTypeMethod(
        staticLink.staticLink.staticLink.$DC instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit102),
                " is not bound in the current context"), "Unbound Variable")
            : staticLink.staticLink.staticLink.$DC,
        HKC.Lit103,
        HKC.Lit118,
        LList.list3(
            runtime.callComponentTypeMethod(
                staticLink.staticLink.staticLink.$DC instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKC.Lit102),
                        " is not bound in the current context"), "Unbound Variable")
                    : staticLink.staticLink.staticLink.$DC,
                HKC.Lit103,
                HKC.Lit104,
                LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("VAScroll_", $pagename instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit119),
                            " is not bound in the current context"), "Unbound Variable")
                        : $pagename),
                    HKC.Lit120,
                    "join"
                )),
                HKC.Lit121
            ),
            "TextBox",
            textBoxNameUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HKC.Lit122),
                    " is not bound in the current context"), "Unbound Variable")
                : textBoxName
        ),
        HKC.Lit123
    );
    // Runs after the first call and looks a component up by the same textBoxName. The property
    // dictionary is built anew on each call, and this call's result is the method's return value.
    return runtime.callComponentTypeMethod(
        staticLink.staticLink.staticLink.$DC instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit102),
                " is not bound in the current context"), "Unbound Variable")
            : staticLink.staticLink.staticLink.$DC,
        HKC.Lit103,
        HKC.Lit124,
        LList.list2(
            runtime.callComponentTypeMethod(
                staticLink.staticLink.staticLink.$DC instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKC.Lit102),
                        " is not bound in the current context"), "Unbound Variable")
                    : staticLink.staticLink.staticLink.$DC,
                HKC.Lit103,
                HKC.Lit104,
                LList.list1(textBoxNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKC.Lit122),
                        " is not bound in the current context"), "Unbound Variable")
                    : textBoxName),
                HKC.Lit125
            ),
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mndictionary,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.make$Mndictionary$Mnpair,
                        LList.list2("ReadOnly", Boolean.TRUE),
                        HKC.Lit126,
                        "make a pair"
                    ),
                    runtime.callYailPrimitive(
                        runtime.make$Mndictionary$Mnpair,
                        LList.list2("Visible", Boolean.FALSE),
                        HKC.Lit127,
                        "make a pair"
                    )
                ),
                HKC.Lit128,
                "make a dictionary"
            )
        ),
        HKC.Lit129
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 5) return lambda36proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // For selector 5 this stores the argument in ctx and returns 0 to accept the call; other
    // selectors go to ModuleBody.
    if (method.selector == 5) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
