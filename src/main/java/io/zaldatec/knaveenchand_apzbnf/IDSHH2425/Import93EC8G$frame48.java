package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame48 extends ModuleBody {
    final ModuleMethod proc$Fn197 = new ModuleMethod(this, 58, Import93EC8G.Lit284, 4097);
    Object $SelectedCropType;

    /**
     * Passes the component looked up from $LV, the name "Visible" and false to Lit359.
     */
    public static Object lambda197proc(Object $LV) throws Throwable {
        return runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1($LV instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1394), " is not bound in the current context"), "Unbound Variable") : $LV), Import93EC8G.Lit1395), "Visible", Boolean.FALSE), Import93EC8G.Lit1396);
    }

    /**
     * Sets the field's Text to "" unless $CropField contains the selected word of
     * $SelectedCropType split at spaces.
     */
    public Object lambda198proc(Object $CropField) throws Throwable {
        ModuleMethod $Fn = runtime.yail$Mnnot;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        // The unbound check below may overwrite $CropField, so the argument as passed is kept for
        // the component lookup.
        Object obj = $CropField;
        if ($CropField instanceof Package) {
            $CropField = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.string$Mnsplit$Mnat$Mnspaces;
        Object obj2 = this.$SelectedCropType;
        // A Package value marks an unbound variable and raises "Unbound Variable"; a null field
        // passes unchanged.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit1398), " is not bound in the current context"), "Unbound Variable");
        }
        // Anything but Boolean.FALSE counts as true; otherwise nothing changes and Values.empty is
        // returned.
        return runtime.callYailPrimitive($Fn, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2($CropField, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list1(obj2), Import93EC8G.Lit1408, "split at spaces"), Import93EC8G.Lit138), Import93EC8G.Lit1409, "select list item")), Import93EC8G.Lit1410, "contains")), Import93EC8G.Lit1411, "not") != Boolean.FALSE ? runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit359, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit375, Import93EC8G.Lit222, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : obj), Import93EC8G.Lit1412), "Text", ""), Import93EC8G.Lit1413) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object $CropField) throws Throwable {
        if (moduleMethod.selector == 58) {
            return lambda198proc($CropField);
        }
        return super.apply1(moduleMethod, $CropField);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object $CropField, CallContext callContext) {
        // Selector 58 must match the checks in apply1 and match1, or calls fall through to
        // ModuleBody instead.
        if (moduleMethod.selector != 58) {
            return super.match1(moduleMethod, $CropField, callContext);
        }
        callContext.value1 = $CropField;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
