/*
 * Per-row condition frame for the filter in HRC$frame76: value holds one row dictionary, and
 * staticLink reaches the $CropType and $FarmingType filter lists of the enclosing frame. Each of
 * its six zero-argument procedures wraps one condition: either an emptiness test on a filter list,
 * or a membership test of a row field against that list. The parent hands these procedure objects
 * to its delayed and/or helpers instead of computing every test up front. Calls arrive through
 * match0, which accepts selectors 120 to 125, and apply0, which routes each selector to its
 * method.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame76$1frame77 extends ModuleBody {
    /**
     * Row dictionary for this row, set by HRC$frame76.lambda321proc before the parent evaluates
     * any condition; only the two membership tests read it.
     */
    Object value;
    HRC$frame76 staticLink;
    /**
     * Selectors 120 to 125 tie these procedure objects to the cases in apply0 and match0, so
     * changing a number here needs the same change in both switches.
     */
    final ModuleMethod cropTypeEmpty = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod farmingTypeEmpty = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod cropTypeEmptyAlt = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod farmingTypeEmptyAlt = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod farmingTypeInList = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod cropTypeInList = new ModuleMethod(this, 125, null, 0);
    
    /**
     * Returns the is-list-empty result for the parent's crop filter; if that filter is unbound, a
     * runtime error is raised instead.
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
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit1990, "is list empty?");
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
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit1992, "is list empty?");
    }
    
    /**
     * Same test as isCropTypeEmpty, differing only in the literal passed as the third argument to
     * callYailPrimitive; the parent passes this one to its or-test and the other to its and-test.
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
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit1993, "is list empty?");
    }
    
    /**
     * Same test as isFarmingTypeEmpty with its own third-argument literal; the parent uses it in
     * the or-test.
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
        return runtime.callYailPrimitive(isEmpty, LList.list1(list), HRC.Lit1994, "is list empty?");
    }
    
    Object isFarmingTypeInList() throws Throwable {
        Object dictionary;
        Object list;
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object rowValue = this.value;
        if (rowValue instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable");
        } else {
            dictionary = rowValue;
        }
        // A row without a farming entry yields "not available", which is then checked like any
        // other value, so it matches only if that string is in $FarmingType.
        Object farming = runtime.callYailPrimitive(dictionaryLookup, LList.list3("Q0203AddNew06_TypeOfFarming", dictionary, "not available"), HRC.Lit2003, "dictionary lookup");
        Object farmingType = this.staticLink.$FarmingType;
        if (farmingType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1991), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = farmingType;
        }
        return runtime.callYailPrimitive(isMember, LList.list2(farming, list), HRC.Lit2004, "is in list?");
    }
    
    Object isCropTypeInList() throws Throwable {
        Object dictionary;
        Object list;
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object rowValue = this.value;
        if (rowValue instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit15), " is not bound in the current context"), "Unbound Variable");
        } else {
            dictionary = rowValue;
        }
        // First word of the crop entry
        Object crop = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(splitAtSpaces, LList.list1(runtime.callYailPrimitive(dictionaryLookup, LList.list3("Q0203AddNew07_TypeOfCrop", dictionary, "not available"), HRC.Lit2005, "dictionary lookup")), HRC.Lit2006, "split at spaces"), HRC.Lit8), HRC.Lit2007, "select list item");
        Object cropType = this.staticLink.$CropType;
        if (cropType instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit1989), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = cropType;
        }
        // Example: a crop entry "Maize hybrid" is tested as "Maize", so it passes when $CropType
        // contains "Maize"; a filter value containing a space can never equal a single split word.
        return runtime.callYailPrimitive(isMember, LList.list2(crop, list), HRC.Lit2008, "is in list?");
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs exactly one condition method; any other selector falls back to
        // ModuleBody.
        switch (moduleMethod.selector) {
        case 120:
            return isCropTypeEmpty();
        case 121:
            return isFarmingTypeEmpty();
        case 122:
            return isCropTypeEmptyAlt();
        case 123:
            return isFarmingTypeEmptyAlt();
        case 124:
            return isFarmingTypeInList();
        case 125:
            return isCropTypeInList();
        default:
            return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
            // None of the six takes arguments, so only proc is stored, pc is 0, and returning 0
            // reports the match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
