/*
 * Checks whether the child table named by the argument has an entry tied to the current item, and
 * sets $CannotDelete when it does. lambda189proc looks the table up in
 * $LocalEntriesDictionaryBackUp and returns at once if its length is not above Lit429. Otherwise
 * it runs the HRC$frame35$1frame40 body over each entry inside a break continuation. $ItemId and
 * the backup dictionary must be set on this frame before the procedure runs, and the nested frames
 * read them through their static links.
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
import kawa.standard.Scheme;

public class HRC$frame35 extends ModuleBody {
    Object $CannotDelete;
    Object $ItemId;
    Object $LocalEntriesDictionaryBackUp;
    final ModuleMethod proc$Fn188 = new ModuleMethod(this, 52, HRC.Lit186, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 52) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector != 52 ? super.apply1(moduleMethod, value) : lambda189proc(value);
    }

    public Object lambda189proc(Object tableName) throws Throwable {
        HRC$frame35$1frame39 frame = new HRC$frame35$1frame39();
        frame.staticLink = this;
        // The name goes into a child frame so the loop body can read it as $childrentablename.
        frame.$childrentablename = tableName;
        Object childrenTableName = frame.$childrentablename;
        Object backUp = this.$LocalEntriesDictionaryBackUp;
        // A missing table falls back to an empty dictionary, whose length fails the > test below,
        // so nothing is looped over.
        Object children = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(childrenTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : childrenTableName, backUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : backUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1210, "dictionary lookup");
        Object length = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(children), HRC.Lit1211, "get a dictionary's length");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, HRC.Lit429), HRC.Lit1212, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // The continuation lets the loop body break out of the for-each
        Continuation continuation = new Continuation(CallContext.getInstance());
        Object result;
        try {
            // The loop frame links to the name frame, which links back here, giving the body both
            // the table name and this frame's fields.
            HRC$frame35$1frame40 loopFrame = new HRC$frame35$1frame40();
            loopFrame.staticLink = frame;
            loopFrame.$Styail$Mnbreak$St = continuation;
            Object loopTableName = frame.$childrentablename;
            Object loopBackUp = this.$LocalEntriesDictionaryBackUp;
            // The table is looked up again rather than reusing children, with the same
            // empty-dictionary default.
            result = runtime.yailForEach(loopFrame.entryProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(loopTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : loopTableName, loopBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : loopBackUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1220, "dictionary lookup"));
            // Reached only when the loop runs to its end, and marks the continuation as spent.
            continuation.invoked = true;
        } catch (Throwable e) {
            // handleException turns a break through this continuation into the result here and
            // passes other exceptions on.
            result = Continuation.handleException(e, continuation);
        }
        return result;
    }
}
