/*
 * Builds a details text for one record item and sends it with the record's key to a component
 * method. lambda113proc splits the item into key and value and opens a frame22 holding the value
 * and the "Details: " prefix. It runs that frame's proc$Fn113 over the field list stored under the
 * current table, so each field adds a line to the frame's text. It then sends the key and finished
 * text to method Lit669 of Lit848, targeting the component found through "VAforHoldingCards_" plus
 * $AddNewTableName. A new frame is made per item, so the texts of different items never mix.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Import93EC8G$frame21 extends ModuleBody {
	/**
	 * Selector 29 is routed to lambda113proc by apply1 and match1.
	 */
	final ModuleMethod proc$Fn112 = new ModuleMethod(this, 29, Import93EC8G.Lit284, 4097);
	
	/**
	 * Sends index to method Lit592 of Lit848. It raises an "Unbound Variable" error when index is
	 * a Package, the runtime's mark for an unbound variable.
	 */
	public static Object lambda112proc(Object index) throws Throwable {
		return runtime.callComponentMethod(Import93EC8G.Lit848, Import93EC8G.Lit592, LList.list1((index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : index)), Import93EC8G.Lit879);
	}
	
	/**
	 * Read when building the target component's name; it has to be assigned before lambda113proc
	 * is called.
	 */
	Object $AddNewTableName;
	
	public Object lambda113proc(Object item) throws Throwable {
		Import93EC8G$frame21$1frame22 frame = new Import93EC8G$frame21$1frame22();
		frame.staticLink = this;
		Object getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item;
		Object key = (runtime.callYailPrimitive(getItem, LList.list2(checkedItem, Import93EC8G.Lit138), Import93EC8G.Lit887, "select list item"));
		Object getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object checkedItem2 = item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : item;
		Object value = (runtime.callYailPrimitive(getItem2, LList.list2(checkedItem2, Import93EC8G.Lit140), Import93EC8G.Lit888, "select list item"));
		// Both frame fields are set before the loop, since lambda114proc reads $value and appends
		// to $DisplayContent on every call.
		frame.$value = value;
		frame.$DisplayContent = "Details: ";
		// Appends one line per field to frame.$DisplayContent
		Object appendField = frame.proc$Fn113;
		Object dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		Object tableKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object fieldsDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object emptyDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// Falls back to an empty dictionary when the table key is missing, so the loop below does
		// nothing and the text stays "Details: ".
		Object fields = (runtime.callYailPrimitive(dictionaryLookup, LList.list3(tableKey, fieldsDictionary, emptyDictionary), Import93EC8G.Lit895, "dictionary lookup"));
		runtime.yailForEach(appendField, fields);
		// Reads frame.$DisplayContent only after the loop has finished, so the list carries the
		// key and the full text.
		return runtime.callComponentMethod(Import93EC8G.Lit848, Import93EC8G.Lit669, LList.list3((runtime.callComponentMethod(Import93EC8G.Lit345, Import93EC8G.Lit222, LList.list1((runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("VAforHoldingCards_", ($AddNewTableName instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit854), " is not bound in the current context"), "Unbound Variable") : $AddNewTableName)), Import93EC8G.Lit896, "join"))), Import93EC8G.Lit897)), runtime.lookupGlobalVarInCurrentFormEnvironment(Import93EC8G.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2((key instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit144), " is not bound in the current context"), "Unbound Variable") : key), (frame.$DisplayContent instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit865), " is not bound in the current context"), "Unbound Variable") : frame.$DisplayContent)), Import93EC8G.Lit898, "make a list"))), Import93EC8G.Lit899);
	}
	
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		if (proc.selector == 29) {
			return lambda113proc(arg1);
		}
		return super.apply1(proc, arg1);
	}
	
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		if (proc.selector == 29) {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}
}
