/*
 * Loop body for an HKC$frame28, linked by staticLink, that adds one "label: found value" line per
 * field item to DisplayContent. Each item is read as a list giving a field key and a label. The
 * key is looked up in value with "N/A" as fallback, and the new line is joined onto the old text
 * with "<br>". DisplayContent and value have to be set on this frame before the for-each starts,
 * and DisplayContent holds the full text once it ends.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Loop body appending one "label: value" line to the displayed details
public class HKC$frame28$1frame29 extends ModuleBody {
    /**
     * Replaced by a longer string on every call rather than changed in place.
     */
    Object $DisplayContent;
    /**
     * The dictionary that field values are taken from.
     */
    Object $value;
    HKC$frame28 staticLink;
    final ModuleMethod proc$Fn108 = new ModuleMethod(this, 53, HKC.Lit85, 4097);

    /**
     * Example: content "Details: ", label "Crop" and a missing key give "Details: <br>Crop: N/A".
     */
    public void lambda109proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object pair = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit27 is the key searched in value.
        Object fieldKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, HKC.Lit27), HKC.Lit609, "select list item");
        Object pairAgain = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit69 is the text placed before ": ".
        Object fieldLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairAgain, HKC.Lit69), HKC.Lit610, "select list item");
        ModuleMethod joinMethod = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Object displayContent = this.$DisplayContent;
        Object currentContent = displayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit584), " is not bound in the current context"), "Unbound Variable") : displayContent;
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object label = fieldLabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit585), " is not bound in the current context"), "Unbound Variable") : fieldLabel;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        Object key = fieldKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit586), " is not bound in the current context"), "Unbound Variable") : fieldKey;
        Object value = this.$value;
        // A two-item list of old content and new line joined with "<br>" adds exactly one
        // separator per call.
        this.$DisplayContent = runtime.callYailPrimitive(joinMethod, LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2(currentContent, runtime.callYailPrimitive(appendMethod, LList.list3(label, ": ", runtime.callYailPrimitive(lookupMethod, LList.list3(key, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : value, "N/A"), HKC.Lit611, "dictionary lookup")), HKC.Lit612, "join")), HKC.Lit613, "make a list"), "<br>"), HKC.Lit614, "join with separator");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 53) {
            return super.apply1(moduleMethod, obj);
        }
        // Nothing is returned by lambda109proc, so the for-each receives an empty result.
        lambda109proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 53) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Holds the one argument and entry point 1 for the later apply; returning 0 means the call
        // is accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
