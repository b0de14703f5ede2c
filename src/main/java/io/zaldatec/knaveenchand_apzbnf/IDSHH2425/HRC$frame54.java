/*
 * Walks items that each hold a key and a field list. For every item whose key is present in the
 * global variable Lit34, it runs field checks that append to this frame's $errorfields list.
 * lambda234proc gives each item its own HRC$frame54$1frame55, so the field loop sees that item's
 * key through $key and reaches this frame's list through staticLink.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame54 extends ModuleBody {
  /**
   * Appended to by every child frame. It must hold a list before the checks run, because a Package
   * value raises "Unbound Variable".
   */
  Object $errorfields;
  final ModuleMethod proc$Fn233 = new ModuleMethod(this, 66, HRC.Lit186, 4097);

  public Object lambda234proc(Object item) throws Throwable {
    HRC$frame54$1frame55 frame = new HRC$frame54$1frame55();
    frame.staticLink = this;
    boolean unbound = item instanceof Package;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit8), HRC.Lit1456, "select list item");
    Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit10), HRC.Lit1457, "select list item");
    // $key must be stored before the loop starts, because lambda235proc reads it for each field.
    frame.$key = key;
    // An item whose key is not in Lit34 returns Values.empty without checking any of its fields.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(frame.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : frame.$key, runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), HRC.Lit1458, "is key in dict?") != Boolean.FALSE ? runtime.yailForEach(frame.proc$Fn234, fields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : fields) : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 66) {
      return super.apply1(moduleMethod, value);
    }
    return lambda234proc(value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 66) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
