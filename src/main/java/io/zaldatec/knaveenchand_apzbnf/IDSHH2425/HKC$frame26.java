/*
 * Turns one entry into a card. lambda103proc splits the entry into key and value, then creates an
 * HKC$frame26$1frame27 that holds the value and a DisplayContent starting at "Details: ". It runs
 * that frame over the field list found in a global dictionary. The finished text and the entry key
 * are then passed to a component method, together with a holder component found by a name built
 * from AddNewTableName and a template read from a global. That call's result is returned.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Builds the details text for an entry and adds it as a card
public class HKC$frame26 extends ModuleBody {
    /**
     * Read after the loop to build the holder component's name.
     */
    Object $AddNewTableName;
    final ModuleMethod proc$Fn102 = new ModuleMethod(this, 52, HKC.Lit85, 4097);

    /**
     * Passes its argument, after the unbound check, as the only argument of component method
     * HKC.Lit569 on HKC.Lit566 and returns that call's result.
     */
    public static Object lambda102proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(HKC.Lit566, HKC.Lit569, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj), HKC.Lit570);
    }

    public Object lambda103proc(Object obj) throws Throwable {
        // A new frame per entry keeps one entry's text from carrying into the next.
        HKC$frame26$1frame27 detailFrame = new HKC$frame26$1frame27();
        detailFrame.staticLink = this;
        boolean unbound = obj instanceof Package;
        Object pair = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        Object entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, HKC.Lit27), HKC.Lit580, "select list item");
        Object pairAgain = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element at the index in HKC.Lit69 is the dictionary the loop body reads field values
        // from.
        detailFrame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pairAgain, HKC.Lit69), HKC.Lit581, "select list item");
        // Reset for each entry so the loop body always starts from this fixed prefix.
        detailFrame.$DisplayContent = "Details: ";
        // The field list is the value of global HKC.Lit5 looked up as a key in global HKC.Lit9.
        // When it is absent, the empty dictionary yields no items and the text stays "Details: ".
        runtime.yailForEach(detailFrame.proc$Fn103, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKC.Lit591, "dictionary lookup"));
        Object tableName = this.$AddNewTableName;
        // The holder name is "VAforHoldingCards_" followed by the table name, e.g.
        // "VAforHoldingCards_T" for table "T".
        Object holder = runtime.callComponentMethod(HKC.Lit298, HKC.Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit573), " is not bound in the current context"), "Unbound Variable") : tableName), HKC.Lit593, "join")), HKC.Lit594);
        Object cardTemplate = runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object key = entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") : entryKey;
        // Read only after the loop has finished, so it holds every line the loop body added.
        Object displayContent = detailFrame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit584), " is not bound in the current context"), "Unbound Variable") : detailFrame.$DisplayContent;
        // The third argument is a two-item list, entry key first, then the details text.
        return runtime.callComponentMethod(HKC.Lit566, HKC.Lit592, LList.list3(holder, cardTemplate, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, displayContent), HKC.Lit595, "make a list")), HKC.Lit596);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 52 goes to lambda103proc; any other is passed to ModuleBody.
        return moduleMethod.selector == 52 ? lambda103proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 52) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
