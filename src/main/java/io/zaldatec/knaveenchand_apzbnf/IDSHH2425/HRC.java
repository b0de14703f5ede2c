/*
 * Runs one App Inventor screen on the Kawa runtime that edits a single survey entry, page by page,
 * and sends it to a server. run(CallContext) declares the screen's globals, procedures, components
 * and event handlers. In the REPL it applies each declaration at once; otherwise it queues them in
 * four lists, and $define replays those lists in a fixed order and finally calls Initialize on
 * every component. Events reach the handlers through dispatchEvent, which looks up a handler
 * symbol such as Web1$GotText. They also come through dispatchGenericEvent, which looks up
 * any$<Class>$<Event> symbols, so fields that the DynamicComponents instances build at run time
 * are handled too. The handlers share state through the g$ globals and the entry dictionary in
 * TinyDBHRCEntry, which each edit reads, changes and writes back whole.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidBottomNavigation;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * The survey screen for HRC and HRN entries. It opens the entry named by its start value (the key
 * starts with the type), builds one page at a time from the stored layouts <type>_<page> with
 * DynamicComponents1, the row forms of the AddNew tables with DynamicComponents2 and their rows'
 * cards with DynamicComponents3. Values are kept in TinyDBHRCEntry as they are entered; Next and
 * Menu check the page's mandatory fields, Submit checks the whole entry and sends it to the server.
 */
