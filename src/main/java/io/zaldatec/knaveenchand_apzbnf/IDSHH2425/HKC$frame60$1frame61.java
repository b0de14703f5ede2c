/*
 * Collects into the shared $errorfields list the names whose looked-up value is empty text, for
 * one key that frame60 has already matched. lambda222proc, reached through proc$Fn221, handles one
 * name: a name containing "AddNew" expands into the entries stored under $key, each checked by
 * lambda223proc through proc$Fn222, while any other name is looked up directly. In both cases the
 * entries come from a dictionary built by component calls on HKC.Lit440. frame60 sets $key before
 * running the loop that calls these procedures, and $errorfields is reached through staticLink.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame60$1frame61 extends ModuleBody {
  /**
   * Key taken from the pair that frame60 is processing; both branches use it to pick a
   * sub-dictionary.
   */
  Object $key;
  /**
   * Owner of $errorfields, which both procedures add to in place.
   */
  HKC$frame60 staticLink;
  /**
   * Selector 106 runs lambda223proc, so selector numbers and method names do not pair up in order.
   */
  final ModuleMethod proc$Fn222 = new ModuleMethod(this, 106, HKC.Lit85, 4097);
  /**
   * Selector 107 runs lambda222proc; frame60's loop uses this procedure.
   */
  final ModuleMethod proc$Fn221 = new ModuleMethod(this, 107, HKC.Lit85, 4097);

  public Object lambda222proc(Object item) throws Throwable {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    boolean itemUnbound = item instanceof Package;
    // Example: an item "AddNewRow" takes this branch and is never added itself; only its entries
    // can be added.
    if (runtime.callYailPrimitive(containsMethod,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : item, "AddNew"), HKC.Lit1197, "contains") != Boolean.FALSE) {
      // The dictionary comes from HKC.Lit440's HKC.Lit444 method, called with item HKC.Lit27 of
      // its HKC.Lit441 result and an empty dictionary. $key's entry in it, or an empty dictionary
      // when the key is absent, is walked entry by entry.
      ModuleMethod loopMethod = proc$Fn222;
      ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
      Object key = $key;
      return runtime.yailForEach(loopMethod,
          runtime.callYailPrimitive(lookupMethod,
          LList.list3(key instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"),
          "Unbound Variable") : key,
          runtime.callComponentMethod(HKC.Lit440, HKC.Lit444,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(HKC.Lit440, HKC.Lit441, LList.Empty, LList.Empty),
          HKC.Lit27), HKC.Lit1203, "select list item"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKC.Lit1204),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKC.Lit1205, "dictionary lookup"));
    } else {
      // Any other item is looked up by its own name in $key's sub-dictionary with "" as the
      // default, so a missing name counts the same as an empty value.
      ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
      ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
      Object itemKey = itemUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
          "Unbound Variable") : item;
      ModuleMethod innerLookupMethod = runtime.yail$Mndictionary$Mnlookup;
      Object key = $key;
      // The component calls run again for every item, so each lookup sees HKC.Lit440's state at
      // that moment.
      return runtime.callYailPrimitive(emptyMethod,
          LList.list1(runtime.callYailPrimitive(lookupMethod,
          LList.list3(itemKey,
          runtime.callYailPrimitive(innerLookupMethod,
          LList.list3(key instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"),
          "Unbound Variable") : key,
          runtime.callComponentMethod(HKC.Lit440, HKC.Lit444,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(HKC.Lit440, HKC.Lit441, LList.Empty, LList.Empty),
          HKC.Lit27), HKC.Lit1206, "select list item"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKC.Lit1207),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), HKC.Lit1208, "dictionary lookup"), ""), HKC.Lit1209, "dictionary lookup")),
          HKC.Lit1210, "is text empty?") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(staticLink.$errorfields instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit1177), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$errorfields,
          itemUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
          "Unbound Variable") : item), HKC.Lit1211, "add items to list") : Values.empty;
    }
  }

  /**
   * Each entry supplies its key as item HKC.Lit27 and its dictionary as item HKC.Lit69, and the key
   * is looked up in the dictionary.
   * An empty or missing value appends the entry to $errorfields.
   */
  public Object lambda223proc(Object item) throws Throwable {
    // HKC.Lit27 and HKC.Lit69 select the same two positions that frame60 uses to split its pairs.
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    boolean itemUnbound = item instanceof Package;
    Object entryKey = runtime.callYailPrimitive(getItemMethod,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : item, HKC.Lit27), HKC.Lit1198, "select list item");
    Object dictionary = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : item, HKC.Lit69), HKC.Lit1199, "select list item");
    // Here the whole entry, not just its key, goes into $errorfields, unlike lambda222proc, which
    // adds the plain name.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(entryKey,
        dictionary instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit1174), " is not bound in the current context"),
        "Unbound Variable") : dictionary, ""), HKC.Lit1200, "dictionary lookup")), HKC.Lit1201, "is text empty?")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(staticLink.$errorfields instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit1177), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$errorfields,
        itemUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"),
        "Unbound Variable") : item), HKC.Lit1202, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors other than 106 and 107 fall back to ModuleBody's apply1.
    int selector = moduleMethod.selector;
    if (selector != 106) {
      if (selector != 107) {
        return super.apply1(moduleMethod, obj);
      }
      return lambda222proc(obj);
    }
    return lambda223proc(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Both selectors take one argument and store it the same way.
    if (selector != 106 && selector != 107) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
