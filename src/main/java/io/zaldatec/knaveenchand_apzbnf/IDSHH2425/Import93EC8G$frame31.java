/*
 * Runs the plot id check for one child table: given the table name, it looks up that table's
 * entries in $LocalEntriesDictionaryBackUp and, if their count is greater than Lit453, walks them
 * with the frame36 loop body. Each call makes a frame35 holding the name and a frame36 linked to
 * it that receives the break continuation. Through these the loop body reaches the name, this
 * frame's fields and a way out. This code never resets $CannotDelete, so once a match sets it, it
 * stays set across later calls.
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

public class Import93EC8G$frame31 extends ModuleBody {
    Object $CannotDelete;
    Object $ItemId;
    Object $LocalEntriesDictionaryBackUp;
    /**
     * Selector 44 routes one-argument calls through apply1 to lambda161proc.
     */
    final ModuleMethod proc$Fn160 = new ModuleMethod(this, 44, Import93EC8G.Lit284, 4097);

    public Object lambda161proc(Object obj) throws Throwable {
        Import93EC8G$frame31$1frame35 frame = new Import93EC8G$frame31$1frame35();
        frame.outerFrame = this;
        frame.$childrentablename = obj;
        Object tableName = frame.$childrentablename;
        if (tableName instanceof Package) {
            tableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1172), " is not bound in the current context"), "Unbound Variable");
        }
        Object backUp = this.$LocalEntriesDictionaryBackUp;
        if (backUp instanceof Package) {
            backUp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit488), " is not bound in the current context"), "Unbound Variable");
        }
        // A missing table gives a new empty dictionary, so the length is still defined and the
        // comparison below can decide to skip the loop.
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(tableName, backUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Import93EC8G.Lit1173, "dictionary lookup");
        Object length = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(entries), Import93EC8G.Lit1174, "get a dictionary's length");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, Import93EC8G.Lit453), Import93EC8G.Lit1175, ">") != Boolean.FALSE) {
            Object result;
            // Marks this point so the loop body can jump back here with a value, ending the
            // for-each early.
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Import93EC8G$frame31$1frame36 loopFrame = new Import93EC8G$frame31$1frame36();
                loopFrame.outerFrame = frame;
                loopFrame.breakContinuation = continuation;
                Object loopTableName = frame.$childrentablename;
                if (loopTableName instanceof Package) {
                    loopTableName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1172), " is not bound in the current context"), "Unbound Variable");
                }
                Object loopBackUp = this.$LocalEntriesDictionaryBackUp;
                if (loopBackUp instanceof Package) {
                    loopBackUp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit488), " is not bound in the current context"), "Unbound Variable");
                }
                // The entries are looked up again here, so the loop walks the backup dictionary as
                // it stands at this point.
                result = runtime.yailForEach(loopFrame.loopProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(loopTableName, loopBackUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Import93EC8G.Lit1183, "dictionary lookup"));
                // Reached only when the loop ran to its end; marking the continuation invoked
                // stops it from being used to jump back here later.
                continuation.invoked = true;
            } catch (Throwable th) {
                // If the throw came from this continuation, its value (false from the loop body)
                // becomes the result; other exceptions are rethrown.
                result = Continuation.handleException(th, continuation);
            }
            return result;
        }
        // No values are returned when the table's entry count is not above Lit453.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 44 ? lambda161proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 44) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
