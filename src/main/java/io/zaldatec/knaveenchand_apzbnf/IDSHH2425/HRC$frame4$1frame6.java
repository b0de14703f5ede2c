/*
 * Runs the body of a for-each loop over a list picker's Elements value. It reaches that value, and
 * the picker id, through staticLink to the frame5 that the frame4 procedure fills before looping.
 * When the item of Elements at index HRC.Lit8 contains "=", it computes a page name, adding
 * "AddNew" when the picker id contains "AddNew". It then runs a nested for-each over the list
 * parsed from "IDSCode, IDSValue". The creating frame must set the break continuation before the
 * loop starts.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class HRC$frame4$1frame6 extends ModuleBody {
  /**
   * Escape continuation supplied by frame4; applying it ends the yailForEach that is calling
   * lambda28proc.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Frame whose $ElementsProperty and $ThisListPickerID are read here, each checked for being
   * unbound before use.
   */
  HRC$frame4$1frame5 staticLink;
  final ModuleMethod proc$Fn27 = new ModuleMethod(this, 5, HRC.Lit186, 4097);

  public Object lambda28proc(Object element) throws Throwable {
    // A new frame per call, linked back here, so the nested loop body proc$Fn28 can read this
    // call's $pagename.
    HRC$frame4$1frame6$1frame7 innerFrame = new HRC$frame4$1frame6$1frame7();
    innerFrame.staticLink = this;
    // Reads the Elements list held by the enclosing frame. A value that is a Package instance
    // signals an "Unbound Variable" runtime error instead of being used.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$ElementsProperty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit163), " is not bound in the current context"), "Unbound Variable") : staticLink.$ElementsProperty, HRC.Lit8), HRC.Lit193, "select list item"), "="), HRC.Lit194, "contains") != Boolean.FALSE) {
      // Defaults to the global named by HRC.Lit167, or the null value when that global is not
      // defined.
      innerFrame.$pagename = runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(staticLink.$ThisListPickerID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit157), " is not bound in the current context"), "Unbound Variable") : staticLink.$ThisListPickerID, "AddNew"), HRC.Lit195, "contains") != Boolean.FALSE) {
        // Re-reads the same global and appends "AddNew", so a global "Page1" becomes
        // "Page1AddNew".
        innerFrame.$pagename = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HRC.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), HRC.Lit196, "join");
      }
      // The nested loop runs after $pagename is final, so every iteration of proc$Fn28 sees the
      // same value.
      runtime.yailForEach(innerFrame.proc$Fn28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), HRC.Lit207, "list from csv row"));
    }
    // Leaves the enclosing for-each after the first element
    return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 5) {
      return lambda28proc(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 5) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
