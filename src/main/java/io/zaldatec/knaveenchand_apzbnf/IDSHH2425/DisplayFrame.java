/*
 * Builds a block of text one line at a time: appendLine takes a list holding a key and a label,
 * looks the key up in the value dictionary and adds "label: value" to displayContent after a
 * "<br>" separator. displayProc wraps appendLine as a one-argument procedure, so the runtime can
 * apply it to each item in turn, and apply1 and match1 route selector 26 to it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DisplayFrame extends ModuleBody
{
  Import93EC8G$frame19 outer;
  /**
   * Grows by one line per appendLine call, so the order of lines follows the order of calls.
   */
  Object displayContent;
  Object value;

  public void appendLine(Object item) throws Throwable
  {
    Object fieldKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit863, "select list item");
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit864, "select list item");
    // Joins the old text and the new line with "<br>", and a key missing from value shows "N/A";
    // e.g. label "Name" with the key found as "Ann" gives "...<br>Name: Ann".
    this.displayContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, 
      LList.list2(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.displayContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
          label, ": ", 
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(fieldKey, this.value, "N/A"), 
            Import93EC8G.Lit868, "dictionary lookup")), Import93EC8G.Lit869, "join")), 
            Import93EC8G.Lit870, 
            "make a list"), 
      "<br>"),
      Import93EC8G.Lit871, 
      "join with separator");
  }

  final ModuleMethod displayProc = new ModuleMethod(this, 26, Import93EC8G.Lit284, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 26) {
      appendLine(arg1);return Values.empty;
    }
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 26) {
      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
