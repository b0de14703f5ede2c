/*
 * Handles one key/values pair. When the key is present in the global dictionary HKC.Lit11, each
 * value in the pair's second part goes to frame61's lambda222proc, which adds names with empty
 * values to $errorfields. A new frame61 for each pair carries the key, while $errorfields lives
 * here so that every pair writes to the same list.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame60 extends ModuleBody {
  /**
   * Must be bound to a list before proc$Fn220 runs; frame61 adds to it in place, so the caller
   * sees every addition.
   */
  Object $errorfields;
  final ModuleMethod proc$Fn220 = new ModuleMethod(this, 108, HKC.Lit85, 4097);

  /**
   * Example: a pair with key "Customer" at HKC.Lit27 and the list ("Name", "AddNewAddress") at
   * HKC.Lit69 sends both names to lambda222proc when "Customer" is a key of HKC.Lit11.
   */
  public Object lambda221proc(Object pair) throws Throwable {
    HKC$frame60$1frame61 frame61 = new HKC$frame60$1frame61();
    frame61.staticLink = this;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    boolean pairUnbound = pair instanceof Package;
    Object key = runtime.callYailPrimitive(getItemMethod,
        LList.list2(pairUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : pair, HKC.Lit27), HKC.Lit1194, "select list item");
    Object values = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(pairUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : pair, HKC.Lit69), HKC.Lit1195, "select list item");
    // $key must be set before the loop, because lambda222proc reads it for every value.
    frame61.$key = key;
    // The global HKC.Lit11 is read with the null value as its default when it is unset.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
        LList.list2(frame61.$key instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"),
        "Unbound Variable") : frame61.$key,
        runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
        HKC.Lit1196, "is key in dict?") != Boolean.FALSE) {
      return runtime.yailForEach(frame61.proc$Fn221,
          values instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"),
          "Unbound Variable") : values);
    } else {
      // Keys absent from HKC.Lit11 skip their values without touching $errorfields.
      return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 108) {
      return lambda221proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 108) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
