/*
 * Handles one list argument by pulling a key and an items value out of it, checking the key
 * against a dictionary held in a form-level global, and running a per-call procedure over the
 * items only when the key is present. Each call creates a fresh HRC$frame56$1frame57 and links it
 * back through staticLink, so its procedure can reach this frame, and the key is stored on it.
 * Kawa reaches lambda239proc through proc$Fn238, whose selector 69 is recognised by match1 and
 * apply1.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame56 extends ModuleBody {
    Object $errorfields;
    /**
     * Procedure object for lambda239proc; the selector 69 given here is the number apply1 and
     * match1 test, so all three places must agree.
     */
    final ModuleMethod proc$Fn238 = new ModuleMethod(this, 69, HRC.Lit186, 4097);
    
    public Object lambda239proc(Object obj) throws Throwable {
        HRC$frame56$1frame57 frame = new HRC$frame56$1frame57();
        frame.staticLink = this;
        // Any argument or variable whose value is a Package is treated as unbound and raises an
        // "Unbound Variable" runtime error instead of being used; the same guard recurs before
        // every read in these files.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit8), HRC.Lit1482, "select list item");
        Object items = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit10), HRC.Lit1483, "select list item");
        frame.$key = key;
        Object keyValue = frame.$key;
        Object keyArg;
        if (keyValue instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable");
        } else {
            keyArg = keyValue;
        }
        // The global is looked up with the null value as fallback, so an unset global still
        // reaches the is-key-in-dict primitive rather than failing at the lookup.
        Object hasKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(keyArg, runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit1484, "is key in dict?");
        // When the key is absent the result is Values.empty and the items are never visited;
        // otherwise yailForEach applies the new frame's proc$Fn239 to each item.
        return hasKey == Boolean.FALSE ? Values.empty : runtime.yailForEach(frame.proc$Fn239, items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : items);
    }
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 69) {
            return lambda239proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
    
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 69) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Only selector 69 is accepted here: the single argument goes into value1 and pc becomes
        // 1, and returning 0 reports the match so apply1 later runs lambda239proc with that
        // argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
