/*
 * Supplies six zero-argument tests that lambda116proc in HKC$frame32 passes to the runtime's
 * delayed and/or helpers, each tied to one record through this frame. lambda116proc sets owner and
 * value before it hands over any of the procedures. Every test reads the filter lists $CropType
 * and $FarmingType from owner, and the membership tests also read fields of value. apply0 maps
 * selectors 57 to 62 onto the tests, and match0 accepts those same selectors with no arguments. A
 * Package filter or record raises an "Unbound Variable" runtime error instead of giving a result.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame32$1frame33 extends ModuleBody {
        /**
         * Record under test, read through dictionary lookup; lambda116proc sets it from the item's
         * element at HKC.Lit69.
         */
        Object value;
        /**
         * Passing these procedures rather than their results leaves evaluation to the runtime
         * helpers; lambda116proc gives selectors 57 and 58 to its first and, 59 and 60 to its or,
         * and 61 and 62 to its final and.
         */
        final ModuleMethod proc$Fn112 = new ModuleMethod(this, 57, null, 0);
        final ModuleMethod proc$Fn113 = new ModuleMethod(this, 58, null, 0);
        final ModuleMethod proc$Fn114 = new ModuleMethod(this, 59, null, 0);
        final ModuleMethod proc$Fn115 = new ModuleMethod(this, 60, null, 0);
        final ModuleMethod proc$Fn116 = new ModuleMethod(this, 61, null, 0);
        final ModuleMethod proc$Fn117 = new ModuleMethod(this, 62, null, 0);
        /**
         * Enclosing frame that holds the filter lists; every test reads through it, so it has to
         * be set before any procedure here runs.
         */
        HKC$frame32 owner;

        /**
         * Tests whether the crop filter list is empty; cropEmpty2 runs the same test and differs
         * only in the HKC literal passed as the third argument.
         */
        Object cropEmpty() throws Throwable {
            ModuleMethod emptyMethod = runtime.yail$Mnlist$Mnempty$Qu;
            Object cropType = this.owner.$CropType;
            if (cropType instanceof Package) {
                cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(emptyMethod, LList.list1(cropType), HKC.Lit645, "is list empty?");
        }

        /**
         * Tests whether the farming filter list is empty; paired with cropEmpty in an and, it lets
         * every record match when both filters are empty.
         */
        Object farmingEmpty() throws Throwable {
            ModuleMethod emptyMethod = runtime.yail$Mnlist$Mnempty$Qu;
            Object farmingType = this.owner.$FarmingType;
            if (farmingType instanceof Package) {
                farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(emptyMethod, LList.list1(farmingType), HKC.Lit647, "is list empty?");
        }

        Object cropEmpty2() throws Throwable {
            ModuleMethod emptyMethod = runtime.yail$Mnlist$Mnempty$Qu;
            Object cropType = this.owner.$CropType;
            if (cropType instanceof Package) {
                cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(emptyMethod, LList.list1(cropType), HKC.Lit648, "is list empty?");
        }

        Object farmingEmpty2() throws Throwable {
            ModuleMethod emptyMethod = runtime.yail$Mnlist$Mnempty$Qu;
            Object farmingType = this.owner.$FarmingType;
            if (farmingType instanceof Package) {
                farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(emptyMethod, LList.list1(farmingType), HKC.Lit649, "is list empty?");
        }

        /**
         * Looks up the record's farming entry, using "not available" when the key is absent, and
         * returns whether that whole text is in $FarmingType; a record without the entry matches
         * only if the filter contains "not available".
         */
        Object farmingInList() throws Throwable {
            ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
            Pair lookupArgs = LList.list3("Q0203AddNew06_TypeOfFarming", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : this.value, "not available");
            Object farming = runtime.callYailPrimitive(lookupMethod, lookupArgs, HKC.Lit658, "dictionary lookup");
            Object farmingType = this.owner.$FarmingType;
            if (farmingType instanceof Package) {
                farmingType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit646), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(memberMethod, LList.list2(farming, farmingType), HKC.Lit659, "is in list?");
        }

        /**
         * Unlike farmingInList, compares only one word of the crop entry: the looked-up text is
         * split at spaces and its element at HKC.Lit27 is tested for membership in $CropType. A
         * missing key gives "not available", which is split the same way.
         */
        Object cropInList() throws Throwable {
            ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod splitMethod = runtime.string$Mnsplit$Mnat$Mnspaces;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
            Pair lookupArgs = LList.list3("Q0203AddNew07_TypeOfCrop", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit73), " is not bound in the current context"), "Unbound Variable") : this.value, "not available");
            Object words = runtime.callYailPrimitive(splitMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, lookupArgs, HKC.Lit660, "dictionary lookup")), HKC.Lit661, "split at spaces");
            Object firstWord = runtime.callYailPrimitive(getItemMethod, LList.list2(words, HKC.Lit27), HKC.Lit662, "select list item");
            Object cropType = this.owner.$CropType;
            if (cropType instanceof Package) {
                cropType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit644), " is not bound in the current context"), "Unbound Variable");
            }
            return runtime.callYailPrimitive(memberMethod, LList.list2(firstWord, cropType), HKC.Lit663, "is in list?");
        }

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // Each selector runs one test; unknown selectors are left to ModuleBody.
            switch (moduleMethod.selector) {
                case 57:
                    return cropEmpty();
                case 58:
                    return farmingEmpty();
                case 59:
                    return cropEmpty2();
                case 60:
                    return farmingEmpty2();
                case 61:
                    return farmingInList();
                case 62:
                    return cropInList();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                    // Accepts a zero-argument call for any of the six selectors by recording the
                    // procedure with pc 0 and returning 0.
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }
