/*
 * Adds one "label: value" line to a running details text. lambda114proc reads a field's key and
 * label from two list positions, looks the key up in the record dictionary $value with "N/A" as
 * the fallback, and rewrites $DisplayContent as the old text and the new line joined by "<br>". It
 * returns nothing; its only effect is the updated $DisplayContent, which the enclosing frame reads
 * after running it over every field. Both fields must be set before the first call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import93EC8G$frame21$1frame22 extends ModuleBody {
	/**
	 * Enclosing frame, set by lambda113proc when it creates this frame.
	 */
	Import93EC8G$frame21 staticLink;
	
	final ModuleMethod proc$Fn113 = new ModuleMethod(this, 28, Import93EC8G.Lit284, 4097);
	
	/**
	 * Example: with $DisplayContent "Details: ", field [k, "Name"] and $value mapping k to "Ann",
	 * the new text is "Details: <br>Name: Ann". If k is absent, the line reads "Name: N/A".
	 */
	public void lambda114proc(Object field) throws Throwable {
		Object getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object checkedField = field instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : field;
		Object fieldKey = (runtime.callYailPrimitive(getItem, LList.list2(checkedField, Import93EC8G.Lit138), Import93EC8G.Lit889, "select list item"));
		Object getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
		Object checkedField2 = field instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit137), " is not bound in the current context"), "Unbound Variable") : field;
		Object fieldLabel = (runtime.callYailPrimitive(getItem2, LList.list2(checkedField2, Import93EC8G.Lit140), Import93EC8G.Lit890, "select list item"));
		Object joinWithSeparator = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
		Object makeList = runtime.make$Mnyail$Mnlist;
		Object content = $DisplayContent;
		Object checkedContent = content instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit865), " is not bound in the current context"), "Unbound Variable") : content;
		Object stringAppend = kawa.lib.strings.string$Mnappend;
		Object checkedLabel = fieldLabel instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit866), " is not bound in the current context"), "Unbound Variable") : fieldLabel;
		Object dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		Object checkedKey = fieldKey instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit867), " is not bound in the current context"), "Unbound Variable") : fieldKey;
		Object checkedValue = $value instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import93EC8G.Lit151), " is not bound in the current context"), "Unbound Variable") : $value;
		Object fieldValue = (runtime.callYailPrimitive(dictionaryLookup, LList.list3(checkedKey, checkedValue, "N/A"), Import93EC8G.Lit891, "dictionary lookup"));
		// Each call grows the text by one separator and one line, so n fields leave n "<br>"
		// separators after the prefix.
		$DisplayContent = (runtime.callYailPrimitive(joinWithSeparator, LList.list2((runtime.callYailPrimitive(makeList, LList.list2(checkedContent, (runtime.callYailPrimitive(stringAppend, LList.list3(checkedLabel, ": ", fieldValue), Import93EC8G.Lit892, "join"))), Import93EC8G.Lit893, "make a list")), "<br>"), Import93EC8G.Lit894, "join with separator"));
	}
	
	Object $value;
	Object $DisplayContent;
	
	/**
	 * Returns Values.empty because lambda114proc produces no value.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		if (proc.selector == 28) {
			lambda114proc(arg1);
			return Values.empty;
		}
		return super.apply1(proc, arg1);
	}
	
	/**
	 * Only selector 28 with a single argument matches. The argument is kept in the context for
	 * apply1.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		if (proc.selector == 28) {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}
}
