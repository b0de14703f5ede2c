/*
 * Collects the entries of each row whose looked-up value is empty into $errorfields.
 * lambda216proc, reached through proc$Fn215 with selector 105, reads a row's Lit27 item as its key
 * and its Lit69 item as its entries. Only when that key is in the global dictionary Lit11 does it
 * make a per-row HKC$frame58$1frame59 and run that frame's collectEntriesMethod over the entries.
 * The inner frame appends to $errorfields here, so every row adds to one shared list.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame58 extends ModuleBody {
  /**
   * Shared result list; HKC$frame58$1frame59 appends failing entries to it through its outer link.
   */
  Object $errorfields;

  final ModuleMethod proc$Fn215 = new ModuleMethod(this, 105, HKC.Lit85, 4097);

  public Object lambda216proc(Object row) throws Throwable {
    // A new inner frame per row keeps each row's Key separate for the procedures that frame
    // creates.
    HKC$frame58$1frame59 frame = new HKC$frame58$1frame59();
    frame.outer = this;

    Object entry = row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : row;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry, HKC.Lit27), HKC.Lit1168, "select list item");

    Object entry2 = row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : row;
    // Read before the dictionary test but used only when the key passes it.
    Object errors = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry2, HKC.Lit69), HKC.Lit1169, "select list item");
    
    frame.Key = key;

    // Keys absent from global Lit11, including when that global is missing and the null value is
    // used, skip the row.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(
        frame.Key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") : frame.Key, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), HKC.Lit1170, "is key in dict?") != Boolean.FALSE) {
      
          Object errorsValue = errors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : errors;
          // Runs lambda217proc on each entry of the row; the value returned is the loop's result,
          // not the error list.
          return runtime.yailForEach(frame.collectEntriesMethod, errorsValue);
    } else {
        return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Only selector 105 is routed to lambda216proc; others go to ModuleBody.
      case 105: return lambda216proc(obj);
      default: return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 105:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, obj, callContext);
    }
  }

}
