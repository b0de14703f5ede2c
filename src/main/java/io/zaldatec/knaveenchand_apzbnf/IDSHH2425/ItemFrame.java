package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ItemFrame extends ModuleBody
{
  Object pageName;
  LoopFrame outer;
  /**
   * Adds a hidden, read-only text box for suffix to the page in pageName. Every
   * "KNCListPicker" in the id is removed, so id "KNCListPickerQ01" with suffix "IDSCode" gives
   * "Q01IDSCode".
   */
  public Object addHiddenTextBox(Object suffix) throws Throwable
  {
    // text box name: list picker id without the "KNCListPicker" part, followed by the suffix
    Object textBoxName = runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(outer.outer.thisListPickerId, "KNCListPicker",""),
          Import93EC8G.Lit268, "replace all"),
        suffix),
      Import93EC8G.Lit270, "join");
    // The container name is "VAScroll_" plus pageName, for example "VAScroll_P1AddNew".
    Object scrollArrangement =
      runtime.callComponentTypeMethod(outer.outer.outer.dc, Import93EC8G.Lit221, Import93EC8G.Lit222,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("VAScroll_", pageName), Import93EC8G.Lit273, "join")), Import93EC8G.Lit274);
    // a TextBox inside the page's VAScroll_ arrangement
    runtime.callComponentTypeMethod(outer.outer.outer.dc, Import93EC8G.Lit221, Import93EC8G.Lit271,
      LList.list3(scrollArrangement, "TextBox", textBoxName), Import93EC8G.Lit276);
    // This looks up textBoxName after the TextBox call above, so it depends on that call having
    // run first; ReadOnly true and Visible false are passed with it.
    return 
      runtime.callComponentTypeMethod(outer.outer.outer.dc, Import93EC8G.Lit221, Import93EC8G.Lit277,
          LList.list2(
            runtime.callComponentTypeMethod(outer.outer.outer.dc, Import93EC8G.Lit221, Import93EC8G.Lit222,
              LList.list1(textBoxName), Import93EC8G.Lit278),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
            LList.list2(
              runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("ReadOnly", Boolean.TRUE),
                Import93EC8G.Lit279, "make a pair"),
              runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Visible", Boolean.FALSE),
                Import93EC8G.Lit280, "make a pair")),
            Import93EC8G.Lit281, "make a dictionary")), Import93EC8G.Lit282);
  }

  /**
   * Selector 1 must agree with the checks in apply1 and match1.
   */
  final ModuleMethod textBoxProc = new ModuleMethod(this, 1, Import93EC8G.Lit284, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 1) return addHiddenTextBox(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 1) {
      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
