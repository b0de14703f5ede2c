/*
 * Holds a captured list and a captured dictionary, with two one-argument procedures that work on
 * them. Selector 144 takes a list, reads one of its items as a dictionary, and appends that
 * dictionary's parcel entry to the picker element list. Selector 145 stores the value found under
 * "Q0301" of the farming-type dictionary under the key it is given. match1 first accepts the call
 * and stores its argument, then apply1 routes it by selector. A Package-valued field or argument
 * raises an "Unbound Variable" runtime error before it is used.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame87 extends ModuleBody {
	Object $ParcelListPickerElements;
	Object $QuestionFarmingTypeDictionary;
	final ModuleMethod proc$Fn394 = new ModuleMethod(this, 144, HRC.Lit186, 4097);
	final ModuleMethod proc$Fn395 = new ModuleMethod(this, 145, HRC.Lit186, 4097);

	// A Package value marks a variable that is not bound yet
	public Object lambda395proc(Object obj) throws Throwable {
		boolean unbound = obj instanceof Package;
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit8), HRC.Lit2288, "select list item");
		// The row must be a dictionary. Looking up "Q0201AddNew02_SNoParcel" falls back to the
		// text "No parcel found" when the key is absent, so each call that succeeds adds exactly
		// one entry.
		Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj, HRC.Lit10), HRC.Lit2289, "select list item");
		Object parcelListPickerElements = this.$ParcelListPickerElements;
		// This changes the shared ParcelListPickerElements list in place, and the result is
		// whatever the add primitive returns.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(parcelListPickerElements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2290), " is not bound in the current context"), "Unbound Variable") : parcelListPickerElements, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew02_SNoParcel", row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2291), " is not bound in the current context"), "Unbound Variable") : row, "No parcel found"), HRC.Lit2292, "dictionary lookup")), HRC.Lit2293, "add items to list");
	}

	public Object lambda396proc(Object obj) throws Throwable {
		Object key = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit7), " is not bound in the current context"), "Unbound Variable") : obj;
		Object dictionary = this.$QuestionFarmingTypeDictionary;
		Object target = dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2341), " is not bound in the current context"), "Unbound Variable") : dictionary;
		Object lookupDictionary = this.$QuestionFarmingTypeDictionary;
		// Example: if the dictionary maps "Q0301" to D, calling with "Q0302" also makes "Q0302"
		// map to the value found for "Q0301". If "Q0301" is absent, the new key gets an empty
		// dictionary instead. That default is built on every call, because arguments are evaluated
		// before the lookup runs.
		return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, target, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0301", lookupDictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2341), " is not bound in the current context"), "Unbound Variable") : lookupDictionary, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), HRC.Lit2342, "dictionary lookup")), HRC.Lit2343, "set value for key in dictionary to value");
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		int selector = moduleMethod.selector;
		if (selector != 144) {
			if (selector != 145) {
				return super.apply1(moduleMethod, obj);
			}
			return lambda396proc(obj);
		}
		return lambda395proc(obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector != 144 && selector != 145) {
			return super.match1(moduleMethod, obj, callContext);
		}
		// Stores the single argument in value1 and sets pc to 1 so that apply1 receives it later.
		// Returning 0 accepts the call.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}
}
