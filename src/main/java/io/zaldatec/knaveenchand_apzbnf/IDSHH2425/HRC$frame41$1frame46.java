/*
 * Runs the body of the for-each that frame41 runs over one child table's value in
 * $LocalEntriesDictionaryBackUp. For each entry it compares two plot ids. The first is stored in
 * the backup under the path "Q0203AddNew", $ItemId, "Q0203AddNew00_PlotID". The second is the one
 * the entry holds under the table name plus "00_PlotID". On a match it sets $CannotDelete in
 * frame41 and applies the break continuation, which ends the loop. Entries that do not match
 * return Values.empty, and the loop goes on.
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

public class HRC$frame41$1frame46 extends ModuleBody {
  /**
   * Break continuation created by frame41 for this loop.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * frame45 gives the table name; staticLink.staticLink reaches frame41's $ItemId, backup
   * dictionary and $CannotDelete.
   */
  HRC$frame41$1frame45 staticLink;
  /**
   * Selector 56 routes the one-argument apply1 to lambda197proc.
   */
  final ModuleMethod proc$Fn196 = new ModuleMethod(this, 56, HRC.Lit186, 4097);

  public Object lambda197proc(Object childEntry) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(childEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : childEntry, HRC.Lit8), HRC.Lit1262, "select list item");
    // The entry's item at index HRC.Lit10 is the dictionary searched for the table's plot id
    // below.
    Object childValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(childEntry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : childEntry, HRC.Lit10), HRC.Lit1263, "select list item");
    // The recursive lookup gives "xyz" when any key on the path is missing, and the plain lookup
    // gives "not found". The defaults differ, so an id missing on both sides never counts as a
    // match. Example: table name "T" is looked up as key "T00_PlotID".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q0203AddNew", staticLink.staticLink.$ItemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1183), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$ItemId, "Q0203AddNew00_PlotID"), HRC.Lit1264, "make a list"), staticLink.staticLink.$LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit476), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$LocalEntriesDictionaryBackUp, "xyz"), HRC.Lit1265, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$childrentablename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1209), " is not bound in the current context"), "Unbound Variable") : staticLink.$childrentablename, "00_PlotID"), HRC.Lit1266, "join"), childValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : childValue, "not found"), HRC.Lit1267, "dictionary lookup")), HRC.Lit1268, "text=") != Boolean.FALSE) {
      // Written into frame41, where it stays after the loop ends.
      staticLink.staticLink.$CannotDelete = Boolean.TRUE;
      // Stops at the first match, so the remaining entries are never checked.
      return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 56) {
      return lambda197proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 56) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
