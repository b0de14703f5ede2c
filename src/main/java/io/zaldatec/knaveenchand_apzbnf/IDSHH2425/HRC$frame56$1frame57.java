/*
 * Checks the fields listed for one key and reports the empty ones into HRC$frame56's $errorfields
 * list through staticLink. lambda240proc takes each field name. A name containing "AddNew" loops
 * lambda241proc over the value stored under $key in the dictionary that Lit467's method Lit28
 * returns. Any other name is looked up in that same value, with "" as the default. An empty text
 * result appends the item to the parent's list; otherwise Values.empty is returned. $key and
 * staticLink must be assigned before either procedure is invoked.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame56$1frame57 extends ModuleBody {
  /**
   * Key whose dictionary entry the fields are checked against. It is read fresh on every call, and
   * a Package value raises "Unbound Variable".
   */
  Object $key;
  /**
   * Owner of the $errorfields list that both procedures append to.
   */
  HRC$frame56 staticLink;
  /**
   * Selector 67, dispatched to lambda241proc. lambda240proc loops it over an AddNew entry set.
   */
  final ModuleMethod proc$Fn240 = new ModuleMethod(this, 67, HRC.Lit186, 4097);
  /**
   * Selector 68, dispatched to lambda240proc, the check run for each field.
   */
  final ModuleMethod proc$Fn239 = new ModuleMethod(this, 68, HRC.Lit186, 4097);

  public Object lambda240proc(Object item) throws Throwable {
    boolean unbound = item instanceof Package;
    // Substring test: "AddNewCrop" and "AddNew" both take the loop branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, "AddNew"), HRC.Lit1485, "contains") != Boolean.FALSE) {
      Object key = this.$key;
      // Lit28 is called again for every field, so each field sees whatever Lit467 returns at that
      // moment. A missing $key yields an empty dictionary, and the loop then does nothing.
      return runtime.yailForEach(this.proc$Fn240, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key, runtime.callComponentMethod(HRC.Lit467, HRC.Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HRC.Lit467, HRC.Lit468, LList.Empty, LList.Empty), HRC.Lit8), HRC.Lit1491, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1492), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1493, "dictionary lookup"));
    } else {
      Object field = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item;
      Object key = this.$key;
      // Example: field "Area" with {"Area": ""}, or with no "Area" entry at all, gives "", so
      // "Area" is added to $errorfields. {"Area": "2"} returns Values.empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(field, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key, runtime.callComponentMethod(HRC.Lit467, HRC.Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HRC.Lit467, HRC.Lit468, LList.Empty, LList.Empty), HRC.Lit8), HRC.Lit1494, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1495), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1496, "dictionary lookup"), ""), HRC.Lit1497, "dictionary lookup")), HRC.Lit1498, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$errorfields, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1499, "add items to list") : Values.empty;
    }
  }

  /**
   * The entry's key (element Lit8) is looked up in its value (element Lit10), with "" as the
   * default when absent.
   */
  public Object lambda241proc(Object item) throws Throwable {
    boolean unbound = item instanceof Package;
    Object entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit8), HRC.Lit1486, "select list item");
    Object entryValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit10), HRC.Lit1487, "select list item");
    // Example: with key "Soil" and value {"Soil": "Clay"}, the lookup gives "Clay" and nothing is
    // added. An absent "Soil" gives "", and the whole entry is appended.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(entryKey, entryValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1462), " is not bound in the current context"), "Unbound Variable") : entryValue, ""), HRC.Lit1488, "dictionary lookup")), HRC.Lit1489, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$errorfields, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1490, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    int selector = moduleMethod.selector;
    // 67 is proc$Fn240's selector and 68 is proc$Fn239's.
    if (selector == 67) {
      return lambda241proc(value);
    }
    if (selector == 68) {
      return lambda240proc(value);
    }
    return super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 67 && selector != 68) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Returning 0 after filling the context reports a one-argument match, so the runtime then
    // calls apply1 with this selector.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
