/*
 * Loop body that HKC$frame14 runs over each entry of one child table. It compares the stored plot
 * ID for $ItemId with the entry's plot ID. On a match it sets $CannotDelete to true and ends the
 * loop early through breakContinuation. The table name comes from HKC$frame14$1frame18, and
 * $ItemId, $LocalEntriesDictionaryBackUp and $CannotDelete come from HKC$frame14 one staticLink
 * further up.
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

public class HKC$frame14$1frame19 extends ModuleBody
{

  /**
   * Wraps the one-argument body so runtime.yailForEach can call it; apply1 and match1 recognise it
   * by the selector 44 given here.
   */
  final ModuleMethod proc$Fn92 = new ModuleMethod(this, 44, HKC.Lit85, 4097);
  /**
   * HKC$frame14 sets this before the loop starts. Applying it leaves yailForEach at once.
   */
  Continuation breakContinuation;
  /**
   * Supplies childrentablename directly and, through its own staticLink, the HKC$frame14 fields
   * that this body reads and writes.
   */
  HKC$frame14$1frame18 staticLink;

  public Object lambda93proc(Object item) throws Throwable
  {
    // A Package value counts as unbound. The test is made once and reused by both list selects,
    // each of which then signals an Unbound Variable error instead of selecting.
    boolean itemUnbound = item instanceof Package;
    // The first element is selected but its value is not used.
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable")
            : item, HKC.Lit27),
        HKC.Lit500,
        "select list item"
    );
    Object entry = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable")
            : item, HKC.Lit69),
        HKC.Lit501,
        "select list item"
    );
    // Compares two strings. The first is the value at the path Q0203AddNew, $ItemId,
    // Q0203AddNew00_PlotID in the backup dictionary. The second is the value in entry under the
    // table name joined with 00_PlotID. For example, the table name Q0301 gives the key
    // Q030100_PlotID. The defaults differ (xyz and not found), so a value missing on both sides
    // does not match.
    if (runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list3(
                            "Q0203AddNew",
                            staticLink.staticLink.$ItemId instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(HKC.Lit469),
                                    " is not bound in the current context"), "Unbound Variable")
                                : staticLink.staticLink.$ItemId,
                            "Q0203AddNew00_PlotID"
                        ),
                        HKC.Lit502,
                        "make a list"
                    ),
                    staticLink.staticLink.$LocalEntriesDictionaryBackUp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit472),
                            " is not bound in the current context"), "Unbound Variable")
                        : staticLink.staticLink.$LocalEntriesDictionaryBackUp,
                    "xyz"
                ),
                HKC.Lit503,
                "dictionary recursive lookup"
            ),
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2(
                            staticLink.$childrentablename instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(HKC.Lit496),
                                    " is not bound in the current context"), "Unbound Variable")
                                : staticLink.$childrentablename,
                            "00_PlotID"
                        ),
                        HKC.Lit504,
                        "join"
                    ),
                    entry instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(HKC.Lit73),
                            " is not bound in the current context"), "Unbound Variable")
                        : entry,
                    "not found"
                ),
                HKC.Lit505,
                "dictionary lookup"
            )
        ),
        HKC.Lit506,
        "text="
    ) != Boolean.FALSE) {
      // The flag must be set before the break, because the break skips everything after it; the
      // flag is the only record of the match left on HKC$frame14.
      staticLink.staticLink.$CannotDelete = Boolean.TRUE;
      // Throws out to the catch in HKC$frame14.lambda92proc, which turns the break into the return
      // value false, so later entries are not checked.
      return breakContinuation.apply1(Boolean.FALSE);
    }
    // When there is no match the body yields no value, and yailForEach moves on to the next entry.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 44) return lambda93proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // For selector 44 this stores the argument and method in ctx and returns 0 to accept the call;
    // other selectors go to ModuleBody.
    if (method.selector == 44) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
