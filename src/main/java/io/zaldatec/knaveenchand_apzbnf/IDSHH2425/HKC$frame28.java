/*
 * Builds a display entry for one key and value item and hands it to a component method.
 * lambda108proc splits the item and stores its value and a "Details: " prefix in a child frame. It
 * runs that frame's proc$Fn108 over the collection found under global HKC.Lit5 in global HKC.Lit9.
 * It then passes global HKC.Lit4 and a list of entryKey and the resulting text to method
 * HKC.Lit592 of component HKC.Lit566, together with a component looked up by a name built from
 * $AddNewTableName. Calls arrive through apply1 and match1 with selector 54, and each variable
 * read first checks for a Package value and raises an "Unbound Variable" runtime error instead.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class HKC$frame28 extends ModuleBody {
    /**
     * Table name that lambda108proc appends to the component name prefix; a Package value here
     * raises the "Unbound Variable" error, shown under the name HKC.Lit573.
     */
    Object $AddNewTableName;
    /**
     * Selector 54 is the value apply1 and match1 test, so calling this procedure with one argument
     * runs lambda108proc.
     */
    final ModuleMethod proc$Fn107 = new ModuleMethod(this, 54, HKC.Lit85, 4097);

    /**
     * Passes the item, wrapped in a one-element list, to method HKC.Lit569 of component HKC.Lit566
     * and returns that call's result; a Package item raises the error before the call is made.
     */
    public static Object lambda107proc(Object item) throws Throwable {
        return runtime.callComponentMethod(HKC.Lit566, HKC.Lit569, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item), HKC.Lit599);
    }

    /**
     * Expects item to be a list: its element at HKC.Lit27 becomes entryKey and its element at
     * HKC.Lit69 becomes the value kept in the child frame.
     */
    public Object lambda108proc(Object item) throws Throwable {
        HKC$frame28$1frame29 frame = new HKC$frame28$1frame29();
        // The child frame keeps this frame as its static link, so its loop procedure proc$Fn108
        // can reach this frame's variables as well as its own $value and $DisplayContent.
        frame.staticLink = this;
        Object entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item, HKC.Lit27), HKC.Lit607, "select list item");
        frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item, HKC.Lit69), HKC.Lit608, "select list item");
        // Set before the loop starts so that the loop body begins from this prefix; the text sent
        // out is whatever the child frame holds once yailForEach returns.
        frame.$DisplayContent = "Details: ";
        // If global HKC.Lit5 is missing from global HKC.Lit9, the lookup returns a new empty
        // dictionary, so the loop gets an empty collection instead of a failed lookup.
        runtime.yailForEach(frame.proc$Fn108, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HKC.Lit615, "dictionary lookup"));
        // The list holds entryKey and the display text as it stands after the loop. The component
        // name joins "VAforHoldingCards_" with $AddNewTableName, so "Crops" gives
        // "VAforHoldingCards_Crops".
        return runtime.callComponentMethod(HKC.Lit566, HKC.Lit592, LList.list3(runtime.callComponentMethod(HKC.Lit298, HKC.Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", this.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit573), " is not bound in the current context"), "Unbound Variable") : this.$AddNewTableName), HKC.Lit616, "join")), HKC.Lit617), runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") : entryKey, frame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit584), " is not bound in the current context"), "Unbound Variable") : frame.$DisplayContent), HKC.Lit618, "make a list")), HKC.Lit619);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 54 is handled here; any other selector falls through to ModuleBody.
        return moduleMethod.selector == 54 ? lambda108proc(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 54) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // For selector 54 the single argument and the procedure are recorded and pc is set to 1
        // before returning 0, which accepts the one-argument call.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
