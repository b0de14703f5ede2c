/*
 * Passes a text box name, built from a list picker ID and a suffix, to two $DC methods.
 * lambda29proc strips "KNCListPicker" from $ThisListPickerID, appends the suffix and looks up the
 * container "VAScroll_" plus $pagename through $DC's Lit124 method. It then calls Lit173 with that
 * container, "TextBox" and the name. Next it resolves the name through Lit124 and calls Lit179
 * with that component and a dictionary of ReadOnly true and Visible false. proc$Fn28 is the
 * one-argument procedure that apply1 routes here.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame4$1frame6$1frame7 extends ModuleBody {
    /**
     * Page name; the container looked up is "VAScroll_" followed by this value.
     */
    Object $pagename;
    /**
     * One staticLink step gives HRC$frame4$1frame6, a second gives HRC$frame4$1frame5 with
     * $ThisListPickerID, and a third gives HRC$frame4 with $DC.
     */
    HRC$frame4$1frame6 staticLink;
    final ModuleMethod proc$Fn28 = new ModuleMethod(this, 4, HRC.Lit186, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 4 ? super.apply1(moduleMethod, value) : lambda29proc(value);
    }

    public Object lambda29proc(Object suffix) throws Throwable {
        // Every "KNCListPicker" is removed before the suffix is appended: ID "Q5KNCListPicker"
        // with suffix "_Note" gives "Q5_Note".
        Object textBoxName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.staticLink.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$ThisListPickerID, "KNCListPicker", ""), HRC.Lit197, "replace all"), suffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit171), " is not bound in the current context"), "Unbound Variable") : suffix), HRC.Lit198, "join");
        // Checked once, and both later uses of the name share this result.
        boolean textBoxNameUnbound = textBoxName instanceof Package;
        // Runs before the step below, which resolves this same name through Lit124.
        runtime.callComponentTypeMethod(this.staticLink.staticLink.staticLink.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$DC, HRC.Lit123, HRC.Lit173, LList.list3(runtime.callComponentTypeMethod(this.staticLink.staticLink.staticLink.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$DC, HRC.Lit123, HRC.Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", this.$pagename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit174), " is not bound in the current context"), "Unbound Variable") : this.$pagename), HRC.Lit199, "join")), HRC.Lit200), "TextBox", textBoxNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit177), " is not bound in the current context"), "Unbound Variable") : textBoxName), HRC.Lit201);
        // The name is resolved again through Lit124, so this step depends on the call above having
        // run with the same name. The dictionary carries the two property settings, ReadOnly true
        // and Visible false.
        return runtime.callComponentTypeMethod(this.staticLink.staticLink.staticLink.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$DC, HRC.Lit123, HRC.Lit179, LList.list2(runtime.callComponentTypeMethod(this.staticLink.staticLink.staticLink.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$DC, HRC.Lit123, HRC.Lit124, LList.list1(textBoxNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit177), " is not bound in the current context"), "Unbound Variable") : textBoxName), HRC.Lit202), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ReadOnly", Boolean.TRUE), HRC.Lit203, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible", Boolean.FALSE), HRC.Lit204, "make a pair")), HRC.Lit205, "make a dictionary")), HRC.Lit206);
    }
}
