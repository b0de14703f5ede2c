/*
 * For one child table name, looks that table up in the backup entries dictionary. When the result
 * has more items than HRC.Lit429, it scans them with the frame46 body for a plot id that matches
 * the current $ItemId. The three fields are shared state: the loop body reads $ItemId and
 * $LocalEntriesDictionaryBackUp through two staticLink hops, and records a match in $CannotDelete.
 * A frame45 carries the table name, and a fresh Continuation lets the body stop the loop at the
 * first match.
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

public class HRC$frame41 extends ModuleBody {
  /**
   * Set to Boolean.TRUE by frame46 on a match; nothing shown here resets it.
   */
  Object $CannotDelete;
  Object $ItemId;
  Object $LocalEntriesDictionaryBackUp;
  /**
   * Selector 57 routes the one-argument apply1 to lambda196proc.
   */
  final ModuleMethod proc$Fn195 = new ModuleMethod(this, 57, HRC.Lit186, 4097);

  public Object lambda196proc(Object childrenName) throws Throwable {
    HRC$frame41$1frame45 innerFrame = new HRC$frame41$1frame45();
    innerFrame.staticLink = this;
    innerFrame.$childrentablename = childrenName;
    // The lookup defaults to an empty dictionary, so a missing table gives length 0. The
    // comparison against HRC.Lit429 then decides whether to loop.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(innerFrame.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : innerFrame.$childrentablename, $LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : $LocalEntriesDictionaryBackUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1259, "dictionary lookup")), HRC.Lit1260, "get a dictionary's length"), HRC.Lit429), HRC.Lit1261, ">") != Boolean.FALSE) {
      // This fresh continuation per call is the break target that frame46 applies on a match.
      Continuation continuation = new Continuation(CallContext.getInstance());
      try {
        HRC$frame41$1frame46 loopFrame = new HRC$frame41$1frame46();
        loopFrame.staticLink = innerFrame;
        loopFrame.$Styail$Mnbreak$St = continuation;
        // Repeats the same lookup with the same empty-dictionary default, then iterates the
        // result.
        Object result = runtime.yailForEach(loopFrame.proc$Fn196, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(innerFrame.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : innerFrame.$childrentablename, $LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : $LocalEntriesDictionaryBackUp, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1269, "dictionary lookup"));
        // Reached only when the loop finishes without a break.
        continuation.invoked = true;
        return result;
      } catch (Throwable ex) {
        // Turns a break from the loop body into this call's result (Boolean.FALSE) and rethrows
        // any other exception.
        return Continuation.handleException(ex, continuation);
      }
    }
    // Reached when the table's entry has no more items than HRC.Lit429; $CannotDelete is left
    // unchanged.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 57) {
      return lambda196proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 57) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
