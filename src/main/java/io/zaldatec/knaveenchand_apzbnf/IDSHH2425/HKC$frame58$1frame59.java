/*
 * Per-row frame for the error-field scan in HKC$frame58. It holds that row's Key and two
 * one-argument procedures that append items to the outer frame's $errorfields list when the value
 * looked up for them is empty text. lambda217proc, run through collectEntriesMethod with selector
 * 104, takes each entry of a row. It fetches a dictionary from component Lit440 using method
 * Lit444 and the Lit27th item of Lit441's list, then looks Key up in that dictionary. If the entry
 * contains "AddNew", every element of the lookup result is passed to lambda218proc, which is
 * collectIfEmptyMethod with selector 103. Otherwise the entry itself is looked up in that result
 * and recorded when the value is empty.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame58$1frame59 extends ModuleBody {
  HKC$frame58 outer;

  /**
   * Key of the row being scanned, set by HKC$frame58.lambda216proc before any entry is processed;
   * both branches of lambda217proc use it.
   */
  Object Key;

  final ModuleMethod collectEntriesMethod = new ModuleMethod(this, 104, HKC.Lit85, 4097);

  final ModuleMethod collectIfEmptyMethod = new ModuleMethod(this, 103, HKC.Lit85, 4097);

  public Object lambda217proc(Object item) throws Throwable {
    // This local shadows the field of the same name and is assigned only in the "AddNew" branch.
    ModuleMethod collectIfEmptyMethod;
    Object itemValue = item instanceof Package 
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") 
        : item;
    // A "contains" test, so any entry that has "AddNew" anywhere in its text takes this branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemValue, "AddNew"), HKC.Lit1171, "contains") != Boolean.FALSE) {
      collectIfEmptyMethod = this.collectIfEmptyMethod;
      ModuleMethod yail$Mndictionary$Mnlookup = runtime.yail$Mndictionary$Mnlookup;
      Object key = Key;
      Object keyValue = key instanceof Package 
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") 
          : key;
      // Calls Lit440's Lit444 method with two arguments: the Lit27th item of the list returned by
      // Lit441's Lit441 call, and a new empty dictionary.
      Object currentEntry = runtime.callComponentMethod(HKC.Lit440, HKC.Lit444, LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HKC.Lit440, HKC.Lit441, LList.Empty, LList.Empty), HKC.Lit27), HKC.Lit1179, "select list item"), 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")
      ), HKC.Lit1180);

      // With an empty dictionary as the default, a Key missing from currentEntry gives an empty
      // dictionary and does not raise an error.
      Object defaultValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");

      Object lookupResult = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup, 
          LList.list3(keyValue, currentEntry, defaultValue), HKC.Lit1181, "dictionary lookup");

      // Each element of the looked-up value goes to lambda218proc, which reads positions Lit27 and
      // Lit69 of it.
      return runtime.yailForEach(collectIfEmptyMethod, lookupResult);

    } else {
      ModuleMethod string$Mnempty$Qu = runtime.string$Mnempty$Qu;
      
      ModuleMethod yail$Mndictionary$Mnlookup2 = runtime.yail$Mndictionary$Mnlookup;
      Object itemValue2 = item instanceof Package 
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") 
          : item;
      ModuleMethod yail$Mndictionary$Mnlookup3 = runtime.yail$Mndictionary$Mnlookup;
      Object key2 = Key;
      Object keyValue2 = key2 instanceof Package 
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit72), " is not bound in the current context"), "Unbound Variable") 
          : key2;
      // Repeats the fetch from the "AddNew" branch with separate position tags, so both branches
      // read the same source.
      Object currentEntry2 = runtime.callComponentMethod(HKC.Lit440, HKC.Lit444, LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(HKC.Lit440, HKC.Lit441, LList.Empty, LList.Empty), HKC.Lit27), HKC.Lit1182, "select list item"), 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")
      ), HKC.Lit1183);

      Object defaultDict1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      Object lookupResult2 = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup3, 
          LList.list3(keyValue2, currentEntry2, defaultDict1), HKC.Lit1184, "dictionary lookup");

      // Looks the entry itself up as a key in the per-Key dictionary. The "" default means a
      // missing key counts as empty text, so the entry is recorded.
      Object nestedLookupResult = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup2, 
          LList.list3(itemValue2, lookupResult2, ""), HKC.Lit1185, "dictionary lookup");

      Object emptyCheckResult = runtime.callYailPrimitive(string$Mnempty$Qu, 
          LList.list1(nestedLookupResult), HKC.Lit1186, "is text empty?");

      if (emptyCheckResult != Boolean.FALSE) {
        // The list belongs to the outer frame, so entries recorded here across every row gather in
        // one list that is changed in place.
        Object errorFieldsList = outer.$errorfields;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
            LList.list2(errorFieldsList instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1177), " is not bound in the current context"), "Unbound Variable") 
                : errorFieldsList, 
                item instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") 
                : item), 
            HKC.Lit1187, "add items to list");
      } else {
        // Non-empty values add nothing and return Values.empty.
        return Values.empty;
      }
    }
  }

  /**
   * Looks the key at item's position Lit27 up in the value held at its position Lit69, and records
   * item when the result is empty text.
   */
  public Object lambda218proc(Object item) throws Throwable {
    ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object itemValue = item instanceof Package 
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") 
        : item;
    // Position Lit27 of the element gives the key to look up.
    Object entryKey = runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, HKC.Lit27), HKC.Lit1172, "select list item");
    // Position Lit69 of the same element gives the value that is searched with that key.
    Object rowEntries = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        item instanceof Package 
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") 
            : item, HKC.Lit69), HKC.Lit1173, "select list item");

    ModuleMethod yail$Mndictionary$Mnlookup = runtime.yail$Mndictionary$Mnlookup;
    // A Package here raises an "Unbound Variable" error naming Lit1174.
    Object checkedRowEntries = rowEntries instanceof Package 
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1174), " is not bound in the current context"), "Unbound Variable") 
        : rowEntries;

    // Argument order is key, dictionary, default: the entry's key is looked up in rowEntries,
    // the entry's value.
    Object fieldValue = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup, 
      LList.list3(entryKey, checkedRowEntries, ""), HKC.Lit1175, "dictionary lookup");

    // Because the lookup default is "", a key that is missing and a value that is empty text both
    // record the element.
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(fieldValue), HKC.Lit1176, "is text empty?");

    if (isEmpty != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
          outer.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit1177), " is not bound in the current context"), "Unbound Variable") : outer.$errorfields,
          item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit67), " is not bound in the current context"), "Unbound Variable") : item), HKC.Lit1178, "add items to list");
    } else {
      return Values.empty;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors are crossed relative to the field names' order: 103 runs lambda218proc and 104
      // runs lambda217proc, matching the ModuleMethods built above.
      case 103: return lambda218proc(obj);
      case 104: return lambda217proc(obj);
      default: return super.apply1(moduleMethod, obj);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 103:
      case 104:
      // Both selectors take one argument, which is stored in value1 with pc 1 so the runtime then
      // calls apply1.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

}
