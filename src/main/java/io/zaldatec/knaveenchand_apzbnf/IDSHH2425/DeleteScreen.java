/*
 * Builds a screen of two arrangements, four labels, two spacers, a list picker, two buttons and a
 * TinyDB on the App Inventor runtime and the Kawa Scheme library. The constructor wraps each
 * Scheme-visible procedure as a ModuleMethod on a frame object. $define then calls run, which
 * either applies each declaration at once when the REPL flag is set or queues it on the instance
 * lists. $define drains those lists in a fixed order: register events, create components in
 * declaration order and bind them in the form environment, evaluate globals, force after-creation
 * promises, apply each component's property thunk, then initialize each component. Events arrive
 * later through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in that same
 * form environment.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A screen that only shows its designer components. DeleteScreen$frame routes no event handler,
 * so none of its buttons or pickers does anything, and the back key closes it. Nothing in the app
 * opens it.
 */
public class DeleteScreen extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static DeleteScreen DeleteScreen;
	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Button Button1Delete;
	public Button Button2Cancel;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1Title;
	public Label Label2Info;
	public Label Label3Selected;
	public Label Label4Status;
	public ListPicker ListPicker1Entries;
	public SpaceView Space1;
	public SpaceView Space2;
	public TinyDB TinyDBEntries;
	public VerticalArrangement VerticalArrangement1;

	/**
	 * Set once in the constructor. Each of these ModuleMethod fields pairs a selector number on
	 * the frame with the procedure name and arity given there.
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
	/**
	 * Entries are four-element lists of parent, type name, field name and property thunk, newest
	 * first. run resets the list to empty and $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Dotted pairs of component name and event name, newest first. $define registers each one with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by run outside the REPL. $define forces them in queued order once components
	 * and globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component-name symbols, and the screen's own name, to live objects. lookupHandler and
	 * dispatchGenericEvent read handlers from it too.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Created by run under the screen name with "-global-vars" appended, giving
	 * DeleteScreen-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists of name and thunk, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Static, yet assigned by the constructor, so each new DeleteScreen replaces all 26 with
	 * methods on its own frame.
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
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Symbols and strings built once in the static block. Each component class name appears twice,
	 * one copy for the REPL path of run and one for the queued path.
	 */
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	static final FString Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final FString Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final FString Lit48;
	static final SimpleSymbol Lit47;
	static final FString Lit46;
	static final FString Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final FString Lit42;
	static final SimpleSymbol Lit41;
	static final FString Lit40;
	static final FString Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final FString Lit36;
	static final SimpleSymbol Lit35;
	static final FString Lit34;
	static final FString Lit33;
	static final SimpleSymbol Lit32;
	static final FString Lit31;
	static final FString Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final FString Lit26;
	static final FString Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final FString Lit20;
	static final FString Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final FString Lit15;
	static final FString Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	/**
	 * Has no body, so nothing passed to it is recorded.
	 */
	public void androidLogForm(Object text) {
	}

	/**
	 * Throws NullPointerException for a null component.
	 */
	public String getSimpleName(Object component) {
		// dispatchGenericEvent builds generic handler names from this. For example, a Button
		// instance gives "Button".
		return component.getClass().getSimpleName();
	}

	/**
	 * Overwrites any existing binding for the name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// Each ~A inserts the display form of an argument into the message handed to
		// androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when the environment is missing or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// Operator + binds tighter than &, so this is 1 & (x + 1). A null environment gives 1 & 2
		// = 0, and a present one gives 1 & 1 = 1.
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		// When hasEnvironment is 0 the test is false and the default comes back without touching
		// the null environment. A bound name returns its value even when that value is FALSE.
		return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * FALSE is the default here, and dispatchGenericEvent treats FALSE as meaning no handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * There is no null check here, unlike lookupInFormEnvironment, so this must only be called
	 * after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		// Same overwrite rule as addToFormEnvironment, applied to the globals environment.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list holds events newest first.
	 */
	public void addToEvents(Object component, Object eventName) {
		// Each entry is a dotted pair that $define splits with car and cdr. For example, adding
		// Button1Delete and Click to an empty list gives ((Button1Delete . Click)).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends. $define reverses the list to recover declaration order.
	 */
	public void addToComponents(Object parent, Object typeName, Object componentName, Object initializer) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, typeName, componentName, initializer), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Prepends. $define reverses the list, so the thunks run and bind in the order they were
		// queued.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends. $define reverses the list before forcing, so the promises run in the order
		// they were queued.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null, not as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the exception's message in an alert whose button ends the application.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
			// no arguments, so this evaluates ex.getMessage().
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// A YailRuntimeError supplies its own error type as the title. Any other throwable
			// gets the fixed title "Runtime Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// Rethrown unchanged. rethrow$ lets a checked throwable pass without a throws clause.
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// string$To$Symbol gives the interned symbol, which is the same object $define used as the
		// binding key for that component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Only the exact instance bound under the name gets the event.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				int fromThisForm = 1;
				// A StopBlocksExecution thrown by the handler is swallowed and leaves handled
				// false.
				try {
					// The handler receives the event arguments as a Scheme list. handled becomes
					// true only if the handler returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// fromThisForm starts at 1 and drops to 0 when the event came from a child
					// component rather than from the screen.
					if (this != component) {
						fromThisForm = 0;
					}
					// Only a PermissionNeeded event from the screen itself goes to
					// processException. A child's event, such as one from Button1Delete, goes to
					// PermissionDenied with the name of the permission it needed.
					if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Logs the message, prints the stack trace, then shows the alert. handled
					// stays false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// An unbound name means no component of that name lives here, so EventDispatcher is
			// asked to stop delegating this event to the screen. A name bound to a different
			// instance skips both branches and is not unregistered.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// False when the name was unbound, when it was bound to another instance, or when the
		// handler did not return normally.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		// The four parts join into the generic handler name. For example, a Button firing Click
		// gives any$Button$Click.
		Object[] nameParts = new Object[4];
		// Starts at 0 and becomes 1 only for the screen's own events, the mirror of
		// dispatchEvent's flag. The branch below chooses between processException and
		// PermissionDenied in the same way.
		int fromThisForm = 0;
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// This screen binds no handler at all, so the lookup gives FALSE and the event is dropped.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// FALSE is the default returned for an unbound name, so only a bound handler is called.
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers get the component first, then the exists flag as a Scheme
				// boolean, then the event arguments.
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
	 * Button1Delete$Click. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component name or event name is passed on as null, not converted to text.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	static Object lambda2() {
		// Returns Java null.
		return null;
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language for the calls that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is shown through processException, and setup then
				// continues with whatever run had queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned only after run, because run sets this static back to null.
			DeleteScreen = this;
			// Bound before any component is made: components whose parent is the form find
			// their container through this binding.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks the event pairs newest first and registers each with EventDispatcher, so that
			// event is delegated to this screen.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					// A list element that is not a Pair ends the walk with a WrongType error.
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
				// Reversed because addToComponents prepends, so components are created in
				// declaration order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after the reversal. run queues no globals, so afterwards this is the only
				// entry: *the-null-value* bound to lambda$Fn1.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
						remaining = componentPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
					// For example, the entry (VerticalArrangement1 "...Label" Label1Title thunk)
					// gives parentName VerticalArrangement1, typeName the Label class name and
					// fieldName Label1Title.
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
					// The parent must already be bound. The screen was bound before this loop, and
					// each container is declared, and so created, before its children; for
					// example, HorizontalArrangement1 comes before Button1Delete.
					Object parent = lookupInFormEnvironment(parentSymbol);
					// Invoke.make resolves the class named by typeName and calls its constructor
					// with the parent container.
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
					// Bound under the field's own symbol, which is the binding that dispatchEvent
					// later compares against the event source.
					addToFormEnvironment(fieldSymbol, created);
				}
				Pair globalVarPair;
				// Reversed so globals are made in queued order. Each thunk is called once and its
				// result is bound in the globals environment.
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
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// Forced only after components and globals exist. Outside the REPL, this list
				// holds the promise that run queued for the screen's own properties.
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// misc.force evaluates the promise's thunk.
					misc.force(afterCreationPair.getCar());
				}
				Pair propertiesPair;
				// Second pass over the same declaration-order list. Property thunks run only now,
				// after every component exists, so a thunk can name any component.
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
										// A FALSE initializer means the component has no property
										// thunk, and it is skipped.
										if (initializer != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				// Reuses the components variable directly and consumes the list. This is the last
				// pass, so nothing reads the list afterwards.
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
					// Reads the field set in the first pass and hands the component to
					// Form.callInitialize.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError from any pass is shown in the alert and setup stops at that
				// point. Other throwables reach the outer catch.
				processException(e);
			}
		} catch (Throwable thrown) {
			// Rethrown unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}


	/**
	 * Declares the screen's form properties and components. It runs each declaration immediately
	 * with the REPL flag set, or queues it for $define otherwise. There are no globals and no
	 * event handlers.
	 */
	public final void run(CallContext context) throws Throwable {
		// Values from the REPL branch are written to this consumer. run() points it at a
		// discarding one.
		Consumer consumer = context.consumer;
		// Runs the shared runtime module before its state, such as the REPL flag, is read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// The form environment is named after the screen symbol, DeleteScreen.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		// A null append result would pass null to Environment.make.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here. $define assigns it again once run returns.
		DeleteScreen = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues start empty on each run, so running again does not duplicate entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// With the REPL flag set, each property is coerced and applied at once, and the type
		// symbols number, text and boolean choose the coercion. Only the result of the last
		// setting is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit3);
			runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit4);
			runtime.setAndCoerceProperty$Ex(formName, Lit9, "IDSHH2324", Lit4);
			runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit4);
			runtime.setAndCoerceProperty$Ex(formName, Lit11, "DeleteScreen", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit5), consumer);
		} else {
			// Otherwise the same settings wait in a promise until $define forces it, after the
			// components exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each field is nulled before its declaration. Outside the REPL it stays null until
		// $define creates the component and stores it with set-field!.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: addComponentWithinRepl receives the parent, the class name, the component
			// name and the design thunk. Here the parent is the screen itself.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit14, Lit13, lambda$Fn3), consumer);
		} else {
			// Queued path: the same parent and name, with the second copy of the class name and
			// the other thunk of the pair.
			addToComponents(formName, Lit15, Lit13, lambda$Fn4);
		}
		this.Label1Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent is VerticalArrangement1, which is declared above, so $define's parent
			// lookup finds it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit18, lambda$Fn5), consumer);
		} else {
			addToComponents(Lit13, Lit20, Lit18, lambda$Fn6);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit25, Lit24, lambda$Fn7), consumer);
		} else {
			addToComponents(Lit13, Lit26, Lit24, lambda$Fn8);
		}
		this.Label2Info = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit30, Lit29, lambda$Fn9), consumer);
		} else {
			addToComponents(Lit13, Lit31, Lit29, lambda$Fn10);
		}
		this.ListPicker1Entries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit33, Lit32, lambda$Fn11), consumer);
		} else {
			addToComponents(Lit13, Lit34, Lit32, lambda$Fn12);
		}
		this.Label3Selected = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit36, Lit35, lambda$Fn13), consumer);
		} else {
			addToComponents(Lit13, Lit37, Lit35, lambda$Fn14);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit39, Lit38, lambda$Fn15), consumer);
		} else {
			addToComponents(Lit13, Lit40, Lit38, lambda$Fn16);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit42, Lit41, lambda$Fn17), consumer);
		} else {
			addToComponents(Lit13, Lit43, Lit41, lambda$Fn18);
		}
		this.Button1Delete = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both buttons sit inside HorizontalArrangement1 rather than directly in
			// VerticalArrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit44, lambda$Fn19), consumer);
		} else {
			addToComponents(Lit41, Lit46, Lit44, lambda$Fn20);
		}
		this.Button2Cancel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit47, lambda$Fn21), consumer);
		} else {
			addToComponents(Lit41, Lit49, Lit47, lambda$Fn22);
		}
		this.Label4Status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit51, Lit50, lambda$Fn23), consumer);
		} else {
			addToComponents(Lit13, Lit52, Lit50, lambda$Fn24);
		}
		this.TinyDBEntries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A child of the screen, not of an arrangement. It is declared last, so it is created
			// last.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit53, lambda$Fn25), consumer);
		} else {
			addToComponents(formName, Lit55, Lit53, lambda$Fn26);
		}
		// Runs after every declaration, in both modes.
		runtime.initRuntime();
	}

	/**
	 * Sets the screen's own designer properties.
	 */
	static Object lambda3() throws Throwable {
		// The same six settings the REPL branch of run applies directly. The value returned is the
		// result of the TitleVisible setting.
		SimpleSymbol formName = Lit0;
		runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit3);
		runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit4);
		runtime.setAndCoerceProperty$Ex(formName, Lit9, "IDSHH2324", Lit4);
		runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit4);
		runtime.setAndCoerceProperty$Ex(formName, Lit11, "DeleteScreen", Lit4);
		return runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit5);
	}

	static Object lambda4() throws Throwable {
		// Width gets Lit17 with number coercion. lambda5 has the same body.
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit3);
	}

	static Object lambda5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit3);
	}

	static Object lambda6() throws Throwable {
		// The title label gets its text, a TextAlignment of Lit23 and then its Width. lambda7
		// repeats these settings.
		runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Delete Entries", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit17, Lit3);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Delete Entries", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit3);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit17, Lit3);
	}

	static Object lambda8() throws Throwable {
		// Space1 gets a Height of 20. lambda9 repeats the setting.
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit3);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit3);
	}

	static Object lambda10() throws Throwable {
		// The info label gets its prompt text and Width. lambda11 repeats these settings.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "Select the entry to delete.", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit3);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "Select the entry to delete.", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit3);
	}

	static Object lambda12() throws Throwable {
		// The picker gets its button text and Width. lambda13 repeats these settings.
		runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "Select Entry", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit17, Lit3);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "Select Entry", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit17, Lit3);
	}

	static Object lambda14() throws Throwable {
		// The selection label starts with its placeholder text. lambda15 repeats the setting.
		runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "No entry selected.", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit17, Lit3);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit35, Lit21, "No entry selected.", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit17, Lit3);
	}

	static Object lambda16() throws Throwable {
		// Space2 gets the same Height of 20 as Space1.
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit3);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit3);
	}

	static Object lambda18() throws Throwable {
		// HorizontalArrangement1 takes the same Width value as the other components.
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit3);
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit3);
	}

	static Object lambda20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "Delete", Lit4);
	}

	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "Delete", Lit4);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Cancel", Lit4);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, "Cancel", Lit4);
	}

	static Object lambda24() throws Throwable {
		// Label4Status starts with empty text.
		runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit17, Lit3);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit21, "", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, Lit17, Lit3);
	}

	static Object lambda26() throws Throwable {
		// The TinyDB Namespace is set to the text "TinyDBEntries". lambda27 repeats the setting.
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "TinyDBEntries", Lit4);
	}

	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "TinyDBEntries", Lit4);
	}

	/**
	 * Swaps in a void consumer so values written during run(CallContext) are discarded.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Values written while run(CallContext) executes go nowhere. The caller's consumer is kept
		// for cleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			// The throwable is captured rather than thrown, so the cleanup call below always runs.
			run(instance);
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives the saved consumer and the captured error, if any.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Builds one ModuleMethod for each selector of DeleteScreen$frame, at the frame's arity:
	 * 19 is the form properties, 20 to 43 the design thunks of the 12 components, two each.
	 */
	public DeleteScreen() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		DeleteScreen$frame frame = new DeleteScreen$frame();
		// Links the frame back to this screen through its $main field.
		frame.$main = this;
		// Arity is encoded as min | max << 12. 4097 means exactly one argument, 8194 exactly two
		// and 16388 exactly four.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit57, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit58, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit59, 8194);
		// 8193 = 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit60, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit61, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit62, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit63, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit64, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit65, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit66, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit67, 4097);
		// Named by a string here, unlike its neighbours, which use the interned symbols from the
		// static block.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit68, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit69, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit70, 8194);
		// The thunk for *the-null-value*.
		ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime.scm:620");
		lambda$Fn1 = nullThunk;
		// An arity of 0 means no arguments at all.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast erases to Throwable, so no checked exception is declared. The
		// RuntimeException return type only lets callers write throw rethrow$(...) so that the
		// compiler sees the branch end.
		throw (T) thrown;
	}

	static {
		try {
			// readResolve returns the shared interned symbol for each name, so these constants are
			// identical to symbols made by string$To$Symbol for the same text.
			Lit70 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			// Invoke.make in $define resolves these class names.
			Lit55 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit54 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit53 = (SimpleSymbol) new SimpleSymbol("TinyDBEntries").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.Label");
			Lit51 = new FString("com.google.appinventor.components.runtime.Label");
			Lit50 = (SimpleSymbol) new SimpleSymbol("Label4Status").readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.Button");
			Lit48 = new FString("com.google.appinventor.components.runtime.Button");
			Lit47 = (SimpleSymbol) new SimpleSymbol("Button2Cancel").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.Button");
			Lit45 = new FString("com.google.appinventor.components.runtime.Button");
			Lit44 = (SimpleSymbol) new SimpleSymbol("Button1Delete").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit38 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Label");
			Lit36 = new FString("com.google.appinventor.components.runtime.Label");
			Lit35 = (SimpleSymbol) new SimpleSymbol("Label3Selected").readResolve();
			Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit33 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit32 = (SimpleSymbol) new SimpleSymbol("ListPicker1Entries").readResolve();
			Lit31 = new FString("com.google.appinventor.components.runtime.Label");
			Lit30 = new FString("com.google.appinventor.components.runtime.Label");
			Lit29 = (SimpleSymbol) new SimpleSymbol("Label2Info").readResolve();
			// Lit28 is the spacer Height of 20. Lit17, Lit23 and Lit7 are passed to their
			// properties as given.
			Lit28 = IntNum.make(20);
			Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit25 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit24 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit23 = IntNum.make(1);
			Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit20 = new FString("com.google.appinventor.components.runtime.Label");
			Lit19 = new FString("com.google.appinventor.components.runtime.Label");
			Lit18 = (SimpleSymbol) new SimpleSymbol("Label1Title").readResolve();
			Lit17 = IntNum.make(-2);
			Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit7 = IntNum.make(3);
			Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("DeleteScreen").readResolve();
		} catch (Throwable thrown) {
			// Rethrown unchanged, so class initialization fails with the original throwable.
			throw rethrow$(thrown);
		}
	}
}
