/*
 * Builds the details text of one row, one line per label entry. lambda142proc reads a field key
 * and a field label from the entry and looks the key up in the row's value dictionary. It then
 * replaces $DisplayContent with the old text joined to "label: value" by "<br>". The creating
 * HRC$frame25 sets $DisplayContent and $value before the loop and reads $DisplayContent after it,
 * so the order of entries gives the order of lines.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HRC$frame25$1frame26 extends ModuleBody {
  /**
   * Each call replaces this with a longer string, so it grows by one line per entry.
   */
  Object $DisplayContent;
  /**
   * The row's value, used as the dictionary for every field lookup.
   */
  Object $value;
  HRC$frame25 staticLink;
  final ModuleMethod proc$Fn141 = new ModuleMethod(this, 36, HRC.Lit186, 4097);

  public void lambda142proc(Object entry) throws Throwable {
    boolean unbound = entry instanceof Package;
    Object fieldKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit8), HRC.Lit901, "select list item");
    Object fieldLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : entry, HRC.Lit10), HRC.Lit902, "select list item");
    Object content = $DisplayContent;
    content = content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit877), " is not bound in the current context"), "Unbound Variable") : content;
    Object label = fieldLabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit878), " is not bound in the current context"), "Unbound Variable") : fieldLabel;
    Object key = fieldKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit879), " is not bound in the current context"), "Unbound Variable") : fieldKey;
    // A key absent from $value shows "N/A", so the line still appears.
    Object line = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(label, ": ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : $value, "N/A"), HRC.Lit903, "dictionary lookup")), HRC.Lit904, "join");
    Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(content, line), HRC.Lit905, "make a list");
    // Example: "Details: " with label "Name" and a missing key becomes "Details: <br>Name: N/A".
    $DisplayContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lines, "<br>"), HRC.Lit906, "join with separator");
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 36 matches, with its single argument stored in value1 and 0 returned.
    switch (moduleMethod.selector) {
      case 36:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 36:
        // lambda142proc returns nothing, so this path yields Values.empty.
        lambda142proc(obj);
        return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }
}
