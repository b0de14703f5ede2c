/*
 * Validates input components one item at a time and counts the failures. lambda124proc asks $DC
 * for the component belonging to an item. It marks the component as failing when its Lit227 text
 * is empty, or when both frame24 checks hold. A failing component gets "Mandatory field. Please
 * fill." in its Lit953 property and has method Lit954 called on it, and $failed_count grows by
 * Lit138. lambda122 negates the global Lit590, and lambda123 tests whether the current table name
 * plus "AddNew" is a key of the Lit171 dictionary.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame23 extends ModuleBody {
	static Object lambda122() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit590, runtime.$Stthe$Mnnull$Mnvalue$St)), Import93EC8G.Lit944, "not");
	}
	
	static Object lambda123() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2((runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Import93EC8G.Lit945, "join")), (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Import93EC8G.Lit946, "get a dictionary's keys"))), Import93EC8G.Lit947, "is in list?");
	}
	
	/**
	 * Selector 32 is routed to lambda124proc through apply1 and match1.
	 */
	final ModuleMethod proc$Fn123 = new ModuleMethod(this, 32, Import93EC8G.Lit284, 4097);
	
	/**
	 * Component that method Lit222 is called on to get the component belonging to each item.
	 */
	Object $DC;
	
	public Object lambda124proc(Object item) throws Throwable {
		// A new frame per item keeps each item's component apart for the two condition procedures.
		Import93EC8G$frame23$1frame24 frame = new Import93EC8G$frame23$1frame24();
		frame.staticLink = this;
		frame.$checkingcomponent = runtime.callComponentTypeMethod($DC instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit220), " is not bound in the current context"), "Unbound Variable") : $DC, Import93EC8G.Lit221, Import93EC8G.Lit222, LList.list1((item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item)), Import93EC8G.Lit948);
		// The empty-text case returns early, so the two conditions never run on a component with
		// no text.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((runtime.getPropertyAndCheck(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, Import93EC8G.Lit226, Import93EC8G.Lit227))), Import93EC8G.Lit950, "is text empty?") != Boolean.FALSE) {
			$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($failed_count instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable") : $failed_count), Import93EC8G.Lit138), Import93EC8G.Lit952, "+");
			runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, Import93EC8G.Lit226, Import93EC8G.Lit953, "Mandatory field. Please fill.", Import93EC8G.Lit229);
			return runtime.callComponentTypeMethod(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit955);
		}
		// If the and of both conditions is false, the component passes: the count is unchanged, no
		// message is set, and Values.empty is returned.
		if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn124, frame.lambda$Fn125}) == Boolean.FALSE) {
			return Values.empty;
		}
		// Each item adds at most one increment, since the empty branch has already returned before
		// this point.
		$failed_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($failed_count instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit951), " is not bound in the current context"), "Unbound Variable") : $failed_count), Import93EC8G.Lit138), Import93EC8G.Lit960, "+");
		runtime.setAndCoercePropertyAndCheck$Ex(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, Import93EC8G.Lit226, Import93EC8G.Lit953, "Mandatory field. Please fill.", Import93EC8G.Lit229);
		return runtime.callComponentTypeMethod(frame.$checkingcomponent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit949), " is not bound in the current context"), "Unbound Variable") : frame.$checkingcomponent, Import93EC8G.Lit226, Import93EC8G.Lit954, LList.Empty, Import93EC8G.Lit961);
	}
	
	/**
	 * Running total shared across items. Starting from a number n, it ends at n plus Lit138 times
	 * the number of failing items, so it must hold a number before the first call.
	 */
	Object $failed_count;
	
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		if (proc.selector == 32) {
			return lambda124proc(arg1);
		}
		return super.apply1(proc, arg1);
	}
	
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		if (proc.selector == 32) {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}
}
