/*
 * Clears a crop field's text when the field value does not contain a chosen word of the selected
 * crop type. A static helper also hides a component found from an ID. Calls through proc$Fn201
 * carry selector 59, which match1 accepts and apply1 routes to lambda202proc, and that method
 * reads $SelectedCropType from this frame. lambda201proc is not reached through selector 59.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame49 extends ModuleBody {
   /**
    * Selector 59 must agree with apply1 and match1. 4097 declares exactly one argument.
    */
   final ModuleMethod proc$Fn201 = new ModuleMethod(this, 59, Import93EC8G.Lit284, 4097);
   Object $SelectedCropType;

   public static Object lambda201proc(Object $HideID) throws Throwable {
      // Reports Unbound Variable if $HideID is a Package. Otherwise it looks up the component for
      // $HideID through Lit222 and passes it with "Visible" and false to Lit359.
      return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1($HideID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1394), " is not bound in the current context"), "Unbound Variable") : $HideID), Import93EC8G.Lit1415), "Visible", Boolean.FALSE), Import93EC8G.Lit1416);
   }

   public Object lambda202proc(Object $CropField) throws Throwable {
      // The primitive procedures are fetched into locals before any argument is checked, in the
      // order the nested call below uses them.
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod containsMethod = runtime.string$Mncontains;
      Object cropField;
      // A Package argument stands for an unbound variable, and the signalRuntimeError result takes
      // its place.
      if ($CropField instanceof Package) {
         cropField = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
      } else {
         cropField = $CropField;
      }

      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod splitMethod = runtime.string$Mnsplit$Mnat$Mnspaces;
      Object selectedCropType;
      if (this.$SelectedCropType instanceof Package) {
         selectedCropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1398), " is not bound in the current context"), "Unbound Variable");
      } else {
         selectedCropType = this.$SelectedCropType;
      }

      // Splits the crop type at spaces, takes item Lit138 and tests whether cropField holds that
      // word. Take "Rice Paddy" with the chosen word "Rice" and the field "Rice_Area": contains
      // gives true, not gives false, and nothing is cleared.
      LList notArgs = LList.list1(runtime.callYailPrimitive(containsMethod, LList.list2(cropField, runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.callYailPrimitive(splitMethod, LList.list1(selectedCropType), Import93EC8G.Lit1427, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1428, "select list item")), Import93EC8G.Lit1429, "contains"));
      if (runtime.callYailPrimitive(notMethod, notArgs, Import93EC8G.Lit1430, "not") != Boolean.FALSE) {
         // Checks the original $CropField again rather than cropField. The component Lit222
         // returns for it then gets "Text" and an empty string.
         LList setterArgs = LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1($CropField instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : $CropField), Import93EC8G.Lit1431), "Text", "");
         return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, setterArgs, Import93EC8G.Lit1432);
      } else {
         // Returned when the field already contains the word, so no component is touched.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 59 ? this.lambda202proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod method, Object value, CallContext context) {
      // pc 1 records a one-argument call, and returning 0 tells the caller the argument was
      // accepted.
      if (method.selector == 59) {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, value, context);
      }
   }
}