public class HRC extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static HRC HRC;
	/**
	 * Set to FALSE by run(CallContext) before any declaration is made, and left at that value by
	 * every method shown here.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * HRC$Initialize adds four items to it: Next, Menu, Submit and Delete, with ids 1 to 4.
	 * Bottom_Navigation1$ItemSelected branches on the item title, not on its id, so renaming an
	 * item changes which branch runs for it.
	 */
	public MakeroidBottomNavigation Bottom_Navigation1;
	/**
	 * Its Click handler saves the entry to TinyDBEntries before opening UpdateLayouts, so values
	 * already typed are still stored when the screen is opened again.
	 */
	public Button Button2UpdateLayouts;
	/**
	 * Supplies the time stamp for the updated field that Web1$GotText sends, through Now and
	 * FormatDateTime. Its initializer turns both timer properties off, so it raises no Timer
	 * events.
	 */
	public Clock Clock1;
	/**
	 * Builds the current page inside VAPages. Handlers ask it for the id of an event's component
	 * with GetId. A non-empty id means the component is a field of the page. An empty id sends the
	 * handler on to DynamicComponents2.
	 */
	public DynamicComponents DynamicComponents1;
	/**
	 * Builds the row form of the current page's AddNew table inside the page's own scroll
	 * arrangement. Each page build clears its UsedIDs, and Save row walks those ids to copy the
	 * form's values into the new row.
	 */
	public DynamicComponents DynamicComponents2;
	/**
	 * Builds one card per stored row of the current AddNew table from g$CardTemplate.
	 * any$Button$Click asks it for the id of a clicked button to recognise a Delete row button.
	 */
	public DynamicComponents DynamicComponents3;
	public HorizontalArrangement HAActions;
	public HorizontalArrangement HATitle;
	public Label LabelEntryKey;
	/**
	 * Starts hidden. HRC$Initialize makes it visible when g$PageIds is empty, which happens when
	 * no stored layout matches a page of the entry's type.
	 */
	public Label LabelNoLayouts;
	/**
	 * Shows the word Page followed by the page id. lambda41 sets it each time a page becomes
	 * current.
	 */
	public Label LabelPage;
	/**
	 * Uses HTML formatting. After each server reply that is not a look-up it shows the reply code
	 * and body, for both saving and deleting.
	 */
	public Label LabelStatus;
	/**
	 * Starts as HRC survey. HRC$Initialize replaces it with the entry's type followed by survey,
	 * so an HRN entry shows HRN survey.
	 */
	public Label LabelTitle;
	/**
	 * Shows alerts and the Yes or No dialogs. Notifier1$AfterChoosing receives only the text of
	 * the chosen button, so the open question is kept in g$PendingAction.
	 */
	public Notifier Notifier1;
	/**
	 * Its Elements are set to g$PageIds in HRC$Initialize. Menu opens it only after the current
	 * page passes its mandatory check, and a pick shows that page directly.
	 */
	public ListPicker QuestionsMenu;
	/**
	 * The store of every entry on the phone, keyed by entry key with the entry dictionary as
	 * value. lambda7 copies one entry out of it, and lambda52 writes that entry back.
	 */
	public TinyDB TinyDBEntries;
	/**
	 * Holds the entry being edited, under its key. lambda7 clears it before loading a new entry,
	 * and every change to a field, row or page is written here at once.
	 */
	public TinyDB TinyDBHRCEntry;
	/**
	 * Keyed by survey type. Each value is JSON text that maps a page id or an AddNew table name to
	 * its mandatory field ids; lambda7 decodes it into g$MandatoryFields.
	 */
	public TinyDB TinyDBMandatoryConditionalFields;
	/**
	 * Keyed by the type followed by QuestionsDictionary. The decoded JSON becomes
	 * g$QuestionLabels, whose keys give the pages and their order.
	 */
	public TinyDB TinyDBQuestionsDictionary;
	/**
	 * Keyed by type, underscore and page, such as HRC_Q0201, or by that key followed by AddNew for
	 * a row form. Each value is a dictionary whose layout_json entry holds the template text.
	 */
	public TinyDB TinyDBRemoteLayouts;
	/**
	 * Parent of every VAScroll_<page> arrangement that DynamicComponents1 creates, and of
	 * LabelNoLayouts.
	 */
	public VerticalArrangement VAPages;
	public VerticalArrangement VATop;
	/**
	 * Sends the entry in two requests. A GET filtered on the entry key looks for the server
	 * record, then Web1$GotText posts a new record or puts the entry over the record it found.
	 */
	public Web Web1;
	/**
	 * Deletes in two requests in the same way as Web1: a filtered GET finds the record id, then a
	 * DELETE goes to that record's URL.
	 */
	public Web Web2DeleteEntry;
	/**
	 * Procedure objects built in the constructor. run binds the handler ones in the form
	 * environment under their handler symbols, and lookupHandler and dispatchGenericEvent find
	 * them there by symbol.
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
	public final ModuleMethod any$ListPicker$AfterPicking;
	public final ModuleMethod any$Label$Click;
	public final ModuleMethod any$SwitchToggle$Clicked;
	public final ModuleMethod any$DatePicker$AfterDateSet;
	public final ModuleMethod any$TextBox$OnTextChanged;
	public final ModuleMethod any$Button$Click;
	public final ModuleMethod any$TextBox$GotFocus;
	public final ModuleMethod HRC$Initialize;
	public final ModuleMethod HRC$TitlebarBackButtonClicked;
	public final ModuleMethod HRC$BackPressed;
	public final ModuleMethod Button2UpdateLayouts$Click;
	public final ModuleMethod QuestionsMenu$AfterPicking;
	public final ModuleMethod Bottom_Navigation1$ItemSelected;
	public final ModuleMethod DynamicComponents1$SchemaCreated;
	public final ModuleMethod DynamicComponents1$ComponentBuilt;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Notifier1$GotCustomChooseDialog;
	public final ModuleMethod DynamicComponents2$ComponentBuilt;
	public final ModuleMethod DynamicComponents2$SchemaCreated;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web2DeleteEntry$GotText;
	/**
	 * Each entry is the list (parent type name initializer). It stays newest first until $define
	 * reverses it, and $define then walks the reversed list three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol that $define registers with EventDispatcher, such
	 * as (Web1 . GotText).
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises that $define forces after components and globals exist. run queues the form's own
	 * property setter here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form name, each component name and each handler symbol to its object.
	 * addToFormEnvironment fills it, and dispatchEvent reads it to check that the event's
	 * component is the one bound under its name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the g$ variables and p$ procedures apart from the form environment, so a global and a
	 * component can share a name without clashing.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries (name thunk) that $define reverses, so the thunks run in declaration order once
	 * every component exists.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These static fields stay null until the constructor fills them. Static helpers such as
	 * lambda6 return them, so they must not run before an HRC is built, and constructing a second
	 * HRC replaces the procedures of the first.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn207 = null;
	static ModuleMethod lambda$Fn208 = null;
	static ModuleMethod lambda$Fn210 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn212 = null;
	static ModuleMethod lambda$Fn213 = null;
	static ModuleMethod lambda$Fn214 = null;
	static ModuleMethod lambda$Fn215 = null;
	static ModuleMethod lambda$Fn216 = null;
	static ModuleMethod lambda$Fn217 = null;
	static ModuleMethod lambda$Fn218 = null;
	static ModuleMethod lambda$Fn219 = null;
	static ModuleMethod lambda$Fn222 = null;
	static ModuleMethod lambda$Fn223 = null;
	static ModuleMethod lambda$Fn226 = null;
	static ModuleMethod lambda$Fn227 = null;
	static ModuleMethod lambda$Fn228 = null;
	static ModuleMethod lambda$Fn229 = null;
	static ModuleMethod lambda$Fn230 = null;
	static ModuleMethod lambda$Fn231 = null;
	static ModuleMethod lambda$Fn232 = null;
	static ModuleMethod lambda$Fn236 = null;
	static ModuleMethod lambda$Fn237 = null;
	static ModuleMethod lambda$Fn241 = null;
	static ModuleMethod lambda$Fn243 = null;
	static ModuleMethod lambda$Fn244 = null;
	static ModuleMethod lambda$Fn246 = null;
	static ModuleMethod lambda$Fn249 = null;
	static ModuleMethod lambda$Fn250 = null;
	static ModuleMethod lambda$Fn253 = null;
	static ModuleMethod lambda$Fn262 = null;
	static ModuleMethod lambda$Fn263 = null;
	static ModuleMethod lambda$Fn272 = null;
	static ModuleMethod lambda$Fn282 = null;
	static ModuleMethod lambda$Fn283 = null;
	static ModuleMethod lambda$Fn293 = null;
	static ModuleMethod lambda$Fn295 = null;
	static ModuleMethod lambda$Fn296 = null;
	static ModuleMethod lambda$Fn298 = null;
	static ModuleMethod lambda$Fn299 = null;
	static ModuleMethod lambda$Fn300 = null;
	static ModuleMethod lambda$Fn301 = null;
	static ModuleMethod lambda$Fn303 = null;
	static ModuleMethod lambda$Fn304 = null;
	static ModuleMethod lambda$Fn306 = null;
	static ModuleMethod lambda$Fn312 = null;
	static ModuleMethod lambda$Fn313 = null;
	static ModuleMethod lambda$Fn319 = null;
	static ModuleMethod lambda$Fn327 = null;
	static ModuleMethod lambda$Fn328 = null;
	static ModuleMethod lambda$Fn336 = null;
	static ModuleMethod lambda$Fn340 = null;
	static ModuleMethod lambda$Fn341 = null;
	static ModuleMethod lambda$Fn345 = null;
	static ModuleMethod lambda$Fn347 = null;
	static ModuleMethod lambda$Fn348 = null;
	static ModuleMethod lambda$Fn350 = null;
	static ModuleMethod lambda$Fn351 = null;
	static ModuleMethod lambda$Fn352 = null;
	static ModuleMethod lambda$Fn353 = null;
	static ModuleMethod lambda$Fn354 = null;
	static ModuleMethod lambda$Fn355 = null;
	static ModuleMethod lambda$Fn356 = null;
	static ModuleMethod lambda$Fn357 = null;
	static ModuleMethod lambda$Fn358 = null;
	static ModuleMethod lambda$Fn359 = null;
	static ModuleMethod lambda$Fn360 = null;
	static ModuleMethod lambda$Fn361 = null;
	static ModuleMethod lambda$Fn362 = null;
	static ModuleMethod lambda$Fn363 = null;
	static ModuleMethod lambda$Fn364 = null;
	static ModuleMethod lambda$Fn365 = null;
	static ModuleMethod lambda$Fn366 = null;
	static ModuleMethod lambda$Fn367 = null;
	static ModuleMethod lambda$Fn368 = null;
	static ModuleMethod lambda$Fn369 = null;
	static ModuleMethod lambda$Fn370 = null;
	static ModuleMethod lambda$Fn371 = null;
	static ModuleMethod lambda$Fn372 = null;
	static ModuleMethod lambda$Fn373 = null;
	static ModuleMethod lambda$Fn374 = null;
	static ModuleMethod lambda$Fn375 = null;
	static ModuleMethod lambda$Fn376 = null;
	static ModuleMethod lambda$Fn377 = null;
	static ModuleMethod lambda$Fn378 = null;
	static ModuleMethod lambda$Fn379 = null;
	static ModuleMethod lambda$Fn380 = null;
	static ModuleMethod lambda$Fn381 = null;
	static ModuleMethod lambda$Fn382 = null;
	static ModuleMethod lambda$Fn386 = null;
	static ModuleMethod lambda$Fn387 = null;
	static ModuleMethod lambda$Fn388 = null;
	static ModuleMethod lambda$Fn389 = null;
	static ModuleMethod lambda$Fn390 = null;
	static ModuleMethod lambda$Fn391 = null;
	static ModuleMethod lambda$Fn392 = null;
	static ModuleMethod lambda$Fn393 = null;
	static ModuleMethod lambda$Fn396 = null;
	static ModuleMethod lambda$Fn397 = null;
	static ModuleMethod lambda$Fn398 = null;
	static ModuleMethod lambda$Fn399 = null;
	static ModuleMethod lambda$Fn400 = null;
	static ModuleMethod lambda$Fn401 = null;
	static ModuleMethod lambda$Fn402 = null;
	static ModuleMethod lambda$Fn403 = null;
	static ModuleMethod lambda$Fn404 = null;
	static ModuleMethod lambda$Fn405 = null;
	static ModuleMethod lambda$Fn406 = null;
	static ModuleMethod lambda$Fn407 = null;
	static ModuleMethod lambda$Fn408 = null;
	static ModuleMethod lambda$Fn409 = null;
	/**
	 * Loop bodies passed to yailForEach. The constructor names each one proc and gives it one
	 * argument, the current list item or dictionary pair.
	 */
	static ModuleMethod proc$Fn4 = null;
	static ModuleMethod proc$Fn7 = null;
	static ModuleMethod proc$Fn10 = null;
	static ModuleMethod proc$Fn11 = null;
	static ModuleMethod proc$Fn14 = null;
	static ModuleMethod proc$Fn15 = null;
	static ModuleMethod proc$Fn93 = null;
	static ModuleMethod proc$Fn96 = null;
	static ModuleMethod proc$Fn101 = null;
	static ModuleMethod proc$Fn104 = null;
	static ModuleMethod proc$Fn106 = null;
	static ModuleMethod proc$Fn109 = null;
	static ModuleMethod proc$Fn111 = null;
	static ModuleMethod proc$Fn112 = null;
	static ModuleMethod proc$Fn115 = null;
	static ModuleMethod proc$Fn116 = null;
	static ModuleMethod proc$Fn126 = null;
	static ModuleMethod proc$Fn129 = null;
	static ModuleMethod proc$Fn134 = null;
	static ModuleMethod proc$Fn139 = null;
	static ModuleMethod proc$Fn177 = null;
	static ModuleMethod proc$Fn180 = null;
	static ModuleMethod proc$Fn220 = null;
	static ModuleMethod proc$Fn224 = null;
	static ModuleMethod proc$Fn254 = null;
	static ModuleMethod proc$Fn264 = null;
	static ModuleMethod proc$Fn273 = null;
	static ModuleMethod proc$Fn284 = null;
	static ModuleMethod proc$Fn385 = null;
	/**
	 * Class names that $define passes to Invoke.make. Lit2546 to Lit2556 cover every component
	 * type this screen declares, from VerticalArrangement to Clock.
	 */
	static final FString Lit2556;
	static final FString Lit2555;
	static final FString Lit2554;
	static final FString Lit2553;
	static final FString Lit2552;
	static final FString Lit2551;
	static final FString Lit2550;
	static final FString Lit2549;
	static final FString Lit2548;
	static final FString Lit2547;
	static final FString Lit2546;
	/**
	 * Numbers used by the handlers. 299 is the last reply code counted as success, and 3 and 4 are
	 * the ids of the Submit and Delete navigation items.
	 */
	static final IntNum Lit2545;
	static final IntNum Lit2544;
	static final IntNum Lit2543;
	static final IntNum Lit2542;
	/**
	 * Type lists that tell callYailPrimitive and callComponentMethod how to coerce each argument.
	 * For example, Lit2519 is (text text), used for two-part joins, contains, split and text=.
	 * Lit2512 is (text text text), used for replace all and three-part joins.
	 */
	static final PairWithPosition Lit2541;
	static final PairWithPosition Lit2540;
	static final PairWithPosition Lit2539;
	static final PairWithPosition Lit2538;
	static final PairWithPosition Lit2537;
	static final PairWithPosition Lit2536;
	static final PairWithPosition Lit2535;
	static final PairWithPosition Lit2534;
	static final PairWithPosition Lit2533;
	static final PairWithPosition Lit2532;
	static final PairWithPosition Lit2531;
	static final PairWithPosition Lit2530;
	static final PairWithPosition Lit2529;
	static final PairWithPosition Lit2528;
	static final PairWithPosition Lit2527;
	static final PairWithPosition Lit2526;
	static final PairWithPosition Lit2525;
	static final PairWithPosition Lit2524;
	static final PairWithPosition Lit2523;
	static final PairWithPosition Lit2522;
	static final PairWithPosition Lit2521;
	static final PairWithPosition Lit2520;
	static final PairWithPosition Lit2519;
	static final PairWithPosition Lit2518;
	static final PairWithPosition Lit2517;
	static final PairWithPosition Lit2516;
	static final PairWithPosition Lit2515;
	static final PairWithPosition Lit2514;
	static final PairWithPosition Lit2513;
	static final PairWithPosition Lit2512;
	/**
	 * Interned symbols for component names, method and property names, global names and handler
	 * names. Each is the same object as any other symbol made from the same text.
	 */
	static final SimpleSymbol Lit2511;
	static final SimpleSymbol Lit2510;
	static final SimpleSymbol Lit2509;
	static final SimpleSymbol Lit2508;
	static final SimpleSymbol Lit2507;
	static final SimpleSymbol Lit2506;
	static final SimpleSymbol Lit2505;
	static final SimpleSymbol Lit2504;
	static final SimpleSymbol Lit2503;
	static final SimpleSymbol Lit2502;
	static final SimpleSymbol Lit2501;
	static final SimpleSymbol Lit2500;
	static final SimpleSymbol Lit2499;
	static final SimpleSymbol Lit2498;
	static final SimpleSymbol Lit2497;
	static final SimpleSymbol Lit2496;
	static final SimpleSymbol Lit2495;
	static final SimpleSymbol Lit2494;
	static final SimpleSymbol Lit2493;
	static final SimpleSymbol Lit2492;
	static final SimpleSymbol Lit2491;
	static final SimpleSymbol Lit2490;
	static final SimpleSymbol Lit2489;
	static final SimpleSymbol Lit2488;
	static final SimpleSymbol Lit2487;
	static final SimpleSymbol Lit2486;
	static final SimpleSymbol Lit2485;
	static final SimpleSymbol Lit2484;
	static final SimpleSymbol Lit2483;
	static final SimpleSymbol Lit2482;
	static final SimpleSymbol Lit2481;
	static final SimpleSymbol Lit2480;
	static final SimpleSymbol Lit2479;
	static final SimpleSymbol Lit2478;
	static final SimpleSymbol Lit2477;
	static final SimpleSymbol Lit2476;
	static final SimpleSymbol Lit2475;
	static final SimpleSymbol Lit2474;
	static final SimpleSymbol Lit2473;
	static final SimpleSymbol Lit2472;
	static final SimpleSymbol Lit2471;
	static final SimpleSymbol Lit2470;
	static final SimpleSymbol Lit2469;
	static final SimpleSymbol Lit2468;
	static final SimpleSymbol Lit2467;
	static final SimpleSymbol Lit2466;
	static final SimpleSymbol Lit2465;
	static final SimpleSymbol Lit2464;
	static final SimpleSymbol Lit2463;
	static final SimpleSymbol Lit2462;
	static final SimpleSymbol Lit2461;
	static final SimpleSymbol Lit2460;
	static final SimpleSymbol Lit2459;
	static final SimpleSymbol Lit2458;
	static final SimpleSymbol Lit2457;
	static final SimpleSymbol Lit2456;
	static final SimpleSymbol Lit2455;
	static final SimpleSymbol Lit2454;
	static final SimpleSymbol Lit2453;
	static final SimpleSymbol Lit2452;
	static final SimpleSymbol Lit2451;
	static final SimpleSymbol Lit2450;
	static final SimpleSymbol Lit2449;
	static final SimpleSymbol Lit2448;
	static final SimpleSymbol Lit2447;
	static final SimpleSymbol Lit2446;
	static final SimpleSymbol Lit2445;
	static final SimpleSymbol Lit2444;
	static final SimpleSymbol Lit2443;
	static final SimpleSymbol Lit2442;
	static final SimpleSymbol Lit2441;
	static final SimpleSymbol Lit2440;
	static final SimpleSymbol Lit2439;
	static final SimpleSymbol Lit2438;
	static final SimpleSymbol Lit2437;
	static final SimpleSymbol Lit2436;
	static final SimpleSymbol Lit2435;
	static final SimpleSymbol Lit2434;
	static final SimpleSymbol Lit2433;
	static final SimpleSymbol Lit2432;
	static final SimpleSymbol Lit2431;
	static final SimpleSymbol Lit2430;
	static final SimpleSymbol Lit2429;
	static final SimpleSymbol Lit2428;
	static final SimpleSymbol Lit2427;
	static final SimpleSymbol Lit2426;
	static final SimpleSymbol Lit2425;
	static final SimpleSymbol Lit2424;
	static final SimpleSymbol Lit2423;
	static final SimpleSymbol Lit2422;
	static final SimpleSymbol Lit2421;
	static final SimpleSymbol Lit2420;
	static final SimpleSymbol Lit2419;
	static final SimpleSymbol Lit2418;
	static final SimpleSymbol Lit2417;
	static final SimpleSymbol Lit2416;
	static final SimpleSymbol Lit2415;
	static final SimpleSymbol Lit2414;
	static final SimpleSymbol Lit2413;
	static final SimpleSymbol Lit2412;
	static final SimpleSymbol Lit2411;
	static final SimpleSymbol Lit2410;
	static final SimpleSymbol Lit2409;
	static final SimpleSymbol Lit2408;
	static final SimpleSymbol Lit2407;
	static final SimpleSymbol Lit2406;
	static final SimpleSymbol Lit2405;
	static final SimpleSymbol Lit2404;
	static final SimpleSymbol Lit2403;
	static final SimpleSymbol Lit2402;
	static final SimpleSymbol Lit2401;
	static final SimpleSymbol Lit2400;
	static final SimpleSymbol Lit2399;
	static final SimpleSymbol Lit2398;
	static final SimpleSymbol Lit2397;
	static final SimpleSymbol Lit2396;
	static final SimpleSymbol Lit2395;
	static final SimpleSymbol Lit2394;
	static final SimpleSymbol Lit2393;
	static final SimpleSymbol Lit2392;
	static final SimpleSymbol Lit2391;
	static final SimpleSymbol Lit2390;
	static final SimpleSymbol Lit2389;
	static final SimpleSymbol Lit2388;
	static final SimpleSymbol Lit2387;
	static final SimpleSymbol Lit2386;
	static final SimpleSymbol Lit2385;
	static final SimpleSymbol Lit2384;
	static final SimpleSymbol Lit2383;
	static final SimpleSymbol Lit2382;
	static final SimpleSymbol Lit2381;
	static final SimpleSymbol Lit2380;
	static final SimpleSymbol Lit2379;
	static final SimpleSymbol Lit2378;
	static final SimpleSymbol Lit2377;
	static final SimpleSymbol Lit2376;
	static final SimpleSymbol Lit2375;
	static final SimpleSymbol Lit2374;
	static final SimpleSymbol Lit2373;
	static final SimpleSymbol Lit2372;
	static final SimpleSymbol Lit2371;
	static final SimpleSymbol Lit2370;
	static final SimpleSymbol Lit2369;
	static final SimpleSymbol Lit2368;
	static final SimpleSymbol Lit2367;
	static final SimpleSymbol Lit2366;
	static final SimpleSymbol Lit2365;
	static final SimpleSymbol Lit2364;
	static final SimpleSymbol Lit2363;
	static final SimpleSymbol Lit2362;
	static final SimpleSymbol Lit2361;
	static final SimpleSymbol Lit2360;
	static final SimpleSymbol Lit2359;
	static final SimpleSymbol Lit2358;
	static final SimpleSymbol Lit2357;
	static final SimpleSymbol Lit2356;
	static final SimpleSymbol Lit2355;
	static final SimpleSymbol Lit2354;
	static final SimpleSymbol Lit2353;
	static final SimpleSymbol Lit2352;
	static final SimpleSymbol Lit2351;
	static final SimpleSymbol Lit2350;
	static final SimpleSymbol Lit2349;
	static final SimpleSymbol Lit2348;
	static final SimpleSymbol Lit2347;
	static final SimpleSymbol Lit2346;
	static final SimpleSymbol Lit2345;
	static final SimpleSymbol Lit2344;
	static final PairWithPosition Lit2343;
	static final PairWithPosition Lit2342;
	static final SimpleSymbol Lit2341;
	static final PairWithPosition Lit2293;
	static final PairWithPosition Lit2292;
	static final SimpleSymbol Lit2291;
	static final SimpleSymbol Lit2290;
	static final PairWithPosition Lit2289;
	static final PairWithPosition Lit2288;
	static final PairWithPosition Lit2199;
	static final PairWithPosition Lit2198;
	static final SimpleSymbol Lit2197;
	static final PairWithPosition Lit2066;
	static final PairWithPosition Lit2065;
	static final PairWithPosition Lit2064;
	static final PairWithPosition Lit2063;
	static final PairWithPosition Lit2062;
	static final PairWithPosition Lit2061;
	static final PairWithPosition Lit2060;
	static final PairWithPosition Lit2059;
	static final PairWithPosition Lit2058;
	static final PairWithPosition Lit2057;
	static final PairWithPosition Lit2053;
	static final PairWithPosition Lit2052;
	static final PairWithPosition Lit2051;
	static final PairWithPosition Lit2050;
	static final SimpleSymbol Lit2049;
	static final PairWithPosition Lit2048;
	static final PairWithPosition Lit2047;
	static final PairWithPosition Lit2046;
	static final PairWithPosition Lit2045;
	static final PairWithPosition Lit2044;
	static final PairWithPosition Lit2043;
	static final PairWithPosition Lit2038;
	static final PairWithPosition Lit2037;
	static final PairWithPosition Lit2036;
	static final PairWithPosition Lit2035;
	static final PairWithPosition Lit2034;
	static final PairWithPosition Lit2033;
	static final PairWithPosition Lit2032;
	static final PairWithPosition Lit2031;
	static final PairWithPosition Lit2030;
	static final PairWithPosition Lit2029;
	static final PairWithPosition Lit2028;
	static final PairWithPosition Lit2027;
	static final PairWithPosition Lit2026;
	static final PairWithPosition Lit2025;
	static final PairWithPosition Lit2024;
	static final PairWithPosition Lit2023;
	static final PairWithPosition Lit2022;
	static final PairWithPosition Lit2021;
	static final PairWithPosition Lit2020;
	static final PairWithPosition Lit2019;
	static final PairWithPosition Lit2018;
	static final PairWithPosition Lit2017;
	static final PairWithPosition Lit2013;
	static final SimpleSymbol Lit2012;
	static final SimpleSymbol Lit2011;
	static final SimpleSymbol Lit2010;
	static final SimpleSymbol Lit2009;
	static final PairWithPosition Lit2008;
	static final PairWithPosition Lit2007;
	static final PairWithPosition Lit2006;
	static final PairWithPosition Lit2005;
	static final PairWithPosition Lit2004;
	static final PairWithPosition Lit2003;
	static final PairWithPosition Lit2002;
	static final PairWithPosition Lit2001;
	static final PairWithPosition Lit2000;
	static final PairWithPosition Lit1999;
	static final PairWithPosition Lit1998;
	static final PairWithPosition Lit1997;
	static final PairWithPosition Lit1996;
	static final PairWithPosition Lit1995;
	static final PairWithPosition Lit1994;
	static final PairWithPosition Lit1993;
	static final PairWithPosition Lit1992;
	static final SimpleSymbol Lit1991;
	static final PairWithPosition Lit1990;
	static final SimpleSymbol Lit1989;
	static final PairWithPosition Lit1988;
	static final PairWithPosition Lit1987;
	static final PairWithPosition Lit1986;
	static final PairWithPosition Lit1499;
	static final PairWithPosition Lit1498;
	static final PairWithPosition Lit1497;
	static final PairWithPosition Lit1496;
	static final PairWithPosition Lit1495;
	static final PairWithPosition Lit1494;
	static final PairWithPosition Lit1493;
	static final PairWithPosition Lit1492;
	static final PairWithPosition Lit1491;
	static final PairWithPosition Lit1490;
	static final PairWithPosition Lit1489;
	static final PairWithPosition Lit1488;
	static final PairWithPosition Lit1487;
	static final PairWithPosition Lit1486;
	static final PairWithPosition Lit1485;
	static final PairWithPosition Lit1484;
	static final PairWithPosition Lit1483;
	static final PairWithPosition Lit1482;
	static final PairWithPosition Lit1475;
	static final PairWithPosition Lit1474;
	static final PairWithPosition Lit1473;
	static final PairWithPosition Lit1472;
	static final PairWithPosition Lit1471;
	static final PairWithPosition Lit1470;
	static final PairWithPosition Lit1469;
	static final PairWithPosition Lit1468;
	static final PairWithPosition Lit1467;
	static final PairWithPosition Lit1466;
	static final SimpleSymbol Lit1465;
	static final PairWithPosition Lit1464;
	static final PairWithPosition Lit1463;
	static final SimpleSymbol Lit1462;
	static final PairWithPosition Lit1461;
	static final PairWithPosition Lit1460;
	static final PairWithPosition Lit1459;
	static final PairWithPosition Lit1458;
	static final PairWithPosition Lit1457;
	static final PairWithPosition Lit1456;
	static final PairWithPosition Lit1439;
	static final PairWithPosition Lit1438;
	static final PairWithPosition Lit1437;
	static final PairWithPosition Lit1436;
	static final PairWithPosition Lit1435;
	static final PairWithPosition Lit1434;
	static final PairWithPosition Lit1423;
	static final PairWithPosition Lit1422;
	static final PairWithPosition Lit1420;
	static final PairWithPosition Lit1419;
	static final PairWithPosition Lit1418;
	static final PairWithPosition Lit1417;
	static final PairWithPosition Lit1416;
	static final PairWithPosition Lit1415;
	static final SimpleSymbol Lit1405;
	static final PairWithPosition Lit1403;
	static final PairWithPosition Lit1402;
	static final SimpleSymbol Lit1401;
	static final PairWithPosition Lit1334;
	static final PairWithPosition Lit1333;
	static final PairWithPosition Lit1332;
	static final PairWithPosition Lit1331;
	static final PairWithPosition Lit1269;
	static final PairWithPosition Lit1268;
	static final PairWithPosition Lit1267;
	static final PairWithPosition Lit1266;
	static final PairWithPosition Lit1265;
	static final PairWithPosition Lit1264;
	static final PairWithPosition Lit1263;
	static final PairWithPosition Lit1262;
	static final PairWithPosition Lit1261;
	static final PairWithPosition Lit1260;
	static final PairWithPosition Lit1259;
	static final PairWithPosition Lit1220;
	static final PairWithPosition Lit1219;
	static final PairWithPosition Lit1218;
	static final PairWithPosition Lit1217;
	static final PairWithPosition Lit1216;
	static final PairWithPosition Lit1215;
	static final PairWithPosition Lit1214;
	static final PairWithPosition Lit1213;
	static final PairWithPosition Lit1212;
	static final PairWithPosition Lit1211;
	static final PairWithPosition Lit1210;
	static final SimpleSymbol Lit1209;
	static final SimpleSymbol Lit1183;
	static final SimpleSymbol Lit1178;
	static final PairWithPosition Lit1006;
	static final PairWithPosition Lit1005;
	static final PairWithPosition Lit1004;
	static final PairWithPosition Lit1003;
	static final PairWithPosition Lit1002;
	static final PairWithPosition Lit1001;
	static final PairWithPosition Lit1000;
	static final PairWithPosition Lit999;
	static final PairWithPosition Lit998;
	static final PairWithPosition Lit997;
	static final PairWithPosition Lit996;
	static final PairWithPosition Lit995;
	static final PairWithPosition Lit973;
	static final PairWithPosition Lit972;
	static final PairWithPosition Lit971;
	static final PairWithPosition Lit970;
	static final Boolean Lit969;
	static final SimpleSymbol Lit968;
	static final PairWithPosition Lit967;
	static final SimpleSymbol Lit966;
	static final SimpleSymbol Lit965;
	static final PairWithPosition Lit964;
	static final SimpleSymbol Lit963;
	static final PairWithPosition Lit962;
	static final SimpleSymbol Lit961;
	static final PairWithPosition Lit960;
	static final PairWithPosition Lit959;
	static final PairWithPosition Lit958;
	static final PairWithPosition Lit957;
	static final PairWithPosition Lit956;
	static final PairWithPosition Lit911;
	static final PairWithPosition Lit910;
	static final PairWithPosition Lit909;
	static final PairWithPosition Lit908;
	static final PairWithPosition Lit907;
	static final PairWithPosition Lit906;
	static final PairWithPosition Lit905;
	static final PairWithPosition Lit904;
	static final PairWithPosition Lit903;
	static final PairWithPosition Lit902;
	static final PairWithPosition Lit901;
	static final PairWithPosition Lit900;
	static final PairWithPosition Lit899;
	static final PairWithPosition Lit891;
	static final PairWithPosition Lit888;
	static final PairWithPosition Lit887;
	static final PairWithPosition Lit886;
	static final PairWithPosition Lit885;
	static final PairWithPosition Lit884;
	static final PairWithPosition Lit883;
	static final PairWithPosition Lit882;
	static final PairWithPosition Lit881;
	static final PairWithPosition Lit880;
	static final SimpleSymbol Lit879;
	static final SimpleSymbol Lit878;
	static final SimpleSymbol Lit877;
	static final PairWithPosition Lit876;
	static final PairWithPosition Lit875;
	static final PairWithPosition Lit874;
	static final PairWithPosition Lit873;
	static final SimpleSymbol Lit866;
	static final PairWithPosition Lit863;
	static final SimpleSymbol Lit860;
	static final SimpleSymbol Lit684;
	static final SimpleSymbol Lit607;
	static final SimpleSymbol Lit605;
	static final SimpleSymbol Lit476;
	static final SimpleSymbol Lit468;
	static final SimpleSymbol Lit467;
	static final IntNum Lit429;
	static final PairWithPosition Lit339;
	static final PairWithPosition Lit338;
	static final PairWithPosition Lit337;
	static final PairWithPosition Lit336;
	static final PairWithPosition Lit335;
	static final PairWithPosition Lit334;
	static final SimpleSymbol Lit322;
	static final SimpleSymbol Lit306;
	static final SimpleSymbol Lit300;
	static final SimpleSymbol Lit296;
	static final SimpleSymbol Lit294;
	static final SimpleSymbol Lit292;
	static final PairWithPosition Lit207;
	static final PairWithPosition Lit206;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final PairWithPosition Lit203;
	static final PairWithPosition Lit202;
	static final PairWithPosition Lit201;
	static final PairWithPosition Lit200;
	static final PairWithPosition Lit199;
	static final PairWithPosition Lit198;
	static final PairWithPosition Lit197;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final PairWithPosition Lit190;
	static final PairWithPosition Lit189;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	static final PairWithPosition Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final PairWithPosition Lit180;
	static final SimpleSymbol Lit179;
	static final PairWithPosition Lit178;
	static final SimpleSymbol Lit177;
	static final PairWithPosition Lit176;
	static final PairWithPosition Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final PairWithPosition Lit172;
	static final SimpleSymbol Lit171;
	static final PairWithPosition Lit170;
	static final PairWithPosition Lit169;
	static final PairWithPosition Lit168;
	static final SimpleSymbol Lit167;
	static final PairWithPosition Lit166;
	static final PairWithPosition Lit165;
	static final PairWithPosition Lit164;
	static final SimpleSymbol Lit163;
	static final PairWithPosition Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final PairWithPosition Lit159;
	static final PairWithPosition Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit12;
	/**
	 * Lit8 and Lit10 are 1 and 2, used as list indexes and step sizes. YAIL list indexes start at
	 * 1, so Lit8 selects the first item.
	 */
	static final IntNum Lit10;
	static final IntNum Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	/**
	 * The name *the-null-value*, which $define binds as a global with the constructor's null
	 * thunk.
	 */
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * The form's own name symbol, HRC. Components declared with this symbol as their parent are
	 * placed directly on the screen, and dispatchEvent finds the form under it.
	 */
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
		// For a Button it returns Button, the middle part of the any$Button$Click name that
		// dispatchGenericEvent builds from it.
		return component.getClass().getSimpleName();
	}

	/**
	 * Overwrites any existing binding for the name. The log message is still formatted before
	 * androidLogForm is called.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when the environment is missing or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		// Non-zero only when the form environment exists
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		// With no environment the ternary gives false without calling isBound, so the default
		// comes back instead of a NullPointerException. Worked example: + binds tighter than &, so
		// a null environment gives (1 + 1) & 1 = 0 and a present one gives (0 + 1) & 1 = 1.
		return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Uses FALSE as the default, so a name bound to FALSE looks the same as an unbound one to
	 * callers that test against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Has no null guard. It must be called only after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global in the separate global environment and replaces any earlier value under the
	 * same symbol. $define calls it with the value each queued thunk returns, after every
	 * component exists.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list holds events newest first.
	 */
	public void addToEvents(Object component, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends. $define reverses the list to recover declaration order.
	 */
	public void addToComponents(Object parent, Object typeName, Object componentName, Object initializer) {
		// list4 fixes the positions that $define reads back: car is the parent, cadr the type,
		// caddr the field name and cadddr the initializer.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, typeName, componentName, initializer), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends. $define reverses the list, so thunks run in declaration order.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends. $define reverses the list, so the promises are forced in registration order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than as the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the exception's message in an alert. The title is the YailRuntimeError type, or
	 * "Runtime Error" for other exceptions, and the button ends the application. Any failure while
	 * doing this is rethrown.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is found by name through GetNamedPart, so any object that has that method
			// works. A null message is passed on as null text rather than as the word null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// rethrow$ lets a checked Throwable leave a method that declares none, without
			// wrapping it.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The dispatcher calls this for an event of a named component. It turns the name into a
	 * symbol, checks that the object bound under it is this exact component, and looks up the
	 * handler symbol, such as QuestionsMenu$AfterPicking. It then applies that handler to the
	 * event's arguments and returns whether the handler finished normally.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// string$To$Symbol interns the name, so it gives the same symbol object that $define bound
		// to this component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Only the exact instance bound under the name gets the event. Another object with the
			// same name is ignored, and the method returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				int fromThisForm = 1;
				try {
					// The argument array becomes a list from index 0, and apply spreads that list
					// over the handler's parameters. Web1$GotText, for example, receives four
					// values this way.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// The event counts as handled only when the handler returns normally.
					// StopBlocksExecution ends the handler quietly and leaves this false.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					if (this != component) {
						fromThisForm = 0;
					}
					// The form's own PermissionNeeded event goes to processException. Every other
					// permission failure, from any component or event, goes to PermissionDenied
					// with the component, event name and missing permission.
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
		} else {
			// When the name is not bound in this form, delegation of this component and event pair
			// is cancelled, so the dispatcher stops routing it here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// false also covers a name bound to another object, a handler that stopped through
		// StopBlocksExecution, and a handler that threw.
		return handled;
	}

	/**
	 * Handles events that a component raises for its class as a whole. Handlers bound as
	 * any$<Class>$<Event>, such as any$Button$Click, receive the event whatever component raised
	 * it, including fields built at run time by the DynamicComponents instances, which have no
	 * handler symbols of their own.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		Object[] nameParts = new Object[4];
		int fromThisForm = 0;
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// The handler symbol joins "any$", the class simple name, "$" and the event. For example,
		// a Button firing Click looks up any$Button$Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// FALSE is the lookup default, so a missing generic handler drops the event without error.
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component, then the exists flag as a Boolean, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(exists ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component) {
					fromThisForm = 1;
				}
				// The same rule as in dispatchEvent: the form's own PermissionNeeded goes to
				// processException, and everything else goes to PermissionDenied.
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
	 * Builds the full event name and looks it up among the handler symbols bound in run, such as
	 * Button2UpdateLayouts$Click. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	static Object lambda2() {
		return null;
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language for everything run and the loops below
			// evaluate.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is shown to the user, but definition continues with whatever
				// lists run managed to fill.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static field is set only here, after run has cleared it.
			HRC = this;
			// The form is bound under its own name before any component is made, because
			// components whose parent is the form name find their container through this binding.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Events are registered in list order without reversing. Each entry is a pair of
			// component symbol and event symbol.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					// A non-pair in the list raises WrongType naming the position instead of a
					// bare ClassCastException. Each loop below checks its list the same way.
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				// For the pair (Web1 . GotText) this registers Web1 and GotText, so the dispatcher
				// sends Web1's GotText events to this form.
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
				// declaration order and every parent exists before its children, such as VATop
				// before HATitle. If a child came first, the lookup of its parent symbol would
				// return FALSE, and that value would be passed as the container.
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
					// Each entry is the list (parent type name initializer) built by
					// addToComponents.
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
					// Instantiates the class named by the type string, passing the parent as the
					// container argument.
					Object created = Invoke.make.apply2(typeName, parent);
					// The component name must match a public field of this class exactly, such as
					// VATop, or the slot set fails.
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
				// *the-null-value* pair added above was prepended last, so it is created last.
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
					// applyToArgs calls the thunk with no arguments. For procedure globals such as
					// p$ShowPage the thunk returns the procedure object, so the global is bound to
					// a procedure that handlers call later through applyToArgs.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// The deferred promises are forced in registration order. In this form that means
				// the screen's own properties from lambda351 are set after components exist and
				// before component properties are applied.
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					misc.force(afterCreationPair.getCar());
				}
				// Apply each component's design properties
				Pair propertiesPair;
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
					// FALSE marks a component with no designer properties, such as Notifier1 or the
					// Web components, so there is nothing to apply.
					if (initializer != Boolean.FALSE) {
						// Each initializer sets its own component's designer properties through
						// setAndCoerceProperty$Ex, using the component's symbol rather than the
						// field.
						Scheme.applyToArgs.apply1(initializer);
					}
				}
				Pair initializePair;
				// Initialize is called on each component last, after all of them have their
				// properties. This loop reuses the components variable, so the list is used up
				// after it.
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
					// SlotGet reads back, by the same name, the field that the creation loop set,
					// so every component is initialized after all of them have their properties.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError e) {
				// After the alert the remaining steps are skipped. Components after the failing
				// one may then lack their properties or never be initialized.
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Worked example: symbols a and b$ give
	 * ab$. A non-symbol argument raises WrongType naming symbol->string.
	 */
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
			// The names are collected in reverse and restored by reverseInPlace before joining, so
			// argument order is kept.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// apply spreads the list of names over string-append as separate arguments, in argument
		// order.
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
	 * Declares the screen's globals, procedures, components, properties and event handlers. It runs
	 * each declaration immediately with the REPL flag set, or queues it for $define otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Runs the runtime module's body first, so its globals, including the REPL flag tested
		// below, have values before any of them is read.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// The form environment is named after the form symbol, HRC.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		// The global environment's name joins the form name and -global-vars, giving
		// HRC-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		HRC = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues restart empty, so a second run does not add to what an earlier run
		// queued.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// With the REPL flag set, each global is added to the current form at once and its value
		// is written to the consumer. run() has swapped in a VoidConsumer, so those values are
		// dropped there.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The card template ends each card id in the row key. The Delete button of row
			// Q0203AddNew_1 therefore has the id BtnDeleteRow_Q0203AddNew_1, which
			// any$Button$Click strips back to Q0203AddNew_1 to find the row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "{\"metadata-version\":1,\"name\":\"Card\",\"keys\":[\"RowKey\",\"Details\"],\"components\":[{\"$Type\":\"MakeroidCardView\",\"$Name\":\"Card_{RowKey}\",\"Width\":-2,\"$Components\":[{\"$Type\":\"Label\",\"$Name\":\"CardText_{RowKey}\",\"HTMLFormat\":true,\"Text\":\"{Details}\"},{\"$Type\":\"Button\",\"$Name\":\"BtnDeleteRow_{RowKey}\",\"Text\":\"Delete row\"}]}]}"), consumer);
		} else {
			addToGlobalVars(Lit6, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$LoadEntry. The REPL branch adds the procedure at once, and the other branch queues
			// a thunk that $define calls to obtain the procedure. Every p$ global below follows
			// the same pattern.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2352, lambda$Fn3), consumer);
		} else {
			addToGlobalVars(Lit2352, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$QuestionLabels starts as an empty dictionary, and lambda7 fills it from
			// TinyDBQuestionsDictionary.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit14, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$BuildCurrentPage builds whatever page g$CurrentPage names at the moment it is
			// called.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2353, lambda$Fn9), consumer);
		} else {
			addToGlobalVars(Lit2353, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$AddNewLayouts starts empty, and lambda8proc fills it for each page that has an
			// AddNew layout.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit18, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowFieldValue takes a DynamicComponents instance, a field id and a stored value,
			// and shows the value in that field.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2354, lambda$Fn17), consumer);
		} else {
			addToGlobalVars(Lit2354, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AddCodeValueBoxes takes the DynamicComponents instance whose coded pickers need
			// hidden boxes. The page build and DynamicComponents2$SchemaCreated both call it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2355, lambda$Fn20), consumer);
		} else {
			addToGlobalVars(Lit2355, lambda$Fn24);
		}
		// p$P05 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2356, lambda$Fn29), consumer);
		} else {
			addToGlobalVars(Lit2356, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowPage takes a page id and makes it current. Next, Menu, Save row, row deletion
			// and HRC$Initialize all end by calling it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2357, lambda$Fn38), consumer);
		} else {
			addToGlobalVars(Lit2357, lambda$Fn39);
		}
		// p$P07 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2358, lambda$Fn41), consumer);
		} else {
			addToGlobalVars(Lit2358, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Generic handlers are bound in the form environment, where dispatchGenericEvent looks
			// up names such as any$ListPicker$AfterPicking.
			runtime.addToCurrentFormEnvironment(Lit2359, this.any$ListPicker$AfterPicking);
		} else {
			addToFormEnvironment(Lit2359, this.any$ListPicker$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2360, this.any$Label$Click);
		} else {
			addToFormEnvironment(Lit2360, this.any$Label$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$SaveEntryLocally copies the entry from TinyDBHRCEntry into TinyDBEntries. Back,
			// Submit and Update layouts all call it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2361, lambda$Fn49), consumer);
		} else {
			addToGlobalVars(Lit2361, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$Submit checks the whole stored entry before it makes any network request.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2362, lambda$Fn52), consumer);
		} else {
			addToGlobalVars(Lit2362, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AskToLeave handles both the title-bar back button and the device back key.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2363, lambda$Fn55), consumer);
		} else {
			addToGlobalVars(Lit2363, lambda$Fn56);
		}
		// p$P11 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2364, lambda$Fn58), consumer);
		} else {
			addToGlobalVars(Lit2364, lambda$Fn61);
		}
		// p$P12 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2365, lambda$Fn65), consumer);
		} else {
			addToGlobalVars(Lit2365, lambda$Fn68);
		}
		// p$P13 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2366, lambda$Fn72), consumer);
		} else {
			addToGlobalVars(Lit2366, lambda$Fn75);
		}
		// p$P14 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2367, lambda$Fn79), consumer);
		} else {
			addToGlobalVars(Lit2367, lambda$Fn81);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$PageLayouts maps each page id to its layout template text.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit34, lambda$Fn84);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$EntryKey is the key of the entry being edited. lambda7 sets it, and every read or
			// write of the entry uses it as the tag.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2368, ""), consumer);
		} else {
			addToGlobalVars(Lit2368, lambda$Fn85);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$SurveyType is the part of the entry key before the first hyphen, such as HRC or
			// HRN.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2369, ""), consumer);
		} else {
			addToGlobalVars(Lit2369, lambda$Fn86);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2370, this.any$SwitchToggle$Clicked);
		} else {
			addToFormEnvironment(Lit2370, this.any$SwitchToggle$Clicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$PageIds lists the pages that have a stored layout, in the order of the labels
			// dictionary.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2371, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit2371, lambda$Fn87);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$MandatoryFields maps a page id or an AddNew table name to the list of field ids
			// that must not be empty.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2372, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit2372, lambda$Fn88);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$PendingAction names the question Notifier1 is asking: back, deleteentry or
			// deleterow.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, ""), consumer);
		} else {
			addToGlobalVars(Lit2373, lambda$Fn89);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$NextPage is scratch state for p$PageAfterCurrent and holds no meaning between its
			// calls.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, ""), consumer);
		} else {
			addToGlobalVars(Lit2374, lambda$Fn90);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$RowKey holds the row being saved or about to be deleted, such as Q0203AddNew_2.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2375, ""), consumer);
		} else {
			addToGlobalVars(Lit2375, lambda$Fn91);
		}
		// p$P15 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2376, lambda$Fn92), consumer);
		} else {
			addToGlobalVars(Lit2376, lambda$Fn94);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$NextPage moves to the page after g$CurrentPage, or reports that the current page
			// is the last one.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2377, lambda$Fn97), consumer);
		} else {
			addToGlobalVars(Lit2377, lambda$Fn98);
		}
		// p$P17 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2378, lambda$Fn100), consumer);
		} else {
			addToGlobalVars(Lit2378, lambda$Fn102);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PageAfterCurrent takes a page list and returns the id that follows the current
			// page in it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2379, lambda$Fn105), consumer);
		} else {
			addToGlobalVars(Lit2379, lambda$Fn107);
		}
		// p$P19 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2380, lambda$Fn110), consumer);
		} else {
			addToGlobalVars(Lit2380, lambda$Fn113);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AskToDeleteEntry opens the dialog that asks whether to delete the entry on the
			// server.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2381, lambda$Fn117), consumer);
		} else {
			addToGlobalVars(Lit2381, lambda$Fn118);
		}
		// p$P21 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2382, lambda$Fn120), consumer);
		} else {
			addToGlobalVars(Lit2382, lambda$Fn122);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$SaveRow takes the AddNew table name, such as Q0203AddNew, and saves the row form
			// into it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2383, lambda$Fn125), consumer);
		} else {
			addToGlobalVars(Lit2383, lambda$Fn127);
		}
		// p$P23 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2384, lambda$Fn130), consumer);
		} else {
			addToGlobalVars(Lit2384, lambda$Fn131);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowCards takes an AddNew table name and shows the table's rows as cards.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2385, lambda$Fn133), consumer);
		} else {
			addToGlobalVars(Lit2385, lambda$Fn137);
		}
		// p$P25 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2386, lambda$Fn142), consumer);
		} else {
			addToGlobalVars(Lit2386, lambda$Fn143);
		}
		// p$P26 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2387, lambda$Fn145), consumer);
		} else {
			addToGlobalVars(Lit2387, lambda$Fn146);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$CheckMandatoryFields returns a count of empty mandatory fields, not their names.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2388, lambda$Fn148), consumer);
		} else {
			addToGlobalVars(Lit2388, lambda$Fn154);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2389, this.any$DatePicker$AfterDateSet);
		} else {
			addToFormEnvironment(Lit2389, this.any$DatePicker$AfterDateSet);
		}
		// p$P28 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2390, lambda$Fn161), consumer);
		} else {
			addToGlobalVars(Lit2390, lambda$Fn162);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$CurrentPage is the id of the page shown, set by lambda41.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit167, ""), consumer);
		} else {
			addToGlobalVars(Lit167, lambda$Fn164);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$Navigating is true only while Bottom_Navigation1$ItemSelected runs the mandatory
			// check for Next or Menu.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit605, Boolean.FALSE), consumer);
		} else {
			addToGlobalVars(Lit605, lambda$Fn165);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2391, this.any$TextBox$OnTextChanged);
		} else {
			addToFormEnvironment(Lit2391, this.any$TextBox$OnTextChanged);
		}
		// p$P29 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2392, lambda$Fn166), consumer);
		} else {
			addToGlobalVars(Lit2392, lambda$Fn168);
		}
		// p$P30 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2393, lambda$Fn171), consumer);
		} else {
			addToGlobalVars(Lit2393, lambda$Fn173);
		}
		// p$P31 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2394, lambda$Fn176), consumer);
		} else {
			addToGlobalVars(Lit2394, lambda$Fn178);
		}
		// p$P32 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2395, lambda$Fn181), consumer);
		} else {
			addToGlobalVars(Lit2395, lambda$Fn182);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PlotInUse takes a plot row key and an entry dictionary and returns true or false.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2396, lambda$Fn184), consumer);
		} else {
			addToGlobalVars(Lit2396, lambda$Fn190);
		}
		// p$P34 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2397, lambda$Fn197), consumer);
		} else {
			addToGlobalVars(Lit2397, lambda$Fn198);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2398, this.any$Button$Click);
		} else {
			addToFormEnvironment(Lit2398, this.any$Button$Click);
		}
		// p$P35 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2399, lambda$Fn202), consumer);
		} else {
			addToGlobalVars(Lit2399, lambda$Fn203);
		}
		// p$P36 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2400, lambda$Fn205), consumer);
		} else {
			addToGlobalVars(Lit2400, lambda$Fn207);
		}
		// p$P37 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2401, lambda$Fn210), consumer);
		} else {
			addToGlobalVars(Lit2401, lambda$Fn211);
		}
		// p$P38 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2402, lambda$Fn213), consumer);
		} else {
			addToGlobalVars(Lit2402, lambda$Fn214);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$StoreFieldValue stores a value under a field id in the current page's part of the
			// entry. Every page-field handler calls it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2403, lambda$Fn216), consumer);
		} else {
			addToGlobalVars(Lit2403, lambda$Fn217);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ResetCropFields takes the selected crop type and clears the plot fields of other
			// crops.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2404, lambda$Fn219), consumer);
		} else {
			addToGlobalVars(Lit2404, lambda$Fn222);
		}
		// p$P41 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2405, lambda$Fn226), consumer);
		} else {
			addToGlobalVars(Lit2405, lambda$Fn227);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PlotsForTable takes a table name and returns a dictionary of allowed plots keyed
			// by their parcel-plot combination.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2406, lambda$Fn229), consumer);
		} else {
			addToGlobalVars(Lit2406, lambda$Fn230);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$EmptyMandatoryFields returns a list of field ids, which p$Submit joins into its
			// alert.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2407, lambda$Fn232), consumer);
		} else {
			addToGlobalVars(Lit2407, lambda$Fn236);
		}
		// p$P44 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2408, lambda$Fn241), consumer);
		} else {
			addToGlobalVars(Lit2408, lambda$Fn243);
		}
		// p$P45 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2409, lambda$Fn246), consumer);
		} else {
			addToGlobalVars(Lit2409, lambda$Fn249);
		}
		// p$P46 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2410, lambda$Fn253), consumer);
		} else {
			addToGlobalVars(Lit2410, lambda$Fn262);
		}
		// p$P47 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2411, lambda$Fn272), consumer);
		} else {
			addToGlobalVars(Lit2411, lambda$Fn282);
		}
		// p$P48 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2412, lambda$Fn293), consumer);
		} else {
			addToGlobalVars(Lit2412, lambda$Fn295);
		}
		// p$P49 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2413, lambda$Fn298), consumer);
		} else {
			addToGlobalVars(Lit2413, lambda$Fn299);
		}
		// p$P50 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2414, lambda$Fn301), consumer);
		} else {
			addToGlobalVars(Lit2414, lambda$Fn303);
		}
		// p$P51 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2415, lambda$Fn306), consumer);
		} else {
			addToGlobalVars(Lit2415, lambda$Fn312);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2416, this.any$TextBox$GotFocus);
		} else {
			addToFormEnvironment(Lit2416, this.any$TextBox$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$FilterPlots takes a list of farming types and a list of crop types, where an empty
			// list matches all.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2417, lambda$Fn319), consumer);
		} else {
			addToGlobalVars(Lit2417, lambda$Fn327);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PrefillComboFields takes a table name, a list of field-name endings and a plot
			// row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2418, lambda$Fn336), consumer);
		} else {
			addToGlobalVars(Lit2418, lambda$Fn340);
		}
		// p$P54 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2419, lambda$Fn345), consumer);
		} else {
			addToGlobalVars(Lit2419, lambda$Fn347);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form's properties are set at once rather than through a promise.
			Values.writeValues(lambda351(), consumer);
		} else {
			// The form properties are set when $define forces the promise, after the components exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn350));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2420, this.HRC$Initialize);
		} else {
			addToFormEnvironment(Lit2420, this.HRC$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HRC is the form's own name, so the form's Initialize event goes to HRC$Initialize.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HRC", "Initialize");
		} else {
			addToEvents(formName, Lit2421);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2422, this.HRC$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(Lit2422, this.HRC$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HRC", "TitlebarBackButtonClicked");
		} else {
			addToEvents(formName, Lit2423);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2424, this.HRC$BackPressed);
		} else {
			addToFormEnvironment(Lit2424, this.HRC$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HRC", "BackPressed");
		} else {
			addToEvents(formName, Lit2425);
		}
		// Each component field is cleared before its declaration, and $define assigns it again
		// through SlotSet.
		this.VATop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VATop and VAPages sit directly on the screen, and HATitle and HAActions sit inside
			// VATop. The declaration order keeps each parent ahead of its children.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2546, Lit2426, lambda$Fn351), consumer);
		} else {
			addToComponents(formName, Lit2546, Lit2426, lambda$Fn352);
		}
		this.HATitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HATitle sits inside VATop and holds LabelTitle and LabelEntryKey, declared next.
			Values.writeValues(runtime.addComponentWithinRepl(Lit2426, Lit2547, Lit2427, lambda$Fn353), consumer);
		} else {
			addToComponents(Lit2426, Lit2547, Lit2427, lambda$Fn354);
		}
		this.LabelTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2427, Lit2548, Lit2428, lambda$Fn355), consumer);
		} else {
			addToComponents(Lit2427, Lit2548, Lit2428, lambda$Fn356);
		}
		this.LabelEntryKey = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2427, Lit2548, Lit2429, lambda$Fn357), consumer);
		} else {
			addToComponents(Lit2427, Lit2548, Lit2429, lambda$Fn358);
		}
		this.HAActions = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2426, Lit2547, Lit2430, lambda$Fn359), consumer);
		} else {
			addToComponents(Lit2426, Lit2547, Lit2430, lambda$Fn360);
		}
		this.Button2UpdateLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button2UpdateLayouts, LabelPage and QuestionsMenu all sit in HAActions.
			Values.writeValues(runtime.addComponentWithinRepl(Lit2430, Lit2549, Lit2431, lambda$Fn361), consumer);
		} else {
			addToComponents(Lit2430, Lit2549, Lit2431, lambda$Fn362);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2432, this.Button2UpdateLayouts$Click);
		} else {
			addToFormEnvironment(Lit2432, this.Button2UpdateLayouts$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2UpdateLayouts", "Click");
		} else {
			// Only the Click event of Button2UpdateLayouts is delegated. The other buttons come
			// from the DynamicComponents instances and reach any$Button$Click.
			addToEvents(Lit2431, Lit2433);
		}
		this.LabelPage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2430, Lit2548, Lit2434, lambda$Fn363), consumer);
		} else {
			addToComponents(Lit2430, Lit2548, Lit2434, lambda$Fn364);
		}
		this.QuestionsMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2430, Lit2550, Lit2435, lambda$Fn365), consumer);
		} else {
			addToComponents(Lit2430, Lit2550, Lit2435, lambda$Fn366);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2436, this.QuestionsMenu$AfterPicking);
		} else {
			addToFormEnvironment(Lit2436, this.QuestionsMenu$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuestionsMenu", "AfterPicking");
		} else {
			addToEvents(Lit2435, Lit2437);
		}
		this.LabelStatus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2426, Lit2548, Lit2438, lambda$Fn367), consumer);
		} else {
			addToComponents(Lit2426, Lit2548, Lit2438, lambda$Fn368);
		}
		this.VAPages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2546, Lit2439, lambda$Fn369), consumer);
		} else {
			addToComponents(formName, Lit2546, Lit2439, lambda$Fn370);
		}
		this.LabelNoLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2439, Lit2548, Lit2440, lambda$Fn371), consumer);
		} else {
			addToComponents(Lit2439, Lit2548, Lit2440, lambda$Fn372);
		}
		this.Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bottom_Navigation1 sits on the screen itself, after VAPages.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2551, Lit2441, lambda$Fn381), consumer);
		} else {
			addToComponents(formName, Lit2551, Lit2441, lambda$Fn382);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2442, this.Bottom_Navigation1$ItemSelected);
		} else {
			addToFormEnvironment(Lit2442, this.Bottom_Navigation1$ItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
		} else {
			addToEvents(Lit2441, Lit2443);
		}
		this.DynamicComponents1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The DynamicComponents instances, Notifier1 and the Web components get FALSE in place
			// of an initializer.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2552, Lit292, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2552, Lit292, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2444, this.DynamicComponents1$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2444, this.DynamicComponents1$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "SchemaCreated");
		} else {
			addToEvents(Lit292, Lit2445);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2446, this.DynamicComponents1$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2446, this.DynamicComponents1$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "ComponentBuilt");
		} else {
			addToEvents(Lit292, Lit2447);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2553, Lit2448, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2553, Lit2448, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2449, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit2449, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit2448, Lit2450);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2451, this.Notifier1$GotCustomChooseDialog);
		} else {
			addToFormEnvironment(Lit2451, this.Notifier1$GotCustomChooseDialog);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
		} else {
			addToEvents(Lit2448, Lit2452);
		}
		this.DynamicComponents3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2552, Lit860, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2552, Lit860, Boolean.FALSE);
		}
		this.TinyDBEntries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each TinyDB initializer sets its Namespace to the component's own name, so the five
			// stores stay separate.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2554, Lit2453, lambda$Fn386), consumer);
		} else {
			addToComponents(formName, Lit2554, Lit2453, lambda$Fn387);
		}
		this.TinyDBRemoteLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2554, Lit2454, lambda$Fn388), consumer);
		} else {
			addToComponents(formName, Lit2554, Lit2454, lambda$Fn389);
		}
		this.TinyDBQuestionsDictionary = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2554, Lit2455, lambda$Fn390), consumer);
		} else {
			addToComponents(formName, Lit2554, Lit2455, lambda$Fn391);
		}
		this.TinyDBMandatoryConditionalFields = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2554, Lit2456, lambda$Fn392), consumer);
		} else {
			addToComponents(formName, Lit2554, Lit2456, lambda$Fn393);
		}
		this.DynamicComponents2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2552, Lit322, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2552, Lit322, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2457, this.DynamicComponents2$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2457, this.DynamicComponents2$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "ComponentBuilt");
		} else {
			// DynamicComponents2 reuses the ComponentBuilt and SchemaCreated event symbols, and
			// the component symbol tells the two instances apart.
			addToEvents(Lit322, Lit2447);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2458, this.DynamicComponents2$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2458, this.DynamicComponents2$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "SchemaCreated");
		} else {
			addToEvents(Lit322, Lit2445);
		}
		this.TinyDBHRCEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2554, Lit467, lambda$Fn396), consumer);
		} else {
			addToComponents(formName, Lit2554, Lit467, lambda$Fn397);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2555, Lit2459, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2555, Lit2459, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2460, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit2460, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit2459, Lit2461);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2556, Lit2462, lambda$Fn398), consumer);
		} else {
			addToComponents(formName, Lit2556, Lit2462, lambda$Fn399);
		}
		this.Web2DeleteEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2555, Lit2463, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2555, Lit2463, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2464, this.Web2DeleteEntry$GotText);
		} else {
			addToFormEnvironment(Lit2464, this.Web2DeleteEntry$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2DeleteEntry", "GotText");
		} else {
			// Web2DeleteEntry reuses the GotText symbol, so its replies reach
			// Web2DeleteEntry$GotText and not Web1's handler.
			addToEvents(Lit2463, Lit2461);
		}
		// initRuntime runs last, after every declaration above is in place.
		runtime.initRuntime();
	}

	/**
	 * The card template: a card per AddNew row with its details and a Delete button.
	 */
	static Object lambda3() throws Throwable {
		return "{\"metadata-version\":1,\"name\":\"Card\",\"keys\":[\"RowKey\",\"Details\"],\"components\":[{\"$Type\":\"MakeroidCardView\",\"$Name\":\"Card_{RowKey}\",\"Width\":-2,\"$Components\":[{\"$Type\":\"Label\",\"$Name\":\"CardText_{RowKey}\",\"HTMLFormat\":true,\"Text\":\"{Details}\"},{\"$Type\":\"Button\",\"$Name\":\"BtnDeleteRow_{RowKey}\",\"Text\":\"Delete row\"}]}]}";
	}

	/**
	 * Forwards each page id to lambda8proc unchanged.
	 */
	public static Object lambda5proc(Object page) throws Throwable {
		return lambda8proc(page);
	}

	/**
	 * The REPL copy of lambda7.
	 */
	static Object lambda4() throws Throwable {
		return lambda7();
	}

	/**
	 * Keeps a page when a layout named <type>_<page> is stored, and its AddNew form when
	 * <type>_<page>AddNew is.
	 */
	public static Object lambda8proc(Object page) throws Throwable {
		// For type HRC and page Q0201 the key is HRC_Q0201. A missing key gives an empty
		// dictionary, so the layout_json lookup falls back to empty text and the page is left out.
		Object layout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_json", runtime.callComponentMethod(Lit2454, Lit28, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St), "_", page), Lit2512, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), ""), Lit2514, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(layout), Lit2515, "is text empty?") == Boolean.FALSE) {
			// The page's layout goes into g$PageLayouts and its id onto g$PageIds, so the page
			// order follows the labels dictionary.
			runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), layout), Lit2516, "set value for key in dictionary to value");
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), page), Lit2517, "add items to list");
		}
		// The AddNew layout is read from the key HRC_Q0201AddNew but is kept in g$AddNewLayouts
		// under Q0201AddNew, without the type.
		Object addNewLayout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_json", runtime.callComponentMethod(Lit2454, Lit28, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St), "_", page, "AddNew"), Lit2518, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), ""), Lit2514, "dictionary lookup");
		// A page with an AddNew layout but no page layout still gets its AddNew entry. It is
		// missing from g$PageIds, though, so it is never shown.
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(addNewLayout), Lit2515, "is text empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(page, "AddNew"), Lit2519, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), addNewLayout), Lit2516, "set value for key in dictionary to value") : Values.empty;
	}

	/**
	 * Loads the entry named by the start value into TinyDBHRCEntry, then the labels, the mandatory
	 * fields and the stored layouts of the entry's type. A return from UpdateLayouts brings no start
	 * value, so the entry the screen already holds is kept.
	 */
	static Object lambda7() throws Throwable {
		Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object entryKey;
		// An empty start value means the screen was opened again, so the key is read back from the
		// tag that TinyDBHRCEntry already holds.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(startValue), Lit2515, "is text empty?") != Boolean.FALSE) {
			Object tags = runtime.callComponentMethod(Lit467, Lit468, LList.Empty, LList.Empty);
			// The first tag is taken as the key. An empty store leaves the key as empty text.
			entryKey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(tags), Lit2520, "is list empty?") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tags, Lit8), Lit2521, "select list item");
		} else {
			entryKey = startValue;
			// The screen keeps one entry under one tag, so the store is cleared first.
			runtime.callComponentMethod(Lit467, Lit2465, LList.Empty, LList.Empty);
			// Copies the entry dictionary from TinyDBEntries under the same key. A key missing
			// from TinyDBEntries starts as an empty dictionary.
			runtime.callComponentMethod(Lit467, Lit2466, LList.list2(entryKey, runtime.callComponentMethod(Lit2453, Lit28, LList.list2(entryKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513)), Lit2513);
		}
		// g$EntryKey is set before the type is derived from it on the next line.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2368, entryKey);
		// The key starts with its type: "HRC-..." or "HRN-...".
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2369, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit2519, "split"), Lit8), Lit2521, "select list item"));
		// The labels JSON for the type is decoded with Web1's JsonTextDecode and turned into a
		// dictionary. A missing key decodes {} to an empty dictionary, which leaves no pages.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit2459, Lit2467, LList.list1(runtime.callComponentMethod(Lit2455, Lit28, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St), "QuestionsDictionary"), Lit2519, "join"), "{}"), Lit2513)), Lit2515)), Lit2520, "convert an alist to a dictionary"));
		// The mandatory fields are keyed by the type alone, such as HRC, and decoded the same way.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2372, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit2459, Lit2467, LList.list1(runtime.callComponentMethod(Lit2456, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St), "{}"), Lit2513)), Lit2515)), Lit2520, "convert an alist to a dictionary"));
		// These three are reset before the loop, so loading a second entry keeps no pages or
		// layouts of the first.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2371, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Pages follow the order of the labels dictionary.
		runtime.yailForEach(proc$Fn7, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "get a dictionary's keys"));
		return entryKey;
	}

	/**
	 * Returns the procedure object itself rather than calling it. Used as a global thunk, it makes
	 * the global hold a procedure. lambda13, lambda19 and the other one-line methods that return a
	 * lambda$Fn field work the same way.
	 */
	static Procedure lambda6() {
		return lambda$Fn6;
	}

	/**
	 * The labels of the entry's type: {page: {field id: label}}.
	 */
	static Object lambda9() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * Forwards each id to lambda15proc unchanged.
	 */
	public static Object lambda11proc(Object id) throws Throwable {
		return lambda15proc(id);
	}

	/**
	 * Forwards each id to lambda16proc unchanged.
	 */
	public static Object lambda12proc(Object id) throws Throwable {
		return lambda16proc(id);
	}

	/**
	 * The REPL copy of lambda14.
	 */
	static Object lambda10() throws Throwable {
		return lambda14();
	}

	/**
	 * Removes the component with this id from DynamicComponents2. The page build calls it for each
	 * id in that instance's UsedIDs.
	 */
	public static Object lambda15proc(Object id) throws Throwable {
		return runtime.callComponentMethod(Lit322, Lit607, LList.list1(id), Lit2515);
	}

	/**
	 * Removes the component with this id from DynamicComponents1, for each id in its UsedIDs.
	 */
	public static Object lambda16proc(Object id) throws Throwable {
		return runtime.callComponentMethod(Lit292, Lit607, LList.list1(id), Lit2515);
	}

	/**
	 * Builds the current page: every component the two DynamicComponents made for the page shown
	 * before is removed, the page's layout is built into VAScroll_<page>, the coded pickers get their
	 * hidden boxes, and a page with an AddNew table gets its row form and its cards.
	 */
	static Object lambda14() throws Throwable {
		Object page = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
		// Each UsedIDs list is fetched once before its loop starts. The row form is cleared first
		// and then the page, so the new page starts with none of the old page's components.
		runtime.yailForEach(proc$Fn14, runtime.callComponentMethod(Lit322, Lit187, LList.Empty, LList.Empty));
		runtime.yailForEach(proc$Fn15, runtime.callComponentMethod(Lit292, Lit187, LList.Empty, LList.Empty));
		// Creates a vertical scroll arrangement inside VAPages whose id is VAScroll_ followed by
		// the page, such as VAScroll_Q0201.
		runtime.callComponentMethod(Lit292, Lit173, LList.list3(Lit2439, "VerticalScrollArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", page), Lit2519, "join")), Lit2523);
		Object scroll = runtime.callComponentMethod(Lit292, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", page), Lit2519, "join")), Lit2515);
		// DynamicComponents1.SchemaCreated fills the fields with the entry's values.
		runtime.callComponentMethod(Lit292, Lit684, LList.list3(scroll, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "{}"), Lit2514, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2524);
		// p$AddCodeValueBoxes runs after Schema, once the page's pickers exist.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2355, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit292));
		// For page Q0203 the table name is Q0203AddNew. Testing it against g$AddNewLayouts decides
		// whether the page gets a row form.
		Object table = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(page, "AddNew"), Lit2519, "join");
		if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(table, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2525, "is key in dict?") != Boolean.FALSE) {
			// DynamicComponents2 creates the row form's arrangement, such as VAScroll_Q0203AddNew,
			// inside the page arrangement that DynamicComponents1 owns. That parent is fetched
			// through DynamicComponents1's GetComponent.
			runtime.callComponentMethod(Lit322, Lit173, LList.list3(runtime.callComponentMethod(Lit292, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", page), Lit2519, "join")), Lit2515), "VerticalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", table), Lit2519, "join")), Lit2523);
			Object form = runtime.callComponentMethod(Lit322, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", table), Lit2519, "join")), Lit2515);
			// The row form is built from the table's AddNew template, and
			// DynamicComponents2$SchemaCreated then fills its pickers.
			runtime.callComponentMethod(Lit322, Lit684, LList.list3(form, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "{}"), Lit2514, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2524);
			// The cards are rebuilt after the form, so they appear below it.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St), table);
		}
		return Values.empty;
	}

	static Procedure lambda13() {
		return lambda$Fn13;
	}

	/**
	 * The row-form layouts of the AddNew tables: {<page>AddNew: template}.
	 */
	static Object lambda17() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The REPL copy of lambda20.
	 */
	static Object lambda18(Object $DC, Object $FieldId, Object $FieldValue) throws Throwable {
		return lambda20($DC, $FieldId, $FieldValue);
	}

	/**
	 * Shows a stored value in the field with that id: a switch is turned on for "true", any other
	 * field shows the value as its text.
	 */
	static Object lambda20(Object $DC, Object $FieldId, Object $FieldValue) throws Throwable {
		// callComponentTypeMethod lets the same code call GetComponent on whichever
		// DynamicComponents instance is passed in.
		Object field = runtime.callComponentTypeMethod($DC, Lit123, Lit124, LList.list1($FieldId), Lit2526);
		// An id that contains KNCSwitch is a switch. The stored text true turns it on, and any
		// other text, false included, turns it off.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($FieldId, "KNCSwitch"), Lit2519, "contains") != Boolean.FALSE) {
			return runtime.callComponentTypeMethod($DC, Lit123, Lit306, LList.list3(field, "On", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($FieldValue, "true"), Lit2519, "text=")), Lit2527);
		}
		// Every other field shows the value as its Text.
		return runtime.callComponentTypeMethod($DC, Lit123, Lit306, LList.list3(field, "Text", $FieldValue), Lit2527);
	}

	static Procedure lambda19() {
		return lambda$Fn19;
	}

	/**
	 * The REPL copy of lambda26: HRC$frame0 with ElementsScope, ItemsScope and ItemScope.
	 */
	static Object lambda21(Object $DC) throws Throwable {
		HRC$frame0 frame = new HRC$frame0();
		frame.$DC = $DC;
		return runtime.yailForEach(frame.proc$Fn21, runtime.callComponentTypeMethod(frame.$DC, Lit123, Lit187, LList.Empty, Lit2528));
	}

	/**
	 * Gives every coded picker made by $DC its hidden IDSCode and IDSValue boxes (HRC$frame4 and its
	 * inner frames do the work for each id).
	 */
	static Object lambda26(Object $DC) throws Throwable {
		HRC$frame4 frame = new HRC$frame4();
		frame.$DC = $DC;
		return runtime.yailForEach(frame.proc$Fn26, runtime.callComponentTypeMethod(frame.$DC, Lit123, Lit187, LList.Empty, Lit2528));
	}

	static Procedure lambda25() {
		return lambda$Fn25;
	}

	static Object lambda30(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda35(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda34() {
		return lambda$Fn34;
	}

	/**
	 * The REPL copy of lambda41.
	 */
	static Object lambda39(Object $page) throws Throwable {
		return lambda41($page);
	}

	/**
	 * Makes a page the current one and builds it.
	 */
	static Object lambda41(Object $page) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit167, $page);
		// LabelPage shows, for example, Page Q0201.
		runtime.setAndCoerceProperty$Ex(Lit2434, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page ", $page), Lit2519, "join"), Lit131);
		// p$BuildCurrentPage reads g$CurrentPage, so it must run after the global is set above.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2353, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda40() {
		return lambda$Fn40;
	}

	static Object lambda42() {
		return null;
	}

	static Object lambda46() {
		return null;
	}

	static Procedure lambda45() {
		return lambda$Fn45;
	}

	/**
	 * A pick from a picker of a page or of a row form. HRC$frame12 fills the parcel id when a parcel
	 * was picked; a coded pick ("code=value") fills the picker's hidden boxes; a page field is kept;
	 * the crop type resets the crop fields; a parcel-plot pick fills the plot's fields.
	 */
	public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled, Object selection) throws Throwable {
		Object $component = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		HRC$frame12 frame = new HRC$frame12();
		frame.$selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The parcel rows are scanned before the pick itself is handled, on every pick from any
		// picker, page or row form.
		runtime.yailForEach(frame.proc$Fn48, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
		// The picker's own Text shows the selection.
		runtime.setAndCoercePropertyAndCheck$Ex($component, Lit2468, Lit129, frame.$selection, Lit131);
		// Each DynamicComponents instance is asked for the picker's id. The instance that did not
		// build it gives empty text, which tells a page field from a row-form field.
		Object pageFieldId = runtime.callComponentMethod(Lit292, Lit296, LList.list1($component), Lit2528);
		Object formFieldId = runtime.callComponentMethod(Lit322, Lit296, LList.list1($component), Lit2528);
		// dc and pickerId follow from the same test: a page id wins, and otherwise
		// DynamicComponents2 and the row-form id are used.
		Object dc = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pageFieldId), Lit2515, "is text empty?") == Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit292) : runtime.lookupInCurrentFormEnvironment(Lit322);
		Object pickerId = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pageFieldId), Lit2515, "is text empty?") == Boolean.FALSE ? pageFieldId : formFieldId;
		// A coded pick needs both a picker id that contains KNCListPicker and a selection that
		// contains =.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId, "KNCListPicker"), Lit2519, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$selection, "="), Lit2519, "contains") != Boolean.FALSE) {
			// For picker Q0102KNCListPicker and selection 3=Paddy the base is Q0102. The code box,
			// Q0102 followed by IDSCode, gets 3, and the value box, Q0102 followed by the second
			// CSV name, gets Paddy. Only the first two parts of the selection are used.
			Object boxes = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(pickerId, "KNCListPicker", ""), Lit2512, "replace all");
			Object names = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Lit2515, "list from csv row");
			Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$selection, "="), Lit2519, "split");
			runtime.callComponentTypeMethod(dc, Lit123, Lit306, LList.list3(runtime.callComponentTypeMethod(dc, Lit123, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(boxes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, Lit8), Lit2521, "select list item")), Lit2519, "join")), Lit2526), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit8), Lit2521, "select list item")), Lit2527);
			runtime.callComponentTypeMethod(dc, Lit123, Lit306, LList.list3(runtime.callComponentTypeMethod(dc, Lit123, Lit124, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(boxes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, Lit10), Lit2521, "select list item")), Lit2519, "join")), Lit2526), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit10), Lit2521, "select list item")), Lit2527);
		}
		// A page picker's value is kept in the entry through p$StoreFieldValue, and the checks
		// below apply only to row-form pickers.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pageFieldId), Lit2515, "is text empty?") == Boolean.FALSE) {
			return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2403, runtime.$Stthe$Mnnull$Mnvalue$St), pageFieldId, frame.$selection);
		}
		// Picking the crop type resets the crop fields of the plot form to match it.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(formFieldId, "Q0203AddNew07_TypeOfCrop"), Lit2519, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2404, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$selection);
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(formFieldId, "00_ParcelPlotCombo"), Lit2519, "contains") != Boolean.FALSE) {
			// Q0204AddNew00_ParcelPlotCombo gives the table Q0204AddNew. The picked combination is
			// looked up among that table's plots, and an unknown one gives an empty row, so no
			// field is prefilled.
			Object table = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(formFieldId, "00_ParcelPlotCombo", ""), Lit2512, "replace all");
			return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2418, runtime.$Stthe$Mnnull$Mnvalue$St), table, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("PlotID"), Lit2529, "make a list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$selection, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2406, runtime.$Stthe$Mnnull$Mnvalue$St), table), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
		}
		return Values.empty;
	}

	/**
	 * Bound as a generic handler, so a click on any Label reaches it. It only makes this form
	 * current.
	 */
	public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
		runtime.setThisForm();
		return null;
	}

	/**
	 * The REPL copy of lambda52.
	 */
	static Object lambda50() throws Throwable {
		return lambda52();
	}

	/**
	 * Writes the entry back to TinyDBEntries, where Search finds it.
	 */
	static Object lambda52() throws Throwable {
		return runtime.callComponentMethod(Lit2453, Lit2466, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513)), Lit2513);
	}

	static Procedure lambda51() {
		return lambda$Fn51;
	}

	/**
	 * The REPL copy of lambda55.
	 */
	static Object lambda53() throws Throwable {
		return lambda55();
	}

	/**
	 * Submits the entry: while a mandatory field of the stored entry is empty it lists them and
	 * stops. Otherwise it keeps the entry locally and asks the server whether it already holds it;
	 * Web1$GotText then posts or updates it.
	 */
	static Object lambda55() throws Throwable {
		Object errorfields = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2407, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(errorfields), Lit2520, "is list empty?") == Boolean.FALSE) {
			// The alert lists the fields separated by a comma and a space, for example a, b.
			return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please fill these mandatory fields first: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(errorfields, ", "), Lit2530, "join with separator")), Lit2519, "join")), Lit2515);
		}
		// The entry is saved in TinyDBEntries before any request, so a failed send still leaves it
		// on the phone.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The filter on entry_key marks this as the look-up request, and Web1$GotText recognises
		// it by filter= in the URL.
		runtime.setAndCoerceProperty$Ex(Lit2459, Lit2470, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://records.example/listing/api.php/records/Entries", "?filter=entry_key,eq,", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2512, "join"), Lit131);
		// The reply arrives later in Web1$GotText, which carries out the second request.
		return runtime.callComponentMethod(Lit2459, Lit2471, LList.Empty, LList.Empty);
	}

	static Procedure lambda54() {
		return lambda$Fn54;
	}

	/**
	 * The REPL copy of lambda58.
	 */
	static Object lambda56() throws Throwable {
		return lambda58();
	}

	/**
	 * Asks through Notifier1 whether to leave; Notifier1$AfterChoosing goes back to Search on yes.
	 */
	static Object lambda58() throws Throwable {
		// g$PendingAction is set before the dialog opens, because Notifier1$AfterChoosing receives
		// only the button text.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, "back");
		// The arguments are the message, the title, the two button texts and FALSE, so the dialog
		// offers no cancel button.
		return runtime.callComponentMethod(Lit2448, Lit2472, LList.makeList(new Object[]{"Keep this entry on the phone and go back to Search?", "Back", "Yes", "No", Boolean.FALSE}, 0), Lit2531);
	}

	static Procedure lambda57() {
		return lambda$Fn57;
	}

	static Object lambda59() {
		return null;
	}

	static Object lambda63() {
		return null;
	}

	static Procedure lambda62() {
		return lambda$Fn62;
	}

	static Object lambda66(Object $arg1, Object $arg2, Object $arg3) {
		return null;
	}

	static Object lambda70(Object $arg1, Object $arg2, Object $arg3) {
		return null;
	}

	static Procedure lambda69() {
		return lambda$Fn69;
	}

	static Object lambda73() {
		return null;
	}

	static Object lambda77() {
		return null;
	}

	static Procedure lambda76() {
		return lambda$Fn76;
	}

	static Object lambda80() {
		return null;
	}

	static Object lambda83() {
		return null;
	}

	static Procedure lambda82() {
		return lambda$Fn82;
	}

	/**
	 * The page layouts of the entry's type: {page: template}.
	 */
	static Object lambda85() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The key of the entry this screen edits.
	 */
	static Object lambda86() throws Throwable {
		return "";
	}

	/**
	 * The entry's type, HRC or HRN.
	 */
	static Object lambda87() throws Throwable {
		return "";
	}

	/**
	 * Keeps a switch of the page as "true" or "false".
	 */
	public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object isOn) throws Throwable {
		Object $component = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		Object $isOn = runtime.sanitizeComponentData(isOn);
		runtime.setThisForm();
		Object fieldId = runtime.callComponentMethod(Lit292, Lit296, LList.list1($component), Lit2528);
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(fieldId), Lit2515, "is text empty?") == Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2403, runtime.$Stthe$Mnnull$Mnvalue$St), fieldId, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1($isOn), Lit2515, "join")) : Values.empty;
	}

	/**
	 * The ids of the pages, in the order of the labels.
	 */
	static Object lambda88() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * The mandatory fields of the type: {page or table: [field ids]}.
	 */
	static Object lambda89() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * What Notifier1 asks about: "back", "deleteentry" or "deleterow".
	 */
	static Object lambda90() throws Throwable {
		return "";
	}

	/**
	 * Used by p$PageAfterCurrent while it looks for the next page.
	 */
	static Object lambda91() throws Throwable {
		return "";
	}

	/**
	 * The row saved or about to be deleted.
	 */
	static Object lambda92() throws Throwable {
		return "";
	}

	public static Object lambda94proc(Object $item) {
		return null;
	}

	static Object lambda93(Object $arg1) {
		return null;
	}

	public static Object lambda97proc(Object $item) {
		return null;
	}

	static Object lambda96(Object $arg1) {
		return null;
	}

	static Procedure lambda95() {
		return lambda$Fn95;
	}

	/**
	 * The REPL copy of lambda100.
	 */
	static Object lambda98() throws Throwable {
		return lambda100();
	}

	/**
	 * Shows the page after the current one, or says that this is the last page.
	 */
	static Object lambda100() throws Throwable {
		// Asks p$PageAfterCurrent for the page after g$CurrentPage in g$PageIds.
		Object nextPage = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Empty text means the current page was the last one, or was not in the list.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nextPage), Lit2515, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1("This is the last page. Submit the entry when it is complete."), Lit2515);
		}
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2357, runtime.$Stthe$Mnnull$Mnvalue$St), nextPage);
	}

	static Procedure lambda99() {
		return lambda$Fn99;
	}

	public static Object lambda102proc(Object $item) {
		return null;
	}

	static Object lambda101(Object $arg1, Object $arg2) {
		return null;
	}

	public static Object lambda105proc(Object $item) {
		return null;
	}

	static Object lambda104(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda103() {
		return lambda$Fn103;
	}

	/**
	 * Forwards each page to lambda110proc unchanged.
	 */
	public static Object lambda107proc(Object $item) throws Throwable {
		return lambda110proc($item);
	}

	/**
	 * The REPL copy of lambda109.
	 */
	static Object lambda106(Object $PageList) throws Throwable {
		return lambda109($PageList);
	}

	/**
	 * Worked example: with pages A, B and C and B current, A leaves g$NextPage empty, B marks it
	 * *, and C sees the mark and replaces it with C. Once a page id replaces the mark, later pages
	 * change nothing. With C current the mark is left at the end, and lambda109 turns it back into
	 * empty text.
	 */
	public static Object lambda110proc(Object page) throws Throwable {
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2374, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit2519, "text=") != Boolean.FALSE) {
			return runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, page);
		}
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "text=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, "*") : Values.empty;
	}

	/**
	 * Returns the page that follows the current page in $PageList, or "" after the last page.
	 * lambda110proc marks the current page with "*" and takes the page after the mark.
	 */
	static Object lambda109(Object $PageList) throws Throwable {
		// g$NextPage is emptied first, because it keeps its value from the previous call.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, "");
		runtime.yailForEach(proc$Fn109, $PageList);
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2374, runtime.$Stthe$Mnnull$Mnvalue$St), "*"), Lit2519, "text=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, "");
		}
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2374, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	static Procedure lambda108() {
		return lambda$Fn108;
	}

	public static Object lambda112proc(Object $item) {
		return null;
	}

	public static Object lambda113proc(Object $item) {
		return null;
	}

	static Object lambda111(Object $arg1, Object $arg2) {
		return null;
	}

	public static Object lambda116proc(Object $item) {
		return null;
	}

	public static Object lambda117proc(Object $item) {
		return null;
	}

	static Object lambda115(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda114() {
		return lambda$Fn114;
	}

	/**
	 * The REPL copy of lambda120.
	 */
	static Object lambda118() throws Throwable {
		return lambda120();
	}

	/**
	 * Asks through Notifier1 whether to delete the entry on the server.
	 */
	static Object lambda120() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, "deleteentry");
		return runtime.callComponentMethod(Lit2448, Lit2472, LList.makeList(new Object[]{"Delete this entry on the server?", "Delete", "Yes", "No", Boolean.FALSE}, 0), Lit2531);
	}

	static Procedure lambda119() {
		return lambda$Fn119;
	}

	static Object lambda121() {
		return null;
	}

	static Object lambda124() {
		return null;
	}

	static Procedure lambda123() {
		return lambda$Fn123;
	}

	/**
	 * Forwards each id to lambda130proc unchanged.
	 */
	public static Object lambda127proc(Object id) throws Throwable {
		return lambda130proc(id);
	}

	/**
	 * The REPL copy of lambda129.
	 */
	static Object lambda126(Object $table) throws Throwable {
		return lambda129($table);
	}

	/**
	 * Copies one field of the row form into the row g$RowKey. Buttons and the form's own arrangement
	 * carry the table name in their ids too, and are skipped.
	 */
	public static Object lambda130proc(Object id) throws Throwable {
		// The table comes from g$CurrentPage, such as Q0203AddNew on page Q0203.
		Object table = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2519, "join");
		// For example, Q0203AddNew07_TypeOfCrop passes the test, while VAScroll_Q0203AddNew and
		// any id that contains Btn, such as the Save row button, are skipped.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, table), Lit2519, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Btn"), Lit2519, "contains") == Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "VAScroll_"), Lit2519, "contains") == Boolean.FALSE) {
			Object field = runtime.callComponentMethod(Lit322, Lit124, LList.list1(id), Lit2515);
			// Switches are stored as the text true or false, and other fields by their Text.
			Object value = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "KNCSwitch"), Lit2519, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callComponentMethod(Lit322, Lit160, LList.list2(field, "On"), Lit2526)), Lit2515, "join") : runtime.callComponentMethod(Lit322, Lit160, LList.list2(field, "Text"), Lit2526);
			Object entry = runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513);
			// The value is set on the row found by looking up the table and then g$RowKey, and the
			// whole entry is then stored under g$EntryKey.
			runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(table, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2375, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2532, "make a list"), entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2533, "dictionary recursive lookup"), value), Lit2516, "set value for key in dictionary to value");
			return runtime.callComponentMethod(Lit467, Lit2466, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit2513);
		}
		return Values.empty;
	}

	/**
	 * Saves the row form of an AddNew table as a new row once its mandatory fields are filled, then
	 * builds the page again, which empties the form and shows the row's card.
	 */
	static Object lambda129(Object $table) throws Throwable {
		Object failed = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2388, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Save row stops while any mandatory field of the row form is empty, and the alert shows
		// the count rather than the names.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(failed, Lit429), Lit2534, ">") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(failed, " mandatory field(s) of the row are empty."), Lit2519, "join")), Lit2515);
		}
		Object entry = runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513);
		Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($table, entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup");
		// With rows Q0203AddNew_1 and Q0203AddNew_3 the length is 2, so the first try is
		// Q0203AddNew_3. That key is taken, so the loop moves on to Q0203AddNew_4.
		Object number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(rows), Lit2522, "get a dictionary's length"), Lit8), Lit2534, "+");
		Object rowKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($table, "_", number), Lit2512, "join");
		// A deleted row may have left its number free while a later one is taken.
		while (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(rowKey, rows), Lit2525, "is key in dict?") != Boolean.FALSE) {
			number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Lit8), Lit2534, "+");
			rowKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($table, "_", number), Lit2512, "join");
		}
		// g$RowKey is set before the copy loop, because lambda130proc reads it for every field.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2375, rowKey);
		// An empty row is added first, so the field copies below have a row to write into.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(rowKey, rows, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2516, "set value for key in dictionary to value");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($table, entry, rows), Lit2516, "set value for key in dictionary to value");
		runtime.callComponentMethod(Lit467, Lit2466, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit2513);
		// lambda130proc copies each field of the form into the new row.
		runtime.yailForEach(proc$Fn129, runtime.callComponentMethod(Lit322, Lit187, LList.Empty, LList.Empty));
		// Showing the same page again rebuilds it, which empties the form and adds the new row's
		// card.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda128() {
		return lambda$Fn128;
	}

	static Object lambda131() {
		return null;
	}

	static Object lambda133() {
		return null;
	}

	static Procedure lambda132() {
		return lambda$Fn132;
	}

	/**
	 * The REPL copy of lambda139, through HRC$frame23.
	 */
	static Object lambda134(Object $AddNewTableName) throws Throwable {
		HRC$frame23 frame = new HRC$frame23();
		frame.$AddNewTableName = $AddNewTableName;
		runtime.yailForEach(proc$Fn134, runtime.callComponentMethod(Lit860, Lit187, LList.Empty, LList.Empty));
		return runtime.yailForEach(frame.proc$Fn135, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName, runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
	}

	/**
	 * Shows the rows of an AddNew table as cards: the cards made before are removed
	 * (HRC$frame25.lambda140proc), then HRC$frame25 makes one card per row.
	 */
	static Object lambda139(Object $AddNewTableName) throws Throwable {
		HRC$frame25 frame = new HRC$frame25();
		frame.$AddNewTableName = $AddNewTableName;
		runtime.yailForEach(proc$Fn139, runtime.callComponentMethod(Lit860, Lit187, LList.Empty, LList.Empty));
		return runtime.yailForEach(frame.proc$Fn140, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName, runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
	}

	static Procedure lambda138() {
		return lambda$Fn138;
	}

	static Object lambda143() {
		return null;
	}

	static Object lambda145() {
		return null;
	}

	static Procedure lambda144() {
		return lambda$Fn144;
	}

	static Object lambda146() {
		return null;
	}

	static Object lambda148() {
		return null;
	}

	static Procedure lambda147() {
		return lambda$Fn147;
	}

	/**
	 * Counts the empty mandatory fields (the REPL copy of lambda156, through HRC$frame27). While a
	 * page is left (g$Navigating) the page's
	 * fields are checked; otherwise, on a page with an AddNew table, the row form's fields are.
	 */
	static Object lambda149() throws Throwable {
		HRC$frame27 frame = new HRC$frame27();
		// The count starts at zero and rises by one for each empty field found.
		frame.$failed_count = Lit429;
		Object fields;
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150}) != Boolean.FALSE) {
			frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit322);
			// The row form's fields are listed under the table name, such as Q0203AddNew.
			fields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2519, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
		} else {
			frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit292);
			// Page fields are listed under the page id. A page with no list gets an empty one, so
			// the count stays 0.
			fields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
		}
		runtime.yailForEach(frame.proc$Fn151, fields);
		return frame.$failed_count;
	}

	/**
	 * Counts the empty mandatory fields. While a page is left (g$Navigating) the page's
	 * fields are checked; otherwise, on a page with an AddNew table, the row form's fields are.
	 */
	static Object lambda156() throws Throwable {
		HRC$frame29 frame = new HRC$frame29();
		frame.$failed_count = Lit429;
		Object fields;
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn156, lambda$Fn157}) != Boolean.FALSE) {
			frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit322);
			fields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2519, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
		} else {
			frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit292);
			fields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
		}
		runtime.yailForEach(frame.proc$Fn158, fields);
		return frame.$failed_count;
	}

	static Procedure lambda155() {
		return lambda$Fn155;
	}

	/**
	 * Shows the date set as YYYY-M-D and keeps it when the picker is a field of the page.
	 */
	public Object any$DatePicker$AfterDateSet(Object component, Object notAlreadyHandled) throws Throwable {
		Object $component = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		// Year, month and day are joined with hyphens and no zero padding, so a single-digit month
		// stays one digit.
		Object date = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getPropertyAndCheck($component, Lit2473, Lit2474), "-"), Lit2519, "join"), runtime.getPropertyAndCheck($component, Lit2473, Lit2475), "-", runtime.getPropertyAndCheck($component, Lit2473, Lit2476)), Lit2518, "join");
		// The picker's Text shows the joined date.
		runtime.setAndCoercePropertyAndCheck$Ex($component, Lit2473, Lit129, date, Lit131);
		Object fieldId = runtime.callComponentMethod(Lit292, Lit296, LList.list1($component), Lit2528);
		// Only a picker on the page is kept here. A row-form date is copied when the row is saved.
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(fieldId), Lit2515, "is text empty?") == Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2403, runtime.$Stthe$Mnnull$Mnvalue$St), fieldId, date) : Values.empty;
	}

	static Object lambda162() {
		return null;
	}

	static Object lambda164() {
		return null;
	}

	static Procedure lambda163() {
		return lambda$Fn163;
	}

	/**
	 * The page shown.
	 */
	static Object lambda165() throws Throwable {
		return "";
	}

	/**
	 * True while Next or Menu checks the page before leaving it.
	 */
	static Object lambda166() throws Throwable {
		return Boolean.FALSE;
	}

	/**
	 * Keeps what is typed into a field of the page (the row form's fields are kept by Save row).
	 */
	public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) throws Throwable {
		Object $component = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		Object fieldId = runtime.callComponentMethod(Lit292, Lit296, LList.list1($component), Lit2528);
		// The Text is read through the TextBox getter and kept for page fields only.
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(fieldId), Lit2515, "is text empty?") == Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2403, runtime.$Stthe$Mnnull$Mnvalue$St), fieldId, runtime.getPropertyAndCheck($component, Lit128, Lit129)) : Values.empty;
	}

	static Object lambda167() {
		return null;
	}

	static Object lambda170() {
		return null;
	}

	static Procedure lambda169() {
		return lambda$Fn169;
	}

	static Object lambda172() {
		return null;
	}

	static Object lambda175() {
		return null;
	}

	static Procedure lambda174() {
		return lambda$Fn174;
	}

	public static Object lambda178proc(Object $item) {
		return null;
	}

	static Object lambda177(Object $arg1) {
		return null;
	}

	public static Object lambda181proc(Object $item) {
		return null;
	}

	static Object lambda180(Object $arg1) {
		return null;
	}

	static Procedure lambda179() {
		return lambda$Fn179;
	}

	static Object lambda182() {
		return null;
	}

	static Object lambda184() {
		return null;
	}

	static Procedure lambda183() {
		return lambda$Fn183;
	}

	/**
	 * Tells whether the plot row $ItemId is still used by a row of a child table (the REPL copy of
	 * lambda192, through HRC$frame35).
	 */
	static Object lambda185(Object $ItemId, Object $LocalEntriesDictionaryBackUp) throws Throwable {
		HRC$frame35 frame = new HRC$frame35();
		frame.$CannotDelete = Boolean.FALSE;
		frame.$ItemId = $ItemId;
		frame.$LocalEntriesDictionaryBackUp = $LocalEntriesDictionaryBackUp;
		// Only Q0204AddNew is checked as a table whose rows refer to plots.
		runtime.yailForEach(frame.proc$Fn188, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Q0204AddNew"), Lit2529, "make a list"));
		return frame.$CannotDelete;
	}

	/**
	 * Tells whether the plot row $ItemId is still used by a row of a child table.
	 */
	static Object lambda192(Object $ItemId, Object $LocalEntriesDictionaryBackUp) throws Throwable {
		HRC$frame41 frame = new HRC$frame41();
		frame.$CannotDelete = Boolean.FALSE;
		frame.$ItemId = $ItemId;
		frame.$LocalEntriesDictionaryBackUp = $LocalEntriesDictionaryBackUp;
		runtime.yailForEach(frame.proc$Fn195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Q0204AddNew"), Lit2529, "make a list"));
		return frame.$CannotDelete;
	}

	static Procedure lambda191() {
		return lambda$Fn191;
	}

	static Object lambda198() {
		return null;
	}

	static Object lambda200() {
		return null;
	}

	static Procedure lambda199() {
		return lambda$Fn199;
	}

	/**
	 * Buttons made by the layouts: + and - (HRC$frame47 tells them by their ids) step the number in
	 * the box they name; Save row saves the row form; a card's Delete asks before deleting its row,
	 * and refuses while a child row still uses a plot.
	 */
	public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
		HRC$frame47 frame = new HRC$frame47();
		frame.$component = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn200, frame.lambda$Fn201}) != Boolean.FALSE) {
			Object buttonId = runtime.callComponentMethod(Lit322, Lit296, LList.list1(frame.$component), Lit2528);
			// For button Q0203AddNew05BtnPlus both markers are removed, which gives the box
			// Q0203AddNew05.
			Object box = runtime.callComponentMethod(Lit322, Lit124, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(buttonId, "BtnPlus", ""), Lit2512, "replace all"), "BtnMinus", ""), Lit2512, "replace all")), Lit2515);
			Object text = runtime.callComponentMethod(Lit322, Lit160, LList.list2(box, "Text"), Lit2526);
			// An empty box counts as 0.
			Object count = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit2515, "is text empty?") != Boolean.FALSE ? Lit429 : text;
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId, "BtnPlus"), Lit2519, "contains") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit8), Lit2534, "+");
			} else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, Lit429), Lit2534, ">") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit8), Lit2534, "-");
			}
			// The box is found and set through DynamicComponents2, so these buttons find their box
			// only when it is part of a row form.
			return runtime.callComponentMethod(Lit322, Lit306, LList.list3(box, "Text", count), Lit2535);
		}
		Object formButtonId = runtime.callComponentMethod(Lit322, Lit296, LList.list1(frame.$component), Lit2528);
		// Save row saves into the table of the current page, such as Q0203AddNew on page Q0203.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(formButtonId, "BtnSaveRow"), Lit2519, "contains") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2519, "join"));
		}
		Object cardButtonId = runtime.callComponentMethod(Lit860, Lit296, LList.list1(frame.$component), Lit2528);
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(cardButtonId, "BtnDeleteRow_"), Lit2519, "contains") != Boolean.FALSE) {
			Object rowKey = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cardButtonId, "BtnDeleteRow_", ""), Lit2512, "replace all");
			// On the plot page, Q0203, a row that an irrigation row still refers to cannot be
			// deleted.
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "Q0203"), Lit2519, "text=") != Boolean.FALSE && Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2396, runtime.$Stthe$Mnnull$Mnvalue$St), rowKey, runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513)) != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1("This plot is used by an irrigation row. Delete that row first."), Lit2515);
			}
			// The row key and the pending action are kept for Notifier1$AfterChoosing, which
			// deletes the row on Yes.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit2375, rowKey);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, "deleterow");
			return runtime.callComponentMethod(Lit2448, Lit2472, LList.makeList(new Object[]{"Delete this row?", "Delete", "Yes", "No", Boolean.FALSE}, 0), Lit2531);
		}
		return Values.empty;
	}

	static Object lambda203() {
		return null;
	}

	static Object lambda205() {
		return null;
	}

	static Procedure lambda204() {
		return lambda$Fn204;
	}

	static Object lambda206(Object $arg1) {
		return null;
	}

	static Object lambda209(Object $arg1) {
		return null;
	}

	static Procedure lambda208() {
		return lambda$Fn208;
	}

	static Object lambda211() {
		return null;
	}

	static Object lambda213() {
		return null;
	}

	static Procedure lambda212() {
		return lambda$Fn212;
	}

	static Object lambda214() {
		return null;
	}

	static Object lambda216() {
		return null;
	}

	static Procedure lambda215() {
		return lambda$Fn215;
	}

	/**
	 * The REPL copy of lambda219.
	 */
	static Object lambda217(Object $FieldId, Object $FieldValue) throws Throwable {
		return lambda219($FieldId, $FieldValue);
	}

	/**
	 * Keeps the value of a field of the current page in the entry.
	 */
	static Object lambda219(Object $FieldId, Object $FieldValue) throws Throwable {
		Object entry = runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513);
		// A page with no values yet starts as an empty dictionary.
		Object pageValues = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($FieldId, pageValues, $FieldValue), Lit2516, "set value for key in dictionary to value");
		// The page dictionary is set back into the entry, and the whole entry is stored.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), entry, pageValues), Lit2516, "set value for key in dictionary to value");
		return runtime.callComponentMethod(Lit467, Lit2466, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit2513);
	}

	static Procedure lambda218() {
		return lambda$Fn218;
	}

	/**
	 * Resets the plot fields that belong to another crop type than $SelectedCropType (the REPL copy
	 * of lambda224): the
	 * other-crop field is hidden, and a crop's variety field is emptied unless it names that crop.
	 */
	static Object lambda220(Object $SelectedCropType) throws Throwable {
		HRC$frame52 frame = new HRC$frame52();
		frame.$SelectedCropType = $SelectedCropType;
		runtime.yailForEach(proc$Fn220, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Q0203AddNew10_OtherCrop"), Lit2529, "make a list"));
		return runtime.yailForEach(frame.proc$Fn221, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q0203AddNew08_PaddyVariety", "Q0203AddNew09_CottonVariety"), Lit2532, "make a list"));
	}

	/**
	 * Resets the plot fields that belong to another crop type than $SelectedCropType: the
	 * other-crop field is hidden, and a crop's variety field is emptied unless it names that crop.
	 */
	static Object lambda224(Object $SelectedCropType) throws Throwable {
		HRC$frame53 frame = new HRC$frame53();
		frame.$SelectedCropType = $SelectedCropType;
		runtime.yailForEach(proc$Fn224, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Q0203AddNew10_OtherCrop"), Lit2529, "make a list"));
		return runtime.yailForEach(frame.proc$Fn225, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q0203AddNew08_PaddyVariety", "Q0203AddNew09_CottonVariety"), Lit2532, "make a list"));
	}

	static Procedure lambda223() {
		return lambda$Fn223;
	}

	static Object lambda227() {
		return null;
	}

	static Object lambda229() {
		return null;
	}

	static Procedure lambda228() {
		return lambda$Fn228;
	}

	/**
	 * The REPL copy of lambda232.
	 */
	static Object lambda230(Object $table) throws Throwable {
		return lambda232($table);
	}

	/**
	 * The plots a child table may refer to, keyed by their parcel-plot combination: irrigation rows
	 * (Q0204AddNew) take irrigated plots only.
	 */
	static Object lambda232(Object $table) throws Throwable {
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($table, "Q0204AddNew"), Lit2519, "text=") != Boolean.FALSE) {
			// Irrigation rows may refer only to plots whose farming type is Irrigated, with no
			// crop filter.
			return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2417, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Irrigated"), Lit2529, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		}
		// Every other table gets all plots, since both filter lists are empty.
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2417, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
	}

	static Procedure lambda231() {
		return lambda$Fn231;
	}

	/**
	 * Lists the mandatory fields that are empty in the stored entry (the REPL copy of lambda238,
	 * through HRC$frame54).
	 */
	static Object lambda233() throws Throwable {
		HRC$frame54 frame = new HRC$frame54();
		frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		runtime.yailForEach(frame.proc$Fn233, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St));
		return frame.$errorfields;
	}

	/**
	 * Lists the mandatory fields that are empty in the stored entry.
	 */
	static Object lambda238() throws Throwable {
		HRC$frame56 frame = new HRC$frame56();
		frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		runtime.yailForEach(frame.proc$Fn238, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St));
		return frame.$errorfields;
	}

	static Procedure lambda237() {
		return lambda$Fn237;
	}

	static Object lambda242(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda245(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda244() {
		return lambda$Fn244;
	}

	static Object lambda247(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda251(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda250() {
		return lambda$Fn250;
	}

	public static Object lambda255proc(Object $item) {
		return null;
	}

	static Object lambda254() {
		return null;
	}

	public static Object lambda265proc(Object $item) {
		return null;
	}

	static Object lambda264() {
		return null;
	}

	static Procedure lambda263() {
		return lambda$Fn263;
	}

	public static Object lambda274proc(Object $item) {
		return null;
	}

	static Object lambda273() {
		return null;
	}

	public static Object lambda285proc(Object $item) {
		return null;
	}

	static Object lambda284() {
		return null;
	}

	static Procedure lambda283() {
		return lambda$Fn283;
	}

	static Object lambda294() {
		return null;
	}

	static Object lambda297() {
		return null;
	}

	static Procedure lambda296() {
		return lambda$Fn296;
	}

	static Object lambda299() {
		return null;
	}

	static Object lambda301() {
		return null;
	}

	static Procedure lambda300() {
		return lambda$Fn300;
	}

	static Object lambda302() {
		return null;
	}

	static Object lambda305() {
		return null;
	}

	static Procedure lambda304() {
		return lambda$Fn304;
	}

	static Object lambda307(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda314(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda313() {
		return lambda$Fn313;
	}

	public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) throws Throwable {
		runtime.setThisForm();
		return null;
	}

	/**
	 * Picks the plot rows whose type of farming is in $FarmingType and whose crop is in $CropType (an
	 * empty list does not filter), keyed by their parcel-plot combination (the REPL copy of lambda329).
	 */
	static Object lambda320(Object $FarmingType, Object $CropType) throws Throwable {
		HRC$frame76 frame = new HRC$frame76();
		frame.$FarmingType = $FarmingType;
		frame.$CropType = $CropType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The plot rows are those of Q0203AddNew in the stored entry. A missing table gives an
		// empty dictionary, so the result is empty.
		runtime.yailForEach(frame.proc$Fn320, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203;
	}

	/**
	 * Picks the plot rows whose type of farming is in $FarmingType and whose crop is in $CropType (an
	 * empty list does not filter), keyed by their parcel-plot combination.
	 */
	static Object lambda329(Object $FarmingType, Object $CropType) throws Throwable {
		HRC$frame78 frame = new HRC$frame78();
		frame.$FarmingType = $FarmingType;
		frame.$CropType = $CropType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		runtime.yailForEach(frame.proc$Fn329, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203;
	}

	static Procedure lambda328() {
		return lambda$Fn328;
	}

	/**
	 * Copies the fields of a plot row whose names end in one of $ListOfComboFieldsEndingWith into
	 * the same fields of table $TableName (the REPL copy of lambda342).
	 */
	static Object lambda337(Object $TableName, Object $ListOfComboFieldsEndingWith, Object $PlotRow) throws Throwable {
		HRC$frame80 frame = new HRC$frame80();
		frame.$TableName = $TableName;
		frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
		return runtime.yailForEach(frame.proc$Fn337, $PlotRow);
	}

	/**
	 * Copies the fields of a plot row whose names end in one of $ListOfComboFieldsEndingWith into
	 * the same fields of table $TableName.
	 */
	static Object lambda342(Object $TableName, Object $ListOfComboFieldsEndingWith, Object $PlotRow) throws Throwable {
		HRC$frame82 frame = new HRC$frame82();
		frame.$TableName = $TableName;
		frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
		return runtime.yailForEach(frame.proc$Fn342, $PlotRow);
	}

	static Procedure lambda341() {
		return lambda$Fn341;
	}

	static Object lambda346() {
		return null;
	}

	static Object lambda349() {
		return null;
	}

	static Procedure lambda348() {
		return lambda$Fn348;
	}

	/**
	 * Sets the screen's own designer properties.
	 */
	static Object lambda351() throws Throwable {
		// AppName, ScreenOrientation and Title are set as text, and TitleVisible as a boolean.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2477, "IDSHH2324", Lit131);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2478, "portrait", Lit131);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2479, "HRC", Lit131);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit2480, Boolean.FALSE, Lit2345);
	}

	/**
	 * Opens the entry: loads it and the stores of its type, then shows its first page, or a notice
	 * when no layout of the type is stored.
	 */
	public Object HRC$Initialize() throws Throwable {
		runtime.setThisForm();
		// p$LoadEntry sets g$EntryKey, g$SurveyType and g$PageIds, which the lines below read.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2352, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(Lit2428, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St), " survey"), Lit2519, "join"), Lit131);
		runtime.setAndCoerceProperty$Ex(Lit2429, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131);
		// The items get ids 1 to 4, but Bottom_Navigation1$ItemSelected compares titles, not ids.
		runtime.callComponentMethod(Lit2441, Lit2481, LList.list3(Lit8, "Next", ""), Lit2536);
		runtime.callComponentMethod(Lit2441, Lit2481, LList.list3(Lit10, "Menu", ""), Lit2536);
		runtime.callComponentMethod(Lit2441, Lit2481, LList.list3(Lit2542, "Submit", ""), Lit2536);
		runtime.callComponentMethod(Lit2441, Lit2481, LList.list3(Lit2543, "Delete", ""), Lit2536);
		// With no page layout stored, the notice is shown and no page is built.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2520, "is list empty?") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit2440, Lit2482, Boolean.TRUE, Lit2345);
		}
		// The menu lists the page ids in the same order that Next walks them.
		runtime.setAndCoerceProperty$Ex(Lit2435, Lit2483, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2347);
		// Item 1 of g$PageIds is the first page.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit2521, "select list item"));
	}

	/**
	 * Asks before going back to Search.
	 */
	public Object HRC$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Asks before going back to Search.
	 */
	public Object HRC$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Designer initializers come in identical pairs, such as lambda352 and lambda353. Keep each
	 * pair in step, since run passes different procedures in its REPL and queued branches.
	 */
	static Object lambda352() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2426, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda353() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2426, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda354() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda355() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2484, Lit2544, Lit2344);
	}

	/**
	 * The default title text, which HRC$Initialize replaces.
	 */
	static Object lambda356() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2428, Lit129, "HRC survey", Lit131);
	}

	static Object lambda357() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2428, Lit129, "HRC survey", Lit131);
	}

	static Object lambda358() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2429, Lit2485, Lit10, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2429, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda359() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2429, Lit2485, Lit10, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2429, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda360() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2430, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda361() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2430, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda362() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2431, Lit129, "Update layouts", Lit131);
	}

	static Object lambda363() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2431, Lit129, "Update layouts", Lit131);
	}

	/**
	 * Keeps the entry, then opens UpdateLayouts, which comes back to this screen.
	 */
	public Object Button2UpdateLayouts$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St));
		// UpdateLayouts receives the text coming from HRC as its start value.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UpdateLayouts", "coming from HRC"), Lit2513, "open another screen with start value");
	}

	static Object lambda364() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2434, Lit2485, Lit8, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2434, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda365() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2434, Lit2485, Lit8, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2434, Lit2484, Lit2544, Lit2344);
	}

	static Object lambda366() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2435, Lit129, "Menu", Lit131);
	}

	static Object lambda367() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2435, Lit129, "Menu", Lit131);
	}

	/**
	 * Shows the page picked from the menu.
	 */
	public Object QuestionsMenu$AfterPicking(Object selection) throws Throwable {
		Object $selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// No mandatory check runs here, because Menu ran it before opening the picker.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2357, runtime.$Stthe$Mnnull$Mnvalue$St), $selection);
	}

	static Object lambda368() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2438, Lit2486, Boolean.TRUE, Lit2345);
	}

	static Object lambda369() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2438, Lit2486, Boolean.TRUE, Lit2345);
	}

	static Object lambda370() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2439, Lit2484, Lit2544, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2439, Lit2487, Lit2544, Lit2344);
	}

	static Object lambda371() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2439, Lit2484, Lit2544, Lit2344);
		return runtime.setAndCoerceProperty$Ex(Lit2439, Lit2487, Lit2544, Lit2344);
	}

	/**
	 * The notice text. The label starts hidden, and HRC$Initialize shows it when no page has a
	 * layout.
	 */
	static Object lambda372() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2440, Lit129, "No layout of this survey is stored. Tap Update layouts.", Lit131);
		return runtime.setAndCoerceProperty$Ex(Lit2440, Lit2482, Boolean.FALSE, Lit2345);
	}

	static Object lambda373() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2440, Lit129, "No layout of this survey is stored. Tap Update layouts.", Lit131);
		return runtime.setAndCoerceProperty$Ex(Lit2440, Lit2482, Boolean.FALSE, Lit2345);
	}

	static Object lambda374() {
		return null;
	}

	static Object lambda375() {
		return null;
	}

	static Object lambda376() {
		return null;
	}

	static Object lambda377() {
		return null;
	}

	static Object lambda378() {
		return null;
	}

	static Object lambda379() {
		return null;
	}

	static Object lambda380() {
		return null;
	}

	static Object lambda381() {
		return null;
	}

	/**
	 * The navigation bar is made visible.
	 */
	static Object lambda382() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2441, Lit2482, Boolean.TRUE, Lit2345);
	}

	static Object lambda383() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2441, Lit2482, Boolean.TRUE, Lit2345);
	}

	/**
	 * Next and Menu leave the page, so its mandatory fields are checked first (HRC$frame86 tells
	 * the two titles). Submit and Delete act on the whole entry.
	 */
	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
		runtime.sanitizeComponentData(id);
		HRC$frame86 frame = new HRC$frame86();
		frame.$title = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn383, frame.lambda$Fn384}) != Boolean.FALSE) {
			// g$Navigating is true only for this call, so the check counts the page's own fields
			// rather than the row form's.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit605, Boolean.TRUE);
			Object failed = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2388, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit605, Boolean.FALSE);
			// Any empty mandatory field keeps the user on the page.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(failed, Lit429), Lit2534, ">") != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(failed, " mandatory field(s) of this page are empty."), Lit2519, "join")), Lit2515);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Next"), Lit2519, "text=") != Boolean.FALSE) {
				return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2377, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// Menu opens the page picker, and QuestionsMenu$AfterPicking shows the chosen page.
			return runtime.callComponentMethod(Lit2435, Lit2488, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Submit"), Lit2519, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// Any other title does nothing.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Delete"), Lit2519, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	/**
	 * Shows one stored value ([field id, value]) in its field, when the page has that field.
	 */
	public static Object lambda386proc(Object $item) throws Throwable {
		Object fieldId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit2521, "select list item");
		// A value whose field is missing from DynamicComponents1's UsedIDs is skipped.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(fieldId, runtime.callComponentMethod(Lit292, Lit187, LList.Empty, LList.Empty)), Lit2537, "is in list?") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2354, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit292), fieldId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit10), Lit2521, "select list item")) : Values.empty;
	}

	/**
	 * A page was built (the template's name is the page id): its fields show the entry's values.
	 */
	public Object DynamicComponents1$SchemaCreated(Object name, Object parameters) throws Throwable {
		Object $name = runtime.sanitizeComponentData(name);
		runtime.sanitizeComponentData(parameters);
		runtime.setThisForm();
		// The schema's name is the page id, so the entry's values for that page are shown. A page
		// with no values shows none.
		return runtime.yailForEach(proc$Fn385, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($name, runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
	}

	/**
	 * Only makes this form current. The page's fields are filled in SchemaCreated instead.
	 */
	public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
		runtime.setThisForm();
		return null;
	}

	/**
	 * Carries out what Notifier1 asked about (g$PendingAction) when the answer is yes.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object $choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		Object action = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2373, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The action is cleared before the answer is checked, so No also ends it and the next
		// dialog starts clean.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, "");
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Yes"), Lit2519, "text=") == Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(action, "back"), Lit2519, "text=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Back saves the entry to TinyDBEntries first and then opens Search.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit2515, "open another screen");
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(action, "deleteentry"), Lit2519, "text=") != Boolean.FALSE) {
			// The entry is first looked up by key, and Web2DeleteEntry$GotText deletes the record
			// found.
			runtime.setAndCoerceProperty$Ex(Lit2463, Lit2470, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://records.example/listing/api.php/records/Entries", "?filter=entry_key,eq,", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2512, "join"), Lit131);
			return runtime.callComponentMethod(Lit2463, Lit2471, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(action, "deleterow"), Lit2519, "text=") != Boolean.FALSE) {
			Object entry = runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513);
			Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2519, "join"), entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup");
			// The row is removed from its table, the entry is stored, and the page is shown again,
			// which rebuilds the cards.
			runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(rows, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2375, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2538, "delete dictionary pair");
			runtime.callComponentMethod(Lit467, Lit2466, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit2513);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	public Object Notifier1$GotCustomChooseDialog(Object response, Object text) throws Throwable {
		runtime.setThisForm();
		return null;
	}

	static Object lambda387() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2453, Lit2489, "TinyDBEntries", Lit131);
	}

	static Object lambda388() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2453, Lit2489, "TinyDBEntries", Lit131);
	}

	static Object lambda389() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2454, Lit2489, "TinyDBRemoteLayouts", Lit131);
	}

	static Object lambda390() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2454, Lit2489, "TinyDBRemoteLayouts", Lit131);
	}

	static Object lambda391() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2455, Lit2489, "TinyDBQuestionsDictionary", Lit131);
	}

	static Object lambda392() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2455, Lit2489, "TinyDBQuestionsDictionary", Lit131);
	}

	/**
	 * The namespaces match the component names, so each TinyDB keeps a separate store.
	 */
	static Object lambda393() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2456, Lit2489, "TinyDBMandatoryConditionalFields", Lit131);
	}

	static Object lambda394() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2456, Lit2489, "TinyDBMandatoryConditionalFields", Lit131);
	}

	public Object DynamicComponents2$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
		runtime.setThisForm();
		return null;
	}

	/**
	 * A row form was built (the template's name is its table). HRC$frame87 lists the parcels for the
	 * parcel picker; a child table's parcel-plot picker lists the plots it may refer to; the coded
	 * pickers get their hidden boxes.
	 */
	public Object DynamicComponents2$SchemaCreated(Object name, Object parameters) throws Throwable {
		Object $name = runtime.sanitizeComponentData(name);
		runtime.sanitizeComponentData(parameters);
		runtime.setThisForm();
		HRC$frame87 frame = new HRC$frame87();
		frame.$ParcelListPickerElements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		// The farming-type dictionary stays empty: no key is listed to copy into it.
		frame.$QuestionFarmingTypeDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// Walks the rows of Q0201AddNew, the parcel table, to collect the parcel picker's
		// elements.
		runtime.yailForEach(frame.proc$Fn394, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2514, "dictionary lookup"));
		runtime.yailForEach(frame.proc$Fn395, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		Object ids = runtime.callComponentMethod(Lit322, Lit187, LList.Empty, LList.Empty);
		// The parcel picker gets its elements only when this row form has one.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Q0202AddNew00_ParcelPicker", ids), Lit2537, "is in list?") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit322, Lit306, LList.list3(runtime.callComponentMethod(Lit322, Lit124, LList.list1("Q0202AddNew00_ParcelPicker"), Lit2515), "Elements", frame.$ParcelListPickerElements), Lit2535);
		}
		Object comboId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($name, "00_ParcelPlotCombo"), Lit2519, "join");
		// A child table's combo picker lists the plot combinations that p$PlotsForTable allows.
		// The plot table Q0203AddNew itself is left out.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(comboId, ids), Lit2537, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Q0203AddNew"), Lit2519, "text=") == Boolean.FALSE) {
			runtime.callComponentMethod(Lit322, Lit306, LList.list3(runtime.callComponentMethod(Lit322, Lit124, LList.list1(comboId), Lit2515), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2406, runtime.$Stthe$Mnnull$Mnvalue$St), $name)), Lit2522, "get a dictionary's keys")), Lit2535);
		}
		// Hidden code and value boxes are added for the row form's coded pickers.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2355, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit322));
	}

	static Object lambda397() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit467, Lit2489, "TinyDBHRCEntry", Lit131);
	}

	static Object lambda398() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit467, Lit2489, "TinyDBHRCEntry", Lit131);
	}

	/**
	 * The server's answer to the entry look-up posts a new entry or updates the one found; the
	 * answer to that is shown.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		Object $url = runtime.sanitizeComponentData(url);
		Object $responseCode = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object $responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// The look-up is the only request whose URL contains filter=. The post and put URLs set
		// below do not, so their replies fall through to the status lines.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "filter="), Lit2519, "contains") != Boolean.FALSE) {
			// The records list comes from the decoded reply, and a reply without records gives an
			// empty list.
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit2459, Lit2467, LList.list1($responseContent), Lit2515)), Lit2520, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit2520, "is list empty?") != Boolean.FALSE) {
				// No record means a new entry, so the URL becomes the records endpoint and the
				// entry is posted.
				runtime.setAndCoerceProperty$Ex(Lit2459, Lit2470, "https://records.example/listing/api.php/records/Entries", Lit131);
				// The body is JSON with entry_key, type, entry_json and updated. entry_json holds
				// the entry itself encoded as JSON text, and updated is the current time as
				// yyyy-MM-dd HH:mm:ss.
				return runtime.callComponentMethod(Lit2459, Lit2490, LList.list1(runtime.callComponentMethod(Lit2459, Lit2491, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_key", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_json", runtime.callComponentMethod(Lit2459, Lit2491, LList.list1(runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513)), Lit2529)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("updated", runtime.callComponentMethod(Lit2462, Lit2492, LList.list2(runtime.callComponentMethod(Lit2462, Lit2493, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit2540)), Lit2539, "make a pair")), Lit2541, "make a dictionary")), Lit2529)), Lit2515);
			}
			// When several records match, the first one's id is used.
			Object id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, Lit8), Lit2521, "select list item"), ""), Lit2514, "dictionary lookup");
			// The URL becomes the records endpoint followed by / and the id, and the same body is
			// put there.
			runtime.setAndCoerceProperty$Ex(Lit2459, Lit2470, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://records.example/listing/api.php/records/Entries", "/", id), Lit2512, "join"), Lit131);
			return runtime.callComponentMethod(Lit2459, Lit2494, LList.list1(runtime.callComponentMethod(Lit2459, Lit2491, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_key", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_json", runtime.callComponentMethod(Lit2459, Lit2491, LList.list1(runtime.callComponentMethod(Lit467, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2513)), Lit2529)), Lit2539, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("updated", runtime.callComponentMethod(Lit2462, Lit2492, LList.list2(runtime.callComponentMethod(Lit2462, Lit2493, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit2540)), Lit2539, "make a pair")), Lit2541, "make a dictionary")), Lit2529)), Lit2515);
		}
		// LabelStatus shows Server reply, the code, a colon and the body.
		runtime.setAndCoerceProperty$Ex(Lit2438, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Server reply ", $responseCode, ": ", $responseContent), Lit2518, "join"), Lit131);
		// Codes above 299 count as failure: 200 gives Entry saved on the server, and 404 gives The
		// server did not save the entry.
		return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2($responseCode, Lit2545), Lit2534, ">") != Boolean.FALSE ? "The server did not save the entry." : "Entry saved on the server."), Lit2515);
	}

	static Object lambda399() throws Throwable {
		// TimerAlwaysFires and TimerEnabled are both FALSE, so Clock1 raises no Timer events.
		runtime.setAndCoerceProperty$Ex(Lit2462, Lit2495, Boolean.FALSE, Lit2345);
		return runtime.setAndCoerceProperty$Ex(Lit2462, Lit2496, Boolean.FALSE, Lit2345);
	}

	static Object lambda400() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2462, Lit2495, Boolean.FALSE, Lit2345);
		return runtime.setAndCoerceProperty$Ex(Lit2462, Lit2496, Boolean.FALSE, Lit2345);
	}

	/**
	 * The server's answer to the entry look-up deletes the entry found; the answer to that is shown.
	 */
	public Object Web2DeleteEntry$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		Object $url = runtime.sanitizeComponentData(url);
		Object $responseCode = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object $responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "filter="), Lit2519, "contains") != Boolean.FALSE) {
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit2463, Lit2467, LList.list1($responseContent), Lit2515)), Lit2520, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary lookup");
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit2520, "is list empty?") != Boolean.FALSE) {
				// With no record found, nothing is deleted and the user is told.
				return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1("This entry is not on the server."), Lit2515);
			}
			Object id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, Lit8), Lit2521, "select list item"), ""), Lit2514, "dictionary lookup");
			runtime.setAndCoerceProperty$Ex(Lit2463, Lit2470, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://records.example/listing/api.php/records/Entries", "/", id), Lit2512, "join"), Lit131);
			// Delete goes to the record's URL, and its reply, whose URL has no filter=, reaches
			// the status lines below.
			return runtime.callComponentMethod(Lit2463, Lit2497, LList.Empty, LList.Empty);
		}
		runtime.setAndCoerceProperty$Ex(Lit2438, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Server reply ", $responseCode, ": ", $responseContent), Lit2518, "join"), Lit131);
		// The same threshold as Web1: 204 gives Entry deleted on the server, and 404 gives The
		// server did not delete the entry.
		return runtime.callComponentMethod(Lit2448, Lit2469, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2($responseCode, Lit2545), Lit2534, ">") != Boolean.FALSE ? "The server did not delete the entry." : "Entry deleted on the server."), Lit2515);
	}

	static Object lambda401() {
		return null;
	}

	static Object lambda402() {
		return null;
	}

	static Object lambda403() {
		return null;
	}

	static Object lambda404() {
		return null;
	}

	static Object lambda405() {
		return null;
	}

	static Object lambda406() {
		return null;
	}

	static Object lambda407() {
		return null;
	}

	static Object lambda408() {
		return null;
	}

	static Object lambda409() {
		return null;
	}

	static Object lambda410() {
		return null;
	}

	/**
	 * Swaps in a void consumer so values written during run(CallContext) are discarded. It then
	 * hands any throwable, together with the saved consumer, to runCleanup.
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
	 * Builds one ModuleMethod for each selector of HRC$frame, at the arity the frame dispatches.
	 * Event handlers carry their handler symbol as the name; loop bodies are named proc.
	 */
	public HRC() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		HRC$frame frame = new HRC$frame();
		// The frame keeps a link back to this form, so its dispatch can reach instance methods
		// such as the event handlers.
		frame.$main = this;
		// Kawa packs the argument count as the minimum plus the maximum shifted left by 12. So
		// 4097 means one argument, 8194 two, and 8193 one or two, which matches the two
		// lookupInFormEnvironment overloads.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 146, Lit2498, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 147, Lit2499, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 148, Lit2500, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 149, Lit2501, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 151, Lit2502, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 152, Lit2503, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 153, Lit2504, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 154, Lit2505, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 155, Lit2506, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 156, Lit2507, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 157, Lit2508, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 158, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 159, Lit2509, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 160, Lit2510, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 161, Lit2511, 8194);
		// A no-argument method with no name, the thunk for *the-null-value* in $define.
		ModuleMethod nullThunk = new ModuleMethod(frame, 162, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 163, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 164, null, 0);
		proc$Fn4 = new ModuleMethod(frame, 165, Lit186, 4097);
		lambda$Fn3 = new ModuleMethod(frame, 166, null, 0);
		proc$Fn7 = new ModuleMethod(frame, 167, Lit186, 4097);
		lambda$Fn6 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 170, null, 0);
		proc$Fn10 = new ModuleMethod(frame, 171, Lit186, 4097);
		proc$Fn11 = new ModuleMethod(frame, 172, Lit186, 4097);
		lambda$Fn9 = new ModuleMethod(frame, 173, null, 0);
		proc$Fn14 = new ModuleMethod(frame, 174, Lit186, 4097);
		proc$Fn15 = new ModuleMethod(frame, 175, Lit186, 4097);
		lambda$Fn13 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 179, null, 12291);
		lambda$Fn19 = new ModuleMethod(frame, 180, null, 12291);
		lambda$Fn18 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 182, null, 4097);
		lambda$Fn25 = new ModuleMethod(frame, 183, null, 4097);
		lambda$Fn24 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 185, null, 8194);
		lambda$Fn34 = new ModuleMethod(frame, 186, null, 8194);
		lambda$Fn33 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 188, null, 4097);
		lambda$Fn40 = new ModuleMethod(frame, 189, null, 4097);
		lambda$Fn39 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 193, null, 0);
		// Handler methods get their handler symbol as their name, the same symbol that run binds
		// them under.
		this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 194, Lit2359, 12291);
		this.any$Label$Click = new ModuleMethod(frame, 195, Lit2360, 8194);
		lambda$Fn49 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 208, null, 12291);
		lambda$Fn69 = new ModuleMethod(frame, 209, null, 12291);
		lambda$Fn68 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 219, null, 0);
		this.any$SwitchToggle$Clicked = new ModuleMethod(frame, 220, Lit2370, 12291);
		lambda$Fn87 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 225, null, 0);
		proc$Fn93 = new ModuleMethod(frame, 226, Lit186, 4097);
		lambda$Fn92 = new ModuleMethod(frame, 227, null, 4097);
		proc$Fn96 = new ModuleMethod(frame, 228, Lit186, 4097);
		lambda$Fn95 = new ModuleMethod(frame, 229, null, 4097);
		lambda$Fn94 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 233, null, 0);
		proc$Fn101 = new ModuleMethod(frame, 234, Lit186, 4097);
		lambda$Fn100 = new ModuleMethod(frame, 235, null, 8194);
		proc$Fn104 = new ModuleMethod(frame, 236, Lit186, 4097);
		lambda$Fn103 = new ModuleMethod(frame, 237, null, 8194);
		lambda$Fn102 = new ModuleMethod(frame, 238, null, 0);
		proc$Fn106 = new ModuleMethod(frame, 239, Lit186, 4097);
		lambda$Fn105 = new ModuleMethod(frame, 240, null, 4097);
		proc$Fn109 = new ModuleMethod(frame, 241, Lit186, 4097);
		lambda$Fn108 = new ModuleMethod(frame, 242, null, 4097);
		lambda$Fn107 = new ModuleMethod(frame, 243, null, 0);
		proc$Fn111 = new ModuleMethod(frame, 244, Lit186, 4097);
		proc$Fn112 = new ModuleMethod(frame, 245, Lit186, 4097);
		lambda$Fn110 = new ModuleMethod(frame, 246, null, 8194);
		proc$Fn115 = new ModuleMethod(frame, 247, Lit186, 4097);
		proc$Fn116 = new ModuleMethod(frame, 248, Lit186, 4097);
		lambda$Fn114 = new ModuleMethod(frame, 249, null, 8194);
		lambda$Fn113 = new ModuleMethod(frame, 250, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 253, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 256, null, 0);
		proc$Fn126 = new ModuleMethod(frame, 257, Lit186, 4097);
		lambda$Fn125 = new ModuleMethod(frame, 258, null, 4097);
		proc$Fn129 = new ModuleMethod(frame, 259, Lit186, 4097);
		lambda$Fn128 = new ModuleMethod(frame, 260, null, 4097);
		lambda$Fn127 = new ModuleMethod(frame, 261, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 262, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 264, null, 0);
		proc$Fn134 = new ModuleMethod(frame, 265, Lit186, 4097);
		lambda$Fn133 = new ModuleMethod(frame, 266, null, 4097);
		proc$Fn139 = new ModuleMethod(frame, 267, Lit186, 4097);
		lambda$Fn138 = new ModuleMethod(frame, 268, null, 4097);
		lambda$Fn137 = new ModuleMethod(frame, 269, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 270, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 271, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 272, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 277, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 278, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 280, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 281, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 282, null, 0);
		this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 283, Lit2389, 8194);
		lambda$Fn161 = new ModuleMethod(frame, 284, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 286, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 287, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 288, null, 0);
		this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 289, Lit2391, 8194);
		lambda$Fn166 = new ModuleMethod(frame, 290, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 292, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 293, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 294, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 295, null, 0);
		proc$Fn177 = new ModuleMethod(frame, 296, Lit186, 4097);
		lambda$Fn176 = new ModuleMethod(frame, 297, null, 4097);
		proc$Fn180 = new ModuleMethod(frame, 298, Lit186, 4097);
		lambda$Fn179 = new ModuleMethod(frame, 299, null, 4097);
		lambda$Fn178 = new ModuleMethod(frame, 300, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 301, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 302, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 303, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 304, null, 8194);
		lambda$Fn191 = new ModuleMethod(frame, 305, null, 8194);
		lambda$Fn190 = new ModuleMethod(frame, 306, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 307, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 308, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 309, null, 0);
		this.any$Button$Click = new ModuleMethod(frame, 310, Lit2398, 8194);
		lambda$Fn202 = new ModuleMethod(frame, 311, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 313, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 314, null, 4097);
		lambda$Fn208 = new ModuleMethod(frame, 315, null, 4097);
		lambda$Fn207 = new ModuleMethod(frame, 316, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 317, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 318, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 319, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 320, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 321, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 322, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 323, null, 8194);
		lambda$Fn218 = new ModuleMethod(frame, 324, null, 8194);
		lambda$Fn217 = new ModuleMethod(frame, 325, null, 0);
		proc$Fn220 = new ModuleMethod(frame, 326, Lit186, 4097);
		lambda$Fn219 = new ModuleMethod(frame, 327, null, 4097);
		proc$Fn224 = new ModuleMethod(frame, 328, Lit186, 4097);
		lambda$Fn223 = new ModuleMethod(frame, 329, null, 4097);
		lambda$Fn222 = new ModuleMethod(frame, 330, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 331, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 332, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 333, null, 0);
		lambda$Fn229 = new ModuleMethod(frame, 334, null, 4097);
		lambda$Fn231 = new ModuleMethod(frame, 335, null, 4097);
		lambda$Fn230 = new ModuleMethod(frame, 336, null, 0);
		lambda$Fn232 = new ModuleMethod(frame, 337, null, 0);
		lambda$Fn237 = new ModuleMethod(frame, 338, null, 0);
		lambda$Fn236 = new ModuleMethod(frame, 339, null, 0);
		lambda$Fn241 = new ModuleMethod(frame, 340, null, 8194);
		lambda$Fn244 = new ModuleMethod(frame, 341, null, 8194);
		lambda$Fn243 = new ModuleMethod(frame, 342, null, 0);
		lambda$Fn246 = new ModuleMethod(frame, 343, null, 8194);
		lambda$Fn250 = new ModuleMethod(frame, 344, null, 8194);
		lambda$Fn249 = new ModuleMethod(frame, 345, null, 0);
		proc$Fn254 = new ModuleMethod(frame, 346, Lit186, 4097);
		lambda$Fn253 = new ModuleMethod(frame, 347, null, 0);
		proc$Fn264 = new ModuleMethod(frame, 348, Lit186, 4097);
		lambda$Fn263 = new ModuleMethod(frame, 349, null, 0);
		lambda$Fn262 = new ModuleMethod(frame, 350, null, 0);
		proc$Fn273 = new ModuleMethod(frame, 351, Lit186, 4097);
		lambda$Fn272 = new ModuleMethod(frame, 352, null, 0);
		proc$Fn284 = new ModuleMethod(frame, 353, Lit186, 4097);
		lambda$Fn283 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn282 = new ModuleMethod(frame, 355, null, 0);
		lambda$Fn293 = new ModuleMethod(frame, 356, null, 0);
		lambda$Fn296 = new ModuleMethod(frame, 357, null, 0);
		lambda$Fn295 = new ModuleMethod(frame, 358, null, 0);
		lambda$Fn298 = new ModuleMethod(frame, 359, null, 0);
		lambda$Fn300 = new ModuleMethod(frame, 360, null, 0);
		lambda$Fn299 = new ModuleMethod(frame, 361, null, 0);
		lambda$Fn301 = new ModuleMethod(frame, 362, null, 0);
		lambda$Fn304 = new ModuleMethod(frame, 363, null, 0);
		lambda$Fn303 = new ModuleMethod(frame, 364, null, 0);
		lambda$Fn306 = new ModuleMethod(frame, 365, null, 8194);
		lambda$Fn313 = new ModuleMethod(frame, 366, null, 8194);
		lambda$Fn312 = new ModuleMethod(frame, 367, null, 0);
		this.any$TextBox$GotFocus = new ModuleMethod(frame, 368, Lit2416, 8194);
		lambda$Fn319 = new ModuleMethod(frame, 369, null, 8194);
		lambda$Fn328 = new ModuleMethod(frame, 370, null, 8194);
		lambda$Fn327 = new ModuleMethod(frame, 371, null, 0);
		lambda$Fn336 = new ModuleMethod(frame, 372, null, 12291);
		lambda$Fn341 = new ModuleMethod(frame, 373, null, 12291);
		lambda$Fn340 = new ModuleMethod(frame, 374, null, 0);
		lambda$Fn345 = new ModuleMethod(frame, 375, null, 0);
		lambda$Fn348 = new ModuleMethod(frame, 376, null, 0);
		lambda$Fn347 = new ModuleMethod(frame, 377, null, 0);
		lambda$Fn350 = new ModuleMethod(frame, 378, null, 0);
		this.HRC$Initialize = new ModuleMethod(frame, 379, Lit2420, 0);
		this.HRC$TitlebarBackButtonClicked = new ModuleMethod(frame, 380, Lit2422, 0);
		this.HRC$BackPressed = new ModuleMethod(frame, 381, Lit2424, 0);
		lambda$Fn351 = new ModuleMethod(frame, 382, null, 0);
		lambda$Fn352 = new ModuleMethod(frame, 383, null, 0);
		lambda$Fn353 = new ModuleMethod(frame, 384, null, 0);
		lambda$Fn354 = new ModuleMethod(frame, 385, null, 0);
		lambda$Fn355 = new ModuleMethod(frame, 386, null, 0);
		lambda$Fn356 = new ModuleMethod(frame, 387, null, 0);
		lambda$Fn357 = new ModuleMethod(frame, 388, null, 0);
		lambda$Fn358 = new ModuleMethod(frame, 389, null, 0);
		lambda$Fn359 = new ModuleMethod(frame, 390, null, 0);
		lambda$Fn360 = new ModuleMethod(frame, 391, null, 0);
		lambda$Fn361 = new ModuleMethod(frame, 392, null, 0);
		lambda$Fn362 = new ModuleMethod(frame, 393, null, 0);
		this.Button2UpdateLayouts$Click = new ModuleMethod(frame, 394, Lit2432, 0);
		lambda$Fn363 = new ModuleMethod(frame, 395, null, 0);
		lambda$Fn364 = new ModuleMethod(frame, 396, null, 0);
		lambda$Fn365 = new ModuleMethod(frame, 397, null, 0);
		lambda$Fn366 = new ModuleMethod(frame, 398, null, 0);
		this.QuestionsMenu$AfterPicking = new ModuleMethod(frame, 399, Lit2436, 4097);
		lambda$Fn367 = new ModuleMethod(frame, 400, null, 0);
		lambda$Fn368 = new ModuleMethod(frame, 401, null, 0);
		lambda$Fn369 = new ModuleMethod(frame, 402, null, 0);
		lambda$Fn370 = new ModuleMethod(frame, 403, null, 0);
		lambda$Fn371 = new ModuleMethod(frame, 404, null, 0);
		lambda$Fn372 = new ModuleMethod(frame, 405, null, 0);
		lambda$Fn373 = new ModuleMethod(frame, 406, null, 0);
		lambda$Fn374 = new ModuleMethod(frame, 407, null, 0);
		lambda$Fn375 = new ModuleMethod(frame, 408, null, 0);
		lambda$Fn376 = new ModuleMethod(frame, 409, null, 0);
		lambda$Fn377 = new ModuleMethod(frame, 410, null, 0);
		lambda$Fn378 = new ModuleMethod(frame, 411, null, 0);
		lambda$Fn379 = new ModuleMethod(frame, 412, null, 0);
		lambda$Fn380 = new ModuleMethod(frame, 413, null, 0);
		lambda$Fn381 = new ModuleMethod(frame, 414, null, 0);
		lambda$Fn382 = new ModuleMethod(frame, 415, null, 0);
		this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 416, Lit2442, 8194);
		proc$Fn385 = new ModuleMethod(frame, 417, Lit186, 4097);
		this.DynamicComponents1$SchemaCreated = new ModuleMethod(frame, 418, Lit2444, 8194);
		this.DynamicComponents1$ComponentBuilt = new ModuleMethod(frame, 419, Lit2446, 12291);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 420, Lit2449, 4097);
		this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 421, Lit2451, 8194);
		lambda$Fn386 = new ModuleMethod(frame, 422, null, 0);
		lambda$Fn387 = new ModuleMethod(frame, 423, null, 0);
		lambda$Fn388 = new ModuleMethod(frame, 424, null, 0);
		lambda$Fn389 = new ModuleMethod(frame, 425, null, 0);
		lambda$Fn390 = new ModuleMethod(frame, 426, null, 0);
		lambda$Fn391 = new ModuleMethod(frame, 427, null, 0);
		lambda$Fn392 = new ModuleMethod(frame, 428, null, 0);
		lambda$Fn393 = new ModuleMethod(frame, 429, null, 0);
		this.DynamicComponents2$ComponentBuilt = new ModuleMethod(frame, 430, Lit2457, 12291);
		this.DynamicComponents2$SchemaCreated = new ModuleMethod(frame, 431, Lit2458, 8194);
		lambda$Fn396 = new ModuleMethod(frame, 432, null, 0);
		lambda$Fn397 = new ModuleMethod(frame, 433, null, 0);
		this.Web1$GotText = new ModuleMethod(frame, 434, Lit2460, 16388);
		lambda$Fn398 = new ModuleMethod(frame, 435, null, 0);
		lambda$Fn399 = new ModuleMethod(frame, 436, null, 0);
		this.Web2DeleteEntry$GotText = new ModuleMethod(frame, 437, Lit2464, 16388);
		lambda$Fn400 = new ModuleMethod(frame, 438, null, 0);
		lambda$Fn401 = new ModuleMethod(frame, 439, null, 0);
		lambda$Fn402 = new ModuleMethod(frame, 440, null, 0);
		lambda$Fn403 = new ModuleMethod(frame, 441, null, 0);
		lambda$Fn404 = new ModuleMethod(frame, 442, null, 0);
		lambda$Fn405 = new ModuleMethod(frame, 443, null, 0);
		lambda$Fn406 = new ModuleMethod(frame, 444, null, 0);
		lambda$Fn407 = new ModuleMethod(frame, 445, null, 0);
		lambda$Fn408 = new ModuleMethod(frame, 446, null, 0);
		lambda$Fn409 = new ModuleMethod(frame, 447, null, 0);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			// readResolve interns each symbol, so it is the same object as any other symbol with
			// that name. The type lists are built after the symbols they hold.
			Lit2556 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit2555 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2554 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2553 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit2552 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2551 = new FString("com.google.appinventor.components.runtime.MakeroidBottomNavigation");
			Lit2550 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit2549 = new FString("com.google.appinventor.components.runtime.Button");
			Lit2548 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit2546 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// 299 is the highest reply code that Web1$GotText and Web2DeleteEntry$GotText count as
			// success.
			Lit2545 = IntNum.make(299);
			Lit2544 = IntNum.make(-2);
			// 3 and 4 are the ids of the Submit and Delete navigation items.
			Lit2543 = IntNum.make(4);
			Lit2542 = IntNum.make(3);
			Lit2511 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit2510 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit2509 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit2508 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit2507 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit2506 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit2505 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit2504 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit2503 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit2502 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit2501 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit2500 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit2499 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit2498 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit2497 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
			Lit2496 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit2495 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit2494 = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
			Lit2493 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit2492 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
			Lit2491 = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
			Lit2490 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			Lit2489 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit2488 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			Lit2487 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit2486 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			Lit2485 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit2484 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit2483 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit2482 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit2481 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit2480 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit2479 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit2478 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit2477 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2476 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
			Lit2475 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
			Lit2474 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
			Lit2473 = (SimpleSymbol) new SimpleSymbol("DatePicker").readResolve();
			Lit2472 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit2471 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit2470 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit2469 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit2468 = (SimpleSymbol) new SimpleSymbol("ListPicker").readResolve();
			Lit2467 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit2466 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit2465 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			Lit2464 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry$GotText").readResolve();
			Lit2463 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry").readResolve();
			Lit2462 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit2461 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit2460 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit2459 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit2458 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$SchemaCreated").readResolve();
			Lit2457 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$ComponentBuilt").readResolve();
			Lit2456 = (SimpleSymbol) new SimpleSymbol("TinyDBMandatoryConditionalFields").readResolve();
			Lit2455 = (SimpleSymbol) new SimpleSymbol("TinyDBQuestionsDictionary").readResolve();
			Lit2454 = (SimpleSymbol) new SimpleSymbol("TinyDBRemoteLayouts").readResolve();
			Lit2453 = (SimpleSymbol) new SimpleSymbol("TinyDBEntries").readResolve();
			Lit2452 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
			Lit2451 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
			Lit2450 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit2449 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit2448 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit2447 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve();
			Lit2446 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$ComponentBuilt").readResolve();
			Lit2445 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
			Lit2444 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$SchemaCreated").readResolve();
			Lit2443 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
			Lit2442 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
			Lit2441 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
			Lit2440 = (SimpleSymbol) new SimpleSymbol("LabelNoLayouts").readResolve();
			Lit2439 = (SimpleSymbol) new SimpleSymbol("VAPages").readResolve();
			Lit2438 = (SimpleSymbol) new SimpleSymbol("LabelStatus").readResolve();
			Lit2437 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit2436 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu$AfterPicking").readResolve();
			Lit2435 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu").readResolve();
			Lit2434 = (SimpleSymbol) new SimpleSymbol("LabelPage").readResolve();
			Lit2433 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit2432 = (SimpleSymbol) new SimpleSymbol("Button2UpdateLayouts$Click").readResolve();
			Lit2431 = (SimpleSymbol) new SimpleSymbol("Button2UpdateLayouts").readResolve();
			Lit2430 = (SimpleSymbol) new SimpleSymbol("HAActions").readResolve();
			Lit2429 = (SimpleSymbol) new SimpleSymbol("LabelEntryKey").readResolve();
			Lit2428 = (SimpleSymbol) new SimpleSymbol("LabelTitle").readResolve();
			Lit2427 = (SimpleSymbol) new SimpleSymbol("HATitle").readResolve();
			Lit2426 = (SimpleSymbol) new SimpleSymbol("VATop").readResolve();
			Lit2425 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit2424 = (SimpleSymbol) new SimpleSymbol("HRC$BackPressed").readResolve();
			Lit2423 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			Lit2422 = (SimpleSymbol) new SimpleSymbol("HRC$TitlebarBackButtonClicked").readResolve();
			Lit2421 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit2420 = (SimpleSymbol) new SimpleSymbol("HRC$Initialize").readResolve();
			Lit2419 = (SimpleSymbol) new SimpleSymbol("p$P54").readResolve();
			Lit2418 = (SimpleSymbol) new SimpleSymbol("p$PrefillComboFields").readResolve();
			Lit2417 = (SimpleSymbol) new SimpleSymbol("p$FilterPlots").readResolve();
			Lit2416 = (SimpleSymbol) new SimpleSymbol("any$TextBox$GotFocus").readResolve();
			Lit2415 = (SimpleSymbol) new SimpleSymbol("p$P51").readResolve();
			Lit2414 = (SimpleSymbol) new SimpleSymbol("p$P50").readResolve();
			Lit2413 = (SimpleSymbol) new SimpleSymbol("p$P49").readResolve();
			Lit2412 = (SimpleSymbol) new SimpleSymbol("p$P48").readResolve();
			Lit2411 = (SimpleSymbol) new SimpleSymbol("p$P47").readResolve();
			Lit2410 = (SimpleSymbol) new SimpleSymbol("p$P46").readResolve();
			Lit2409 = (SimpleSymbol) new SimpleSymbol("p$P45").readResolve();
			Lit2408 = (SimpleSymbol) new SimpleSymbol("p$P44").readResolve();
			Lit2407 = (SimpleSymbol) new SimpleSymbol("p$EmptyMandatoryFields").readResolve();
			Lit2406 = (SimpleSymbol) new SimpleSymbol("p$PlotsForTable").readResolve();
			Lit2405 = (SimpleSymbol) new SimpleSymbol("p$P41").readResolve();
			Lit2404 = (SimpleSymbol) new SimpleSymbol("p$ResetCropFields").readResolve();
			Lit2403 = (SimpleSymbol) new SimpleSymbol("p$StoreFieldValue").readResolve();
			Lit2402 = (SimpleSymbol) new SimpleSymbol("p$P38").readResolve();
			Lit2401 = (SimpleSymbol) new SimpleSymbol("p$P37").readResolve();
			Lit2400 = (SimpleSymbol) new SimpleSymbol("p$P36").readResolve();
			Lit2399 = (SimpleSymbol) new SimpleSymbol("p$P35").readResolve();
			Lit2398 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
			Lit2397 = (SimpleSymbol) new SimpleSymbol("p$P34").readResolve();
			Lit2396 = (SimpleSymbol) new SimpleSymbol("p$PlotInUse").readResolve();
			Lit2395 = (SimpleSymbol) new SimpleSymbol("p$P32").readResolve();
			Lit2394 = (SimpleSymbol) new SimpleSymbol("p$P31").readResolve();
			Lit2393 = (SimpleSymbol) new SimpleSymbol("p$P30").readResolve();
			Lit2392 = (SimpleSymbol) new SimpleSymbol("p$P29").readResolve();
			Lit2391 = (SimpleSymbol) new SimpleSymbol("any$TextBox$OnTextChanged").readResolve();
			Lit2390 = (SimpleSymbol) new SimpleSymbol("p$P28").readResolve();
			Lit2389 = (SimpleSymbol) new SimpleSymbol("any$DatePicker$AfterDateSet").readResolve();
			Lit2388 = (SimpleSymbol) new SimpleSymbol("p$CheckMandatoryFields").readResolve();
			Lit2387 = (SimpleSymbol) new SimpleSymbol("p$P26").readResolve();
			Lit2386 = (SimpleSymbol) new SimpleSymbol("p$P25").readResolve();
			Lit2385 = (SimpleSymbol) new SimpleSymbol("p$ShowCards").readResolve();
			Lit2384 = (SimpleSymbol) new SimpleSymbol("p$P23").readResolve();
			Lit2383 = (SimpleSymbol) new SimpleSymbol("p$SaveRow").readResolve();
			Lit2382 = (SimpleSymbol) new SimpleSymbol("p$P21").readResolve();
			Lit2381 = (SimpleSymbol) new SimpleSymbol("p$AskToDeleteEntry").readResolve();
			Lit2380 = (SimpleSymbol) new SimpleSymbol("p$P19").readResolve();
			Lit2379 = (SimpleSymbol) new SimpleSymbol("p$PageAfterCurrent").readResolve();
			Lit2378 = (SimpleSymbol) new SimpleSymbol("p$P17").readResolve();
			Lit2377 = (SimpleSymbol) new SimpleSymbol("p$NextPage").readResolve();
			Lit2376 = (SimpleSymbol) new SimpleSymbol("p$P15").readResolve();
			Lit2375 = (SimpleSymbol) new SimpleSymbol("g$RowKey").readResolve();
			Lit2374 = (SimpleSymbol) new SimpleSymbol("g$NextPage").readResolve();
			Lit2373 = (SimpleSymbol) new SimpleSymbol("g$PendingAction").readResolve();
			Lit2372 = (SimpleSymbol) new SimpleSymbol("g$MandatoryFields").readResolve();
			Lit2371 = (SimpleSymbol) new SimpleSymbol("g$PageIds").readResolve();
			Lit2370 = (SimpleSymbol) new SimpleSymbol("any$SwitchToggle$Clicked").readResolve();
			Lit2369 = (SimpleSymbol) new SimpleSymbol("g$SurveyType").readResolve();
			Lit2368 = (SimpleSymbol) new SimpleSymbol("g$EntryKey").readResolve();
			Lit2367 = (SimpleSymbol) new SimpleSymbol("p$P14").readResolve();
			Lit2366 = (SimpleSymbol) new SimpleSymbol("p$P13").readResolve();
			Lit2365 = (SimpleSymbol) new SimpleSymbol("p$P12").readResolve();
			Lit2364 = (SimpleSymbol) new SimpleSymbol("p$P11").readResolve();
			Lit2363 = (SimpleSymbol) new SimpleSymbol("p$AskToLeave").readResolve();
			Lit2362 = (SimpleSymbol) new SimpleSymbol("p$Submit").readResolve();
			Lit2361 = (SimpleSymbol) new SimpleSymbol("p$SaveEntryLocally").readResolve();
			Lit2360 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
			Lit2359 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
			Lit2358 = (SimpleSymbol) new SimpleSymbol("p$P07").readResolve();
			Lit2357 = (SimpleSymbol) new SimpleSymbol("p$ShowPage").readResolve();
			Lit2356 = (SimpleSymbol) new SimpleSymbol("p$P05").readResolve();
			Lit2355 = (SimpleSymbol) new SimpleSymbol("p$AddCodeValueBoxes").readResolve();
			Lit2354 = (SimpleSymbol) new SimpleSymbol("p$ShowFieldValue").readResolve();
			Lit2353 = (SimpleSymbol) new SimpleSymbol("p$BuildCurrentPage").readResolve();
			Lit2352 = (SimpleSymbol) new SimpleSymbol("p$LoadEntry").readResolve();
			Lit2351 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
			Lit2350 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit2349 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			Lit2348 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit2347 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit2346 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit2345 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit2344 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit2341 = (SimpleSymbol) new SimpleSymbol("$QuestionFarmingTypeDictionary").readResolve();
			Lit2291 = (SimpleSymbol) new SimpleSymbol("$ParcelEntry").readResolve();
			Lit2290 = (SimpleSymbol) new SimpleSymbol("$ParcelListPickerElements").readResolve();
			Lit2197 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit2049 = (SimpleSymbol) new SimpleSymbol("$ListOfComboFieldsEndingWith").readResolve();
			Lit2012 = (SimpleSymbol) new SimpleSymbol("$Row").readResolve();
			Lit2011 = (SimpleSymbol) new SimpleSymbol("$ParcelPlotCombo0203").readResolve();
			Lit2010 = (SimpleSymbol) new SimpleSymbol("$Combo").readResolve();
			Lit2009 = (SimpleSymbol) new SimpleSymbol("$IsMatch").readResolve();
			Lit1991 = (SimpleSymbol) new SimpleSymbol("$FarmingType").readResolve();
			Lit1989 = (SimpleSymbol) new SimpleSymbol("$CropType").readResolve();
			Lit1465 = (SimpleSymbol) new SimpleSymbol("$errorfields").readResolve();
			Lit1462 = (SimpleSymbol) new SimpleSymbol("$entry").readResolve();
			Lit1405 = (SimpleSymbol) new SimpleSymbol("$SelectedCropType").readResolve();
			Lit1401 = (SimpleSymbol) new SimpleSymbol("$FieldId").readResolve();
			Lit1209 = (SimpleSymbol) new SimpleSymbol("$childrentablename").readResolve();
			Lit1183 = (SimpleSymbol) new SimpleSymbol("$ItemId").readResolve();
			Lit1178 = (SimpleSymbol) new SimpleSymbol("$TableName").readResolve();
			Lit969 = Boolean.TRUE;
			Lit968 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			Lit966 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			Lit965 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit963 = (SimpleSymbol) new SimpleSymbol("$failed_count").readResolve();
			Lit961 = (SimpleSymbol) new SimpleSymbol("$checkingcomponent").readResolve();
			Lit879 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
			Lit878 = (SimpleSymbol) new SimpleSymbol("$label").readResolve();
			Lit877 = (SimpleSymbol) new SimpleSymbol("$DisplayContent").readResolve();
			Lit866 = (SimpleSymbol) new SimpleSymbol("$AddNewTableName").readResolve();
			Lit860 = (SimpleSymbol) new SimpleSymbol("DynamicComponents3").readResolve();
			Lit684 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
			Lit607 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
			Lit605 = (SimpleSymbol) new SimpleSymbol("g$Navigating").readResolve();
			Lit476 = (SimpleSymbol) new SimpleSymbol("$LocalEntriesDictionaryBackUp").readResolve();
			Lit468 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
			Lit467 = (SimpleSymbol) new SimpleSymbol("TinyDBHRCEntry").readResolve();
			// Zero: the starting count of empty mandatory fields, and the floor for the minus
			// button.
			Lit429 = IntNum.make(0);
			Lit322 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2").readResolve();
			Lit306 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
			Lit300 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			Lit296 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
			Lit294 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			Lit292 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("$TextBoxName").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("$pagename").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("$Suffix").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("g$CurrentPage").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("$ElementsProperty").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("$ListPickerComponent").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("$ThisListPickerID").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("$DC").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("g$PageLayouts").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("g$AddNewLayouts").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("g$QuestionLabels").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			// 2 selects the second list item, such as the value half of a code=value pick.
			Lit10 = IntNum.make(2);
			Lit8 = IntNum.make(1);
			Lit7 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$CardTemplate").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("HRC").readResolve();
			// Four pair types, for the four pairs of the dictionary that Web1$GotText sends.
			Lit2541 = PairWithPosition.make(Lit2351, PairWithPosition.make(Lit2351, PairWithPosition.make(Lit2351, PairWithPosition.make(Lit2351, LList.Empty, "/tmp/HRC.yail", 4015), "/tmp/HRC.yail", 4010), "/tmp/HRC.yail", 4005), "/tmp/HRC.yail", 4000);
			Lit2540 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 3905), "/tmp/HRC.yail", 3900);
			Lit2539 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3805), "/tmp/HRC.yail", 3800);
			Lit2538 = PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2348, LList.Empty, "/tmp/HRC.yail", 3705), "/tmp/HRC.yail", 3700);
			Lit2537 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 3605), "/tmp/HRC.yail", 3600);
			// (number text text), the argument types of the navigation bar's AddItem.
			Lit2536 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 3510), "/tmp/HRC.yail", 3505), "/tmp/HRC.yail", 3500);
			Lit2535 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3410), "/tmp/HRC.yail", 3405), "/tmp/HRC.yail", 3400);
			Lit2534 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 3305), "/tmp/HRC.yail", 3300);
			Lit2533 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3210), "/tmp/HRC.yail", 3205), "/tmp/HRC.yail", 3200);
			Lit2532 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3105), "/tmp/HRC.yail", 3100);
			// (text text text text boolean), the argument types of ShowChooseDialog.
			Lit2531 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2345, LList.Empty, "/tmp/HRC.yail", 3020), "/tmp/HRC.yail", 3015), "/tmp/HRC.yail", 3010), "/tmp/HRC.yail", 3005), "/tmp/HRC.yail", 3000);
			Lit2530 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2905), "/tmp/HRC.yail", 2900);
			Lit2529 = PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 2800);
			Lit2528 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 2700);
			Lit2527 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 2615), "/tmp/HRC.yail", 2610), "/tmp/HRC.yail", 2605), "/tmp/HRC.yail", 2600);
			Lit2526 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2505), "/tmp/HRC.yail", 2500);
			Lit2525 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 2405), "/tmp/HRC.yail", 2400);
			Lit2524 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 2310), "/tmp/HRC.yail", 2305), "/tmp/HRC.yail", 2300);
			Lit2523 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2210), "/tmp/HRC.yail", 2205), "/tmp/HRC.yail", 2200);
			Lit2522 = PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 2100);
			// (list number), the argument types of select list item.
			Lit2521 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 2005), "/tmp/HRC.yail", 2000);
			Lit2520 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 1900);
			Lit2519 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1805), "/tmp/HRC.yail", 1800);
			Lit2518 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1715), "/tmp/HRC.yail", 1710), "/tmp/HRC.yail", 1705), "/tmp/HRC.yail", 1700);
			Lit2517 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1605), "/tmp/HRC.yail", 1600);
			Lit2516 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1510), "/tmp/HRC.yail", 1505), "/tmp/HRC.yail", 1500);
			// (text), for a single text argument, as in is text empty? and ShowAlert.
			Lit2515 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1400);
			Lit2514 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1310), "/tmp/HRC.yail", 1305), "/tmp/HRC.yail", 1300);
			Lit2513 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1205), "/tmp/HRC.yail", 1200);
			Lit2512 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1110), "/tmp/HRC.yail", 1105), "/tmp/HRC.yail", 1100);
			Lit2343 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 23440), "/tmp/HRC.yail", 23435), "/tmp/HRC.yail", 23430);
			Lit2342 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 23430), "/tmp/HRC.yail", 23425), "/tmp/HRC.yail", 23420);
			Lit2293 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 22935), "/tmp/HRC.yail", 22930);
			Lit2292 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 22930), "/tmp/HRC.yail", 22925), "/tmp/HRC.yail", 22920);
			Lit2289 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 22895), "/tmp/HRC.yail", 22890);
			Lit2288 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 22885), "/tmp/HRC.yail", 22880);
			Lit2199 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 21995), "/tmp/HRC.yail", 21990);
			Lit2198 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 21985), "/tmp/HRC.yail", 21980);
			Lit2066 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20670), "/tmp/HRC.yail", 20665), "/tmp/HRC.yail", 20660);
			Lit2065 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20650);
			Lit2064 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20650), "/tmp/HRC.yail", 20645), "/tmp/HRC.yail", 20640);
			Lit2063 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20635), "/tmp/HRC.yail", 20630);
			Lit2062 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20625), "/tmp/HRC.yail", 20620);
			Lit2061 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20615), "/tmp/HRC.yail", 20610);
			Lit2060 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20605), "/tmp/HRC.yail", 20600);
			Lit2059 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20600), "/tmp/HRC.yail", 20595), "/tmp/HRC.yail", 20590);
			Lit2058 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20585), "/tmp/HRC.yail", 20580);
			Lit2057 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20575), "/tmp/HRC.yail", 20570);
			Lit2053 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20540), "/tmp/HRC.yail", 20535), "/tmp/HRC.yail", 20530);
			Lit2052 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20520);
			Lit2051 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20520), "/tmp/HRC.yail", 20515), "/tmp/HRC.yail", 20510);
			Lit2050 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20505), "/tmp/HRC.yail", 20500);
			Lit2048 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20485), "/tmp/HRC.yail", 20480);
			Lit2047 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20475), "/tmp/HRC.yail", 20470);
			Lit2046 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20465), "/tmp/HRC.yail", 20460);
			Lit2045 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20460), "/tmp/HRC.yail", 20455), "/tmp/HRC.yail", 20450);
			Lit2044 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20445), "/tmp/HRC.yail", 20440);
			Lit2043 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20435), "/tmp/HRC.yail", 20430);
			Lit2038 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20390), "/tmp/HRC.yail", 20385), "/tmp/HRC.yail", 20380);
			Lit2037 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20375), "/tmp/HRC.yail", 20370);
			Lit2036 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20365), "/tmp/HRC.yail", 20360);
			Lit2035 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20350);
			Lit2034 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20350), "/tmp/HRC.yail", 20345), "/tmp/HRC.yail", 20340);
			Lit2033 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20335), "/tmp/HRC.yail", 20330);
			Lit2032 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20330), "/tmp/HRC.yail", 20325), "/tmp/HRC.yail", 20320);
			Lit2031 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20315), "/tmp/HRC.yail", 20310);
			Lit2030 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20305), "/tmp/HRC.yail", 20300);
			Lit2029 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20290);
			Lit2028 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20290), "/tmp/HRC.yail", 20285), "/tmp/HRC.yail", 20280);
			Lit2027 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20270);
			Lit2026 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20265), "/tmp/HRC.yail", 20260);
			Lit2025 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20260), "/tmp/HRC.yail", 20255), "/tmp/HRC.yail", 20250);
			Lit2024 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20240);
			Lit2023 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20230);
			Lit2022 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20220);
			Lit2021 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20210);
			Lit2020 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20200);
			Lit2019 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20200), "/tmp/HRC.yail", 20195), "/tmp/HRC.yail", 20190);
			Lit2018 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20185), "/tmp/HRC.yail", 20180);
			Lit2017 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20175), "/tmp/HRC.yail", 20170);
			Lit2013 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20140), "/tmp/HRC.yail", 20135), "/tmp/HRC.yail", 20130);
			Lit2008 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20085), "/tmp/HRC.yail", 20080);
			Lit2007 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20075), "/tmp/HRC.yail", 20070);
			Lit2006 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20060);
			Lit2005 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20060), "/tmp/HRC.yail", 20055), "/tmp/HRC.yail", 20050);
			Lit2004 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20045), "/tmp/HRC.yail", 20040);
			Lit2003 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20040), "/tmp/HRC.yail", 20035), "/tmp/HRC.yail", 20030);
			Lit2002 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 20025), "/tmp/HRC.yail", 20020);
			Lit2001 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 20015), "/tmp/HRC.yail", 20010);
			Lit2000 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 20000);
			Lit1999 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 20000), "/tmp/HRC.yail", 19995), "/tmp/HRC.yail", 19990);
			Lit1998 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19980);
			Lit1997 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19975), "/tmp/HRC.yail", 19970);
			Lit1996 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 19970), "/tmp/HRC.yail", 19965), "/tmp/HRC.yail", 19960);
			Lit1995 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19950);
			Lit1994 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19940);
			Lit1993 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19930);
			Lit1992 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19920);
			Lit1990 = PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 19900);
			Lit1988 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 19890), "/tmp/HRC.yail", 19885), "/tmp/HRC.yail", 19880);
			Lit1987 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 19875), "/tmp/HRC.yail", 19870);
			Lit1986 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 19865), "/tmp/HRC.yail", 19860);
			Lit1499 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14995), "/tmp/HRC.yail", 14990);
			Lit1498 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14980);
			Lit1497 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14980), "/tmp/HRC.yail", 14975), "/tmp/HRC.yail", 14970);
			Lit1496 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14970), "/tmp/HRC.yail", 14965), "/tmp/HRC.yail", 14960);
			Lit1495 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14955), "/tmp/HRC.yail", 14950);
			Lit1494 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14945), "/tmp/HRC.yail", 14940);
			Lit1493 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14940), "/tmp/HRC.yail", 14935), "/tmp/HRC.yail", 14930);
			Lit1492 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14925), "/tmp/HRC.yail", 14920);
			Lit1491 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14915), "/tmp/HRC.yail", 14910);
			Lit1490 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14905), "/tmp/HRC.yail", 14900);
			Lit1489 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14890);
			Lit1488 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14890), "/tmp/HRC.yail", 14885), "/tmp/HRC.yail", 14880);
			Lit1487 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14875), "/tmp/HRC.yail", 14870);
			Lit1486 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14865), "/tmp/HRC.yail", 14860);
			Lit1485 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14855), "/tmp/HRC.yail", 14850);
			Lit1484 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 14845), "/tmp/HRC.yail", 14840);
			Lit1483 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14835), "/tmp/HRC.yail", 14830);
			Lit1482 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14825), "/tmp/HRC.yail", 14820);
			Lit1475 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14755), "/tmp/HRC.yail", 14750);
			Lit1474 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14740);
			Lit1473 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14740), "/tmp/HRC.yail", 14735), "/tmp/HRC.yail", 14730);
			Lit1472 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14730), "/tmp/HRC.yail", 14725), "/tmp/HRC.yail", 14720);
			Lit1471 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14715), "/tmp/HRC.yail", 14710);
			Lit1470 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14705), "/tmp/HRC.yail", 14700);
			Lit1469 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14700), "/tmp/HRC.yail", 14695), "/tmp/HRC.yail", 14690);
			Lit1468 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14685), "/tmp/HRC.yail", 14680);
			Lit1467 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14675), "/tmp/HRC.yail", 14670);
			Lit1466 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14665), "/tmp/HRC.yail", 14660);
			Lit1464 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14640);
			Lit1463 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14640), "/tmp/HRC.yail", 14635), "/tmp/HRC.yail", 14630);
			Lit1461 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14615), "/tmp/HRC.yail", 14610);
			Lit1460 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14605), "/tmp/HRC.yail", 14600);
			Lit1459 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14595), "/tmp/HRC.yail", 14590);
			Lit1458 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 14585), "/tmp/HRC.yail", 14580);
			Lit1457 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14575), "/tmp/HRC.yail", 14570);
			Lit1456 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14565), "/tmp/HRC.yail", 14560);
			Lit1439 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14400), "/tmp/HRC.yail", 14395), "/tmp/HRC.yail", 14390);
			Lit1438 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14380);
			Lit1437 = PairWithPosition.make(Lit2345, LList.Empty, "/tmp/HRC.yail", 14370);
			Lit1436 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14365), "/tmp/HRC.yail", 14360);
			Lit1435 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14355), "/tmp/HRC.yail", 14350);
			Lit1434 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14340);
			Lit1423 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14240), "/tmp/HRC.yail", 14235), "/tmp/HRC.yail", 14230);
			Lit1422 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14220);
			Lit1420 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14210), "/tmp/HRC.yail", 14205), "/tmp/HRC.yail", 14200);
			Lit1419 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14190);
			Lit1418 = PairWithPosition.make(Lit2345, LList.Empty, "/tmp/HRC.yail", 14180);
			Lit1417 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14175), "/tmp/HRC.yail", 14170);
			Lit1416 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 14165), "/tmp/HRC.yail", 14160);
			Lit1415 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14150);
			Lit1403 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 14040), "/tmp/HRC.yail", 14035), "/tmp/HRC.yail", 14030);
			Lit1402 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 14020);
			Lit1334 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 13345), "/tmp/HRC.yail", 13340);
			Lit1333 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 13330);
			Lit1332 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 13325), "/tmp/HRC.yail", 13320);
			Lit1331 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 13310);
			Lit1269 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12700), "/tmp/HRC.yail", 12695), "/tmp/HRC.yail", 12690);
			Lit1268 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 12685), "/tmp/HRC.yail", 12680);
			Lit1267 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12680), "/tmp/HRC.yail", 12675), "/tmp/HRC.yail", 12670);
			Lit1266 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 12665), "/tmp/HRC.yail", 12660);
			Lit1265 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12660), "/tmp/HRC.yail", 12655), "/tmp/HRC.yail", 12650);
			Lit1264 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12650), "/tmp/HRC.yail", 12645), "/tmp/HRC.yail", 12640);
			Lit1263 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12635), "/tmp/HRC.yail", 12630);
			Lit1262 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12625), "/tmp/HRC.yail", 12620);
			Lit1261 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12615), "/tmp/HRC.yail", 12610);
			Lit1260 = PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 12600);
			Lit1259 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12600), "/tmp/HRC.yail", 12595), "/tmp/HRC.yail", 12590);
			Lit1220 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12210), "/tmp/HRC.yail", 12205), "/tmp/HRC.yail", 12200);
			Lit1219 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 12195), "/tmp/HRC.yail", 12190);
			Lit1218 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12190), "/tmp/HRC.yail", 12185), "/tmp/HRC.yail", 12180);
			Lit1217 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 12175), "/tmp/HRC.yail", 12170);
			Lit1216 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2349, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12170), "/tmp/HRC.yail", 12165), "/tmp/HRC.yail", 12160);
			Lit1215 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12160), "/tmp/HRC.yail", 12155), "/tmp/HRC.yail", 12150);
			Lit1214 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12145), "/tmp/HRC.yail", 12140);
			Lit1213 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12135), "/tmp/HRC.yail", 12130);
			Lit1212 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 12125), "/tmp/HRC.yail", 12120);
			Lit1211 = PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 12110);
			Lit1210 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 12110), "/tmp/HRC.yail", 12105), "/tmp/HRC.yail", 12100);
			Lit1006 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 10060);
			Lit1005 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 10055), "/tmp/HRC.yail", 10050);
			Lit1004 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 10045), "/tmp/HRC.yail", 10040);
			Lit1003 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 10035), "/tmp/HRC.yail", 10030);
			Lit1002 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 10020);
			Lit1001 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 10015), "/tmp/HRC.yail", 10010);
			Lit1000 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 10000);
			Lit999 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9995), "/tmp/HRC.yail", 9990);
			Lit998 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 9985), "/tmp/HRC.yail", 9980);
			Lit997 = PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 9970);
			Lit996 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9965), "/tmp/HRC.yail", 9960);
			Lit995 = PairWithPosition.make(Lit2345, LList.Empty, "/tmp/HRC.yail", 9950);
			Lit973 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 9730);
			Lit972 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9725), "/tmp/HRC.yail", 9720);
			Lit971 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9715), "/tmp/HRC.yail", 9710);
			Lit970 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 9705), "/tmp/HRC.yail", 9700);
			Lit967 = PairWithPosition.make(Lit2350, LList.Empty, "/tmp/HRC.yail", 9670);
			Lit964 = PairWithPosition.make(Lit2344, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9645), "/tmp/HRC.yail", 9640);
			Lit962 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9620);
			Lit960 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9605), "/tmp/HRC.yail", 9600);
			Lit959 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 9595), "/tmp/HRC.yail", 9590);
			Lit958 = PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 9580);
			Lit957 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9575), "/tmp/HRC.yail", 9570);
			Lit956 = PairWithPosition.make(Lit2345, LList.Empty, "/tmp/HRC.yail", 9560);
			Lit911 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 9120), "/tmp/HRC.yail", 9115), "/tmp/HRC.yail", 9110);
			Lit910 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 9105), "/tmp/HRC.yail", 9100);
			Lit909 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9090);
			Lit908 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9085), "/tmp/HRC.yail", 9080);
			Lit907 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 9080), "/tmp/HRC.yail", 9075), "/tmp/HRC.yail", 9070);
			Lit906 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9065), "/tmp/HRC.yail", 9060);
			Lit905 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 9055), "/tmp/HRC.yail", 9050);
			Lit904 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 9050), "/tmp/HRC.yail", 9045), "/tmp/HRC.yail", 9040);
			Lit903 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 9040), "/tmp/HRC.yail", 9035), "/tmp/HRC.yail", 9030);
			Lit902 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9025), "/tmp/HRC.yail", 9020);
			Lit901 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9015), "/tmp/HRC.yail", 9010);
			Lit900 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 9005), "/tmp/HRC.yail", 9000);
			Lit899 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 8995), "/tmp/HRC.yail", 8990);
			Lit891 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8910);
			Lit888 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2347, LList.Empty, "/tmp/HRC.yail", 8890), "/tmp/HRC.yail", 8885), "/tmp/HRC.yail", 8880);
			Lit887 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 8875), "/tmp/HRC.yail", 8870);
			Lit886 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8860);
			Lit885 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8855), "/tmp/HRC.yail", 8850);
			Lit884 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 8850), "/tmp/HRC.yail", 8845), "/tmp/HRC.yail", 8840);
			Lit883 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8835), "/tmp/HRC.yail", 8830);
			Lit882 = PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 8825), "/tmp/HRC.yail", 8820);
			Lit881 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8820), "/tmp/HRC.yail", 8815), "/tmp/HRC.yail", 8810);
			Lit880 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 8810), "/tmp/HRC.yail", 8805), "/tmp/HRC.yail", 8800);
			Lit876 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 8765), "/tmp/HRC.yail", 8760);
			Lit875 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 8755), "/tmp/HRC.yail", 8750);
			Lit874 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 8745), "/tmp/HRC.yail", 8740);
			Lit873 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 8735), "/tmp/HRC.yail", 8730);
			Lit863 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 8630);
			Lit339 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3400), "/tmp/HRC.yail", 3395), "/tmp/HRC.yail", 3390);
			Lit338 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 3380);
			Lit337 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 3375), "/tmp/HRC.yail", 3370);
			Lit336 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 3370), "/tmp/HRC.yail", 3365), "/tmp/HRC.yail", 3360);
			Lit335 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 3355), "/tmp/HRC.yail", 3350);
			Lit334 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 3345), "/tmp/HRC.yail", 3340);
			Lit207 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2070);
			Lit206 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 2070), "/tmp/HRC.yail", 2065), "/tmp/HRC.yail", 2060);
			Lit205 = PairWithPosition.make(Lit2351, PairWithPosition.make(Lit2351, LList.Empty, "/tmp/HRC.yail", 2055), "/tmp/HRC.yail", 2050);
			Lit204 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 2045), "/tmp/HRC.yail", 2040);
			Lit203 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 2035), "/tmp/HRC.yail", 2030);
			Lit202 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2025), "/tmp/HRC.yail", 2020);
			Lit201 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2025), "/tmp/HRC.yail", 2020), "/tmp/HRC.yail", 2015), "/tmp/HRC.yail", 2010);
			Lit200 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 2005), "/tmp/HRC.yail", 2000);
			Lit199 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1995), "/tmp/HRC.yail", 1990);
			Lit198 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1985), "/tmp/HRC.yail", 1980);
			Lit197 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1980), "/tmp/HRC.yail", 1975), "/tmp/HRC.yail", 1970);
			Lit196 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1965), "/tmp/HRC.yail", 1960);
			Lit195 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1955), "/tmp/HRC.yail", 1950);
			Lit194 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1945), "/tmp/HRC.yail", 1940);
			Lit193 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 1935), "/tmp/HRC.yail", 1930);
			Lit192 = PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1920);
			Lit191 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1920), "/tmp/HRC.yail", 1915), "/tmp/HRC.yail", 1910);
			Lit190 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1905), "/tmp/HRC.yail", 1900);
			Lit189 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1895), "/tmp/HRC.yail", 1890);
			Lit185 = PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1850);
			Lit184 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2349, LList.Empty, "/tmp/HRC.yail", 1850), "/tmp/HRC.yail", 1845), "/tmp/HRC.yail", 1840);
			Lit183 = PairWithPosition.make(Lit2351, PairWithPosition.make(Lit2351, LList.Empty, "/tmp/HRC.yail", 1835), "/tmp/HRC.yail", 1830);
			Lit182 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1825), "/tmp/HRC.yail", 1820);
			Lit181 = PairWithPosition.make(Lit2348, PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1815), "/tmp/HRC.yail", 1810);
			Lit180 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1805), "/tmp/HRC.yail", 1800);
			Lit178 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2346, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1795), "/tmp/HRC.yail", 1790), "/tmp/HRC.yail", 1785), "/tmp/HRC.yail", 1780);
			Lit176 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1765), "/tmp/HRC.yail", 1760);
			Lit175 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1755), "/tmp/HRC.yail", 1750);
			Lit172 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1725), "/tmp/HRC.yail", 1720);
			Lit170 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1710), "/tmp/HRC.yail", 1705), "/tmp/HRC.yail", 1700);
			Lit169 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1695), "/tmp/HRC.yail", 1690);
			Lit168 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1685), "/tmp/HRC.yail", 1680);
			Lit166 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1665), "/tmp/HRC.yail", 1660);
			Lit165 = PairWithPosition.make(Lit2347, PairWithPosition.make(Lit2344, LList.Empty, "/tmp/HRC.yail", 1655), "/tmp/HRC.yail", 1650);
			Lit164 = PairWithPosition.make(Lit2346, LList.Empty, "/tmp/HRC.yail", 1640);
			Lit162 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1630), "/tmp/HRC.yail", 1625), "/tmp/HRC.yail", 1620);
			Lit159 = PairWithPosition.make(Lit2350, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1595), "/tmp/HRC.yail", 1590);
			Lit158 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, LList.Empty, "/tmp/HRC.yail", 1585), "/tmp/HRC.yail", 1580);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
