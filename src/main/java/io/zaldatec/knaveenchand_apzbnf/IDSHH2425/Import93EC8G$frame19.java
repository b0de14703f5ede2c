/*
 * Builds a details text for one record item and sends it, with the record's key, to a component
 * method. lambda108proc takes the key and value from the item and seeds a DisplayFrame with the
 * value and a "Details: " prefix. It then runs the frame's displayProc over the field list stored
 * for the current table. Finally it passes three things to method Lit669 of Lit848: the component
 * found through "VAforHoldingCards_" plus $AddNewTableName, the global Lit6, and a [key, text]
 * list. $AddNewTableName is shared state that the holder of this body sets before a call, and
 * calls arrive through apply1 and match1 under selector 27.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame19 extends ModuleBody {
	/**
	 * Registers selector 27 with this body, and apply1 routes calls on it to lambda108proc, not to
	 * lambda107proc.
	 */
	final ModuleMethod proc$Fn107 = new ModuleMethod(this, 27, Import93EC8G.Lit284, 4097);
	
	/**
	 * Passes index to method Lit592 of component Lit848. A Package value marks an unbound variable
	 * here and raises an "Unbound Variable" runtime error instead of being sent on.
	 */
	public static Object lambda107proc(Object index) throws Throwable {
		return runtime.callComponentMethod(Import93EC8G.Lit848, Import93EC8G.Lit592, LList.list1((index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : index)), Import93EC8G.Lit851);
	}
	
	/**
	 * Suffix for the target component's name. It is only read in this class, so it has to be
	 * assigned before lambda108proc runs.
	 */
	Object $AddNewTableName;
	
	public Object lambda108proc(Object item) throws Throwable {
		DisplayFrame frame = new DisplayFrame();
		frame.outer = this;
		Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item), Import93EC8G.Lit138), Import93EC8G.Lit861, "select list item");
		// Kept on the frame rather than in a local, so the frame's displayProc can reach it while
		// the loop below runs.
		frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item), Import93EC8G.Lit140), Import93EC8G.Lit862, "select list item");
		frame.displayContent = "Details: ";
		// Appends one line per field to frame.displayContent
		runtime.yailForEach(frame.displayProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Import93EC8G.Lit872, "dictionary lookup"));
		// The list puts the key first and the finished text second. The text is read only after
		// the loop, so it holds every field line.
		return runtime.callComponentMethod(Import93EC8G.Lit848, Import93EC8G.Lit669, LList.list3(runtime.callComponentMethod(Import93EC8G.Lit345, Import93EC8G.Lit222, LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("VAforHoldingCards_", ($AddNewTableName instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit854), " is not bound in the current context"), "Unbound Variable") : $AddNewTableName)), Import93EC8G.Lit873, "join")), Import93EC8G.Lit874), runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2((key instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : key), (frame.displayContent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit865), " is not bound in the current context"), "Unbound Variable") : frame.displayContent)), Import93EC8G.Lit875, "make a list")), Import93EC8G.Lit876);
	}
	
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		if (proc.selector == 27) {
			return lambda108proc(arg1);
		}
		return super.apply1(proc, arg1);
	}
	
	/**
	 * Accepts only selector 27 with one argument and stores it in the context for the later apply.
	 * Returning 0 signals a match.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		if (proc.selector == 27) {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}
}
