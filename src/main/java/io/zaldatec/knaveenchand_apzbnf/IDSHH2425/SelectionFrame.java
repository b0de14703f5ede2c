/*
 * Finds the list item whose "Q0201AddNew02_SNoParcel" entry matches the text in selection and
 * copies that item's parcel id into the "Text" of component "Q0202AddNew01_ParcelID".
 * selectionProc exposes resolveSelection as a one-argument procedure under selector 13, so the
 * runtime can apply it to each item of a list.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SelectionFrame extends ModuleBody
{
  /**
   * Must hold the text to match before resolveSelection runs.
   */
  Object selection;

  /**
   * item holds a parcel id and a value used as a dictionary. When selection equals that
   * dictionary's "Q0201AddNew02_SNoParcel" entry, "Text" and parcelId go to the
   * "Q0202AddNew01_ParcelID" component.
   */
  public Object resolveSelection(Object item) throws Throwable
  {
    Object parcelId = 
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
        LList.list2(item, Import93EC8G.Lit138), Import93EC8G.Lit387, "select list item");
    Object parcelIdDict = 
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(item, Import93EC8G.Lit140), Import93EC8G.Lit388, "select list item");
    // A missing key looks up as "", so an empty selection matches items without that key; e.g.
    // selection "12" against entry "12" with parcel id "P7" sets Text to "P7".
    if(runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(this.selection, 
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
            LList.list3(
              "Q0201AddNew02_SNoParcel", 
              parcelIdDict, 
              ""), 
            Import93EC8G.Lit389, "dictionary lookup")), 
        Import93EC8G.Lit390, 
        "text=") != Boolean.FALSE)
    return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, 
    LList.list3(
      runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1("Q0202AddNew01_ParcelID"), Import93EC8G.Lit391), 
      "Text", 
      parcelId), Import93EC8G.Lit392);
    else
      return Values.empty;
  }

  /**
   * If applied to every item of a list, each match rewrites Text, so the last matching item's
   * parcel id is the one that stays.
   */
  final ModuleMethod selectionProc = new ModuleMethod(this, 13, Import93EC8G.Lit284, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    if (moduleMethod.selector == 13) return resolveSelection(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    if (moduleMethod.selector == 13) {
      callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
