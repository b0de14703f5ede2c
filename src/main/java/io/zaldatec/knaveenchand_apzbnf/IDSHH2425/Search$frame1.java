package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The loop body of p$EntriesOfType for its live copy, Search.lambda50 (Search$frame0 serves the
 * other copy, Search.lambda47). It holds the procedure's type and keyField and the dictionary of
 * the items kept.
 */
public class Search$frame1 extends ModuleBody {
	final ModuleMethod proc$Fn50 = new ModuleMethod(this, 2, Search.Lit462, 4097);
	Object $type;
	Object $keyField;
	Object $result;

	/**
	 * Keeps item under its key in $result when the key's text before the first "-" is $type.
	 */
	public Object lambda51proc(Object item) throws Throwable {
		// A TinyDB tag is its own key; a server record's key is its keyField (entry_key).
		Object key = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.$keyField instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit431), " is not bound in the current context"), "Unbound Variable") : this.$keyField)), Search.Lit442, "is text empty?") != Boolean.FALSE ? (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit433), " is not bound in the current context"), "Unbound Variable") : item) : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((this.$keyField instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit431), " is not bound in the current context"), "Unbound Variable") : this.$keyField), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit433), " is not bound in the current context"), "Unbound Variable") : item), ""), Search.Lit443, "dictionary lookup");
		// Worked example: key HKC-120101-1 splits into HKC, 120101 and 1, so it is kept for type HKC.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit435), " is not bound in the current context"), "Unbound Variable") : key), "-"), Search.Lit444, "split"), Search.Lit168), Search.Lit445, "select list item"), (this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit438), " is not bound in the current context"), "Unbound Variable") : this.$type)), Search.Lit446, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3((key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit435), " is not bound in the current context"), "Unbound Variable") : key), (this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit440), " is not bound in the current context"), "Unbound Variable") : this.$result), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit433), " is not bound in the current context"), "Unbound Variable") : item)), Search.Lit447, "set value for key in dictionary to value") : Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return method.selector == 2 ? lambda51proc(arg1) : super.apply1(method, arg1);
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		if (method.selector != 2) {
			return super.match1(method, arg1, context);
		}
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
	}
}
