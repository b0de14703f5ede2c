/*
 * Runs once per field item during the detail loop of HKC$frame26, growing DisplayContent by one
 * line each time. Each item is read as a list holding a field key and a label. The key is looked
 * up in value, the entry's dictionary, and "label: found value" is joined onto the existing
 * content with "<br>". HKC$frame26.lambda103proc sets DisplayContent and value before the loop and
 * reads DisplayContent back after it.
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
public class HKC$frame26$1frame27 extends ModuleBody {
    /**
     * Starts as "Details: " and is replaced by a new string on each call.
     */
    Object $DisplayContent;
    /**
     * The entry dictionary; a field key absent from it shows as "N/A".
     */
    Object $value;
    HKC$frame26 staticLink;
    final ModuleMethod proc$Fn103 = new ModuleMethod(this, 51, HKC.Lit85, 4097);

    /**
     * Example: content "Details: ", label "Crop" and value holding "Wheat" under the key give
     * "Details: <br>Crop: Wheat".
     */
    public void lambda104proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object pair = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit27 is the key looked up in value.
        Object fieldKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, HKC.Lit27), HKC.Lit582, "select list item");
        Object pairAgain = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit69 is the label shown before the colon.
        Object fieldLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairAgain, HKC.Lit69), HKC.Lit583, "select list item");
        ModuleMethod joinMethod = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Object displayContent = this.$DisplayContent;
        Object currentContent = displayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit584), " is not bound in the current context"), "Unbound Variable") : displayContent;
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object label = fieldLabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit585), " is not bound in the current context"), "Unbound Variable") : fieldLabel;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        Object key = fieldKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit586), " is not bound in the current context"), "Unbound Variable") : fieldKey;
        Object value = this.$value;
        // Makes a two-item list of old content and new line and joins it with "<br>", so each call
        // adds exactly one separator.
        this.$DisplayContent = runtime.callYailPrimitive(joinMethod, LList.list2(runtime.callYailPrimitive(makeListMethod, LList.list2(currentContent, runtime.callYailPrimitive(appendMethod, LList.list3(label, ": ", runtime.callYailPrimitive(lookupMethod, LList.list3(key, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : value, "N/A"), HKC.Lit587, "dictionary lookup")), HKC.Lit588, "join")), HKC.Lit589, "make a list"), "<br>"), HKC.Lit590, "join with separator");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 51) {
            return super.apply1(moduleMethod, obj);
        }
        // lambda104proc returns nothing, so an empty result is handed back to the for-each.
        lambda104proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
