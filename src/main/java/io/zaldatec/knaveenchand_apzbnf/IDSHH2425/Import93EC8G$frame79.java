/*
 * Supplies two one-argument procedures that work on shared fields of this frame. The first,
 * selector 138, takes a list, reads a record from it and appends that record's
 * Q0201AddNew02_SNoParcel value to $ParcelListPickerElements. The second, selector 139, copies the
 * "Q0301" entry of $QuestionFarmingTypeDictionary to the key it is given. Both fields must be
 * bound before either procedure runs, or an Unbound Variable error is raised. apply1 and match1
 * route the two selectors.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame79 extends ModuleBody {
    /**
     * A list that grows in place by one value per call of lambda353proc.
     */
    Object $ParcelListPickerElements;
    /**
     * A dictionary that lambda354proc both reads and writes.
     */
    Object $QuestionFarmingTypeDictionary;

    /**
     * Both procedures are registered as taking exactly one argument, which matches the apply1 and
     * match1 handling below.
     */
    final ModuleMethod proc$Fn352 = new ModuleMethod(this, 138, Import93EC8G.Lit284, 4097);

    final ModuleMethod proc$Fn353 = new ModuleMethod(this, 139, Import93EC8G.Lit284, 4097);

    public Object lambda353proc(Object $item) throws Throwable {
        // The first element is selected but its value is not used.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : $item, Import93EC8G.Lit138), Import93EC8G.Lit2149, "select list item");
        Object parcelRecord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : $item, Import93EC8G.Lit140), Import93EC8G.Lit2150, "select list item");
        // Appending changes the list itself, so calling this for N items adds N values. A record
        // lacking the key adds the text "No parcel found" instead of being skipped.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ParcelListPickerElements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2151), " is not bound in the current context"), "Unbound Variable") : this.$ParcelListPickerElements, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew02_SNoParcel", parcelRecord instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2152), " is not bound in the current context"), "Unbound Variable") : parcelRecord, "No parcel found"), Import93EC8G.Lit2153, "dictionary lookup")), Import93EC8G.Lit2154, "add items to list");
    }

    public Object lambda354proc(Object $item) throws Throwable {
        Object key = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : $item;
        // The target dictionary, changed in place.
        Object dictionary = this.$QuestionFarmingTypeDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2207), " is not bound in the current context"), "Unbound Variable") : this.$QuestionFarmingTypeDictionary;
        // Arguments are evaluated before the set, so the current "Q0301" value is read first.
        // Example: for the item "Q0305", that value is stored under "Q0305", or a new empty
        // dictionary is stored if "Q0301" is absent. Passing "Q0301" itself rewrites the entry
        // with its own value.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0301", this.$QuestionFarmingTypeDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit2207), " is not bound in the current context"), "Unbound Variable") : this.$QuestionFarmingTypeDictionary, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Import93EC8G.Lit2208, "dictionary lookup")), Import93EC8G.Lit2209, "set value for key in dictionary to value");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 138 and 139 match the two ModuleMethod fields, and any other selector goes to
        // the superclass.
        switch (moduleMethod.selector) {
            case 138:
                return lambda353proc(obj);
            case 139:
                return lambda354proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 138:
            case 139:
                // Saves the single argument and the procedure in the call context; returning 0
                // accepts the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
