/*
 * Adds hidden, read-only text boxes for one list picker: addHiddenTextBox derives a component name
 * from the picker id and a suffix, finds the VAScroll_ arrangement for $pagename, makes a TextBox
 * with that name in it, then applies ReadOnly true and Visible false to it. ItemsScope sets
 * $pagename and calls it once per suffix through textBoxProc. The picker id and $DC are reached
 * through the outer chain ItemsScope, ElementsScope, HRC$frame0, so those scopes must be linked
 * before the call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Creates a text box for one column inside the page's VAScroll_ arrangement
 * and makes it read-only and hidden.
 */
public class ItemScope extends ModuleBody {
   /**
    * Link to the loop scope; outer.outer reaches the ElementsScope holding the picker id, and
    * outer.outer.outer the HRC$frame0 holding $DC.
    */
   ItemsScope outer;
   /**
    * Selector 1 routes calls of this procedure to addHiddenTextBox through apply1 and match1 below.
    */
   final ModuleMethod textBoxProc = new ModuleMethod(this, 1, HRC.Lit186, 4097);
   /**
    * Set by ItemsScope.processElement before the loop; a Package instance here raises an Unbound
    * Variable error when the arrangement name is built.
    */
   Object $pagename;

   /**
    * Builds a component name from the picker id and the suffix, e.g. id "KNCListPickerPlot" with
    * suffix "IDSCode" gives "PlotIDSCode".
    */
   public Object addHiddenTextBox(Object suffix) throws Throwable {
      Object textBoxName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(outer.outer.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : outer.outer.$ThisListPickerID, "KNCListPicker", ""), HRC.Lit170, "replace all"), suffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit171), " is not bound in the current context"), "Unbound Variable") : suffix), HRC.Lit172, "join");
      // The arrangement name is "VAScroll_" plus $pagename, e.g. pagename "PlotAddNew" gives
      // "VAScroll_PlotAddNew"; it is fetched through the same $DC method Lit124 used for the
      // picker.
      Object scrollArrangement = runtime.callComponentTypeMethod(outer.outer.outer.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : outer.outer.outer.$DC, HRC.Lit123, HRC.Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", $pagename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit174), " is not bound in the current context"), "Unbound Variable") : $pagename), HRC.Lit175, "join")), HRC.Lit176);
      // Passes the arrangement, the type "TextBox" and the derived name to $DC method Lit173; this
      // must come before the next step, which fetches the box by that same name.
      runtime.callComponentTypeMethod(outer.outer.outer.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : outer.outer.outer.$DC, HRC.Lit123, HRC.Lit173, LList.list3(scrollArrangement, "TextBox", textBoxName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit177), " is not bound in the current context"), "Unbound Variable") : textBoxName), HRC.Lit178);
      // Fetches the new box by name, then hands it with the two-entry dictionary {ReadOnly: true,
      // Visible: false} to Lit179; that call's result is returned.
      return runtime.callComponentTypeMethod(outer.outer.outer.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : outer.outer.outer.$DC, HRC.Lit123, HRC.Lit179, LList.list2(runtime.callComponentTypeMethod(outer.outer.outer.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit122), " is not bound in the current context"), "Unbound Variable") : outer.outer.outer.$DC, HRC.Lit123, HRC.Lit124, LList.list1(textBoxName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit177), " is not bound in the current context"), "Unbound Variable") : textBoxName), HRC.Lit180), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ReadOnly", Boolean.TRUE), HRC.Lit181, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible", Boolean.FALSE), HRC.Lit182, "make a pair")), HRC.Lit183, "make a dictionary")), HRC.Lit184);
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) return this.addHiddenTextBox(arg1);
      return super.apply1(moduleMethod, arg1);
   }

   /**
    * Selector 1 stores the suffix and returns 0; other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 1) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(moduleMethod, arg1, ctx);
   }
}
