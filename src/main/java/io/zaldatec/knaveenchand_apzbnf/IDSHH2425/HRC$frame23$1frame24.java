/*
 * Builds a display string one field at a time: each call of buildDisplay takes a (key, label)
 * list, looks the key up in the $value dictionary and appends the line to $DisplayContent. Because
 * $DisplayContent is both read and replaced on each call, running it once per field through
 * proc$Fn136 grows one string across calls. apply1 and match1 route selector 34 to buildDisplay.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Appends one "label: value" line to DisplayContent, separated by a &lt;br&gt; tag.
 */
public class HRC$frame23$1frame24 extends ModuleBody {
   /**
    * Selector 34 is matched in apply1 and match1 to reach buildDisplay; pass this as the procedure
    * when looping over field pairs.
    */
   final ModuleMethod proc$Fn136 = new ModuleMethod(this, 34, HRC.Lit186, 4097);
   HRC$frame23 staticLink;
   /**
    * Accumulator read and replaced by every buildDisplay call; it must hold a value before the
    * first call, since a Package instance raises an Unbound Variable error.
    */
   Object $DisplayContent;
   /**
    * Dictionary the field keys are looked up in; buildDisplay only reads it.
    */
   Object $value;

   /**
    * Adds one line as fieldLabel + ": " + the value stored under fieldKey in $value, or "N/A" if
    * that key is missing.
    */
   public void buildDisplay(Object item) throws Throwable {
      // The item is read as a list with the key at position Lit8 and the label at position Lit10.
      Object fieldKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit8), HRC.Lit875, "select list item");
      Object fieldLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : item, HRC.Lit10), HRC.Lit876, "select list item");
      // The two-element join puts "<br>" between the old and new text. For example, "A: 1" plus
      // label "B" with a missing key gives "A: 1<br>B: N/A". An empty start gives "<br>B: N/A".
      $DisplayContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($DisplayContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit877), " is not bound in the current context"), "Unbound Variable") : $DisplayContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(fieldLabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit878), " is not bound in the current context"), "Unbound Variable") : fieldLabel, ": ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(fieldKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit879), " is not bound in the current context"), "Unbound Variable") : fieldKey, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable") : $value, "N/A"), HRC.Lit880, "dictionary lookup")), HRC.Lit881, "join")), HRC.Lit882, "make a list"), "<br>"), HRC.Lit883, "join with separator");
   }

   /**
    * buildDisplay returns nothing, so this call yields Values.empty to its caller.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 34) {
         this.buildDisplay(arg1);
         return Values.empty;
      }
      return super.apply1(moduleMethod, arg1);
   }

   /**
    * Only selector 34 is bound here, storing the one argument and returning 0; other selectors go
    * to ModuleBody.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 34) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, arg1, ctx);
   }
}
