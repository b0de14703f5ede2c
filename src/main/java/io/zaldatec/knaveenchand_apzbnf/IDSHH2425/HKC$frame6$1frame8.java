/*
 * Handles one element of a list picker's Elements list. When the item that HKC.Lit27 selects from
 * the whole Elements list contains "=", it works out a page name. It then has frame9 build one
 * text box per field of the CSV row "IDSCode, IDSValue". Every call ends by jumping out through
 * the break continuation that frame6 installs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class HKC$frame6$1frame8 extends ModuleBody {
  /**
   * Break continuation installed by frame6 around its for-each; applying it ends that loop at
   * once.
   */
  Continuation $Styail$Mnbreak$St;
  HKC$frame6$1frame7 staticLink;
  final ModuleMethod proc$Fn39 = new ModuleMethod(this, 9, HKC.Lit85, 4097);

  public Object lambda40proc(Object element) throws Throwable {
    // A fresh frame9 for each call keeps each call's $pagename separate.
    HKC$frame6$1frame8$1frame9 frame9 = new HKC$frame6$1frame8$1frame9();
    frame9.staticLink = this;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$ElementsProperty instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(HKC.Lit109), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$ElementsProperty, HKC.Lit27), HKC.Lit137, "select list item"), "="),
        HKC.Lit138, "contains") != Boolean.FALSE) {
      // The page name defaults to the global HKC.Lit5, or to the null value when that global is
      // unset.
      frame9.$pagename = runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(staticLink.$ThisListPickerID instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(HKC.Lit100), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$ThisListPickerID, "AddNew"), HKC.Lit139, "contains")
          != Boolean.FALSE) {
        // Example: global "Home" and an ID containing "AddNew" give "HomeAddNew", so frame9 uses
        // "VAScroll_HomeAddNew".
        frame9.$pagename = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKC.Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HKC.Lit140, "join");
      }
      // Each CSV field is passed to lambda41proc as the suffix, so the same page name serves both
      // boxes.
      runtime.yailForEach(frame9.proc$Fn40,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"),
          HKC.Lit151, "list from csv row"));
    }
    // Leaves the enclosing for-each loop after the first element.
    return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 9) {
      return lambda40proc(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 9) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
