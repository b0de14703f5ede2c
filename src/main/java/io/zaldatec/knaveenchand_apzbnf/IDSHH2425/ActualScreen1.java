/*
 * Builds and runs one App Inventor screen written as Kawa code. run(CallContext) declares three
 * dictionary globals, the screen's designer properties, nine components and their event handlers,
 * and $define then turns those declarations into live objects. Outside the REPL each declaration
 * is queued in one of four lists (components, events, global-variable thunks, after-creation
 * promises), and its handler is bound in form$Mnenvironment. $define then replays the lists in a
 * fixed order: it registers events, creates components, sets globals, forces promises, applies
 * component properties and calls Initialize on each component. Events enter through dispatchEvent,
 * which finds the handler bound under component$event. Handlers share state only through the
 * global dictionaries, which each successful GotText replaces and each AfterPicking reads.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen, where the user logs in. Initialize requests the users; picking a user
 * requests the GPs, picking a GP requests that GP's sample farmers, and picking a farmer opens
 * Search. Each reply is turned into picker texts by a closure frame ($frame4 users, $frame2 GPs,
 * $frame3 farmers), and each pick is kept in TinyDBLogin under User, GP or Farmer. A failed or
 * empty reply only shows a message, so the user stays on this screen.
 */
public class ActualScreen1 extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static ActualScreen1 ActualScreen1;
	/**
	 * Set to FALSE at the start of each run(CallContext); nothing in this class sets it to
	 * anything else.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is cleared by run(CallContext) and stays null until $define's creation
	 * loop stores the new object through SlotSet. The field name must equal the third element of
	 * the component's queued entry.
	 */
	public Label Label1Title;
	public ListPicker ListPickerFarmers;
	public ListPicker ListPickerGP;
	public ListPicker ListPickerUsers;
	public Notifier Notifier1;
	public TinyDB TinyDBLogin;
	public Web Web1GetUsers;
	public Web Web2GetGPs;
	public Web Web3GetFarmers;

	/**
	 * Each ModuleMethod field is built in the constructor with its own selector in
	 * ActualScreen1$frame. The seven handler fields (Initialize, three AfterPicking, three
	 * GotText) are also bound in form$Mnenvironment by run, so dispatchEvent can find them.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod dispatchGenericEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	public final ModuleMethod ActualScreen1$Initialize;

	public final ModuleMethod ListPickerUsers$AfterPicking;

	public final ModuleMethod ListPickerGP$AfterPicking;

	public final ModuleMethod ListPickerFarmers$AfterPicking;

	public final ModuleMethod Web1GetUsers$GotText;

	public final ModuleMethod Web2GetGPs$GotText;

	public final ModuleMethod Web3GetFarmers$GotText;
	/**
	 * Each entry is a four-element list (parent, class name, field name, property thunk or FALSE).
	 * Entries are newest first until $define reverses them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a pair (component name . event name); $define registers each pair with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds the Promise objects queued by run. $define forces them after the globals are set and
	 * before the component properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler. run
	 * creates it fresh, so bindings from an earlier run are dropped.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the global variables, keyed by symbol; $define fills it from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Each entry is a (name thunk) list; the thunk's result becomes the variable's value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each static lambda field points at a zero-argument ModuleMethod set in the constructor, and
	 * lambda$FnN runs lambda(N+1), so lambda$Fn7 runs lambda8. Being static, these fields are
	 * overwritten whenever another instance is constructed.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * All literal fields are assigned once in the static initialiser at the end of the class. They
	 * hold interned symbols for component, property, method and variable names, class-name
	 * strings, numbers and argument type lists.
	 */
	static final SimpleSymbol Lit534;
	static final SimpleSymbol Lit533;
	static final SimpleSymbol Lit532;
	static final SimpleSymbol Lit531;
	static final SimpleSymbol Lit530;
	static final SimpleSymbol Lit529;
	static final SimpleSymbol Lit528;
	static final SimpleSymbol Lit527;
	static final SimpleSymbol Lit526;
	static final SimpleSymbol Lit525;
	static final SimpleSymbol Lit524;
	static final SimpleSymbol Lit523;
	static final SimpleSymbol Lit522;
	static final SimpleSymbol Lit521;
	static final FString Lit520;
	static final FString Lit519;
	static final FString Lit518;
	static final SimpleSymbol Lit517;
	static final FString Lit516;
	static final SimpleSymbol Lit515;
	static final PairWithPosition Lit514;
	static final PairWithPosition Lit513;
	static final PairWithPosition Lit512;
	static final PairWithPosition Lit511;
	static final PairWithPosition Lit510;
	static final PairWithPosition Lit509;
	static final PairWithPosition Lit508;
	static final PairWithPosition Lit507;
	static final FString Lit506;
	static final FString Lit505;
	static final SimpleSymbol Lit504;
	static final PairWithPosition Lit503;
	static final PairWithPosition Lit502;
	static final PairWithPosition Lit501;
	static final PairWithPosition Lit500;
	static final PairWithPosition Lit499;
	static final PairWithPosition Lit498;
	static final PairWithPosition Lit497;
	static final PairWithPosition Lit496;
	static final FString Lit495;
	static final FString Lit494;
	static final SimpleSymbol Lit493;
	static final SimpleSymbol Lit492;
	static final PairWithPosition Lit491;
	static final SimpleSymbol Lit490;
	static final PairWithPosition Lit489;
	static final PairWithPosition Lit488;
	static final PairWithPosition Lit487;
	static final PairWithPosition Lit486;
	static final PairWithPosition Lit485;
	static final SimpleSymbol Lit484;
	static final PairWithPosition Lit483;
	static final SimpleSymbol Lit482;
	static final SimpleSymbol Lit481;
	static final PairWithPosition Lit480;
	static final IntNum Lit479;
	static final SimpleSymbol Lit478;
	static final FString Lit477;
	static final FString Lit476;
	static final SimpleSymbol Lit475;
	static final PairWithPosition Lit474;
	static final PairWithPosition Lit473;
	static final PairWithPosition Lit472;
	static final FString Lit471;
	static final SimpleSymbol Lit470;
	static final FString Lit469;
	static final SimpleSymbol Lit468;
	static final PairWithPosition Lit467;
	static final PairWithPosition Lit466;
	static final SimpleSymbol Lit465;
	static final PairWithPosition Lit464;
	static final SimpleSymbol Lit463;
	static final PairWithPosition Lit462;
	static final FString Lit461;
	static final SimpleSymbol Lit460;
	static final SimpleSymbol Lit459;
	static final FString Lit458;
	static final SimpleSymbol Lit457;
	static final SimpleSymbol Lit456;
	static final SimpleSymbol Lit455;
	static final PairWithPosition Lit454;
	static final PairWithPosition Lit453;
	static final SimpleSymbol Lit452;
	static final SimpleSymbol Lit451;
	static final SimpleSymbol Lit450;
	static final FString Lit449;
	static final SimpleSymbol Lit448;
	static final FString Lit447;
	static final FString Lit446;
	static final IntNum Lit445;
	static final SimpleSymbol Lit444;
	static final SimpleSymbol Lit443;
	static final SimpleSymbol Lit442;
	static final SimpleSymbol Lit441;
	static final FString Lit440;
	static final SimpleSymbol Lit439;
	static final SimpleSymbol Lit438;
	static final SimpleSymbol Lit437;
	static final SimpleSymbol Lit436;
	static final SimpleSymbol Lit435;
	static final SimpleSymbol Lit434;
	static final SimpleSymbol Lit433;
	static final SimpleSymbol Lit432;
	static final SimpleSymbol Lit431;
	static final IntNum Lit430;
	static final SimpleSymbol Lit429;
	static final SimpleSymbol Lit428;
	static final SimpleSymbol Lit427;
	static final SimpleSymbol Lit426;
	static final SimpleSymbol Lit425;
	static final SimpleSymbol Lit424;
	static final SimpleSymbol Lit423;
	static final SimpleSymbol Lit422;
	static final SimpleSymbol Lit421;
	static final SimpleSymbol Lit420;
	static final SimpleSymbol Lit419;
	static final SimpleSymbol Lit418;
	static final SimpleSymbol Lit417;
	static final SimpleSymbol Lit416;
	static final PairWithPosition Lit415;
	static final PairWithPosition Lit414;
	static final PairWithPosition Lit413;
	static final SimpleSymbol Lit412;
	static final PairWithPosition Lit411;
	static final PairWithPosition Lit410;
	static final PairWithPosition Lit409;
	static final PairWithPosition Lit408;
	static final PairWithPosition Lit407;
	static final PairWithPosition Lit406;
	static final PairWithPosition Lit405;
	static final PairWithPosition Lit400;
	static final PairWithPosition Lit399;
	static final PairWithPosition Lit398;
	static final PairWithPosition Lit397;
	static final PairWithPosition Lit386;
	static final SimpleSymbol Lit385;
	static final PairWithPosition Lit384;
	static final PairWithPosition Lit383;
	static final PairWithPosition Lit382;
	static final PairWithPosition Lit381;
	static final PairWithPosition Lit380;
	static final PairWithPosition Lit379;
	static final PairWithPosition Lit378;
	static final PairWithPosition Lit377;
	static final PairWithPosition Lit376;
	static final PairWithPosition Lit375;
	static final PairWithPosition Lit374;
	static final PairWithPosition Lit373;
	static final PairWithPosition Lit372;
	static final PairWithPosition Lit367;
	static final PairWithPosition Lit366;
	static final PairWithPosition Lit365;
	static final PairWithPosition Lit364;
	static final PairWithPosition Lit350;
	static final PairWithPosition Lit349;
	static final SimpleSymbol Lit348;
	static final PairWithPosition Lit347;
	static final PairWithPosition Lit346;
	static final PairWithPosition Lit345;
	static final PairWithPosition Lit344;
	static final PairWithPosition Lit343;
	static final PairWithPosition Lit342;
	static final PairWithPosition Lit341;
	static final PairWithPosition Lit340;
	static final PairWithPosition Lit339;
	static final PairWithPosition Lit338;
	static final PairWithPosition Lit337;
	static final PairWithPosition Lit336;
	static final PairWithPosition Lit335;
	static final PairWithPosition Lit334;
	static final PairWithPosition Lit333;
	static final PairWithPosition Lit332;
	static final SimpleSymbol Lit323;
	static final SimpleSymbol Lit315;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit119;
	static final IntNum Lit117;
	static final SimpleSymbol Lit115;
	static final IntNum Lit71;
	static final IntNum Lit68;
	static final SimpleSymbol Lit47;

	/**
	 * Has no body, so nothing passed to it is recorded.
	 */
	public void androidLogForm(Object text) {
	}

	/**
	 * Throws NullPointerException for a null component.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Overwrites any existing binding for the name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		// put replaces any earlier binding for the same name. form$Mnenvironment is dereferenced
		// without a check, so this works only after run(CallContext) has created the environment.
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when the environment is missing or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1). A null environment
		// gives 1 & 2 = 0, and any other environment gives 1 & 1 = 1.
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		// When hasEnvironment is 0, the condition is false and the default is returned without
		// touching the environment. Otherwise get runs only when isBound is true, so an unbound
		// name also yields the default.
		return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// FALSE is the value callers test for: dispatchGenericEvent drops the event when it gets
		// FALSE back, and lookupHandler passes FALSE through for a missing handler.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the two-argument lookup, this method has no null check on the environment.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		// put overwrites an existing value, so a global declared twice keeps the last thunk's
		// result.
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list holds events newest first.
	 */
	public void addToEvents(Object component, Object eventName) {
		// $define reads the car of each pair as the component name and the cdr as the event name,
		// converting each with toString.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends. $define reverses the list to recover declaration order.
	 */
	public void addToComponents(Object parent, Object typeName, Object componentName, Object initializer) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, typeName, componentName, initializer), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Prepends. $define reverses the list, so the thunks run in the order they were added.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends. $define reverses the list and forces each entry with misc.force, so the
		// entries run in the order they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null, not as the text of null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the exception's message in an alert whose button ends the application.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart gives ex's getMessage method, and applyToArgs calls it with no
			// arguments. So message is the exception's own message, which may be null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit417));
			// Only a YailRuntimeError supplies its own error type; every other exception is titled
			// Runtime Error.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// Throwables raised while building or showing the alert escape unchanged through
			// rethrow$.
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// $define binds components under their field names and the form under its own name, so
		// this symbol finds the live instance.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Only the exact instance bound under the name gets the event. Another object with the
			// same name is ignored, and the method returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// The flag starts at 1 and drops to 0 only if the component is not this form; it
				// feeds the permission check below.
				int fromThisForm = 1;
				try {
					// The args array becomes a list from index 0, and each element is passed as a
					// separate argument. For a GotText event these are the url, response code,
					// response type and content.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Reached only if the handler returns normally; a handler that throws leaves
					// handled false.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					if (this != component) {
						fromThisForm = 0;
					}
					// The ternary reduces to: the form itself raised the exception and the event
					// is PermissionNeeded. Only that case shows the error alert. A
					// PermissionException from a handler of a Web component's GotText instead goes
					// to PermissionDenied with that component, GotText and the needed permission.
					if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is logged and shown in the alert, and the method still
					// returns false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// A name with no form binding is unregistered, so EventDispatcher stops delegating
			// that component's event to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		// The key joins four parts. For a Web component, any$ + Web + $ + GotText gives
		// any$Web$GotText.
		Object[] nameParts = new Object[4];
		// Starts at 0 here and is set to 1 for the form itself; the resulting test is the same as
		// in dispatchEvent.
		int fromThisForm = 0;
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// This screen binds no any$Type$Event handler, so the lookup gives FALSE and the event is
		// dropped.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler receives the component, then the exists flag as a Boolean,
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(exists ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component) {
					fromThisForm = 1;
				}
				if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Looks up the handler bound in run under the full event name, such as
	 * Web1GetUsers$GotText. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as null rather than converted to text.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	static Object lambda2() {
		// Body of selector 24, the thunk that $define stores as *the-null-value*, so that global's
		// value is null.
		return null;
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run evaluates any Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is reported through processException, but $define carries on
				// and builds whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned only after run, which resets the static to null at its start.
			ActualScreen1 = this;
			// Bound before any component is made: components whose parent is the form find
			// their container through this binding.
			addToFormEnvironment(Lit416, this);
			Pair eventPair;
			// Walks the event pairs until the empty list; a tail that is not a Pair raises
			// WrongType. The three loops below use the same walk.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				// For this screen the car is a symbol: the form name for Initialize, or a
				// component name such as Web1GetUsers.
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversed because addToComponents prepends, so components are created in
				// declaration order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the component list is reversed but before the globals list is.
				// Prepending puts *the-null-value* first in the raw list (null, farmers, GPs,
				// users), so after the reversal below it is initialised last, after the three
				// dictionaries.
				addToGlobalVars(Lit418, lambda$Fn1);
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
						remaining = componentPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
					// The entry layout is (parent type field initializer): caddr is the field
					// name, cadr is the class name string and car is the parent symbol.
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object typeName = lists.cadr.apply1(componentInfo);
					Object parentName = lists.car.apply1(componentInfo);
					Symbol parentSymbol;
					try {
						parentSymbol = (Symbol) parentName;
						parentName = parentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
					}
					Object parent = lookupInFormEnvironment(parentSymbol);
					// Invoke.make instantiates the named class with the parent as its constructor
					// argument, for example a Label built with this form as its container.
					Object created = Invoke.make.apply2(typeName, parent);
					// The component name must match a public field of this class exactly.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
						fieldName = fieldSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					// This binding lets dispatchEvent match events to this instance and lets later
					// entries name this component as their parent.
					addToFormEnvironment(fieldSymbol, created);
				}
				Pair globalVarPair;
				for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) remaining;
						remaining = globalVarPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object varThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
						varName = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk is called with no arguments and its result is stored. For
					// example, g$usersForListPicker gets the empty dictionary from lambda3 through
					// lambda$Fn2.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// For this screen the only entry is the Promise around lambda$Fn5. Forcing it
					// runs lambda6, which sets the form's own properties before any component
					// properties.
					misc.force(afterCreationPair.getCar());
				}
				Pair propertiesPair;
				// Reuses the reversed list, so properties are applied in declaration order.
				for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
					try {
						propertiesPair = (Pair) remaining;
						remaining = propertiesPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = propertiesPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initializer = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no designer properties (the Web components
					// and Notifier1).
					if (initializer != Boolean.FALSE) {
						// Runs the queued property thunk. For example, lambda$Fn7 runs lambda8 to
						// set Label1Title's text, alignment and width.
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				// This last loop consumes the components variable itself, so nothing after it can
				// reuse the list.
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
						components = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads the field that the creation loop set under the same name, so
					// callInitialize gets the live component.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				// Returning here skips the YailRuntimeError handler; only a YailRuntimeError
				// raised during creation reaches processException below.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			// Any other throwable, including a WrongType from a malformed list, leaves $define
			// unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Declares the screen's globals, components, properties and event handlers. It runs each
	 * declaration immediately with the REPL flag set, or queues it for $define otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		// In the REPL each declaration's result is written to this consumer. run() swaps in
		// VoidConsumer, so on that path the results are discarded.
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit416;
		// Both environments are recreated on every run, so no binding survives from an earlier
		// run; the second one is named ActualScreen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define after run returns, so code running inside run sees
		// null.
		ActualScreen1 = null;
		this.form$Mnname$Mnsymbol = formName;
		// The four queues start empty, so a repeated run does not create components or register
		// events twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The three picker dictionaries map each text a picker shows to the record behind it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit426, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			// Outside the REPL, lambda$Fn2 (lambda3) creates this dictionary later in $define;
			// lambda$Fn3 and lambda$Fn4 do the same for the GP and farmer dictionaries.
			addToGlobalVars(Lit426, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit427, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit427, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit428, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit428, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol textType = Lit419;
			// These REPL calls make the same property settings that lambda6 applies through
			// lambda$Fn5.
			runtime.setAndCoerceProperty$Ex(formName, Lit429, Lit430, Lit420);
			runtime.setAndCoerceProperty$Ex(formName, Lit431, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit432, "IDSHH2324", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit433, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit434, "ActualScreen1", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit435, Boolean.FALSE, Lit421), consumer);
		} else {
			// The Promise delays the form's properties until $define forces it, after the globals
			// are set.
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit436, this.ActualScreen1$Initialize);
		} else {
			// Bound under ActualScreen1$Initialize, the full name lookupHandler builds from
			// ActualScreen1 and Initialize. The other handlers follow the same pattern.
			addToFormEnvironment(Lit436, this.ActualScreen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActualScreen1", "Initialize");
		} else {
			// The form itself is the component for Initialize, so this pair is (ActualScreen1 .
			// Initialize).
			addToEvents(formName, Lit437);
		}
		this.Label1Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit440, Lit441, lambda$Fn6), consumer);
		} else {
			// The queued path uses lambda$Fn7 (lambda8) and the REPL path uses lambda$Fn6
			// (lambda7). Both set the same properties, and each picker below follows the same
			// pairing.
			addToComponents(formName, Lit446, Lit441, lambda$Fn7);
		}
		this.ListPickerUsers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit447, Lit448, lambda$Fn8), consumer);
		} else {
			addToComponents(formName, Lit449, Lit448, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit456, this.ListPickerUsers$AfterPicking);
		} else {
			addToFormEnvironment(Lit456, this.ListPickerUsers$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerUsers", "AfterPicking");
		} else {
			// All three pickers register AfterPicking, the event their handlers are bound under.
			addToEvents(Lit448, Lit457);
		}
		this.ListPickerGP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit458, Lit459, lambda$Fn10), consumer);
		} else {
			addToComponents(formName, Lit461, Lit459, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit468, this.ListPickerGP$AfterPicking);
		} else {
			addToFormEnvironment(Lit468, this.ListPickerGP$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerGP", "AfterPicking");
		} else {
			addToEvents(Lit459, Lit457);
		}
		this.ListPickerFarmers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit469, Lit470, lambda$Fn12), consumer);
		} else {
			addToComponents(formName, Lit471, Lit470, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit475, this.ListPickerFarmers$AfterPicking);
		} else {
			addToFormEnvironment(Lit475, this.ListPickerFarmers$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerFarmers", "AfterPicking");
		} else {
			addToEvents(Lit470, Lit457);
		}
		this.Web1GetUsers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit476, Lit47, Boolean.FALSE), consumer);
		} else {
			// FALSE as the initializer means $define applies no properties to this Web component.
			// Its Url is set by the handlers before each Get.
			addToComponents(formName, Lit477, Lit47, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit492, this.Web1GetUsers$GotText);
		} else {
			addToFormEnvironment(Lit492, this.Web1GetUsers$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1GetUsers", "GotText");
		} else {
			addToEvents(Lit47, Lit493);
		}
		this.Web2GetGPs = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit494, Lit455, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit495, Lit455, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit504, this.Web2GetGPs$GotText);
		} else {
			addToFormEnvironment(Lit504, this.Web2GetGPs$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetGPs", "GotText");
		} else {
			addToEvents(Lit455, Lit493);
		}
		this.Web3GetFarmers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit505, Lit465, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit506, Lit465, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit515, this.Web3GetFarmers$GotText);
		} else {
			addToFormEnvironment(Lit515, this.Web3GetFarmers$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3GetFarmers", "GotText");
		} else {
			addToEvents(Lit465, Lit493);
		}
		this.TinyDBLogin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit516, Lit450, lambda$Fn14), consumer);
		} else {
			// TinyDBLogin's queued initializer lambda$Fn15 (lambda16) sets its Namespace.
			addToComponents(formName, Lit518, Lit450, lambda$Fn15);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit519, Lit481, Boolean.FALSE), consumer);
		} else {
			// Notifier1 is created last and has no designer properties; the handlers use it for
			// ShowAlert.
			addToComponents(formName, Lit520, Lit481, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Initial value of g$usersForListPicker: a fresh empty dictionary.
	 */
	static Object lambda3() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * Initial value of g$GPsForListPicker: a fresh empty dictionary.
	 */
	static Object lambda4() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * Initial value of g$farmersForListPicker: a fresh empty dictionary.
	 */
	static Object lambda5() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * Sets the screen's own designer properties.
	 */
	static Object lambda6() throws Throwable {
		SimpleSymbol formName = Lit416;
		SimpleSymbol textType = Lit419;
		runtime.setAndCoerceProperty$Ex(formName, Lit429, Lit430, Lit420);
		runtime.setAndCoerceProperty$Ex(formName, Lit431, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit432, "IDSHH2324", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit433, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit434, "ActualScreen1", textType);
		return runtime.setAndCoerceProperty$Ex(formName, Lit435, Boolean.FALSE, Lit421);
	}

	/**
	 * Runs when the screen starts: requests the users list. The reply arrives in
	 * Web1GetUsers$GotText.
	 */
	public Object ActualScreen1$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol usersWeb = Lit47;
		// Url is set before Get, so the request goes to this address.
		runtime.setAndCoerceProperty$Ex(usersWeb, Lit438, "https://records.example/listing/api.php/records/Users", Lit419);
		return runtime.callComponentMethod(usersWeb, Lit439, LList.Empty, LList.Empty);
	}

	/**
	 * lambda7 (REPL, through lambda$Fn6) and lambda8 (queued, through lambda$Fn7) make the same
	 * three settings on Label1Title: text, alignment 1 and width -2, the last two coerced as
	 * numbers.
	 */
	static Object lambda7() throws Throwable {
		SimpleSymbol title = Lit441;
		runtime.setAndCoerceProperty$Ex(title, Lit442, "Select your name, then your GP and a sample farmer.", Lit419);
		runtime.setAndCoerceProperty$Ex(title, Lit443, Lit71, Lit420);
		return runtime.setAndCoerceProperty$Ex(title, Lit444, Lit445, Lit420);
	}

	static Object lambda8() throws Throwable {
		SimpleSymbol title = Lit441;
		runtime.setAndCoerceProperty$Ex(title, Lit442, "Select your name, then your GP and a sample farmer.", Lit419);
		runtime.setAndCoerceProperty$Ex(title, Lit443, Lit71, Lit420);
		return runtime.setAndCoerceProperty$Ex(title, Lit444, Lit445, Lit420);
	}

	/**
	 * Sets ListPickerUsers' button text and width; lambda10 repeats these settings for the queued
	 * path.
	 */
	static Object lambda9() throws Throwable {
		SimpleSymbol picker = Lit448;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select User", Lit419);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	static Object lambda10() throws Throwable {
		SimpleSymbol picker = Lit448;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select User", Lit419);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	/**
	 * Logs the user in: the picked text leads back to the user record, which is kept in
	 * TinyDBLogin under User. Then the GP list is requested; the reply arrives in
	 * Web2GetGPs$GotText.
	 */
	public Object ListPickerUsers$AfterPicking(Object selection) throws Throwable {
		Object picked = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The picked text is looked up in g$usersForListPicker, and the matching user record is
		// stored under User. A text that is not in the dictionary stores an empty dictionary
		// instead. A Package value counts as an unbound variable and raises an Unbound Variable
		// error.
		runtime.callComponentMethod(Lit450, Lit451, LList.list2("User", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(picked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit452), " is not bound in the current context"), "Unbound Variable") : picked, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit453, "dictionary lookup")), Lit454);
		SimpleSymbol gpWeb = Lit455;
		// A GP request is sent on every user pick, so picking again refreshes the GP list.
		runtime.setAndCoerceProperty$Ex(gpWeb, Lit438, "https://records.example/listing/api.php/records/GPs", Lit419);
		return runtime.callComponentMethod(gpWeb, Lit439, LList.Empty, LList.Empty);
	}

	/**
	 * The GP picker starts hidden, and Web2GetGPs$GotText shows it once GPs arrive. lambda12 is
	 * the queued copy.
	 */
	static Object lambda11() throws Throwable {
		SimpleSymbol picker = Lit459;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select GP", Lit419);
		runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.FALSE, Lit421);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	static Object lambda12() throws Throwable {
		SimpleSymbol picker = Lit459;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select GP", Lit419);
		runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.FALSE, Lit421);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	/**
	 * Keeps the picked GP in TinyDBLogin under GP and requests that GP's sample farmers, filtered
	 * on the server by their Q010702_GPCode. The reply arrives in Web3GetFarmers$GotText.
	 */
	public Object ListPickerGP$AfterPicking(Object selection) throws Throwable {
		Object picked = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The picked text is turned back into the GP record through g$GPsForListPicker, with an
		// empty dictionary for an unknown text.
		Object gp = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(picked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit452), " is not bound in the current context"), "Unbound Variable") : picked, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit427, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit462, "dictionary lookup");
		// Tested once and reused for both uses of the GP below.
		boolean gpUnbound = gp instanceof Package;
		runtime.callComponentMethod(Lit450, Lit451, LList.list2("GP", gpUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : gp), Lit464);
		SimpleSymbol farmersWeb = Lit465;
		// A GP without GPCode asks for the farmers whose code is empty.
		runtime.setAndCoerceProperty$Ex(farmersWeb, Lit438, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Farmers?filter=Q010702_GPCode,eq,", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", gpUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit463), " is not bound in the current context"), "Unbound Variable") : gp, ""), Lit466, "dictionary lookup")), Lit467, "join"), Lit419);
		return runtime.callComponentMethod(farmersWeb, Lit439, LList.Empty, LList.Empty);
	}

	/**
	 * The farmer picker also starts hidden and is shown only by a successful farmers reply.
	 * lambda14 is the queued copy.
	 */
	static Object lambda13() throws Throwable {
		SimpleSymbol picker = Lit470;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select Sample Farmer", Lit419);
		runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.FALSE, Lit421);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	static Object lambda14() throws Throwable {
		SimpleSymbol picker = Lit470;
		runtime.setAndCoerceProperty$Ex(picker, Lit442, "Select Sample Farmer", Lit419);
		runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.FALSE, Lit421);
		return runtime.setAndCoerceProperty$Ex(picker, Lit444, Lit445, Lit420);
	}

	/**
	 * Keeps the picked farmer in TinyDBLogin under Farmer and opens Search, the home screen.
	 */
	public Object ListPickerFarmers$AfterPicking(Object selection) throws Throwable {
		Object picked = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The farmer record is stored before open another screen is called, so it is already in
		// TinyDBLogin when Search is requested.
		runtime.callComponentMethod(Lit450, Lit451, LList.list2("Farmer", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(picked instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit452), " is not bound in the current context"), "Unbound Variable") : picked, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit428, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit472, "dictionary lookup")), Lit473);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit474, "open another screen");
	}

	/**
	 * Handles the users reply. ActualScreen1$frame4 keys the records by id (lambda75proc), then
	 * builds each user's picker text "<name> \n  Code:  <id>" (lambda76proc); those texts become
	 * the users picker's elements. A failed or empty reply shows a message instead.
	 */
	public Object Web1GetUsers$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Only a response code equal to 200 continues. A 404 or 500, for example, shows the alert
		// and leaves the users picker as it was.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit478), " is not bound in the current context"), "Unbound Variable") : code, Lit479), Lit480, "=") == Boolean.FALSE) {
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("Could not get the users from the server. Please check the connection and open the app again."), Lit483);
		}
		// The content is decoded with the Web component's JsonTextDecode, made into a dictionary,
		// and its records list is read. A reply without records gives an empty list, and so the
		// no-users message.
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit47, Lit315, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit484), " is not bound in the current context"), "Unbound Variable") : content), Lit485)), Lit486, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit487, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit488, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("No users found on the server."), Lit489);
		}
		// The frame holds the two dictionaries its procedures fill: users by id, then picker
		// text -> user. "for each key with value" hands lambda76proc [id, user] pairs.
		ActualScreen1$frame4 frame = new ActualScreen1$frame4();
		// Both dictionaries are new for each reply, so entries from an earlier reply don't carry
		// over.
		frame.$resultdictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		frame.$usersForListPicker = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// proc$Fn74 runs over the records list and proc$Fn75 over the dictionary the first pass
		// built, so these two calls must stay in this order.
		runtime.yailForEach(frame.proc$Fn74, records);
		runtime.yailForEach(frame.proc$Fn75, frame.$resultdictionary);
		// The global is replaced only on success, so ListPickerUsers$AfterPicking looks up picks
		// in the latest good reply.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit426, frame.$usersForListPicker);
		// The picker's elements are the dictionary's keys. Keys are unique, so records that
		// produce the same picker text show as one entry.
		return runtime.setAndCoerceProperty$Ex(Lit448, Lit490, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$usersForListPicker), Lit491, "get a dictionary's keys"), Lit424);
	}

	/**
	 * Handles the GP reply. ActualScreen1$frame2 builds each GP's picker text (lambda72proc);
	 * those texts become the GP picker's elements and the picker is shown.
	 */
	public Object Web2GetGPs$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit478), " is not bound in the current context"), "Unbound Variable") : code, Lit479), Lit496, "=") == Boolean.FALSE) {
			// On failure the GP picker keeps its earlier elements and visibility.
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("Could not get the GPs from the server. Please check the connection and select the user again."), Lit497);
		}
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit455, Lit315, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit484), " is not bound in the current context"), "Unbound Variable") : content), Lit498)), Lit499, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit500, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit501, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("No GPs found on the server."), Lit502);
		}
		ActualScreen1$frame2 frame = new ActualScreen1$frame2();
		frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// GPs take a single pass over the records, unlike users and farmers.
		runtime.yailForEach(frame.proc$Fn71, records);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit427, frame.$dictionaryGPList);
		SimpleSymbol picker = Lit459;
		runtime.setAndCoerceProperty$Ex(picker, Lit490, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$dictionaryGPList), Lit503, "get a dictionary's keys"), Lit424);
		// Visible is set after Elements, so the picker appears with the new list already in place.
		return runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.TRUE, Lit421);
	}

	/**
	 * Handles the sample farmers reply. ActualScreen1$frame3 keys the records by
	 * Q0100_FarmerID (lambda73proc), then builds each farmer's picker text (lambda74proc); those
	 * texts become the farmer picker's elements and the picker is shown. A failed or empty reply
	 * hides the picker (as the designer has it), so no farmer of an earlier GP can be picked.
	 */
	public Object Web3GetFarmers$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit478), " is not bound in the current context"), "Unbound Variable") : code, Lit479), Lit507, "=") == Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit470, Lit460, Boolean.FALSE, Lit421);
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("Could not get the sample farmers from the server. Please check the connection and select the GP again."), Lit508);
		}
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit465, Lit315, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit484), " is not bound in the current context"), "Unbound Variable") : content), Lit509)), Lit510, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit511, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit512, "is list empty?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit470, Lit460, Boolean.FALSE, Lit421);
			return runtime.callComponentMethod(Lit481, Lit482, LList.list1("No sample farmers found for this GP."), Lit513);
		}
		ActualScreen1$frame3 frame = new ActualScreen1$frame3();
		frame.$resultdictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		frame.$samplefarmersForListPicker = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The first pass over the records fills $resultdictionary, and the second walks that
		// dictionary, so the order of these calls matters.
		runtime.yailForEach(frame.proc$Fn72, records);
		runtime.yailForEach(frame.proc$Fn73, frame.$resultdictionary);
		// Replaces g$farmersForListPicker, the dictionary that ListPickerFarmers$AfterPicking
		// reads.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit428, frame.$samplefarmersForListPicker);
		SimpleSymbol picker = Lit470;
		runtime.setAndCoerceProperty$Ex(picker, Lit490, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$samplefarmersForListPicker), Lit514, "get a dictionary's keys"), Lit424);
		return runtime.setAndCoerceProperty$Ex(picker, Lit460, Boolean.TRUE, Lit421);
	}

	/**
	 * The namespace that Search reads the login from.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit517, "TinyDBLogin", Lit419);
	}

	/**
	 * Queued copy of lambda15, run through lambda$Fn15 in $define's properties loop.
	 */
	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit450, Lit517, "TinyDBLogin", Lit419);
	}

	/**
	 * Swaps in a void consumer so values written during run(CallContext) are discarded.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The caller's consumer is kept so it can be handed back through runCleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			run(instance);
		} catch (Throwable thrown) {
			error = thrown;
		}
		// Errors are collected here rather than thrown. runCleanup gets the saved consumer and the
		// error, which is null when run succeeded.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Builds one ModuleMethod for each selector of ActualScreen1$frame. Selectors 1 to 7 belong
	 * to the closure frames ($frame2 to $frame4 use 3 to 7), so this table starts at 8.
	 */
	public ActualScreen1() {
		ModuleInfo.register(this);
		ActualScreen1$frame frame = new ActualScreen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 8, Lit521, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit522, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit523, 8194);
		// Selector 11 is the one case handled by both apply1 and apply2, so
		// lookup-in-form-environment takes one or two arguments.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit524, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit525, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit526, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit527, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit528, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit529, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit530, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 19, Lit531, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 21, Lit532, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 22, Lit533, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 23, Lit534, 8194);
		// The thunk for *the-null-value*.
		ModuleMethod nullThunk = new ModuleMethod(frame, 24, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 25, "$define", 0);
		// Selectors 26 to 29 back the three dictionary thunks and the form-properties Promise that
		// run queues.
		lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
		// Named ActualScreen1$Initialize, the same symbol that run binds it under.
		this.ActualScreen1$Initialize = new ModuleMethod(frame, 30, Lit436, 0);
		lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
		this.ListPickerUsers$AfterPicking = new ModuleMethod(frame, 35, Lit456, 4097);
		lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
		this.ListPickerGP$AfterPicking = new ModuleMethod(frame, 38, Lit468, 4097);
		lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 40, null, 0);
		this.ListPickerFarmers$AfterPicking = new ModuleMethod(frame, 41, Lit475, 4097);
		// The three GotText methods take four arguments and are dispatched through apply4 as
		// selectors 42 to 44.
		this.Web1GetUsers$GotText = new ModuleMethod(frame, 42, Lit492, 16388);
		this.Web2GetGPs$GotText = new ModuleMethod(frame, 43, Lit504, 16388);
		this.Web3GetFarmers$GotText = new ModuleMethod(frame, 44, Lit515, 16388);
		lambda$Fn14 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 46, null, 0);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	static {
		try {
			// readResolve interns each symbol. The closure frames read the Lits below 416, so
			// this block must run before any frame is built; it does, as the frames are built
			// only by this class's handlers.
			Lit534 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit533 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit532 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit531 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit530 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit529 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit528 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit527 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit526 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit525 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit524 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit523 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit522 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit521 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit520 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit519 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit518 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit517 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit516 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit515 = (SimpleSymbol) new SimpleSymbol("Web3GetFarmers$GotText").readResolve();
			Lit506 = new FString("com.google.appinventor.components.runtime.Web");
			Lit505 = new FString("com.google.appinventor.components.runtime.Web");
			Lit504 = (SimpleSymbol) new SimpleSymbol("Web2GetGPs$GotText").readResolve();
			Lit495 = new FString("com.google.appinventor.components.runtime.Web");
			Lit494 = new FString("com.google.appinventor.components.runtime.Web");
			Lit493 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit492 = (SimpleSymbol) new SimpleSymbol("Web1GetUsers$GotText").readResolve();
			Lit490 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit484 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit482 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit481 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// 200 is the only response code the three GotText handlers accept.
			Lit479 = IntNum.make(200);
			Lit478 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Lit477 = new FString("com.google.appinventor.components.runtime.Web");
			Lit476 = new FString("com.google.appinventor.components.runtime.Web");
			Lit475 = (SimpleSymbol) new SimpleSymbol("ListPickerFarmers$AfterPicking").readResolve();
			Lit471 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit470 = (SimpleSymbol) new SimpleSymbol("ListPickerFarmers").readResolve();
			Lit469 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit468 = (SimpleSymbol) new SimpleSymbol("ListPickerGP$AfterPicking").readResolve();
			Lit465 = (SimpleSymbol) new SimpleSymbol("Web3GetFarmers").readResolve();
			Lit463 = (SimpleSymbol) new SimpleSymbol("$gp").readResolve();
			Lit461 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit460 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit459 = (SimpleSymbol) new SimpleSymbol("ListPickerGP").readResolve();
			Lit458 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit457 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit456 = (SimpleSymbol) new SimpleSymbol("ListPickerUsers$AfterPicking").readResolve();
			Lit455 = (SimpleSymbol) new SimpleSymbol("Web2GetGPs").readResolve();
			Lit452 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			Lit451 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit450 = (SimpleSymbol) new SimpleSymbol("TinyDBLogin").readResolve();
			Lit449 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit448 = (SimpleSymbol) new SimpleSymbol("ListPickerUsers").readResolve();
			Lit447 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit446 = new FString("com.google.appinventor.components.runtime.Label");
			// -2 is the Width that every picker and the label receive.
			Lit445 = IntNum.make(-2);
			Lit444 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit443 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit442 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit441 = (SimpleSymbol) new SimpleSymbol("Label1Title").readResolve();
			Lit440 = new FString("com.google.appinventor.components.runtime.Label");
			Lit439 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit438 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit437 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit436 = (SimpleSymbol) new SimpleSymbol("ActualScreen1$Initialize").readResolve();
			Lit435 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit434 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit433 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit432 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit431 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// 3 is the form's AlignHorizontal value, set in lambda6 and on the REPL path.
			Lit430 = IntNum.make(3);
			Lit429 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit428 = (SimpleSymbol) new SimpleSymbol("g$farmersForListPicker").readResolve();
			Lit427 = (SimpleSymbol) new SimpleSymbol("g$GPsForListPicker").readResolve();
			Lit426 = (SimpleSymbol) new SimpleSymbol("g$usersForListPicker").readResolve();
			Lit425 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			Lit424 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit422 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit421 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit420 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit419 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit418 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit417 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit416 = (SimpleSymbol) new SimpleSymbol("ActualScreen1").readResolve();
			Lit412 = (SimpleSymbol) new SimpleSymbol("$usersForListPicker").readResolve();
			Lit385 = (SimpleSymbol) new SimpleSymbol("$samplefarmersForListPicker").readResolve();
			Lit348 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
			Lit323 = (SimpleSymbol) new SimpleSymbol("$resultdictionary").readResolve();
			Lit315 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			Lit117 = IntNum.make(2);
			Lit115 = (SimpleSymbol) new SimpleSymbol("$entry").readResolve();
			Lit71 = IntNum.make(1);
			Lit68 = IntNum.make(0);
			Lit47 = (SimpleSymbol) new SimpleSymbol("Web1GetUsers").readResolve();
			// Argument type lists for callYailPrimitive and callComponentMethod.
			Lit332 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 40961);
			Lit333 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 45069), "ActualScreen1.yail", 45063), "ActualScreen1.yail", 45057);
			Lit334 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 49153);
			Lit335 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 53261), "ActualScreen1.yail", 53255), "ActualScreen1.yail", 53249);
			Lit336 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 57369), "ActualScreen1.yail", 57363), "ActualScreen1.yail", 57357), "ActualScreen1.yail", 57351), "ActualScreen1.yail", 57345);
			Lit337 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 61441);
			Lit338 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 65549), "ActualScreen1.yail", 65543), "ActualScreen1.yail", 65537);
			Lit339 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 69639), "ActualScreen1.yail", 69633);
			Lit340 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 73729);
			Lit341 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 77837), "ActualScreen1.yail", 77831), "ActualScreen1.yail", 77825);
			Lit342 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 81927), "ActualScreen1.yail", 81921);
			Lit343 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 86017);
			Lit344 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 90125), "ActualScreen1.yail", 90119), "ActualScreen1.yail", 90113);
			Lit345 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 94215), "ActualScreen1.yail", 94209);
			Lit346 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 98323), "ActualScreen1.yail", 98317), "ActualScreen1.yail", 98311), "ActualScreen1.yail", 98305);
			Lit347 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 102407), "ActualScreen1.yail", 102401);
			Lit349 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 106497);
			Lit350 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit425, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 110605), "ActualScreen1.yail", 110599), "ActualScreen1.yail", 110593);
			Lit364 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 114689);
			Lit365 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 118797), "ActualScreen1.yail", 118791), "ActualScreen1.yail", 118785);
			Lit366 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 122881);
			Lit367 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit425, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 126989), "ActualScreen1.yail", 126983), "ActualScreen1.yail", 126977);
			Lit372 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit420, LList.Empty, "ActualScreen1.yail", 131079), "ActualScreen1.yail", 131073);
			Lit373 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit420, LList.Empty, "ActualScreen1.yail", 135175), "ActualScreen1.yail", 135169);
			Lit374 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 139277), "ActualScreen1.yail", 139271), "ActualScreen1.yail", 139265);
			Lit375 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 143373), "ActualScreen1.yail", 143367), "ActualScreen1.yail", 143361);
			Lit376 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 147469), "ActualScreen1.yail", 147463), "ActualScreen1.yail", 147457);
			Lit377 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 151565), "ActualScreen1.yail", 151559), "ActualScreen1.yail", 151553);
			Lit378 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 155667), "ActualScreen1.yail", 155661), "ActualScreen1.yail", 155655), "ActualScreen1.yail", 155649);
			Lit379 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 159757), "ActualScreen1.yail", 159751), "ActualScreen1.yail", 159745);
			Lit380 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 163847), "ActualScreen1.yail", 163841);
			Lit381 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 167949), "ActualScreen1.yail", 167943), "ActualScreen1.yail", 167937);
			Lit382 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 172039), "ActualScreen1.yail", 172033);
			Lit383 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 176153), "ActualScreen1.yail", 176147), "ActualScreen1.yail", 176141), "ActualScreen1.yail", 176135), "ActualScreen1.yail", 176129);
			Lit384 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 180231), "ActualScreen1.yail", 180225);
			Lit386 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit425, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 184333), "ActualScreen1.yail", 184327), "ActualScreen1.yail", 184321);
			Lit397 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 188417);
			Lit398 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 192525), "ActualScreen1.yail", 192519), "ActualScreen1.yail", 192513);
			Lit399 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 196609);
			Lit400 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit425, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 200717), "ActualScreen1.yail", 200711), "ActualScreen1.yail", 200705);
			Lit405 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit420, LList.Empty, "ActualScreen1.yail", 204807), "ActualScreen1.yail", 204801);
			Lit406 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit420, LList.Empty, "ActualScreen1.yail", 208903), "ActualScreen1.yail", 208897);
			Lit407 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 213005), "ActualScreen1.yail", 212999), "ActualScreen1.yail", 212993);
			Lit408 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 217101), "ActualScreen1.yail", 217095), "ActualScreen1.yail", 217089);
			Lit409 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 221191), "ActualScreen1.yail", 221185);
			Lit410 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 225287), "ActualScreen1.yail", 225281);
			Lit411 = PairWithPosition.make(Lit424, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 229383), "ActualScreen1.yail", 229377);
			Lit413 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 233473);
			Lit414 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 237569);
			Lit415 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit425, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 241677), "ActualScreen1.yail", 241671), "ActualScreen1.yail", 241665);
			// Each list names the argument types for one primitive or method call and carries a
			// position in ActualScreen1.yail. Lit453, for example, is (key any any) for the lookup
			// in ListPickerUsers$AfterPicking.
			Lit453 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 245773), "ActualScreen1.yail", 245767), "ActualScreen1.yail", 245761);
			Lit454 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 249863), "ActualScreen1.yail", 249857);
			Lit462 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 253965), "ActualScreen1.yail", 253959), "ActualScreen1.yail", 253953);
			Lit464 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 258055), "ActualScreen1.yail", 258049);
			Lit466 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 262157), "ActualScreen1.yail", 262151), "ActualScreen1.yail", 262145);
			Lit467 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 266247), "ActualScreen1.yail", 266241);
			Lit472 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 270349), "ActualScreen1.yail", 270343), "ActualScreen1.yail", 270337);
			Lit473 = PairWithPosition.make(Lit419, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 274439), "ActualScreen1.yail", 274433);
			Lit474 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 278529);
			Lit480 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 282631), "ActualScreen1.yail", 282625);
			Lit483 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 286721);
			Lit485 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 290817);
			Lit486 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 294913);
			Lit487 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 299021), "ActualScreen1.yail", 299015), "ActualScreen1.yail", 299009);
			Lit488 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 303105);
			Lit489 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 307201);
			Lit491 = PairWithPosition.make(Lit425, LList.Empty, "ActualScreen1.yail", 311297);
			Lit496 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 315399), "ActualScreen1.yail", 315393);
			Lit497 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 319489);
			Lit498 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 323585);
			Lit499 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 327681);
			Lit500 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 331789), "ActualScreen1.yail", 331783), "ActualScreen1.yail", 331777);
			Lit501 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 335873);
			Lit502 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 339969);
			Lit503 = PairWithPosition.make(Lit425, LList.Empty, "ActualScreen1.yail", 344065);
			Lit507 = PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 348167), "ActualScreen1.yail", 348161);
			Lit508 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 352257);
			Lit509 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 356353);
			Lit510 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 360449);
			Lit511 = PairWithPosition.make(Lit423, PairWithPosition.make(Lit422, PairWithPosition.make(Lit422, LList.Empty, "ActualScreen1.yail", 364557), "ActualScreen1.yail", 364551), "ActualScreen1.yail", 364545);
			Lit512 = PairWithPosition.make(Lit424, LList.Empty, "ActualScreen1.yail", 368641);
			Lit513 = PairWithPosition.make(Lit419, LList.Empty, "ActualScreen1.yail", 372737);
			Lit514 = PairWithPosition.make(Lit425, LList.Empty, "ActualScreen1.yail", 376833);
		} catch (Throwable thrown) {
			// A failure while building the literals leaves class initialisation through rethrow$.
			throw rethrow$(thrown);
		}
	}
}
