/*
 * Turns one GP entry, given as an alist, into a four-line display string and records the entry in
 * a shared dictionary under that string. The procedure object proc$Fn71 carries selector 3. When
 * the Kawa runtime applies it to one argument, match1 accepts the call and apply1 routes it to
 * lambda72proc. lambda72proc reads five fields of the entry, assembles the text, and writes one
 * key/value pair into the dictionary held in $dictionaryGPList, which must hold a dictionary
 * before the procedure runs.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ActualScreen1$frame2 extends ModuleBody {
    /**
     * Dictionary that receives the entries, keyed by display text; a Package value here counts as
     * unbound and makes the store step signal an error.
     */
    Object $dictionaryGPList;
    /**
     * Selector 3 is the number that apply1 and match1 test for, so changing it here means changing
     * both; ActualScreen1.Lit142 is passed as the procedure's name.
     */
    final ModuleMethod proc$Fn71 = new ModuleMethod(this, 3, ActualScreen1.Lit142, 4097);

    // Builds the display text of a GP entry and stores the entry under that text in the GP dictionary.
    public Object lambda72proc(Object $entry) throws Throwable {
        // Each primitive is applied through callYailPrimitive together with an ActualScreen1
        // constant and a label naming the operation.
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        ModuleMethod joinWithSeparator = runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Starts the argument list for the first line; chain4 below appends the name, " [ ", the
        // code and " ]", giving a five-element list that string-append joins, e.g. name A and code
        // 7 give "GP: A [ 7 ]".
        Pair gpParts = LList.list1("GP: ");
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        ModuleMethod alistToDict = runtime.yail$Mndictionary$Mnalist$Mnto$Mndict;
        // A Package value marks the entry variable as unbound; every use of $entry below tests
        // this flag and signals an Unbound Variable error naming ActualScreen1.Lit115 instead of
        // using the value.
        boolean entryUnbound = $entry instanceof Package;
        // Each field lookup converts the alist to a dictionary afresh and passes
        // ActualScreen1.Lit71 as the value for an absent key, so an entry without GPName or GPCode
        // still produces text.
        LList.chain4(gpParts, runtime.callYailPrimitive(lookup, LList.list3("GPName", runtime.callYailPrimitive(alistToDict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit332, "convert an alist to a dictionary"), ActualScreen1.Lit71), ActualScreen1.Lit333, "dictionary lookup"), " [ ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit334, "convert an alist to a dictionary"), ActualScreen1.Lit71), ActualScreen1.Lit335, "dictionary lookup"), " ]");
        // Four strings form a YAIL list joined with " \n ": the GP line, "Mandal: " plus
        // MandalName, "Dist: " plus DistrictName, and "GPType: " plus GPType. For GP A, code 7,
        // mandal M, district D and type T the text is "GP: A [ 7 ] \n Mandal: M \n Dist: D \n
        // GPType: T".
        Object text = runtime.callYailPrimitive(joinWithSeparator, LList.list2(runtime.callYailPrimitive(makeList, LList.list4(runtime.callYailPrimitive(stringAppend, gpParts, ActualScreen1.Lit336, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mandal: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MandalName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit337, "convert an alist to a dictionary"), ActualScreen1.Lit71), ActualScreen1.Lit338, "dictionary lookup")), ActualScreen1.Lit339, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dist: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit340, "convert an alist to a dictionary"), ActualScreen1.Lit71), ActualScreen1.Lit341, "dictionary lookup")), ActualScreen1.Lit342, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPType: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit343, "convert an alist to a dictionary"), ActualScreen1.Lit71), ActualScreen1.Lit344, "dictionary lookup")), ActualScreen1.Lit345, "join")), ActualScreen1.Lit346, "make a list"), " \n "), ActualScreen1.Lit347, "join with separator");
        Object gpList = $dictionaryGPList;
        // The key is the display text and the value is the entry converted to a dictionary, so
        // entries with identical text share one key. An unbound $dictionaryGPList signals an error
        // naming ActualScreen1.Lit348.
        return runtime.callYailPrimitive(setPair, LList.list3(text, gpList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit348), " is not bound in the current context"), "Unbound Variable") : gpList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(entryUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ActualScreen1.Lit115), " is not bound in the current context"), "Unbound Variable") : $entry), ActualScreen1.Lit349, "convert an alist to a dictionary")), ActualScreen1.Lit350, "set value for key in dictionary to value");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 3, the one given to proc$Fn71, reaches lambda72proc; other selectors fall
        // through to ModuleBody.
        return moduleMethod.selector == 3 ? lambda72proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 3 the argument and procedure are recorded in the call context with pc set
        // to 1, and 0 is returned to accept the one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
