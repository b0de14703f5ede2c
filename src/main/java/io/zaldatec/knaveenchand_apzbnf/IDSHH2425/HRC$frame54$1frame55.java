/*
 * Checks the fields listed for one key and appends those that come out empty to the parent frame's
 * $errorfields list. lambda235proc receives each field name. A name containing "AddNew" makes it
 * loop lambda236proc over the value stored under $key in the dictionary that Lit467's method Lit28
 * returns. Any other name is looked up directly in that value, with "" as the default. $key and
 * staticLink must be set before either procedure runs, as HRC$frame54 does when it creates this
 * frame.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame54$1frame55 extends ModuleBody {
  /**
   * Set by the creating HRC$frame54 from one item. A Package value raises "Unbound Variable" when
   * it is used as a lookup key.
   */
  Object $key;
  /**
   * Parent frame whose $errorfields list both procedures append to. Every frame created by the
   * same parent shares that list.
   */
  HRC$frame54 staticLink;
  /**
   * Selector 64, dispatched to lambda236proc. lambda235proc loops it over an AddNew entry set.
   */
  final ModuleMethod proc$Fn235 = new ModuleMethod(this, 64, HRC.Lit186, 4097);
  /**
   * Selector 65, dispatched to lambda235proc. HRC$frame54 loops it over an item's fields.
   */
  final ModuleMethod proc$Fn234 = new ModuleMethod(this, 65, HRC.Lit186, 4097);

  public Object lambda235proc(Object item) throws Throwable {
    boolean unbound = item instanceof Package;
    // The "AddNew" test is a substring match, so any field name containing it takes the loop
    // branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, "AddNew"), HRC.Lit1459, "contains") != Boolean.FALSE) {
      Object key = this.$key;
      // Lit28 receives the Lit8 element of Lit467's Lit468 result and an empty dictionary as its
      // default. $key is then looked up in the value Lit28 returns, again defaulting to an empty
      // dictionary, so a missing key leaves the loop nothing to visit.
      return runtime.yailForEach(this.proc$Fn235, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key, runtime.callComponentMethod(HRC.Lit467, HRC.Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HRC.Lit467, HRC.Lit468, LList.Empty, LList.Empty), HRC.Lit8), HRC.Lit1467, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1468), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1469, "dictionary lookup"));
    } else {
      Object field = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item;
      Object key = this.$key;
      // Two lookups with defaults: first $key in the Lit28 result (empty dictionary if absent),
      // then the field in that value ("" if absent). Example: for field "Phone", either a missing
      // "Phone" or a stored "" makes "is text empty?" true, so "Phone" is added to $errorfields. A
      // stored "555" leaves the list unchanged and returns Values.empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(field, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit12), " is not bound in the current context"), "Unbound Variable") : key, runtime.callComponentMethod(HRC.Lit467, HRC.Lit28, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HRC.Lit467, HRC.Lit468, LList.Empty, LList.Empty), HRC.Lit8), HRC.Lit1470, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1471), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit1472, "dictionary lookup"), ""), HRC.Lit1473, "dictionary lookup")), HRC.Lit1474, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$errorfields, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1475, "add items to list") : Values.empty;
    }
  }

  /**
   * Takes one entry and looks its key (element Lit8) up in its value (element Lit10), with "" as
   * the default.
   */
  public Object lambda236proc(Object item) throws Throwable {
    boolean unbound = item instanceof Package;
    Object entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit8), HRC.Lit1460, "select list item");
    Object entryValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit10), HRC.Lit1461, "select list item");
    // Example: if the entry's key is "Qty" and its value is {"Qty": ""}, the lookup gives "" and
    // the whole entry, not just "Qty", is appended to $errorfields. With {"Qty": "4"}, nothing is
    // added.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(entryKey, entryValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1462), " is not bound in the current context"), "Unbound Variable") : entryValue, ""), HRC.Lit1463, "dictionary lookup")), HRC.Lit1464, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$errorfields, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item), HRC.Lit1466, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    int selector = moduleMethod.selector;
    // 64 is proc$Fn235's selector and 65 is proc$Fn234's.
    if (selector == 64) {
      return lambda236proc(value);
    }
    if (selector == 65) {
      return lambda235proc(value);
    }
    return super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 64 && selector != 65) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Both selectors take exactly one argument, so one match path serves both and apply1 later
    // picks the lambda.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
