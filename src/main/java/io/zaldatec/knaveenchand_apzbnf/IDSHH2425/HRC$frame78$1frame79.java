/*
 * Per-row condition frame for a crop/farming filter held in HRC$frame78: $value holds one row
 * dictionary, and staticLink gives access to that frame's $CropType and $FarmingType lists. Its
 * six zero-argument procedures test whether either filter list is empty, whether the row's farming
 * type is in $FarmingType, and whether the first word of its crop entry is in $CropType. The tests
 * follow the same logic as HRC$frame76$1frame77 but use selectors 127 to 132, which match0 accepts
 * and apply0 routes to the methods.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame78$1frame79 extends ModuleBody {
    /**
     * Row dictionary read by the two membership tests, so it must hold the row before either of
     * them is called.
     */
    Object $value;
    HRC$frame78 staticLink;
    /**
     * In declaration order, selectors 127 to 132 pair with crop-empty, farming-empty, the two
     * alternate empty tests, farming membership and crop membership in apply0.
     */
    final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 132, null, 0);
    
    /**
     * An unbound crop filter raises a runtime error; otherwise the primitive's emptiness result is
     * returned unchanged.
     */
    Object isCropTypeEmpty() throws Throwable {
        Object list;
        ModuleMethod isEmpty = runtime.yail$Mnlist$Mnempty$Qu;
        Object cropType = this.staticLink.$CropType;
        if (cropType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = cropType;
        }
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit2020, "is list empty?");
    }
    
    Object isFarmingTypeEmpty() throws Throwable {
        Object list;
        ModuleMethod isEmpty = runtime.yail$Mnlist$Mnempty$Qu;
        Object farmingType = this.staticLink.$FarmingType;
        if (farmingType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = farmingType;
        }
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit2021, "is list empty?");
    }
    
    /**
     * Identical test to isCropTypeEmpty apart from the literal passed to callYailPrimitive, so a
     * second procedure object can carry the same condition.
     */
    Object isCropTypeEmptyAlt() throws Throwable {
        Object list;
        ModuleMethod isEmpty = runtime.yail$Mnlist$Mnempty$Qu;
        Object cropType = this.staticLink.$CropType;
        if (cropType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = cropType;
        }
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit2022, "is list empty?");
    }
    
    /**
     * Identical test to isFarmingTypeEmpty, again with its own literal as the third argument.
     */
    Object isFarmingTypeEmptyAlt() throws Throwable {
        Object list;
        ModuleMethod isEmpty = runtime.yail$Mnlist$Mnempty$Qu;
        Object farmingType = this.staticLink.$FarmingType;
        if (farmingType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = farmingType;
        }
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit2023, "is list empty?");
    }
    
    Object isFarmingTypeInList() throws Throwable {
        Object dictionary;
        Object list;
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object rowValue = this.$value;
        if (rowValue instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable");
        } else {
            dictionary = rowValue;
        }
        // A missing farming entry becomes "not available", which matches only if the filter list
        // itself holds that string.
        Object farming = runtime.callYailPrimitive(dictionaryLookup, LList.list3("Q0203AddNew06_TypeOfFarming", dictionary, "not available"), HRC.Lit2032, "dictionary lookup");
        Object farmingType = this.staticLink.$FarmingType;
        if (farmingType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = farmingType;
        }
        return runtime.callYailPrimitive(isMember, LList.list2(farming, list), HRC.Lit2033, "is in list?");
    }
    
    Object isCropTypeInList() throws Throwable {
        Object dictionary;
        Object list;
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object rowValue = this.$value;
        if (rowValue instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable");
        } else {
            dictionary = rowValue;
        }
        // First word of the crop entry
        Object crop = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(splitAtSpaces, LList.list1(runtime.callYailPrimitive(dictionaryLookup, LList.list3("Q0203AddNew07_TypeOfCrop", dictionary, "not available"), HRC.Lit2034, "dictionary lookup")), HRC.Lit2035, "split at spaces"), HRC.Lit8), HRC.Lit2036, "select list item");
        Object cropType = this.staticLink.$CropType;
        if (cropType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = cropType;
        }
        // Example: a crop entry "Rice paddy" is compared as "Rice"; a row without the crop key is
        // looked up as "not available", and its first word, "not", is compared instead.
        return runtime.callYailPrimitive(isMember, LList.list2(crop, list), HRC.Lit2037, "is in list?");
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 127 to 132 go to ModuleBody's default handling.
        switch (moduleMethod.selector) {
        case 127:
            return isCropTypeEmpty();
        case 128:
            return isFarmingTypeEmpty();
        case 129:
            return isCropTypeEmptyAlt();
        case 130:
            return isFarmingTypeEmptyAlt();
        case 131:
            return isFarmingTypeInList();
        case 132:
            return isCropTypeInList();
        default:
            return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
            // There are no arguments to store, so only proc and pc 0 are set, and returning 0
            // reports the match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
