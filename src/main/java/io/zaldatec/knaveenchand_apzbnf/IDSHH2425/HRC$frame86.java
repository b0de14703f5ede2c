/*
 * Holds one captured title value and offers two zero-argument tests on it: selector 142 runs
 * isTitleNext, which checks whether the title equals "Next", and selector 143 runs isTitleMenu,
 * which checks for "Menu". match0 accepts the call and apply0 then routes it to the test for that
 * selector.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HRC$frame86 extends ModuleBody {
	/**
	 * Both tests read this field, and neither one sets it.
	 */
	Object $title;
	final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 142, null, 0);
	final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 143, null, 0);

	// A Package value marks a variable that is not bound yet
	Object isTitleNext() throws Throwable {
		Object title = this.$title;
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2197), " is not bound in the current context"), "Unbound Variable") : title, "Next"), HRC.Lit2198, "text=");
	}

	/**
	 * Same check as isTitleNext, but against "Menu". An unbound title raises the runtime error
	 * instead of being compared.
	 */
	Object isTitleMenu() throws Throwable {
		Object title = this.$title;
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HRC.Lit2197), " is not bound in the current context"), "Unbound Variable") : title, "Menu"), HRC.Lit2199, "text=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		int selector = moduleMethod.selector;
		if (selector != 142) {
			if (selector != 143) {
				return super.apply0(moduleMethod);
			}
			return isTitleMenu();
		}
		return isTitleNext();
	}

	/**
	 * Returning 0 accepts the call after it records the procedure and a zero argument count. Any
	 * other selector is passed to the superclass.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector != 142 && selector != 143) {
			return super.match0(moduleMethod, callContext);
		}
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}
}
