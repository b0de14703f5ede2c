/*
 * Hides a component found from an ID, and clears a crop field's text when the field value lacks a
 * chosen word of the selected crop type. proc$Fn197 carries selector 58, so a one-argument call
 * through it passes match1 and apply1 and lands in lambda198proc. lambda198proc reads the crop
 * type from this frame's $SelectedCropType. lambda197proc is static and is not reached through
 * selector 58.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame48 extends ModuleBody {
    /**
     * Selector 58 must match the checks in apply1 and match1 below. 4097 is Kawa's arity code for
     * exactly one argument: minimum 1 in the low bits, maximum 1 from bit 12 up.
     */
    final ModuleMethod proc$Fn197 = new ModuleMethod(this, 58, Import93EC8G.Lit284, 4097);
    /**
     * Read by lambda198proc. A Package value here counts as unbound and becomes an Unbound
     * Variable error instead of a crop type.
     */
    Object $SelectedCropType;

    /**
     * Passes the component looked up from $HideID, the name "Visible" and false to Lit359.
     */
    public static Object lambda197proc(Object $HideID) throws Throwable {
        return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1($HideID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1394), " is not bound in the current context"), "Unbound Variable") : $HideID), Import93EC8G.Lit1395), "Visible", Boolean.FALSE), Import93EC8G.Lit1396);
    }

    public Object lambda198proc(Object $CropField) throws Throwable {
        // Keeps the argument as received, because the next step may overwrite $CropField with the
        // error result, and the later component lookup repeats the unbound check on the original.
        Object passedCropField = $CropField;
        if ($CropField instanceof Package) {
            $CropField = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        Object selectedCropType = this.$SelectedCropType;
        if (selectedCropType instanceof Package) {
            selectedCropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1398), " is not bound in the current context"), "Unbound Variable");
        }
        // Splits the crop type at spaces, takes item Lit138 and asks whether the field value
        // contains it. For field "Wheat_Qty" and chosen word "Maize", contains gives false and not
        // gives true. The component Lit222 returns for the field is then passed with "Text" and ""
        // to Lit359. Otherwise Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($CropField, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(selectedCropType), Import93EC8G.Lit1408, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1409, "select list item")), Import93EC8G.Lit1410, "contains")), Import93EC8G.Lit1411, "not") != Boolean.FALSE ? runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1(passedCropField instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : passedCropField), Import93EC8G.Lit1412), "Text", ""), Import93EC8G.Lit1413) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object $CropField) throws Throwable {
        // Only selector 58 is handled here; any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 58) {
            return lambda198proc($CropField);
        }
        return super.apply1(moduleMethod, $CropField);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object $CropField, CallContext callContext) {
        if (moduleMethod.selector != 58) {
            return super.match1(moduleMethod, $CropField, callContext);
        }
        // Stores the single argument and sets pc to 1, so the call later runs as a one-argument
        // apply1. Returning 0 reports a match.
        callContext.value1 = $CropField;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
