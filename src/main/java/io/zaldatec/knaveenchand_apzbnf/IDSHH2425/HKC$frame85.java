/*
 * Holds a one-argument procedure, exposed through proc$Fn350, that checks one list entry against
 * the shared $selection field. When they match, it passes the entry's parcel ID to a component
 * method call together with the property name "Text". Calls come in through the ModuleMethod
 * protocol: match1 accepts the argument, and apply1 routes selector 141 to lambda351proc.
 * $selection is read on every call, so it must be assigned before the procedure runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame85 extends ModuleBody {
    Object $selection;
    final ModuleMethod proc$Fn350;

    // Sets the parcel ID text when the parcel entry matches the current selection
    public Object lambda351proc(Object item) throws Throwable {
        // Unbound variables are represented by Package placeholders
        boolean unbound = item instanceof Package;
        // The entry is used as a list: one item is taken as the parcel ID and another as a
        // dictionary. The bound check on item is computed once and reused for both reads, since
        // item does not change between them.
        Object parcelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable") : item, HKC.Lit27), HKC.Lit2040, "select list item");
        Object parcelIdDict = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable") : item, HKC.Lit69), HKC.Lit2041, "select list item");
        Object selectionValue = $selection;
        // This matches when the selection text equals the dictionary's parcel-number value, for
        // example selection "12" and value "12". A missing key falls back to "", so an empty
        // selection then matches. Any result other than Boolean.FALSE counts as a match; otherwise
        // Values.empty is returned and no component call is made.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(selectionValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2010), " is not bound in the current context"),
                "Unbound Variable") : selectionValue,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Q0201AddNew02_SNoParcel",
                parcelIdDict instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"),
                "Unbound Variable") : parcelIdDict, ""), HKC.Lit2042, "dictionary lookup")), HKC.Lit2043, "text=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(HKC.Lit157, HKC.Lit189,
                LList.list3(runtime.callComponentMethod(HKC.Lit157, HKC.Lit104, LList.list1("Q0202AddNew01_ParcelID"),
                HKC.Lit2044), "Text",
                parcelId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"),
                "Unbound Variable") : parcelId), HKC.Lit2045) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 141 is the one given to proc$Fn350 in the constructor, and any other selector
        // goes to the superclass, so the two numbers must stay in step.
        if (proc.selector != 141) {
            return super.apply1(proc, arg1);
        }
        return lambda351proc(arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 141) {
            return super.match1(proc, arg1, ctx);
        }
        // Keeping the argument in the context with pc set to 1 lets it be delivered to apply1
        // later, and returning 0 accepts the match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    public HKC$frame85() {
        this.proc$Fn350 = new ModuleMethod(this, 141, HKC.Lit85, 4097);
    }
}
