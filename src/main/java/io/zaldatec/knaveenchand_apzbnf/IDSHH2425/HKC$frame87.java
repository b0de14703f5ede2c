/*
 * Holds two one-argument procedures over shared fields. The first takes a list entry, reads the
 * parcel-number value from the entry's dictionary item and appends it to the
 * $ParcelListPickerElements list, so repeated calls grow that list in place. The second writes
 * into $QuestionFarmingTypeDictionary, storing under the given key the value that the same
 * dictionary holds for "Q0301". apply1 chooses between the two by selector, and both fields must
 * be assigned before either procedure runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame87 extends ModuleBody {
    Object $ParcelListPickerElements;
    Object $QuestionFarmingTypeDictionary;
    final ModuleMethod proc$Fn397;
    final ModuleMethod proc$Fn398;

    // Adds the parcel number of the entry to the list picker elements
    public Object lambda398proc(Object item) throws Throwable {
        // Unbound variables are represented by Package placeholders
        boolean unbound = item instanceof Package;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable") : item, HKC.Lit27), HKC.Lit2305, "select list item");
        // The entry is used as a list, and one of its items is read as a dictionary. The bound
        // check on item is done once and reused for both reads.
        Object dict = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable") : item, HKC.Lit69), HKC.Lit2306, "select list item");
        Object elements = $ParcelListPickerElements;
        // An entry whose dictionary lacks the parcel-number key adds the text "No parcel found"
        // instead of failing, so each successful call adds exactly one element. For example, two
        // entries, one of them missing the key, give two elements.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(elements instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2307), " is not bound in the current context"),
                "Unbound Variable") : elements,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Q0201AddNew02_SNoParcel",
                dict instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2308), " is not bound in the current context"),
                "Unbound Variable") : dict, "No parcel found"), HKC.Lit2309, "dictionary lookup")), HKC.Lit2310,
                "add items to list");
    }

    // Stores the "Q0301" entry of the farming type dictionary under the given key
    public Object lambda399proc(Object item) throws Throwable {
        Object key = item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
                "Unbound Variable") : item;
        Object dictValue = $QuestionFarmingTypeDictionary;
        Object dict = dictValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2358), " is not bound in the current context"),
                "Unbound Variable") : dictValue;
        // The dictionary field is read a second time for the lookup and checked again, so both
        // reads must see a bound value.
        Object lookupDict = $QuestionFarmingTypeDictionary;
        // A fresh empty dictionary is the lookup default, so when "Q0301" is absent the key is
        // stored with an empty dictionary. Setting a key that already exists replaces its old
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
                LList.list3(key, dict,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("Q0301",
                lookupDict instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(HKC.Lit2358), " is not bound in the current context"),
                "Unbound Variable") : lookupDict,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), HKC.Lit2359, "dictionary lookup")), HKC.Lit2360,
                "set value for key in dictionary to value");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        int sel = proc.selector;
        // Selector 144 runs the list-append procedure and 145 runs the dictionary procedure, as
        // assigned in the constructor; any other selector goes to the superclass.
        if (sel != 144) {
            if (sel != 145) {
                return super.apply1(proc, arg1);
            }
            return lambda399proc(arg1);
        }
        return lambda398proc(arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int sel = proc.selector;
        if (sel != 144 && sel != 145) {
            return super.match1(proc, arg1, ctx);
        }
        // The argument is kept in the call context with pc set to 1 so that apply1 receives it,
        // and 0 is returned to accept the match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    public HKC$frame87() {
        this.proc$Fn397 = new ModuleMethod(this, 144, HKC.Lit85, 4097);
        this.proc$Fn398 = new ModuleMethod(this, 145, HKC.Lit85, 4097);
    }
}
