/*
 * Refreshes locally stored survey data from a remote records service, then moves to another
 * screen. With a network connection the Initialize handler starts a chain of Web requests whose
 * handlers rewrite two TinyDB stores, queue each layout whose server copy is newer than the stored
 * one, and fetch those one at a time until the queue is empty. Offline, and after the last layout,
 * the procedure under p$WaitAndGoToSearch is called; Clock1$Timer later calls Button1's
 * ButtonClick method, and Button1$Click opens a screen chosen by the start value. run records
 * components, handlers and events; $define then creates and wires them.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.Procedure;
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

public class UpdateLayouts extends Form implements Runnable {
	/**
	 * Points at the form only after $define has called run and bound the form. run sets it back to
	 * null first, so it is null the whole time run is queuing entries.
	 */
	public static UpdateLayouts UpdateLayouts;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every component field is cleared to null in run and then assigned by $define through
	 * SlotSet, using the component's symbol as the field name, so a field and its symbol must keep
	 * the same spelling. The symbol-based runtime calls in the handlers find the same object
	 * through the form environment instead of the field.
	 */
	public Button Button1;
	public MakeroidCardView CardAfterProgress;
	public Clock Clock1;
	public Label Label1Status;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public Network Network1;
	public Notifier Notifier1;
	public SpaceView Space1;
	public TinyDB TinyDBMandatoryConditionalFields;
	public TinyDB TinyDBQuestionsDictionary;
	public TinyDB TinyDBRemoteLayouts;
	public VerticalArrangement Vertical_Arrangement1;
	public Web Web1GetDates;
	public Web Web1GetQuestionsDictionary;
	public Web Web1GetSingleLayout;
	public Web Web1MandatoryCondtional;

	/**
	 * Each ModuleMethod field wraps one of this form's methods as a Scheme procedure attached to
	 * the frame built in the constructor. The event-handler ones are bound by run under names such
	 * as Button1$Click, and that binding is how dispatchEvent reaches the Java handler methods
	 * further down.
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

	public final ModuleMethod UpdateLayouts$Initialize;

	public final ModuleMethod Button1$Click;

	public final ModuleMethod Clock1$Timer;

	public final ModuleMethod Web1GetDates$GotText;

	public final ModuleMethod Web1GetSingleLayout$GotText;

	public final ModuleMethod Web1GetQuestionsDictionary$GotText;

	public final ModuleMethod Web1MandatoryCondtional$GotText;
	/**
	 * The four queues below are built by run with the newest entry first and read by $define,
	 * which reverses each one, so entries are processed in the order run added them. They hold
	 * only descriptions of components, events, globals and deferred actions until $define acts on
	 * them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, each created component and each event handler.
	 * dispatchEvent and lookupHandler read it, and it is null until run creates it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values as $define computes them from the thunks queued by
	 * addToGlobalVars. It is named after the form with a -global-vars suffix.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These static procedure fields are filled by the constructor, not at class load, so they are
	 * null until an instance exists. run hands them over as thunks and initializers and therefore
	 * needs construction to be complete; building a second instance overwrites them with that
	 * instance's procedures.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod proc$Fn28 = null;
	static ModuleMethod proc$Fn31 = null;
	static ModuleMethod proc$Fn32 = null;
	/**
	 * Literal symbols, strings, integers and argument-type lists, each assigned once in the static
	 * initializer. Component, property, method and variable names reach the runtime as these
	 * symbols and are resolved when each call is made, not when the class loads.
	 */
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit24;
	static final PairWithPosition Lit165;
	static final PairWithPosition Lit164;
	static final PairWithPosition Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final PairWithPosition Lit159;
	static final FString Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final PairWithPosition Lit154;
	static final PairWithPosition Lit153;
	static final PairWithPosition Lit152;
	static final PairWithPosition Lit151;
	static final PairWithPosition Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final FString Lit141;
	static final SimpleSymbol Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit125;
	static final PairWithPosition Lit124;
	static final SimpleSymbol Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final SimpleSymbol Lit116;
	static final PairWithPosition Lit115;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final FString Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final FString Lit75;
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final SimpleSymbol Lit33;
	static final PairWithPosition Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final IntNum Lit21;
	static final IntNum Lit188;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final PairWithPosition Lit15;
	static final IntNum Lit14;
	static final PairWithPosition Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	/**
	 * Has an empty body, so the text built by callers such as addToFormEnvironment and the catch
	 * blocks of the dispatch methods is formatted and then dropped.
	 */
	public void androidLogForm(Object text) {
	}

	/**
	 * Returns the runtime class's short name, for example Button for a Button component;
	 * dispatchGenericEvent builds handler names from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Replaces any earlier binding for the same symbol. The log text is formatted with ~A
	 * directives before the put, even though androidLogForm drops it.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue instead of throwing when the environment has not been created yet or
	 * the symbol has no binding, so it can be called safely before run has made the environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// Non-zero only when the form environment exists
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for, so a symbol
	 * actually bound to FALSE cannot be told apart from an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Reads the environment without the null check the lookup has, so it needs run to have created
	 * the environment; dispatchEvent calls it first for each incoming event.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment but for global variables; a later put for the same
	 * symbol replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, where both are symbols such as Button1 and Click;
	 * $define turns each into a string for EventDispatcher. Duplicate pairs are not filtered out.
	 */
	public void addToEvents(Object component, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-item list (parent, type name, component name, initializer). $define reads it
	 * by position with car, cadr, caddr and cadddr, so the order here must match those reads.
	 * initializer is Boolean.FALSE when the component has no design properties to set.
	 */
	public void addToComponents(Object parent, Object typeName, Object componentName, Object initializer) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, typeName, componentName, initializer), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list; $define calls the thunk once, after all components exist, and
	 * stores its result under name.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a deferred action; $define forces each one, in the order added, after the global
	 * variables are set and before component design properties are applied.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's text to RetValManager; a null error is passed on as null rather than
	 * converted to a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on ex through a named-part lookup, then shows a
	 * runtime error alert on this form: the title is the YailRuntimeError's error type, or Runtime
	 * Error for any other object, and the button reads End Application. Anything thrown on the way
	 * is rethrown unchecked through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs the handler for a component's event only when componentName is bound in the form
	 * environment to this exact component object, and returns true only when the handler finished
	 * without throwing. A name bound to some other object is ignored and false is returned; a name
	 * with no binding at all also has its delegation removed from EventDispatcher.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// For component Button1 and event Click this finds the procedure that run bound
				// under Button1$Click.
				Object handler = lookupHandler(componentName, eventName);
				int fromThisForm = 1;
				try {
					// The event arguments become a Scheme list so the handler receives them as
					// separate parameters, for example the four values url, responseCode,
					// responseType and responseContent of a GotText event.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					if (this != component) {
						fromThisForm = 0;
					}
					// Only when the form itself raised PermissionNeeded is the exception shown
					// through processException; any other component or event passes the component,
					// the event name and the needed permission to PermissionDenied instead.
					if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Every other failure is printed and shown in the error alert; handled stays
					// false, so the caller sees the event as not handled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// The delegation registered for this component and event name is removed, since no
			// binding exists to dispatch to.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks up a handler named any$ plus the component's simple class name, $ and the event name;
	 * a Click from a Button looks up any$Button$Click. The handler receives the component, the
	 * exists flag as a Boolean, and then the event arguments. Exceptions are handled as in
	 * dispatchEvent, except that nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		Object[] nameParts = new Object[4];
		int fromThisForm = 0;
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// lookupInFormEnvironment returns FALSE when no such handler is bound, so the event is
		// dropped with no error.
		if (handler != Boolean.FALSE) {
			try {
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
	 * Builds the full event name through EventDispatcher.makeFullEventName, converting each name
	 * to a string with null staying null, and returns the bound handler or FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Builds the screen in a fixed sequence: run queues everything, the form binds itself, queued
	 * events are registered, then components are created, global variables computed, deferred form
	 * settings forced, design properties applied and each component's Initialize called. An
	 * Exception from run is reported and the build carries on with whatever was queued; a
	 * YailRuntimeError in the creation steps is reported and skips the remaining steps; any other
	 * throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the calls made by run and by the steps below.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			UpdateLayouts = this;
			// The form is bound under its own name before any component is made, because
			// components whose parent is the form name find their container through this binding.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registration passes only strings to EventDispatcher, so it can happen before any
			// component object exists; dispatchEvent later checks the bound object when an event
			// arrives.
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
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// The list is reversed because addToComponents prepends, so creation runs in
				// declaration order and every parent exists before its children:
				// Vertical_Arrangement1 before Linear_Progressbar1, and CardAfterProgress before
				// Button1. If a child came first, the lookup of its parent symbol below
				// would return FALSE, and that value would be passed as the container.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create each component and store it in its field
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
						remaining = componentPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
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
					// The parent symbol is either the form's own name, bound just above, or an
					// earlier component's name bound by a previous pass of this loop.
					Object parent = lookupInFormEnvironment(parentSymbol);
					// Invoke.make calls the constructor of the class named by the type string,
					// such as the TinyDB class name, with the parent container as its only
					// argument.
					Object created = Invoke.make.apply2(typeName, parent);
					// The object goes both into its Java field and, below, into the form
					// environment under the same symbol; the symbol-based runtime calls in the
					// handlers use the environment binding.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
						fieldName = fieldSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					addToFormEnvironment(fieldSymbol, created);
				}
				Pair globalVarPair;
				// Global variable thunks run only after every component exists, so a thunk may
				// refer to components. They are evaluated in declaration order. The
				// *the-null-value* pair added above was prepended last, so it is created
				// last.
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
					// The thunk's result, not the thunk itself, becomes the variable's value, and
					// each thunk runs exactly once per build.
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
					// misc.force evaluates each promise; outside the REPL this queue holds the
					// form's own design settings, which run wrapped in a Promise.
					misc.force(afterCreationPair.getCar());
				}
				// Apply each component's design properties
				Pair propertiesPair;
				// Walks the same reversed list again, so design properties are set in declaration
				// order and only after every component exists; an initializer of FALSE marks a
				// component with nothing to set.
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
					if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				// Advances the components variable itself, so this must stay the last walk over
				// that list. Each object is read back from its field with SlotGet and passed to
				// callInitialize after all design properties are in place.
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
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				// Returning here bypasses the catch below; only a YailRuntimeError thrown in the
				// creation steps reaches processException.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			// Everything else is rethrown through rethrow$, so checked throwables escape without
			// being declared.
			throw rethrow$(thrown);
		}
	}

	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		Object remaining = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
				remaining = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object item = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) item;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, item);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Resets the form's state and describes its content. Each block checks whether this is the
	 * REPL: there the global, handler, property or component is applied to the live runtime at
	 * once and its result written to the consumer; otherwise it is queued for $define. The two
	 * branches of each block describe the same thing, so a change to one needs the same change in
	 * the other.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// Both environments are named after the form symbol; the global one gets a suffix, giving
		// UpdateLayouts-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define after run returns, so the static field is null
		// throughout run.
		UpdateLayouts = null;
		this.form$Mnname$Mnsymbol = formName;
		// Starting all four queues empty keeps a second run from adding to entries left over from
		// an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Five globals are declared: p$WaitAndGoToSearch, p$TimerOff and p$GetRemoteLayouts hold
		// procedures that the handlers call through applyToArgs, g$updatinglayoutscount holds the
		// total of queued layouts, and g$ServerLayoutsToBePulled is the queue dictionary keyed by
		// layout name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), consumer);
		} else {
			addToGlobalVars(Lit10, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn8), consumer);
		} else {
			addToGlobalVars(Lit11, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the counter is bound straight to the literal 0; outside it the thunk
			// lambda$Fn11 supplies the start value when $define runs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit14), consumer);
		} else {
			addToGlobalVars(Lit18, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A fresh empty dictionary starts the queue, so nothing is pending until
			// Web1GetDates$GotText fills it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit12, lambda$Fn12);
		}
		// The form's design settings: two alignment numbers, the app identity texts, shared-text
		// handling none, portrait orientation, no options menu, the title and a hidden title bar.
		// Outside the REPL they are wrapped in a Promise that $define forces once the global
		// variables exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol numberType = Lit7;
			runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, numberType);
			runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, numberType);
			SimpleSymbol textType = Lit24;
			runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit50, "IDSHH2324", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit51, "none", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit52, "portrait", textType);
			SimpleSymbol booleanType = Lit9;
			runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, Lit54, "UpdateLayouts", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, booleanType), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn13));
		}
		// The Initialize handler is bound under UpdateLayouts$Initialize and the (UpdateLayouts,
		// Initialize) pair is registered; together these let dispatchEvent run it when the form
		// starts.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, this.UpdateLayouts$Initialize);
		} else {
			addToFormEnvironment(Lit59, this.UpdateLayouts$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateLayouts", "Initialize");
		} else {
			addToEvents(formName, Lit60);
		}
		// Each component block clears the field and then applies or queues the parent symbol, type
		// name, component symbol and initializer. Most components sit directly on the form;
		// Linear_Progressbar1 sits in Vertical_Arrangement1 and Button1 in CardAfterProgress.
		this.Label1Status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit16, lambda$Fn14), consumer);
		} else {
			addToComponents(formName, Lit66, Lit16, lambda$Fn15);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn16), consumer);
		} else {
			addToComponents(formName, Lit71, Lit68, lambda$Fn17);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn18), consumer);
		} else {
			addToComponents(formName, Lit75, Lit73, lambda$Fn19);
		}
		this.Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the initializer position means the progress bar has no design properties
			// for $define to apply.
			Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit73, Lit78, Lit77, Boolean.FALSE);
		}
		this.CardAfterProgress = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn20), consumer);
		} else {
			addToComponents(formName, Lit82, Lit80, lambda$Fn21);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn22), consumer);
		} else {
			addToComponents(Lit80, Lit85, Lit84, lambda$Fn23);
		}
		// Button1$Click is bound and its (Button1, Click) pair registered, following the same
		// two-step pattern as every handler in this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, this.Button1$Click);
		} else {
			addToFormEnvironment(Lit92, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(Lit84, Lit93);
		}
		this.Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Network1 has no design properties; Initialize calls its IsConnected method to choose
			// between the online chain and the offline exit.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit56, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit95, Lit56, Boolean.FALSE);
		}
		// Clock1's initializer turns off TimerAlwaysFires and TimerEnabled, so the clock stays
		// idle until something enables it.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit4, lambda$Fn24), consumer);
		} else {
			addToComponents(formName, Lit98, Lit4, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit100, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Lit100, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit4, Lit101);
		}
		// Each TinyDB gets its own Namespace from its initializer, so the ClearAll calls in the
		// GotText handlers empty only their own store and leave the other two untouched.
		this.TinyDBRemoteLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn26), consumer);
		} else {
			addToComponents(formName, Lit105, Lit103, lambda$Fn27);
		}
		// All four Web components use the same event symbol GotText; each gets its own handler
		// binding and its own registered pair, keyed by component name.
		this.Web1GetDates = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit108, Lit107, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit125, this.Web1GetDates$GotText);
		} else {
			addToFormEnvironment(Lit125, this.Web1GetDates$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1GetDates", "GotText");
		} else {
			addToEvents(Lit107, Lit126);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit128, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit129, Lit128, Boolean.FALSE);
		}
		this.Web1GetSingleLayout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit29, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit131, Lit29, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit140, this.Web1GetSingleLayout$GotText);
		} else {
			addToFormEnvironment(Lit140, this.Web1GetSingleLayout$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1GetSingleLayout", "GotText");
		} else {
			addToEvents(Lit29, Lit126);
		}
		this.TinyDBQuestionsDictionary = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit142, lambda$Fn29), consumer);
		} else {
			addToComponents(formName, Lit143, Lit142, lambda$Fn30);
		}
		this.Web1GetQuestionsDictionary = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit58, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit145, Lit58, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit156, this.Web1GetQuestionsDictionary$GotText);
		} else {
			addToFormEnvironment(Lit156, this.Web1GetQuestionsDictionary$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1GetQuestionsDictionary", "GotText");
		} else {
			addToEvents(Lit58, Lit126);
		}
		this.Web1MandatoryCondtional = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit155, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit158, Lit155, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit166, this.Web1MandatoryCondtional$GotText);
		} else {
			addToFormEnvironment(Lit166, this.Web1MandatoryCondtional$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1MandatoryCondtional", "GotText");
		} else {
			addToEvents(Lit155, Lit126);
		}
		this.TinyDBMandatoryConditionalFields = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit162, lambda$Fn33), consumer);
		} else {
			addToComponents(formName, Lit168, Lit162, lambda$Fn34);
		}
		// initRuntime is called last, after every block has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets Clock1's TimerInterval to 3000 milliseconds and enables the timer, so Clock1$Timer
	 * fires about three seconds later.
	 */
	static Object lambda3() throws Throwable {
		SimpleSymbol clock = Lit4;
		runtime.setAndCoerceProperty$Ex(clock, Lit5, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.TRUE, Lit9);
	}

	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same two Clock1 settings as lambda3: a 3000 millisecond interval and the timer switched on.
	 */
	static Object lambda5() throws Throwable {
		SimpleSymbol clock = Lit4;
		runtime.setAndCoerceProperty$Ex(clock, Lit5, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.TRUE, Lit9);
	}

	/**
	 * Switches Clock1's timer off, so it stops firing until it is enabled again.
	 */
	static Object lambda6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
	}

	static Procedure lambda7() {
		return lambda$Fn7;
	}

	/**
	 * Same single setting as lambda6: TimerEnabled false on Clock1.
	 */
	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
	}

	static Procedure lambda10() {
		return lambda$Fn10;
	}

	/**
	 * Same body as lambda9: start the next layout request while the queue has entries, otherwise
	 * show the completion text and call the procedure stored under p$WaitAndGoToSearch.
	 */
	static Object lambda11() throws Throwable {
		NumberCompare numGrt = Scheme.numGrt;
		ModuleMethod dictionaryLength = runtime.yail$Mndictionary$Mnlength;
		SimpleSymbol layoutsToPull = Lit12;
		if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(dictionaryLength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "get a dictionary's length"), Lit14), Lit35, ">") != Boolean.FALSE) {
			SimpleSymbol statusLabel = Lit16;
			SimpleSymbol textProperty = Lit17;
			ModuleMethod join = strings.string$Mnappend;
			AddOp plus = AddOp.$Pl;
			AddOp minus = AddOp.$Mn;
			SimpleSymbol updatingCount = Lit18;
			// Same arithmetic as in lambda9: the total in g$updatinglayoutscount minus the
			// remaining queue length, plus one for the request about to start.
			Object doneCount = runtime.callYailPrimitive(minus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(updatingCount, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "get a dictionary's length")), Lit37, "-");
			IntNum one = Lit21;
			Object statusText = runtime.callYailPrimitive(join, LList.list4("Please wait. Updating ", runtime.callYailPrimitive(plus, LList.list2(doneCount, one), Lit38, "+"), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(updatingCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "join");
			SimpleSymbol textType = Lit24;
			runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, statusText, textType);
			Object layoutId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "get a dictionary's keys"), one), Lit41, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit42, "dictionary lookup"), "0"), Lit43, "dictionary lookup");
			SimpleSymbol singleLayoutWeb = Lit29;
			runtime.setAndCoerceProperty$Ex(singleLayoutWeb, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Layouts/", layoutId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : layoutId), Lit44, "join"), textType);
			return runtime.callComponentMethod(singleLayoutWeb, Lit33, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "<strong>Updating layouts is completed.</strong> <br> Redirecting to home screen. <br> Please wait...", Lit24);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
	}

	/**
	 * Fetches the next queued layout or finishes the update. While g$ServerLayoutsToBePulled has
	 * entries, the label shows progress and Web1GetSingleLayout requests the first queued record's
	 * layout_id; its GotText handler removes an entry and calls p$GetRemoteLayouts again, so
	 * requests go out one at a time. With an empty queue the label shows the completion HTML and
	 * the procedure under p$WaitAndGoToSearch is called.
	 */
	static Object lambda9() throws Throwable {
		NumberCompare numGrt = Scheme.numGrt;
		ModuleMethod dictionaryLength = runtime.yail$Mndictionary$Mnlength;
		SimpleSymbol layoutsToPull = Lit12;
		if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(dictionaryLength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "get a dictionary's length"), Lit14), Lit15, ">") != Boolean.FALSE) {
			SimpleSymbol statusLabel = Lit16;
			SimpleSymbol textProperty = Lit17;
			ModuleMethod join = strings.string$Mnappend;
			AddOp plus = AddOp.$Pl;
			AddOp minus = AddOp.$Mn;
			SimpleSymbol updatingCount = Lit18;
			// Layouts already done are the total minus those still queued, and the label shows
			// that count plus one: with a total of 5 and 3 left, doneCount is 2 and the text reads
			// Please wait. Updating 3 of 5.
			Object doneCount = runtime.callYailPrimitive(minus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(updatingCount, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "get a dictionary's length")), Lit20, "-");
			IntNum one = Lit21;
			Object statusText = runtime.callYailPrimitive(join, LList.list4("Please wait. Updating ", runtime.callYailPrimitive(plus, LList.list2(doneCount, one), Lit22, "+"), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(updatingCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "join");
			SimpleSymbol textType = Lit24;
			runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, statusText, textType);
			// The first key of the queue selects its record and the record's layout_id is read; a
			// missing key yields an empty dictionary and a missing layout_id yields the text 0, so
			// a request still goes out, with id 0.
			Object layoutId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_id", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "get a dictionary's keys"), one), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit27, "dictionary lookup"), "0"), Lit28, "dictionary lookup");
			SimpleSymbol singleLayoutWeb = Lit29;
			// The Url is the fixed records path with the id appended; Get then sends the request
			// whose answer arrives in Web1GetSingleLayout$GotText.
			runtime.setAndCoerceProperty$Ex(singleLayoutWeb, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Layouts/", layoutId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : layoutId), Lit32, "join"), textType);
			return runtime.callComponentMethod(singleLayoutWeb, Lit33, LList.Empty, LList.Empty);
		} else {
			// HTMLFormat is on for Label1Status, so the strong and br tags in this text render as
			// markup rather than as literal characters.
			runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "<strong>Updating layouts is completed.</strong> <br> Redirecting to home screen. <br> Please wait...", Lit24);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
	}

	/**
	 * Returns the integer 0, the same start value the REPL branch of run binds for
	 * g$updatinglayoutscount.
	 */
	static IntNum lambda12() {
		return Lit14;
	}

	/**
	 * Returns a new empty dictionary on every call, matching the REPL start value of
	 * g$ServerLayoutsToBePulled.
	 */
	static Object lambda13() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * Applies the same form settings as the REPL branch of run, in the same order, ending with
	 * TitleVisible false.
	 */
	static Object lambda14() throws Throwable {
		SimpleSymbol formName = Lit0;
		SimpleSymbol numberType = Lit7;
		runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, numberType);
		runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, numberType);
		SimpleSymbol textType = Lit24;
		runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit50, "IDSHH2324", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit51, "none", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit52, "portrait", textType);
		SimpleSymbol booleanType = Lit9;
		runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formName, Lit54, "UpdateLayouts", textType);
		return runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, booleanType);
	}

	/**
	 * Runs when the screen starts. With a connection it points Web1GetQuestionsDictionary at the
	 * survey table and sends the first request of the chain; without one it shows a message and
	 * calls the procedure under p$WaitAndGoToSearch at once, so the screen moves on with whatever
	 * data is already stored.
	 */
	public Object UpdateLayouts$Initialize() throws Throwable {
		// setThisForm makes this form the runtime's current form before the symbol-based component
		// calls that follow; every handler in this form starts with it.
		runtime.setThisForm();
		if (runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
			SimpleSymbol questionsWeb = Lit58;
			runtime.setAndCoerceProperty$Ex(questionsWeb, Lit30, "https://records.example/listing/api.php/records/SurveyTables?page=0", Lit24);
			return runtime.callComponentMethod(questionsWeb, Lit33, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Network not available. Please connect to internet and try again. Proceeding without any update. Please wait...", Lit24);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
	}

	/**
	 * Design properties of Label1Status: HTMLFormat on, so later status texts with tags render as
	 * markup, the starting text, TextAlignment 1 and Width -2.
	 */
	static Object lambda15() throws Throwable {
		SimpleSymbol statusLabel = Lit16;
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit62, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit17, "Updating HKC layouts. Please wait...", Lit24);
		SimpleSymbol numberType = Lit7;
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit63, Lit21, numberType);
		return runtime.setAndCoerceProperty$Ex(statusLabel, Lit64, Lit65, numberType);
	}

	/**
	 * Same four Label1Status settings as lambda15.
	 */
	static Object lambda16() throws Throwable {
		SimpleSymbol statusLabel = Lit16;
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit62, Boolean.TRUE, Lit9);
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit17, "Updating HKC layouts. Please wait...", Lit24);
		SimpleSymbol numberType = Lit7;
		runtime.setAndCoerceProperty$Ex(statusLabel, Lit63, Lit21, numberType);
		return runtime.setAndCoerceProperty$Ex(statusLabel, Lit64, Lit65, numberType);
	}

	/**
	 * Sets Space1's Height to 100; lambda18 repeats the setting.
	 */
	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
	}

	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
	}

	/**
	 * Sets Vertical_Arrangement1's Width to the literal -1050; lambda20 repeats the setting.
	 */
	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
	}

	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
	}

	/**
	 * Hides CardAfterProgress and, with it, the Button1 it contains; lambda22 repeats the setting.
	 */
	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit9);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit9);
	}

	/**
	 * Gives Button1 its caption; lambda24 sets the same text.
	 */
	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Cancel and Go back to main screen", Lit24);
	}

	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Cancel and Go back to main screen", Lit24);
	}

	/**
	 * Opens the next screen according to the start value this screen received: empty opens
	 * UpdateHRCLayouts, coming from HKC opens HKC, coming from HRC opens HRC, and any other value
	 * opens nothing and returns Values.empty.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		ModuleMethod openScreen;
		Pair screenArgs;
		PairWithPosition argTypes;
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit86, "is text empty?") != Boolean.FALSE) {
			openScreen = runtime.open$Mnanother$Mnscreen;
			screenArgs = LList.list1("UpdateHRCLayouts");
			argTypes = Lit87;
		} else {
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "coming from HKC"), Lit88, "text=") != Boolean.FALSE) {
				// No return follows this call, so control falls through to the HRC test, which
				// fails for the same start value and returns Values.empty.
				runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HKC"), Lit89, "open another screen");
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "coming from HRC"), Lit90, "text=") == Boolean.FALSE) {
				return Values.empty;
			}
			openScreen = runtime.open$Mnanother$Mnscreen;
			screenArgs = LList.list1("HRC");
			argTypes = Lit91;
		}
		// Shared exit for the empty and HRC cases; argTypes is a one-item (text) list matching the
		// single screen-name argument.
		return runtime.callYailPrimitive(openScreen, screenArgs, argTypes, "open another screen");
	}

	/**
	 * Clock1 starts with TimerAlwaysFires and TimerEnabled both false; lambda26 repeats the same
	 * two settings.
	 */
	static Object lambda25() throws Throwable {
		SimpleSymbol clock = Lit4;
		SimpleSymbol booleanType = Lit9;
		runtime.setAndCoerceProperty$Ex(clock, Lit97, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.FALSE, booleanType);
	}

	static Object lambda26() throws Throwable {
		SimpleSymbol clock = Lit4;
		SimpleSymbol booleanType = Lit9;
		runtime.setAndCoerceProperty$Ex(clock, Lit97, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.FALSE, booleanType);
	}

	/**
	 * Turns the clock off first through the procedure under p$TimerOff, then calls Button1's
	 * ButtonClick method with no arguments.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit84, Lit99, LList.Empty, LList.Empty);
	}

	/**
	 * Gives TinyDBRemoteLayouts its Namespace; lambda28 sets the same value.
	 */
	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "TinyDBRemoteLayouts", Lit24);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "TinyDBRemoteLayouts", Lit24);
	}

	/**
	 * Third step of the chain. It decodes the JSON body and takes its records list, using an empty
	 * list when the key is absent, so a reply without records queues nothing; proc$Fn28 runs for
	 * each record to queue newer layouts. The queue size is then stored once in
	 * g$updatinglayoutscount as the fixed total for the progress text, and p$GetRemoteLayouts
	 * starts the fetch loop, which finishes straight away when the queue is empty.
	 */
	public Object Web1GetDates$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// Only the sanitized content is kept; the other three results are computed and dropped.
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit107, Lit109, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : content), Lit111)), Lit112, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit113, "dictionary lookup");
		// yailForEach calls the procedure once per record, in list order, so a later record with
		// the same layout_name replaces an earlier queue entry.
		runtime.yailForEach(proc$Fn28, records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : records);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "get a dictionary's length"));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Decides whether one server layout record must be fetched. It reads the record's updated text
	 * and the updated text of the copy stored under its layout_name in TinyDBRemoteLayouts, where
	 * a never-stored layout yields an empty dictionary and so the fallback timestamp, and compares
	 * them as text. Text order matches time order only while both share one fixed-width format. A
	 * newer record goes into g$ServerLayoutsToBePulled under its layout_name, replacing any entry
	 * with that name; otherwise Values.empty is returned.
	 */
	public static Object lambda29proc(Object record) throws Throwable {
		ModuleMethod textGreater = strings.string$Gr$Qu;
		ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		boolean recordUnbound = record instanceof Package;
		// Queue the layout when the server copy is newer than the stored one
		return runtime.callYailPrimitive(textGreater, LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("updated", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "1000-01-01 00:00:00"), Lit115, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("updated", runtime.callComponentMethod(Lit103, Lit116, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_name", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit117, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit118), "1000-01-01 00:00:00"), Lit119, "dictionary lookup")), Lit120, "text>") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_name", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit121, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record), Lit122, "set value for key in dictionary to value") : Values.empty;
	}

	/**
	 * Fourth step, run once per queued layout. It stores the whole decoded response under its
	 * layout_name, or under notfound when that key is absent, replacing any earlier copy; the
	 * stored dictionary's updated field is what lambda29proc compares on the next run. It then
	 * removes one queue entry and calls p$GetRemoteLayouts for the next layout or the finish.
	 */
	public Object Web1GetSingleLayout$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object responseDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit29, Lit109, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : content), Lit132)), Lit133, "convert an alist to a dictionary");
		SimpleSymbol remoteLayoutsDb = Lit103;
		SimpleSymbol storeValue = Lit134;
		ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		boolean dictUnbound = responseDict instanceof Package;
		runtime.callComponentMethod(remoteLayoutsDb, storeValue, LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("layout_name", dictUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : responseDict, "notfound"), Lit136, "dictionary lookup"), dictUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : responseDict), Lit137);
		// The queue shrinks only when this response's layout_name equals the key it was queued
		// under in lambda29proc. A response without layout_name (an error reply) deletes the
		// requested layout, the queue's first key.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_name", dictUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : responseDict, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "get a dictionary's keys"), Lit21), Lit26, "select list item")), Lit138, "dictionary lookup")), Lit139, "delete dictionary pair");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Gives TinyDBQuestionsDictionary its Namespace; lambda31 sets the same value.
	 */
	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit104, "TinyDBQuestionsDictionary", Lit24);
	}

	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit104, "TinyDBQuestionsDictionary", Lit24);
	}

	/**
	 * First step of the online chain. It decodes the survey table, clears and rewrites
	 * TinyDBQuestionsDictionary through proc$Fn31, updates the label and starts the mandatory and
	 * conditional fields request. The next request is sent whatever the response code was, so an
	 * error reply here still lets the chain reach the layout step.
	 */
	public Object Web1GetQuestionsDictionary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Records default to an empty list when the reply has no records key, so the loop below
		// then stores nothing.
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit58, Lit109, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : content), Lit146)), Lit147, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit148, "dictionary lookup");
		// The store is cleared before the records are written, so survey entries the server no
		// longer returns do not survive. The clear must stay ahead of the loop, or it would wipe
		// the new entries. An error reply (not 200) has no records and clears nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit188), Lit15, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit142, Lit149, LList.Empty, LList.Empty);
		}
		runtime.yailForEach(proc$Fn31, records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : records);
		SimpleSymbol statusLabel = Lit16;
		SimpleSymbol textProperty = Lit17;
		SimpleSymbol textType = Lit24;
		runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Updating Mandatory and Conditional fields.", textType);
		SimpleSymbol mandatoryWeb = Lit155;
		runtime.setAndCoerceProperty$Ex(mandatoryWeb, Lit30, "https://records.example/listing/api.php/records/MandatoryConditionalFields?page=0", textType);
		return runtime.callComponentMethod(mandatoryWeb, Lit33, LList.Empty, LList.Empty);
	}

	/**
	 * Stores one survey record: the key joins survey_name and survey_questiondictionary with
	 * nothing between them, and the value is survey_questionsjson. For survey_name household and
	 * survey_questiondictionary v2 the key is householdv2. Absent fields read as notfound, so two
	 * records lacking the same fields share one key and the later one wins.
	 */
	public static Object lambda32proc(Object record) throws Throwable {
		SimpleSymbol questionsDb = Lit142;
		SimpleSymbol storeValue = Lit134;
		ModuleMethod join = strings.string$Mnappend;
		ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		boolean recordUnbound = record instanceof Package;
		return runtime.callComponentMethod(questionsDb, storeValue, LList.list2(runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("survey_name", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit150, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("survey_questiondictionary", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit151, "dictionary lookup")), Lit152, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("survey_questionsjson", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit153, "dictionary lookup")), Lit154);
	}

	/**
	 * Second step of the chain. It clears and rewrites TinyDBMandatoryConditionalFields through
	 * proc$Fn32, then requests the layout list limited to the id, name and updated fields, whose
	 * answer arrives in Web1GetDates$GotText. As in the previous step, the next request goes out
	 * whatever the response code.
	 */
	public Object Web1MandatoryCondtional$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit155, Lit109, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : content), Lit159)), Lit160, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161, "dictionary lookup");
		// The store is cleared before the loop writes, so types missing from the new response are
		// dropped. Moving the clear after the loop would leave the store empty. An error reply
		// (not 200) has no records and clears nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit188), Lit15, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit162, Lit149, LList.Empty, LList.Empty);
		}
		runtime.yailForEach(proc$Fn32, records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : records);
		SimpleSymbol statusLabel = Lit16;
		SimpleSymbol textProperty = Lit17;
		SimpleSymbol textType = Lit24;
		runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Looking for latest versions of layouts.", textType);
		SimpleSymbol datesWeb = Lit107;
		runtime.setAndCoerceProperty$Ex(datesWeb, Lit30, "https://records.example/listing/api.php/records/Layouts?include=layout_id,layout_name,updated&page=0", textType);
		return runtime.callComponentMethod(datesWeb, Lit33, LList.Empty, LList.Empty);
	}

	/**
	 * Stores one record's fields_json under its type; an absent field reads as notfound, and a
	 * type seen twice keeps the later record's value.
	 */
	public static Object lambda33proc(Object record) throws Throwable {
		SimpleSymbol mandatoryDb = Lit162;
		SimpleSymbol storeValue = Lit134;
		ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
		boolean recordUnbound = record instanceof Package;
		return runtime.callComponentMethod(mandatoryDb, storeValue, LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("type", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit163, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fields_json", recordUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : record, "notfound"), Lit164, "dictionary lookup")), Lit165);
	}

	/**
	 * Gives TinyDBMandatoryConditionalFields its Namespace; lambda35 sets the same value.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, "TinyDBMandatoryConditionalFields", Lit24);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, "TinyDBMandatoryConditionalFields", Lit24);
	}

	/**
	 * Runnable entry that $define calls first. It swaps the context's consumer for VoidConsumer,
	 * so values that run(CallContext) writes are discarded, catches any throwable, and passes the
	 * saved consumer and the error to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			run(instance);
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Registers the module, creates the frame whose $main points back to this form, and builds one
	 * ModuleMethod per callable, each with a distinct index and, where given, a name. Nothing here
	 * touches components or environments; that waits for run and $define.
	 */
	public UpdateLayouts() {
		ModuleInfo.register(this);
		UpdateLayouts$frame frame = new UpdateLayouts$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit181, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit182, 8194);
		// A no-argument method with no name, used as the thunk for *the-null-value* in $define.
		ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		this.UpdateLayouts$Initialize = new ModuleMethod(frame, 31, Lit59, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 42, Lit92, 0);
		lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 45, Lit100, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		proc$Fn28 = new ModuleMethod(frame, 48, Lit183, 4097);
		this.Web1GetDates$GotText = new ModuleMethod(frame, 49, Lit125, 16388);
		this.Web1GetSingleLayout$GotText = new ModuleMethod(frame, 50, Lit140, 16388);
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		proc$Fn31 = new ModuleMethod(frame, 53, Lit183, 4097);
		this.Web1GetQuestionsDictionary$GotText = new ModuleMethod(frame, 54, Lit156, 16388);
		proc$Fn32 = new ModuleMethod(frame, 55, Lit183, 4097);
		this.Web1MandatoryCondtional$GotText = new ModuleMethod(frame, 56, Lit166, 16388);
		lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
	}

	/**
	 * Throws thrown unchanged; the unchecked cast to T lets checked throwables escape without a
	 * throws clause. It never returns, and its RuntimeException return type lets callers write
	 * throw rethrow$(...) so that statement ends the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Assigns every literal once at class load. Each SimpleSymbol is passed through
		// readResolve, which resolves it to the shared symbol for its name. Any failure is
		// rethrown unchecked.
		try {
			Lit187 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit183 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit166 = (SimpleSymbol) new SimpleSymbol("Web1MandatoryCondtional$GotText").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition literal is a list of type names, such as (text any), given to
			// callYailPrimitive or callComponentMethod to coerce the matching arguments; its
			// length must equal the argument count, as with Lit35, (number number), for the two
			// operands of >. The file name and position arguments only mark where each list came
			// from.
			Lit165 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566225), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566219);
			Lit164 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566190), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566186), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566181);
			Lit163 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566038), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566034), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 566029);
			Lit162 = (SimpleSymbol) new SimpleSymbol("TinyDBMandatoryConditionalFields").readResolve();
			Lit161 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 565681), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 565677), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 565672);
			Lit160 = PairWithPosition.make(Lit186, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 565549);
			Lit159 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 565538);
			Lit158 = new FString("com.google.appinventor.components.runtime.Web");
			Lit157 = new FString("com.google.appinventor.components.runtime.Web");
			Lit156 = (SimpleSymbol) new SimpleSymbol("Web1GetQuestionsDictionary$GotText").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("Web1MandatoryCondtional").readResolve();
			Lit154 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537802), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537796);
			Lit153 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537767), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537763), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537758);
			Lit152 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537618), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537612);
			Lit151 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537582), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537578), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537573);
			Lit150 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537417), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537413), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537408);
			Lit149 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			Lit148 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537012), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537008), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 537003);
			Lit147 = PairWithPosition.make(Lit186, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 536880);
			Lit146 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 536869);
			Lit145 = new FString("com.google.appinventor.components.runtime.Web");
			Lit144 = new FString("com.google.appinventor.components.runtime.Web");
			Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit142 = (SimpleSymbol) new SimpleSymbol("TinyDBQuestionsDictionary").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Web1GetSingleLayout$GotText").readResolve();
			Lit139 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 480043), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 480031);
			Lit138 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 480002), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479998), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479993);
			Lit137 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479766), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479760);
			Lit136 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479704), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479700), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479695);
			Lit135 = (SimpleSymbol) new SimpleSymbol("$respdict").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit133 = PairWithPosition.make(Lit186, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479452);
			Lit132 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 479441);
			Lit131 = new FString("com.google.appinventor.components.runtime.Web");
			Lit130 = new FString("com.google.appinventor.components.runtime.Web");
			Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit126 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("Web1GetDates$GotText").readResolve();
			Lit124 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431781);
			Lit123 = (SimpleSymbol) new SimpleSymbol("$recordsList").readResolve();
			Lit122 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit187, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431563), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431552), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431547);
			Lit121 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431458), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431454), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431449);
			Lit120 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431244), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431238);
			Lit119 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431209), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431205), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431200);
			Lit118 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431170), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431164);
			Lit117 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431045), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431041), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 431036);
			Lit116 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit115 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430746), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430742), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430737);
			Lit114 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
			Lit113 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430502), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430498), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430493);
			Lit112 = PairWithPosition.make(Lit186, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430370);
			Lit111 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 430359);
			Lit110 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Web");
			Lit107 = (SimpleSymbol) new SimpleSymbol("Web1GetDates").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.Web");
			Lit105 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit104 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("TinyDBRemoteLayouts").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit101 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit97 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit95 = new FString("com.google.appinventor.components.runtime.Network");
			Lit94 = new FString("com.google.appinventor.components.runtime.Network");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit91 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 308045);
			Lit90 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307952), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307946);
			Lit89 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307759);
			Lit88 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307666), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307660);
			Lit87 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307464);
			Lit86 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 307348);
			Lit85 = new FString("com.google.appinventor.components.runtime.Button");
			Lit84 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Button");
			Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("CardAfterProgress").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			Lit77 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit74 = IntNum.make(-1050);
			Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit70 = IntNum.make(100);
			Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit66 = new FString("com.google.appinventor.components.runtime.Label");
			Lit65 = IntNum.make(-2);
			Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("UpdateLayouts$Initialize").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Web1GetQuestionsDictionary").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit48 = IntNum.make(2);
			Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit46 = IntNum.make(3);
			Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit44 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42554), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42548);
			Lit43 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42315), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42311), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42306);
			Lit42 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42273), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42269), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42264);
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit41 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42109), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42103);
			Lit40 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42059);
			Lit39 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41716), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41711), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41706), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41700);
			Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41643), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41635);
			Lit37 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41617), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41609);
			Lit36 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41564);
			Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41194), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41186);
			Lit34 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41139);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit32 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42554), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42548);
			Lit31 = (SimpleSymbol) new SimpleSymbol("$layoutid").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Web1GetSingleLayout").readResolve();
			Lit28 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42315), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42311), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42306);
			Lit27 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42273), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42269), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42264);
			Lit26 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42109), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42103);
			Lit25 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 42059);
			Lit23 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41716), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41711), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41706), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41700);
			Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41643), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41635);
			Lit21 = IntNum.make(1);
			// The response code 200 that the questions and mandatory-fields handlers require
			// before clearing their stores.
			Lit188 = IntNum.make(200);
			Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41617), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41609);
			Lit19 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41564);
			Lit18 = (SimpleSymbol) new SimpleSymbol("g$updatinglayoutscount").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Label1Status").readResolve();
			Lit15 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41194), "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41186);
			// Integer 0: the REPL start value of g$updatinglayoutscount and the bound that the
			// queue length is compared against.
			Lit14 = IntNum.make(0);
			Lit13 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/exampleuser_abcdef/IDSHH2425/UpdateLayouts.yail", 41139);
			Lit12 = (SimpleSymbol) new SimpleSymbol("g$ServerLayoutsToBePulled").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("p$GetRemoteLayouts").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("p$TimerOff").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			// The 3000 millisecond TimerInterval set on Clock1.
			Lit6 = IntNum.make(3000);
			Lit5 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$WaitAndGoToSearch").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("UpdateLayouts").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
