/*
 * Holds the two conditions checked for one component by the validation loop in frame23. lambda125
 * tests whether the component's Lit956 property equals Lit957, and lambda126 tests whether its
 * Lit227 property is at most Lit453 numerically. Both are zero-argument procedures so the caller
 * can hand them to the runtime's delayed and, and both read $checkingcomponent, which frame23 sets
 * first.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Import93EC8G$frame23$1frame24 extends ModuleBody {
	Import93EC8G$frame23 staticLink;
	
	final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 30, null, 0);
	
	Object lambda125() throws Throwable {
		Object yailEqual = runtime.yail$Mnequal$Qu;
		Object component = $checkingcomponent;
		Object checkedComponent = component instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : component;
		Object property = (runtime.getPropertyAndCheck(checkedComponent, Import93EC8G.Lit226, Import93EC8G.Lit956));
		return (runtime.callYailPrimitive(yailEqual, LList.list2(property, Import93EC8G.Lit957), Import93EC8G.Lit958, "="));
	}
	
	final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 31, null, 0);
	
	Object lambda126() throws Throwable {
		NumberCompare numLEq = Scheme.numLEq;
		Object component = $checkingcomponent;
		Object checkedComponent = component instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : component;
		Object property = (runtime.getPropertyAndCheck(checkedComponent, Import93EC8G.Lit226, Import93EC8G.Lit227));
		return (runtime.callYailPrimitive(numLEq, LList.list2(property, Import93EC8G.Lit453), Import93EC8G.Lit959, "<="));
	}
	
	/**
	 * Component under test. A Package value here raises the runtime's "Unbound Variable" error in
	 * both checks.
	 */
	Object $checkingcomponent;
	
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 30:
			return lambda125();
			case 31:
			return lambda126();
			default:
			return super.apply0(proc);
		}
	}
	
	/**
	 * Both selectors take no arguments, so matching only records the procedure and sets pc to 0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			
			case 30: 
			case 31: {
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			}
			default: return super.match0(proc, ctx);
		}
	}
}
