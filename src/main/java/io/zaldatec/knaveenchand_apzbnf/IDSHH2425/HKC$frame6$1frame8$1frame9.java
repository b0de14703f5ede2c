/*
 * Builds one text box for a list picker. The box name is the picker ID with "KNCListPicker"
 * removed, joined to a suffix. A first $DC call receives the component that $DC returns for
 * "VAScroll_" plus the page name, the type text "TextBox" and that name. A second $DC call
 * receives the box's component and a dictionary of ReadOnly true and Visible false. $pagename is
 * set by the frame that creates this one, while the picker ID and $DC are read two and three
 * staticLink steps up.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame6$1frame8$1frame9 extends ModuleBody {
  /**
   * Page name used to build the scroll component name; the creating frame must assign it before
   * proc$Fn40 runs, or its use raises an "Unbound Variable" error.
   */
  Object $pagename;
  /**
   * Enclosing frame; its own staticLink holds $ThisListPickerID, and the frame above that holds
   * $DC.
   */
  HKC$frame6$1frame8 staticLink;
  /**
   * Selector 8 makes apply1 and match1 route calls on this procedure to lambda41proc.
   */
  final ModuleMethod proc$Fn40 = new ModuleMethod(this, 8, HKC.Lit85, 4097);

  // A value that is an instance of Package marks an unbound variable.
  public Object lambda41proc(Object suffix) throws Throwable {
    // Example: ID "KNCListPickerCity" with suffix "IDSCode" gives "CityIDSCode"; replace all
    // removes every occurrence of "KNCListPicker", not only a leading one.
    Object textBoxName = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(staticLink.staticLink.$ThisListPickerID instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit100), " is not bound in the current context"),
        "Unbound Variable") : staticLink.staticLink.$ThisListPickerID, "KNCListPicker", ""), HKC.Lit141,
        "replace all"),
        suffix instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit116), " is not bound in the current context"),
        "Unbound Variable") : suffix), HKC.Lit142, "join");
    // Computed once and reused by both $DC calls below.
    boolean textBoxNameUnbound = textBoxName instanceof Package;
    // The first $DC call gets three arguments in order: the component returned for "VAScroll_"
    // plus $pagename, the type text "TextBox", and the box name. An unbound $pagename raises its
    // error before this outer call runs.
    runtime.callComponentTypeMethod(staticLink.staticLink.staticLink.$DC instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
        "Unbound Variable") : staticLink.staticLink.staticLink.$DC, HKC.Lit103, HKC.Lit118,
        LList.list3(runtime.callComponentTypeMethod(staticLink.staticLink.staticLink.$DC instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
        "Unbound Variable") : staticLink.staticLink.staticLink.$DC, HKC.Lit103, HKC.Lit104,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("VAScroll_",
        $pagename instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $pagename), HKC.Lit143, "join")), HKC.Lit144), "TextBox",
        textBoxNameUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit122), " is not bound in the current context"),
        "Unbound Variable") : textBoxName), HKC.Lit145);
    // Runs only after the first call returns: it fetches the box's component by name through
    // HKC.Lit104 and passes a dictionary pairing ReadOnly with true and Visible with false. Its
    // result is what this method returns.
    return runtime.callComponentTypeMethod(staticLink.staticLink.staticLink.$DC instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
        "Unbound Variable") : staticLink.staticLink.staticLink.$DC, HKC.Lit103, HKC.Lit124,
        LList.list2(runtime.callComponentTypeMethod(staticLink.staticLink.staticLink.$DC instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit102), " is not bound in the current context"),
        "Unbound Variable") : staticLink.staticLink.staticLink.$DC, HKC.Lit103, HKC.Lit104,
        LList.list1(textBoxNameUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit122), " is not bound in the current context"),
        "Unbound Variable") : textBoxName), HKC.Lit146),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("ReadOnly", Boolean.TRUE), HKC.Lit147, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Visible", Boolean.FALSE),
        HKC.Lit148, "make a pair")), HKC.Lit149, "make a dictionary")), HKC.Lit150);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector falls through to the ModuleBody default.
    if (moduleMethod.selector == 8) {
      return lambda41proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Storing the argument, the procedure and pc 1, then returning 0, tells the caller that the
    // single argument was accepted.
    if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
