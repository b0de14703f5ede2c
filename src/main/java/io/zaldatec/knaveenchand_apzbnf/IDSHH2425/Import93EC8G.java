package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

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
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
 * The survey screen for HKN entries, a copy of the HKC screen without its update-layouts button. Search
 * opens it with an entry's key (which starts with "HKN") as start value; the entry is copied from
 * TinyDBEntries into TinyDBCurrentEntry (one tag) and edited there. Each page is built by
 * DynamicComponents1 from its layout record (TinyDBRemoteLayouts, tag HKN_<page>) into VAPages; a page's
 * table ("<page>AddNew") has an add form on the page, a card holder built by DynamicComponents2 and cards
 * built by DynamicComponents3. Next checks the mandatory fields (TinyDBMandatoryConditionalFields, tag
 * HKN); Submit sends the entry to the records server's Entries table (Web1), and Delete removes it there
 * (Web2DeleteEntry).
 */
public class Import93EC8G extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static Import93EC8G Import93EC8G;
	/**
	 * Set to FALSE by run each time it declares the screen.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every component field starts null, and run sets it back to null just before declaring that
	 * component; $define's creation loop then stores the new instance here through SlotSet, so
	 * code that reads these fields must run after that loop. A field's name must equal the
	 * component name used in run, because SlotSet and SlotGet find the field by that name.
	 */
	public MakeroidBottomNavigation Bottom_Navigation1;
	public Clock Clock1;
	public DynamicComponents DynamicComponents1;
	public DynamicComponents DynamicComponents2;
	public DynamicComponents DynamicComponents3;
	public HorizontalArrangement HAButtons;
	/**
	 * Initialize sets its Text to "Entry: " followed by the key of the entry being edited.
	 */
	public Label LabelEntryKey;
	/**
	 * p$ShowCurrentPage sets its Text to "Page: " followed by the page ID each time a page is
	 * built.
	 */
	public Label LabelPageTitle;
	public Label LabelSurveyTitle;
	public Notifier Notifier1;
	/**
	 * p$LoadSurvey sets its Elements to g$PageIds, and the Menu item of Bottom_Navigation1 opens
	 * it only after the on-screen mandatory check passes.
	 */
	public ListPicker QuestionsMenu;
	/**
	 * Its Namespace is HKNCurrentEntry. Initialize clears it before storing the opened entry, so
	 * it holds a single tag, and every reader takes item 1 of its tags as the entry key.
	 */
	public TinyDB TinyDBCurrentEntry;
	/**
	 * Initialize reads the chosen entry from this store, and p$KeepEntryLocally writes it back
	 * under the same key.
	 */
	public TinyDB TinyDBEntries;
	public TinyDB TinyDBMandatoryConditionalFields;
	public TinyDB TinyDBQuestionsDictionary;
	/**
	 * Only its tags that contain HKN_ are kept by p$LoadLayouts as page layouts.
	 */
	public TinyDB TinyDBRemoteLayouts;
	/**
	 * Passed to DynamicComponents1's Schema call as the container each page is built in.
	 */
	public VerticalArrangement VAPages;
	/**
	 * Its Url starts at the Entries path and is changed by p$Submit and Web1$GotText between the
	 * query, the POST and the PUT, so its value at any moment depends on the step in progress.
	 */
	public Web Web1;
	/**
	 * Used only for the delete sequence: Notifier1$AfterChoosing points it at the query by key,
	 * and Web2DeleteEntry$GotText points it at the record to delete.
	 */
	public Web Web2DeleteEntry;

	/**
	 * These ModuleMethod fields expose the class's procedures and handlers as Scheme procedures;
	 * the constructor builds each one, and run binds the handler ones in the form environment.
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
	 * The any$ handlers are bound under the exact symbols dispatchGenericEvent builds, such as
	 * any$ListPicker$AfterPicking, so one handler serves every component of that type that the
	 * pages build at run time.
	 */
	public final ModuleMethod any$ListPicker$AfterPicking;

	public final ModuleMethod any$SwitchToggle$Clicked;

	public final ModuleMethod any$DatePicker$AfterDateSet;

	public final ModuleMethod any$TextBox$OnTextChanged;

	public final ModuleMethod any$Button$Click;

	public final ModuleMethod any$TextBox$GotFocus;

	/**
	 * Handlers named component$event are found by lookupHandler through the full event name, and
	 * dispatchEvent calls one only when the firing component is the very instance bound under its
	 * name.
	 */
	public final ModuleMethod Import93EC8G$Initialize;

	public final ModuleMethod Import93EC8G$TitlebarBackButtonClicked;

	public final ModuleMethod Import93EC8G$BackPressed;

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
	 * Pending (parent type name initializer) lists; addToComponents prepends, so the list is
	 * newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, each handed to EventDispatcher by $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending promises; run queues one, the form's own properties, and $define forces it after the
	 * components exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to components, the form itself and handler procedures; run and $define fill it,
	 * and dispatchEvent and dispatchGenericEvent read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the form's name symbol, set by run.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Global values by symbol; $define fills it through addToGlobalVarEnvironment with the result
	 * of each queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name thunk) pairs; $define reverses them and applies each thunk once, after every
	 * component exists.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Static holders for procedure objects, all null until the constructor assigns them; because
	 * they are static, every new instance's constructor replaces them. run queues them as thunks,
	 * so the constructor must have run before run does.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn192 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn206 = null;
	static ModuleMethod lambda$Fn207 = null;
	static ModuleMethod lambda$Fn208 = null;
	static ModuleMethod lambda$Fn210 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn213 = null;
	static ModuleMethod lambda$Fn216 = null;
	static ModuleMethod lambda$Fn217 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn220 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn230 = null;
	static ModuleMethod lambda$Fn231 = null;
	static ModuleMethod lambda$Fn241 = null;
	static ModuleMethod lambda$Fn252 = null;
	static ModuleMethod lambda$Fn253 = null;
	static ModuleMethod lambda$Fn264 = null;
	static ModuleMethod lambda$Fn266 = null;
	static ModuleMethod lambda$Fn267 = null;
	static ModuleMethod lambda$Fn269 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn275 = null;
	static ModuleMethod lambda$Fn276 = null;
	static ModuleMethod lambda$Fn282 = null;
	static ModuleMethod lambda$Fn283 = null;
	static ModuleMethod lambda$Fn284 = null;
	static ModuleMethod lambda$Fn285 = null;
	static ModuleMethod lambda$Fn287 = null;
	static ModuleMethod lambda$Fn288 = null;
	static ModuleMethod lambda$Fn290 = null;
	static ModuleMethod lambda$Fn294 = null;
	static ModuleMethod lambda$Fn295 = null;
	static ModuleMethod lambda$Fn299 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn307 = null;
	static ModuleMethod lambda$Fn308 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn316 = null;
	static ModuleMethod lambda$Fn318 = null;
	static ModuleMethod lambda$Fn319 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn321 = null;
	static ModuleMethod lambda$Fn322 = null;
	static ModuleMethod lambda$Fn323 = null;
	static ModuleMethod lambda$Fn324 = null;
	static ModuleMethod lambda$Fn325 = null;
	static ModuleMethod lambda$Fn326 = null;
	static ModuleMethod lambda$Fn327 = null;
	static ModuleMethod lambda$Fn328 = null;
	static ModuleMethod lambda$Fn329 = null;
	static ModuleMethod lambda$Fn330 = null;
	static ModuleMethod lambda$Fn331 = null;
	static ModuleMethod lambda$Fn332 = null;
	static ModuleMethod lambda$Fn333 = null;
	static ModuleMethod lambda$Fn334 = null;
	static ModuleMethod lambda$Fn335 = null;
	static ModuleMethod lambda$Fn336 = null;
	static ModuleMethod lambda$Fn337 = null;
	static ModuleMethod lambda$Fn338 = null;
	static ModuleMethod lambda$Fn339 = null;
	static ModuleMethod lambda$Fn340 = null;
	static ModuleMethod lambda$Fn341 = null;
	static ModuleMethod lambda$Fn344 = null;
	static ModuleMethod lambda$Fn345 = null;
	static ModuleMethod lambda$Fn346 = null;
	static ModuleMethod lambda$Fn347 = null;
	static ModuleMethod lambda$Fn348 = null;
	static ModuleMethod lambda$Fn349 = null;
	static ModuleMethod lambda$Fn350 = null;
	static ModuleMethod lambda$Fn351 = null;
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
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn99 = null;
	/**
	 * One-argument loop bodies handed to yailForEach; the constructor gives each of them the name
	 * proc.
	 */
	static ModuleMethod proc$Fn101 = null;
	static ModuleMethod proc$Fn106 = null;
	static ModuleMethod proc$Fn111 = null;
	static ModuleMethod proc$Fn12 = null;
	static ModuleMethod proc$Fn13 = null;
	static ModuleMethod proc$Fn144 = null;
	static ModuleMethod proc$Fn147 = null;
	static ModuleMethod proc$Fn196 = null;
	static ModuleMethod proc$Fn200 = null;
	static ModuleMethod proc$Fn221 = null;
	static ModuleMethod proc$Fn232 = null;
	static ModuleMethod proc$Fn242 = null;
	static ModuleMethod proc$Fn254 = null;
	static ModuleMethod proc$Fn65 = null;
	static ModuleMethod proc$Fn68 = null;
	static ModuleMethod proc$Fn73 = null;
	static ModuleMethod proc$Fn76 = null;
	static ModuleMethod proc$Fn78 = null;
	static ModuleMethod proc$Fn8 = null;
	static ModuleMethod proc$Fn81 = null;
	static ModuleMethod proc$Fn83 = null;
	static ModuleMethod proc$Fn84 = null;
	static ModuleMethod proc$Fn87 = null;
	static ModuleMethod proc$Fn88 = null;
	static ModuleMethod proc$Fn9 = null;
	static ModuleMethod proc$Fn98 = null;
	/**
	 * Symbols, FString class names, numbers and argument type lists, each assigned once in the
	 * static initializer, where the symbols are interned.
	 */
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
	static final FString Lit2387;
	static final SimpleSymbol Lit2386;
	static final SimpleSymbol Lit2385;
	static final FString Lit2384;
	static final SimpleSymbol Lit2383;
	static final SimpleSymbol Lit2382;
	static final SimpleSymbol Lit2381;
	static final SimpleSymbol Lit2380;
	static final FString Lit2379;
	static final SimpleSymbol Lit2378;
	static final SimpleSymbol Lit2377;
	static final SimpleSymbol Lit2376;
	static final SimpleSymbol Lit2375;
	static final FString Lit2374;
	static final SimpleSymbol Lit2373;
	static final SimpleSymbol Lit2372;
	static final FString Lit2371;
	static final FString Lit2370;
	static final FString Lit2369;
	static final SimpleSymbol Lit2368;
	static final SimpleSymbol Lit2367;
	static final FString Lit2366;
	static final SimpleSymbol Lit2365;
	static final FString Lit2364;
	static final FString Lit2363;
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
	static final SimpleSymbol Lit2343;
	static final SimpleSymbol Lit2342;
	static final SimpleSymbol Lit2341;
	static final SimpleSymbol Lit2340;
	static final SimpleSymbol Lit2339;
	static final SimpleSymbol Lit2338;
	static final SimpleSymbol Lit2337;
	static final SimpleSymbol Lit2336;
	static final SimpleSymbol Lit2335;
	static final SimpleSymbol Lit2334;
	static final SimpleSymbol Lit2333;
	static final SimpleSymbol Lit2332;
	static final SimpleSymbol Lit2331;
	static final SimpleSymbol Lit2330;
	static final SimpleSymbol Lit2329;
	static final SimpleSymbol Lit2328;
	static final SimpleSymbol Lit2327;
	static final SimpleSymbol Lit2326;
	static final SimpleSymbol Lit2325;
	static final SimpleSymbol Lit2324;
	static final SimpleSymbol Lit2323;
	static final SimpleSymbol Lit2322;
	static final SimpleSymbol Lit2321;
	/**
	 * The number -2, given to Width in several component initializers.
	 */
	static final IntNum Lit2320;
	static final SimpleSymbol Lit2319;
	/**
	 * The number 200, the HTTP success status the GotText handlers compare responseCode against.
	 */
	static final IntNum Lit2318;
	static final SimpleSymbol Lit2317;
	static final SimpleSymbol Lit2316;
	static final PairWithPosition Lit2315;
	static final PairWithPosition Lit2314;
	static final SimpleSymbol Lit2313;
	static final PairWithPosition Lit2312;
	static final SimpleSymbol Lit2311;
	static final SimpleSymbol Lit2310;
	static final SimpleSymbol Lit2309;
	static final SimpleSymbol Lit2308;
	static final PairWithPosition Lit2307;
	static final SimpleSymbol Lit2306;
	static final SimpleSymbol Lit2305;
	static final SimpleSymbol Lit2304;
	static final SimpleSymbol Lit2303;
	static final SimpleSymbol Lit2302;
	static final SimpleSymbol Lit2301;
	static final SimpleSymbol Lit2300;
	static final SimpleSymbol Lit2299;
	static final SimpleSymbol Lit2298;
	static final PairWithPosition Lit2297;
	static final SimpleSymbol Lit2296;
	static final SimpleSymbol Lit2295;
	static final SimpleSymbol Lit2294;
	static final PairWithPosition Lit2293;
	/**
	 * The number 4, the id given to the Delete item of Bottom_Navigation1.
	 */
	static final IntNum Lit2292;
	/**
	 * The number 3, the id given to the Submit item.
	 */
	static final IntNum Lit2291;
	static final SimpleSymbol Lit2290;
	static final SimpleSymbol Lit2289;
	static final SimpleSymbol Lit2288;
	static final SimpleSymbol Lit2287;
	static final SimpleSymbol Lit2286;
	static final SimpleSymbol Lit2285;
	static final SimpleSymbol Lit2284;
	static final PairWithPosition Lit2283;
	static final PairWithPosition Lit2282;
	static final PairWithPosition Lit2281;
	static final SimpleSymbol Lit2280;
	static final SimpleSymbol Lit2279;
	static final SimpleSymbol Lit2278;
	static final SimpleSymbol Lit2277;
	static final SimpleSymbol Lit2276;
	static final SimpleSymbol Lit2275;
	static final PairWithPosition Lit2274;
	static final SimpleSymbol Lit2273;
	static final SimpleSymbol Lit2272;
	static final SimpleSymbol Lit2271;
	static final SimpleSymbol Lit2270;
	static final PairWithPosition Lit2269;
	static final SimpleSymbol Lit2268;
	static final SimpleSymbol Lit2267;
	static final PairWithPosition Lit2266;
	static final PairWithPosition Lit2265;
	static final PairWithPosition Lit2264;
	static final SimpleSymbol Lit2263;
	static final SimpleSymbol Lit2262;
	static final SimpleSymbol Lit2261;
	static final SimpleSymbol Lit2260;
	static final SimpleSymbol Lit2259;
	static final SimpleSymbol Lit2258;
	static final SimpleSymbol Lit2257;
	static final PairWithPosition Lit2256;
	static final PairWithPosition Lit2255;
	static final SimpleSymbol Lit2254;
	static final PairWithPosition Lit2253;
	static final PairWithPosition Lit2252;
	static final SimpleSymbol Lit2251;
	static final SimpleSymbol Lit2250;
	static final SimpleSymbol Lit2249;
	static final SimpleSymbol Lit2248;
	static final SimpleSymbol Lit2247;
	static final SimpleSymbol Lit2246;
	static final SimpleSymbol Lit2245;
	static final SimpleSymbol Lit2244;
	static final SimpleSymbol Lit2243;
	static final SimpleSymbol Lit2242;
	static final SimpleSymbol Lit2241;
	static final PairWithPosition Lit2240;
	static final PairWithPosition Lit2239;
	static final SimpleSymbol Lit2238;
	static final PairWithPosition Lit2237;
	static final SimpleSymbol Lit2236;
	static final PairWithPosition Lit2235;
	static final PairWithPosition Lit2234;
	static final SimpleSymbol Lit2233;
	static final SimpleSymbol Lit2232;
	static final SimpleSymbol Lit2231;
	static final SimpleSymbol Lit2230;
	static final PairWithPosition Lit2229;
	static final PairWithPosition Lit2228;
	static final PairWithPosition Lit2227;
	static final PairWithPosition Lit2226;
	static final PairWithPosition Lit2225;
	static final SimpleSymbol Lit2224;
	static final PairWithPosition Lit2223;
	static final SimpleSymbol Lit2222;
	static final SimpleSymbol Lit2221;
	static final PairWithPosition Lit2220;
	static final SimpleSymbol Lit2219;
	static final SimpleSymbol Lit2218;
	static final SimpleSymbol Lit2217;
	static final SimpleSymbol Lit2216;
	static final SimpleSymbol Lit2215;
	static final SimpleSymbol Lit2214;
	static final SimpleSymbol Lit2213;
	static final SimpleSymbol Lit2212;
	static final SimpleSymbol Lit2211;
	static final SimpleSymbol Lit2210;
	static final PairWithPosition Lit2209;
	static final PairWithPosition Lit2208;
	static final SimpleSymbol Lit2207;
	static final PairWithPosition Lit2154;
	static final PairWithPosition Lit2153;
	static final SimpleSymbol Lit2152;
	static final SimpleSymbol Lit2151;
	static final PairWithPosition Lit2150;
	static final PairWithPosition Lit2149;
	static final PairWithPosition Lit2061;
	static final PairWithPosition Lit2060;
	static final SimpleSymbol Lit2059;
	static final PairWithPosition Lit1949;
	static final PairWithPosition Lit1948;
	static final PairWithPosition Lit1947;
	static final PairWithPosition Lit1946;
	static final PairWithPosition Lit1945;
	static final PairWithPosition Lit1944;
	static final PairWithPosition Lit1943;
	static final PairWithPosition Lit1942;
	static final PairWithPosition Lit1941;
	static final PairWithPosition Lit1940;
	static final PairWithPosition Lit1939;
	static final PairWithPosition Lit1938;
	static final PairWithPosition Lit1937;
	static final PairWithPosition Lit1936;
	static final PairWithPosition Lit1935;
	static final PairWithPosition Lit1934;
	static final PairWithPosition Lit1933;
	static final PairWithPosition Lit1932;
	static final PairWithPosition Lit1931;
	static final PairWithPosition Lit1930;
	static final PairWithPosition Lit1929;
	static final PairWithPosition Lit1928;
	static final PairWithPosition Lit1924;
	static final SimpleSymbol Lit1923;
	static final SimpleSymbol Lit1922;
	static final SimpleSymbol Lit1921;
	static final SimpleSymbol Lit1920;
	static final PairWithPosition Lit1919;
	static final PairWithPosition Lit1918;
	static final PairWithPosition Lit1917;
	static final PairWithPosition Lit1916;
	static final PairWithPosition Lit1915;
	static final PairWithPosition Lit1914;
	static final PairWithPosition Lit1913;
	static final PairWithPosition Lit1912;
	static final PairWithPosition Lit1911;
	static final PairWithPosition Lit1910;
	static final PairWithPosition Lit1909;
	static final PairWithPosition Lit1908;
	static final PairWithPosition Lit1907;
	static final PairWithPosition Lit1906;
	static final PairWithPosition Lit1905;
	static final PairWithPosition Lit1904;
	static final PairWithPosition Lit1903;
	static final SimpleSymbol Lit1902;
	static final PairWithPosition Lit1901;
	static final SimpleSymbol Lit1900;
	static final PairWithPosition Lit1899;
	static final PairWithPosition Lit1898;
	static final PairWithPosition Lit1897;
	static final PairWithPosition Lit1892;
	static final PairWithPosition Lit1891;
	static final PairWithPosition Lit1890;
	static final PairWithPosition Lit1889;
	static final PairWithPosition Lit1888;
	static final PairWithPosition Lit1887;
	static final PairWithPosition Lit1886;
	static final PairWithPosition Lit1885;
	static final PairWithPosition Lit1884;
	static final PairWithPosition Lit1883;
	static final PairWithPosition Lit1878;
	static final PairWithPosition Lit1877;
	static final PairWithPosition Lit1876;
	static final PairWithPosition Lit1875;
	static final SimpleSymbol Lit1874;
	static final PairWithPosition Lit1873;
	static final PairWithPosition Lit1872;
	static final PairWithPosition Lit1871;
	static final PairWithPosition Lit1870;
	static final PairWithPosition Lit1869;
	static final PairWithPosition Lit1868;
	static final PairWithPosition Lit1432;
	static final PairWithPosition Lit1431;
	static final PairWithPosition Lit1430;
	static final PairWithPosition Lit1429;
	static final PairWithPosition Lit1428;
	static final PairWithPosition Lit1427;
	static final PairWithPosition Lit1416;
	static final PairWithPosition Lit1415;
	static final PairWithPosition Lit1413;
	static final PairWithPosition Lit1412;
	static final PairWithPosition Lit1411;
	static final PairWithPosition Lit1410;
	static final PairWithPosition Lit1409;
	static final PairWithPosition Lit1408;
	static final SimpleSymbol Lit1398;
	static final PairWithPosition Lit1396;
	static final PairWithPosition Lit1395;
	static final SimpleSymbol Lit1394;
	static final PairWithPosition Lit1297;
	static final PairWithPosition Lit1296;
	static final PairWithPosition Lit1295;
	static final PairWithPosition Lit1294;
	static final PairWithPosition Lit1232;
	static final PairWithPosition Lit1231;
	static final PairWithPosition Lit1230;
	static final PairWithPosition Lit1229;
	static final PairWithPosition Lit1228;
	static final PairWithPosition Lit1227;
	static final PairWithPosition Lit1226;
	static final PairWithPosition Lit1225;
	static final PairWithPosition Lit1224;
	static final PairWithPosition Lit1223;
	static final PairWithPosition Lit1222;
	static final PairWithPosition Lit1183;
	static final PairWithPosition Lit1182;
	static final PairWithPosition Lit1181;
	static final PairWithPosition Lit1180;
	static final PairWithPosition Lit1179;
	static final PairWithPosition Lit1178;
	static final PairWithPosition Lit1177;
	static final PairWithPosition Lit1176;
	static final PairWithPosition Lit1175;
	static final PairWithPosition Lit1174;
	static final PairWithPosition Lit1173;
	static final SimpleSymbol Lit1172;
	static final SimpleSymbol Lit1146;
	static final SimpleSymbol Lit1141;
	static final PairWithPosition Lit983;
	static final PairWithPosition Lit982;
	static final PairWithPosition Lit981;
	static final PairWithPosition Lit980;
	static final PairWithPosition Lit979;
	static final PairWithPosition Lit978;
	static final PairWithPosition Lit977;
	static final PairWithPosition Lit976;
	static final PairWithPosition Lit975;
	static final PairWithPosition Lit974;
	static final PairWithPosition Lit973;
	static final PairWithPosition Lit972;
	static final PairWithPosition Lit961;
	static final PairWithPosition Lit960;
	static final PairWithPosition Lit959;
	static final PairWithPosition Lit958;
	static final Boolean Lit957;
	static final SimpleSymbol Lit956;
	static final PairWithPosition Lit955;
	static final SimpleSymbol Lit954;
	static final SimpleSymbol Lit953;
	static final PairWithPosition Lit952;
	static final SimpleSymbol Lit951;
	static final PairWithPosition Lit950;
	static final SimpleSymbol Lit949;
	static final PairWithPosition Lit948;
	static final PairWithPosition Lit947;
	static final PairWithPosition Lit946;
	static final PairWithPosition Lit945;
	static final PairWithPosition Lit944;
	static final PairWithPosition Lit899;
	static final PairWithPosition Lit898;
	static final PairWithPosition Lit897;
	static final PairWithPosition Lit896;
	static final PairWithPosition Lit895;
	static final PairWithPosition Lit894;
	static final PairWithPosition Lit893;
	static final PairWithPosition Lit892;
	static final PairWithPosition Lit891;
	static final PairWithPosition Lit890;
	static final PairWithPosition Lit889;
	static final PairWithPosition Lit888;
	static final PairWithPosition Lit887;
	static final PairWithPosition Lit879;
	static final PairWithPosition Lit876;
	static final PairWithPosition Lit875;
	static final PairWithPosition Lit874;
	static final PairWithPosition Lit873;
	static final PairWithPosition Lit872;
	static final PairWithPosition Lit871;
	static final PairWithPosition Lit870;
	static final PairWithPosition Lit869;
	static final PairWithPosition Lit868;
	static final SimpleSymbol Lit867;
	static final SimpleSymbol Lit866;
	static final SimpleSymbol Lit865;
	static final PairWithPosition Lit864;
	static final PairWithPosition Lit863;
	static final PairWithPosition Lit862;
	static final PairWithPosition Lit861;
	static final SimpleSymbol Lit854;
	static final PairWithPosition Lit851;
	static final SimpleSymbol Lit848;
	static final SimpleSymbol Lit669;
	static final SimpleSymbol Lit592;
	static final SimpleSymbol Lit590;
	static final SimpleSymbol Lit488;
	/**
	 * The number 0: the starting failure count, the value an empty stepper box counts as, and the
	 * floor below which a minus button does not go.
	 */
	static final IntNum Lit453;
	static final PairWithPosition Lit392;
	static final PairWithPosition Lit391;
	static final PairWithPosition Lit390;
	static final PairWithPosition Lit389;
	static final PairWithPosition Lit388;
	static final PairWithPosition Lit387;
	static final SimpleSymbol Lit375;
	static final SimpleSymbol Lit359;
	static final SimpleSymbol Lit349;
	static final SimpleSymbol Lit347;
	static final SimpleSymbol Lit345;
	static final PairWithPosition Lit305;
	static final PairWithPosition Lit304;
	static final PairWithPosition Lit303;
	static final PairWithPosition Lit302;
	static final PairWithPosition Lit301;
	static final PairWithPosition Lit300;
	static final PairWithPosition Lit299;
	static final PairWithPosition Lit298;
	static final PairWithPosition Lit297;
	static final PairWithPosition Lit296;
	static final PairWithPosition Lit295;
	static final PairWithPosition Lit294;
	static final PairWithPosition Lit293;
	static final PairWithPosition Lit292;
	static final PairWithPosition Lit291;
	static final PairWithPosition Lit290;
	static final PairWithPosition Lit289;
	static final PairWithPosition Lit288;
	static final PairWithPosition Lit287;
	static final PairWithPosition Lit286;
	static final SimpleSymbol Lit285;
	static final SimpleSymbol Lit284;
	static final PairWithPosition Lit283;
	static final PairWithPosition Lit282;
	static final PairWithPosition Lit281;
	static final PairWithPosition Lit280;
	static final PairWithPosition Lit279;
	static final PairWithPosition Lit278;
	static final SimpleSymbol Lit277;
	static final PairWithPosition Lit276;
	static final SimpleSymbol Lit275;
	static final PairWithPosition Lit274;
	static final PairWithPosition Lit273;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit271;
	static final PairWithPosition Lit270;
	static final SimpleSymbol Lit269;
	static final PairWithPosition Lit268;
	static final PairWithPosition Lit267;
	static final PairWithPosition Lit266;
	static final SimpleSymbol Lit265;
	static final PairWithPosition Lit264;
	static final PairWithPosition Lit263;
	static final PairWithPosition Lit262;
	static final SimpleSymbol Lit261;
	static final PairWithPosition Lit260;
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit256;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit144;
	/**
	 * The number 2: it picks item 2 of a list (YAIL lists count from 1) and is the id of the Next
	 * item.
	 */
	static final IntNum Lit140;
	/**
	 * The number 1: it picks item 1 of a list, is the step of the steppers and the offset to the
	 * next page, and is the id of the Menu item.
	 */
	static final IntNum Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	/**
	 * The form's name symbol, Import93EC8G: the parent of top-level components, the key the form
	 * is bound under and the target of the screen property setters.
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
	 * Writes the value into the global variable environment, replacing any earlier value for the
	 * name; like the form version it formats a log message first, and it needs run to have made
	 * the environment.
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
			// The message comes from calling getMessage by name through GetNamedPart, so a null
			// message becomes a null alert text instead of failing here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The name is turned into a symbol so it matches the interned symbols that run and $define
		// bound.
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
					// The handler receives the event's arguments as a Scheme list, in their
					// original order.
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
					// Any other failure is logged, printed and shown by processException, and the
					// method still returns false.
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
		// True only when the bound instance's handler ran to the end; an unbound name, a different
		// instance, StopBlocksExecution or any exception all give false.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		Object[] nameParts = new Object[4];
		// Here the flag starts at 0 and is raised for the form's own events, the reverse of
		// dispatchEvent's start, but the test below gives the same result either way.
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
				// As in dispatchEvent, other failures are logged, printed and shown; this method
				// reports nothing back to its caller.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Builds the full event name and looks it up among the handler symbols bound in run, such as
	 * QuestionsMenu$AfterPicking. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as null to makeFullEventName.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	static Object lambda2() {
		return null;
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before anything else, because every pass below
			// applies Scheme procedures and builds Scheme lists.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is shown to the user, but definition continues with whatever
				// lists run managed to fill.
				run();
			} catch (Exception e) {
				// Only Exception is caught here; an Error thrown by run reaches the outer catch
				// and is rethrown.
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static field is set only here, after run has cleared it.
			Import93EC8G = this;
			// The form is bound under its own name before any component is made, because
			// components whose parent is the form name find their container through this binding.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Events are registered in list order without reversing. Each entry is a pair of
			// component symbol and event symbol.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					// The cast with self-assignment only checks the type: anything that is not a
					// pair raises WrongType naming arg0. The same guard appears in every loop
					// below.
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				// Null names reach the dispatcher as null strings, not as the text null.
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
				// HAButtons before LabelPageTitle and QuestionsMenu. If a
				// child came first, the lookup of its parent symbol would return FALSE, and that
				// value would be passed as the container.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// lambda$Fn1 is the unnamed thunk to which the constructor gave a source location;
				// it is queued under *the-null-value* only now, after run has filled the queue.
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
					// This pass only creates components; the initializer read here is used by the
					// properties pass.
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
					// QuestionsMenu, or the slot set fails.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
						fieldName = fieldSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					// Binding the instance under its name lets later entries use it as their
					// parent and lets dispatchEvent match incoming events against it.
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
					// Each thunk is applied with no arguments, and its result becomes the global's
					// value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// The deferred promises are forced in registration order. In this form that means
				// the screen's own properties from lambda322 are set after components exist and
				// before component properties are applied.
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// misc.force evaluates each promise; in this form that sets the screen
					// properties queued by run.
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
					// DynamicComponents instances, so there is nothing to apply.
					if (initializer != Boolean.FALSE) {
						// Applying the initializer runs its setAndCoerceProperty calls on the
						// component created in the first pass.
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
					// The component is read back from its field by name, so the field must still
					// hold the instance stored in the first pass; callInitialize then runs for
					// each one in declaration order.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError in any pass is shown to the user and ends $define, skipping
				// the passes after it; any other throwable goes to the outer catch and is
				// rethrown.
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
		// Collects the symbol names, newest first.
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
		// string-append is applied once to the whole list, so no intermediate strings are built.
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
	 * Declares the screen's globals, procedures, components, properties and event handlers. It runs each
	 * declaration immediately with the REPL flag set, or queues it for $define otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// The form environment takes the form's name, and the global one adds -global-vars, giving
		// Import93EC8G-global-vars here.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here. $define assigns the live instance once the definitions have run.
		Import93EC8G = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues must start empty, because every addTo* call below prepends to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each declaration has two branches. With the REPL flag set, values and properties take effect at
		// once and results go to the consumer. Otherwise they are queued on the lists that $define later
		// processes. Procedures are global variables too: the REPL binds the REPL copy, and the queue holds
		// a thunk that returns the live copy.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$CardTemplate is a DynamicComponents template with keys rowkey and details; each
			// card's components are named after the row key, so a row's Delete button is
			// CardDelete_ followed by that key, which any$Button$Click strips to find the row
			// again.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "{\"metadata-version\":1,\"name\":\"card\",\"keys\":[\"rowkey\",\"details\"],\"components\":[{\"$Name\":\"Card_{rowkey}\",\"$Type\":\"VerticalArrangement\",\"$Components\":[{\"$Name\":\"CardText_{rowkey}\",\"$Type\":\"Label\",\"HTMLFormat\":true,\"Text\":\"{details}\"},{\"$Name\":\"CardDelete_{rowkey}\",\"$Type\":\"Button\",\"Text\":\"Delete\"}]}]}"), consumer);
		} else {
			addToGlobalVars(Lit6, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$GetEntry is a procedure, not a stored value, so every caller reads the entry
			// afresh from TinyDBCurrentEntry instead of holding a copy that could go stale between
			// events.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2221, lambda$Fn3), consumer);
		} else {
			addToGlobalVars(Lit2221, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$QuestionsDictionary starts as an empty dictionary, and p$LoadSurvey replaces it
			// with the stored field labels.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit7, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ClearPage removes every component built by the three DynamicComponents instances.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2271, lambda$Fn7), consumer);
		} else {
			addToGlobalVars(Lit2271, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$MandatoryFields starts empty; p$LoadSurvey fills it from
			// TinyDBMandatoryConditionalFields under the tag HKN.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit171, lambda$Fn14);
		}
		// p$P03 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2331, lambda$Fn15), consumer);
		} else {
			addToGlobalVars(Lit2331, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AddIDSBoxes is applied to DynamicComponents1 by SchemaCreated before the page's
			// fields are filled.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2305, lambda$Fn18), consumer);
		} else {
			addToGlobalVars(Lit2305, lambda$Fn22);
		}
		// p$P05 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2332, lambda$Fn27), consumer);
		} else {
			addToGlobalVars(Lit2332, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handlers are bound straight into the form environment in both branches rather than
			// queued as globals, because dispatchGenericEvent and lookupHandler look them up
			// there.
			runtime.addToCurrentFormEnvironment(Lit2333, this.any$ListPicker$AfterPicking);
		} else {
			addToFormEnvironment(Lit2333, this.any$ListPicker$AfterPicking);
		}
		// p$P06 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2334, lambda$Fn37), consumer);
		} else {
			addToGlobalVars(Lit2334, lambda$Fn40);
		}
		// p$P07 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2335, lambda$Fn44), consumer);
		} else {
			addToGlobalVars(Lit2335, lambda$Fn47);
		}
		// p$P08 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2336, lambda$Fn51), consumer);
		} else {
			addToGlobalVars(Lit2336, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$CurrentPage holds the page ID; it stays empty until Initialize picks the first
			// page, and QuestionsMenu and p$NextPage change it later.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit265, ""), consumer);
		} else {
			addToGlobalVars(Lit265, lambda$Fn56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$AddFormOpen starts FALSE; p$OpenAddForm sets it and p$ShowCurrentPage clears it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit590, Boolean.FALSE), consumer);
		} else {
			addToGlobalVars(Lit590, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$NewRow collects one add-form row at a time for p$SaveRow.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2246, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit2246, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2337, this.any$SwitchToggle$Clicked);
		} else {
			addToFormEnvironment(Lit2337, this.any$SwitchToggle$Clicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$PlotCombos maps each parcel/plot combo to its plot record and feeds both the combo
			// picker's Elements and p$PrefillCombo.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2268, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit2268, lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$RowToDelete keeps the row key between the Delete click and the Yes answer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2290, ""), consumer);
		} else {
			addToGlobalVars(Lit2290, lambda$Fn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$Layouts maps page IDs to their layout records.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2222, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit2222, lambda$Fn61);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$NotifierPurpose names the question Notifier1 has open: back, delete entry or
			// delete row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2262, ""), consumer);
		} else {
			addToGlobalVars(Lit2262, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$PageIds lists the keys of g$Layouts, the order in which pages are offered and
			// stepped through.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit2238, lambda$Fn63);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$FillPage shows the saved values of a page dictionary in the page's built fields.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2306, lambda$Fn64), consumer);
		} else {
			addToGlobalVars(Lit2306, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$KeepEntryLocally copies the entry into TinyDBEntries under its key.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2258, lambda$Fn69), consumer);
		} else {
			addToGlobalVars(Lit2258, lambda$Fn70);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$CheckStoredFields adds a page's empty mandatory fields to g$ErrorFields.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2244, lambda$Fn72), consumer);
		} else {
			addToGlobalVars(Lit2244, lambda$Fn74);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$LoadLayouts keeps the HKN layout records in g$Layouts under their page IDs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2278, lambda$Fn77), consumer);
		} else {
			addToGlobalVars(Lit2278, lambda$Fn79);
		}
		// p$P13 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2338, lambda$Fn82), consumer);
		} else {
			addToGlobalVars(Lit2338, lambda$Fn85);
		}
		// p$P14 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2339, lambda$Fn89), consumer);
		} else {
			addToGlobalVars(Lit2339, lambda$Fn91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$NextPage moves g$CurrentPage to the next page ID and builds that page.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2301, lambda$Fn94), consumer);
		} else {
			addToGlobalVars(Lit2301, lambda$Fn95);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$EmptyMandatoryFields returns the mandatory fields left empty in the stored entry;
			// in this file only p$Submit calls it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2254, lambda$Fn97), consumer);
		} else {
			addToGlobalVars(Lit2254, lambda$Fn99);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$OpenAddForm shows the current page's add form.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2287, lambda$Fn102), consumer);
		} else {
			addToGlobalVars(Lit2287, lambda$Fn103);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowCards draws the rows of a table as cards.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2270, lambda$Fn105), consumer);
		} else {
			addToGlobalVars(Lit2270, lambda$Fn109);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$SaveRow checks the add form and stores it as a new row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2288, lambda$Fn114), consumer);
		} else {
			addToGlobalVars(Lit2288, lambda$Fn115);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$Submit checks the stored entry and starts the server save.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2303, lambda$Fn117), consumer);
		} else {
			addToGlobalVars(Lit2303, lambda$Fn118);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$CheckMandatory counts the empty mandatory fields on screen; Next, Menu and Save
			// Row refuse to go on while the count is above 0.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2245, lambda$Fn120), consumer);
		} else {
			addToGlobalVars(Lit2245, lambda$Fn126);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AskDeleteEntry asks before the entry is deleted on the server.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2304, lambda$Fn133), consumer);
		} else {
			addToGlobalVars(Lit2304, lambda$Fn134);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2340, this.any$DatePicker$AfterDateSet);
		} else {
			addToFormEnvironment(Lit2340, this.any$DatePicker$AfterDateSet);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$ErrorFields collects the field IDs p$CheckStoredFields finds empty.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit2233, lambda$Fn136);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$CheckTable names the page p$CheckStoredFields is checking, because its loop body
			// reads only globals.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2232, ""), consumer);
		} else {
			addToGlobalVars(Lit2232, lambda$Fn137);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2341, this.any$TextBox$OnTextChanged);
		} else {
			addToFormEnvironment(Lit2341, this.any$TextBox$OnTextChanged);
		}
		// p$P23 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2342, lambda$Fn138), consumer);
		} else {
			addToGlobalVars(Lit2342, lambda$Fn140);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$CollectRow copies add-form fields into g$NewRow.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2247, lambda$Fn143), consumer);
		} else {
			addToGlobalVars(Lit2247, lambda$Fn145);
		}
		// p$P25 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2343, lambda$Fn148), consumer);
		} else {
			addToGlobalVars(Lit2343, lambda$Fn150);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$GoBackToSearch keeps the entry on the phone and returns to the Search screen.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2309, lambda$Fn153), consumer);
		} else {
			addToGlobalVars(Lit2309, lambda$Fn154);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PlotInUse tells whether rows of child tables still refer to a row.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2289, lambda$Fn156), consumer);
		} else {
			addToGlobalVars(Lit2289, lambda$Fn162);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$FillComboPicker fills the combo picker when the page's layout names combo fields.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2308, lambda$Fn169), consumer);
		} else {
			addToGlobalVars(Lit2308, lambda$Fn170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2344, this.any$Button$Click);
		} else {
			addToFormEnvironment(Lit2344, this.any$Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AskToGoBack asks before the screen is left; both back handlers call it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2300, lambda$Fn174), consumer);
		} else {
			addToGlobalVars(Lit2300, lambda$Fn175);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$DeleteRow removes one row from a table of the entry.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2311, lambda$Fn177), consumer);
		} else {
			addToGlobalVars(Lit2311, lambda$Fn178);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowCurrentPage rebuilds VAPages from the current page's layout.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2241, lambda$Fn180), consumer);
		} else {
			addToGlobalVars(Lit2241, lambda$Fn181);
		}
		// p$P32 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2345, lambda$Fn183), consumer);
		} else {
			addToGlobalVars(Lit2345, lambda$Fn187);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$LoadSurvey reads the stored layouts, labels and mandatory fields into globals.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2299, lambda$Fn192), consumer);
		} else {
			addToGlobalVars(Lit2299, lambda$Fn193);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ApplyCropType shows only the field that belongs to the picked crop.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2285, lambda$Fn195), consumer);
		} else {
			addToGlobalVars(Lit2285, lambda$Fn198);
		}
		// p$P35 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2346, lambda$Fn202), consumer);
		} else {
			addToGlobalVars(Lit2346, lambda$Fn203);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$SaveField stores one page field in the entry; most field handlers end by calling
			// it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2284, lambda$Fn205), consumer);
		} else {
			addToGlobalVars(Lit2284, lambda$Fn206);
		}
		// p$P37 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2347, lambda$Fn208), consumer);
		} else {
			addToGlobalVars(Lit2347, lambda$Fn210);
		}
		// p$P38 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2348, lambda$Fn213), consumer);
		} else {
			addToGlobalVars(Lit2348, lambda$Fn216);
		}
		// p$P39 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2349, lambda$Fn220), consumer);
		} else {
			addToGlobalVars(Lit2349, lambda$Fn230);
		}
		// p$P40 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2350, lambda$Fn241), consumer);
		} else {
			addToGlobalVars(Lit2350, lambda$Fn252);
		}
		// p$P41 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2351, lambda$Fn264), consumer);
		} else {
			addToGlobalVars(Lit2351, lambda$Fn266);
		}
		// p$P42 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2352, lambda$Fn269), consumer);
		} else {
			addToGlobalVars(Lit2352, lambda$Fn275);
		}
		// p$P43 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2353, lambda$Fn282), consumer);
		} else {
			addToGlobalVars(Lit2353, lambda$Fn283);
		}
		// p$P44 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2354, lambda$Fn285), consumer);
		} else {
			addToGlobalVars(Lit2354, lambda$Fn287);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$PrefillCombo fills a row's fields from a plot record.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2286, lambda$Fn290), consumer);
		} else {
			addToGlobalVars(Lit2286, lambda$Fn294);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2355, this.any$TextBox$GotFocus);
		} else {
			addToFormEnvironment(Lit2355, this.any$TextBox$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$FilterPlotCombos builds the dictionary of plots that pass the crop and farming
			// filters.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2267, lambda$Fn299), consumer);
		} else {
			addToGlobalVars(Lit2267, lambda$Fn307);
		}
		// p$P47 does nothing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2356, lambda$Fn316), consumer);
		} else {
			addToGlobalVars(Lit2356, lambda$Fn318);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the screen properties are set at once: AppName, ScreenOrientation
			// portrait, Title HKN and TitleVisible true, each coerced to the type named last.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2321, "IDSHH2324", Lit229);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2322, "portrait", Lit229);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2323, "HKN", Lit229);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit2324, Boolean.TRUE, Lit2216), consumer);
		} else {
			// The form properties are wrapped in a promise so they are set only when $define forces the queue,
			// after the components exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn321));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2357, this.Import93EC8G$Initialize);
		} else {
			addToFormEnvironment(Lit2357, this.Import93EC8G$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL each event is registered at once with the current form; otherwise its
			// pair waits in the queue for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import93EC8G", "Initialize");
		} else {
			addToEvents(formName, Lit2358);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2359, this.Import93EC8G$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(Lit2359, this.Import93EC8G$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import93EC8G", "TitlebarBackButtonClicked");
		} else {
			addToEvents(formName, Lit2360);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2361, this.Import93EC8G$BackPressed);
		} else {
			addToFormEnvironment(Lit2361, this.Import93EC8G$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import93EC8G", "BackPressed");
		} else {
			addToEvents(formName, Lit2362);
		}
		// Each component field is cleared just before its declaration, so no instance from an
		// earlier run stays in it.
		this.LabelSurveyTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2363, Lit2325, lambda$Fn322), consumer);
		} else {
			addToComponents(formName, Lit2363, Lit2325, lambda$Fn323);
		}
		this.HAButtons = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2364, Lit2365, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2364, Lit2365, Boolean.FALSE);
		}
		this.LabelPageTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// LabelPageTitle and QuestionsMenu name HAButtons as their parent, so they sit in that
			// row and must be declared after it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit2365, Lit2363, Lit2272, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit2365, Lit2363, Lit2272, Boolean.FALSE);
		}
		this.QuestionsMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2365, Lit2366, Lit2279, lambda$Fn324), consumer);
		} else {
			addToComponents(Lit2365, Lit2366, Lit2279, lambda$Fn325);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2367, this.QuestionsMenu$AfterPicking);
		} else {
			addToFormEnvironment(Lit2367, this.QuestionsMenu$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuestionsMenu", "AfterPicking");
		} else {
			addToEvents(Lit2279, Lit2368);
		}
		this.LabelEntryKey = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2363, Lit2298, lambda$Fn326), consumer);
		} else {
			addToComponents(formName, Lit2363, Lit2298, lambda$Fn327);
		}
		this.VAPages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2369, Lit2273, lambda$Fn328), consumer);
		} else {
			addToComponents(formName, Lit2369, Lit2273, lambda$Fn329);
		}
		this.TinyDBCurrentEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each TinyDB's initializer sets its own Namespace, which keeps the five stores apart
			// even though all use the same component type.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2370, Lit2218, lambda$Fn330), consumer);
		} else {
			addToComponents(formName, Lit2370, Lit2218, lambda$Fn331);
		}
		this.TinyDBEntries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2370, Lit2230, lambda$Fn332), consumer);
		} else {
			addToComponents(formName, Lit2370, Lit2230, lambda$Fn333);
		}
		this.TinyDBRemoteLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2370, Lit2236, lambda$Fn334), consumer);
		} else {
			addToComponents(formName, Lit2370, Lit2236, lambda$Fn335);
		}
		this.TinyDBQuestionsDictionary = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2370, Lit2277, lambda$Fn336), consumer);
		} else {
			addToComponents(formName, Lit2370, Lit2277, lambda$Fn337);
		}
		this.TinyDBMandatoryConditionalFields = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2370, Lit2275, lambda$Fn338), consumer);
		} else {
			addToComponents(formName, Lit2370, Lit2275, lambda$Fn339);
		}
		this.Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2371, Lit2295, lambda$Fn340), consumer);
		} else {
			addToComponents(formName, Lit2371, Lit2295, lambda$Fn341);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2372, this.Bottom_Navigation1$ItemSelected);
		} else {
			addToFormEnvironment(Lit2372, this.Bottom_Navigation1$ItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
		} else {
			addToEvents(Lit2295, Lit2373);
		}
		this.DynamicComponents1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DynamicComponents1 builds the page itself; its SchemaCreated and ComponentBuilt
			// handlers are declared next.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2374, Lit375, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2374, Lit375, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2375, this.DynamicComponents1$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2375, this.DynamicComponents1$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "SchemaCreated");
		} else {
			addToEvents(Lit375, Lit2376);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2377, this.DynamicComponents1$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2377, this.DynamicComponents1$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "ComponentBuilt");
		} else {
			addToEvents(Lit375, Lit2378);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2379, Lit2242, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2379, Lit2242, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2380, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit2380, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit2242, Lit2381);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2382, this.Notifier1$GotCustomChooseDialog);
		} else {
			addToFormEnvironment(Lit2382, this.Notifier1$GotCustomChooseDialog);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
		} else {
			addToEvents(Lit2242, Lit2383);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1's initializer sets TimerAlwaysFires and TimerEnabled to false, so it only
			// supplies Now and FormatDateTime and fires no timer events.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2384, Lit2248, lambda$Fn344), consumer);
		} else {
			addToComponents(formName, Lit2384, Lit2248, lambda$Fn345);
		}
		this.DynamicComponents2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2374, Lit345, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2374, Lit345, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2385, this.DynamicComponents2$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2385, this.DynamicComponents2$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "ComponentBuilt");
		} else {
			// DynamicComponents2 shares the event symbols ComponentBuilt and SchemaCreated with
			// DynamicComponents1; the handler symbols differ only in the component name.
			addToEvents(Lit345, Lit2378);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2386, this.DynamicComponents2$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2386, this.DynamicComponents2$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "SchemaCreated");
		} else {
			addToEvents(Lit345, Lit2376);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both Web components start with the plain Entries path as their Url.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2387, Lit2259, lambda$Fn354), consumer);
		} else {
			addToComponents(formName, Lit2387, Lit2259, lambda$Fn355);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2388, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit2388, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit2259, Lit2389);
		}
		this.Web2DeleteEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2387, Lit2310, lambda$Fn356), consumer);
		} else {
			addToComponents(formName, Lit2387, Lit2310, lambda$Fn357);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2390, this.Web2DeleteEntry$GotText);
		} else {
			addToFormEnvironment(Lit2390, this.Web2DeleteEntry$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2DeleteEntry", "GotText");
		} else {
			addToEvents(Lit2310, Lit2389);
		}
		this.DynamicComponents3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DynamicComponents3 gets no specific handlers; Delete clicks on the cards it builds
			// reach any$Button$Click through the generic path.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2374, Lit848, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2374, Lit848, Boolean.FALSE);
		}
		// The runtime is initialized only after every declaration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * The DynamicComponents template of a card: keys rowkey and details.
	 */
	static Object lambda3() throws Throwable {
		return "{\"metadata-version\":1,\"name\":\"card\",\"keys\":[\"rowkey\",\"details\"],\"components\":[{\"$Name\":\"Card_{rowkey}\",\"$Type\":\"VerticalArrangement\",\"$Components\":[{\"$Name\":\"CardText_{rowkey}\",\"$Type\":\"Label\",\"HTMLFormat\":true,\"Text\":\"{details}\"},{\"$Name\":\"CardDelete_{rowkey}\",\"$Type\":\"Button\",\"Text\":\"Delete\"}]}]}";
	}

	/**
	 * The REPL copy of lambda6 (p$GetEntry).
	 */
	static Object lambda4() throws Throwable {
		return lambda6();
	}

	static Procedure lambda5() {
		return lambda$Fn5;
	}

	/**
	 * The entry being edited: the value under the one tag of TinyDBCurrentEntry.
	 */
	static Object lambda6() throws Throwable {
		// The entry key is item 1 of TinyDBCurrentEntry's tags, and an empty dictionary is the
		// default when no value is stored; Initialize stops before building any page when the
		// store has no tags.
		return runtime.callComponentMethod(Lit2218, Lit2224, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2225);
	}

	/**
	 * The labels of HKN's fields: {page: {field ID: label}}.
	 */
	static Object lambda7() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The REPL copy of lambda12 (p$ClearPage), with its own loop bodies.
	 */
	static Object lambda8() throws Throwable {
		// The cards and their holder go first: each instance keeps the IDs it made until they are removed.
		runtime.yailForEach(proc$Fn8, runtime.callComponentMethod(Lit848, Lit285, LList.Empty, LList.Empty));
		runtime.yailForEach(proc$Fn8, runtime.callComponentMethod(Lit345, Lit285, LList.Empty, LList.Empty));
		// Removing the page's root also frees the IDs of the components inside it.
		return runtime.yailForEach(proc$Fn9, runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty));
	}

	/**
	 * The same as lambda13proc.
	 */
	public static Object lambda9proc(Object id) throws Throwable {
		return lambda13proc(id);
	}

	/**
	 * The same as lambda14proc.
	 */
	public static Object lambda10proc(Object id) throws Throwable {
		return lambda14proc(id);
	}

	static Procedure lambda11() {
		return lambda$Fn11;
	}

	/**
	 * Removes every dynamic component: the cards, their holder and the page.
	 */
	static Object lambda12() throws Throwable {
		// The cards and their holder go first: each instance keeps the IDs it made until they are removed.
		runtime.yailForEach(proc$Fn12, runtime.callComponentMethod(Lit848, Lit285, LList.Empty, LList.Empty));
		runtime.yailForEach(proc$Fn12, runtime.callComponentMethod(Lit345, Lit285, LList.Empty, LList.Empty));
		// Removing the page's root also frees the IDs of the components inside it.
		return runtime.yailForEach(proc$Fn13, runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty));
	}

	/**
	 * Removes one ID from DynamicComponents2 and DynamicComponents3; an instance that does not hold it
	 * ignores it.
	 */
	public static Object lambda13proc(Object id) throws Throwable {
		// The ID goes to Remove on both instances, DynamicComponents2 first.
		runtime.callComponentMethod(Lit345, Lit592, LList.list1(id), Lit2226);
		return runtime.callComponentMethod(Lit848, Lit592, LList.list1(id), Lit2226);
	}

	/**
	 * Removes one ID from DynamicComponents1.
	 */
	public static Object lambda14proc(Object id) throws Throwable {
		return runtime.callComponentMethod(Lit375, Lit592, LList.list1(id), Lit2226);
	}

	/**
	 * The mandatory (and conditional) fields of HKN: {table: [field IDs]}, and ChildTables.
	 */
	static Object lambda15() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	static Object lambda16(Object $arg1, Object $arg2, Object $arg3) {
		return null;
	}

	static Procedure lambda17() {
		return lambda$Fn17;
	}

	static Object lambda18(Object $arg1, Object $arg2, Object $arg3) {
		return null;
	}

	/**
	 * Gives each coded picker of $DC hidden IDSCode and IDSValue boxes (MainFrame and its inner
	 * frames).
	 */
	static Object lambda19(Object $DC) throws Throwable {
		MainFrame frame = new MainFrame();
		frame.dc = $DC;
		// The list is $DC's IDs; MainFrame handles one ID at a time.
		return runtime.yailForEach(frame.mainProc, runtime.callComponentTypeMethod($DC, Lit221, Lit285, LList.Empty, Lit286));
	}

	static Procedure lambda23() {
		return lambda$Fn23;
	}

	/**
	 * Gives each coded picker of $DC hidden IDSCode and IDSValue boxes (Import93EC8G$frame4 and its
	 * inner frames).
	 */
	static Object lambda24(Object $DC) throws Throwable {
		Import93EC8G$frame4 frame = new Import93EC8G$frame4();
		frame.$DC = $DC;
		// The list is $DC's IDs; the frame handles one ID at a time.
		return runtime.yailForEach(frame.proc$Fn24, runtime.callComponentTypeMethod(frame.$DC, Lit221, Lit285, LList.Empty, Lit2281));
	}

	static Object lambda28(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda32() {
		return lambda$Fn32;
	}

	static Object lambda33(Object $arg1, Object $arg2) {
		return null;
	}

	/**
	 * A picker of a page: it shows the selection, fills what depends on it and keeps the value.
	 */
	public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled, Object selection) throws Throwable {
		// Each argument is sanitized before use, as in every handler of this screen, and
		// setThisForm is called before any global lookup.
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		SelectionFrame frame = new SelectionFrame();
		frame.selection = selection;
		// GetId on DynamicComponents1 gives the ID it assigned to the picker, or empty text for a
		// picker it did not build.
		Object pickerId = runtime.callComponentMethod(Lit375, Lit349, LList.list1(component), Lit2281);
		// QuestionsMenu has its own handler; only the pages' pickers get here.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pickerId), Lit2226, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		// The picker shows the picked text before anything depends on it, so p$SaveField later
		// reads this same text.
		runtime.callComponentMethod(Lit375, Lit359, LList.list3(component, "Text", selection), Lit2229);
		// A coded picker ("code=value" elements) fills its hidden code and value boxes.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId, "KNCListPicker"), Lit2228, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(selection, "="), Lit2228, "contains") != Boolean.FALSE) {
				// The CSV row yields the two box suffixes: item 1 for the code box and item 2 for
				// the value box.
				Object boxes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Lit2226, "list from csv row");
				Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(selection, "="), Lit2228, "split");
				// Worked example: for a picker ID Q0101KNCListPicker and the selection 12=Wheat,
				// the stem is Q0101, the boxes are Q0101 joined with each suffix, the code box
				// gets 12 and the value box gets Wheat.
				Object stem = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(pickerId, "KNCListPicker", ""), Lit2235, "replace all");
				Object codeBox = runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(stem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, Lit138), Lit2220, "select list item")), Lit2228, "join")), Lit2226);
				Object valueBox = runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(stem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, Lit140), Lit2220, "select list item")), Lit2228, "join")), Lit2226);
				runtime.callComponentMethod(Lit375, Lit359, LList.list3(codeBox, "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit138), Lit2220, "select list item")), Lit2229);
				runtime.callComponentMethod(Lit375, Lit359, LList.list3(valueBox, "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit140), Lit2220, "select list item")), Lit2229);
				// Both boxes go through p$SaveField, so the entry keeps the code and the value
				// under their own IDs.
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), codeBox);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), valueBox);
			}
		}
		// The parcel picker of a plot fills the Parcel ID box from the parcel picked (SelectionFrame).
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId, "ParcelListPicker"), Lit2228, "contains") != Boolean.FALSE) {
			// The loop reads the rows of the Q0201AddNew table from the stored entry, an empty
			// dictionary when there are none, and the frame carries the selection into each step.
			runtime.yailForEach(frame.selectionProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId, "_TypeOfCrop"), Lit2228, "contains") != Boolean.FALSE) {
			// p$ApplyCropType receives the picked crop type text.
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2285, runtime.$Stthe$Mnnull$Mnvalue$St), selection);
		}
		// A parcel/plot combo fills the row's fields named in the page's combo_fields from the plot.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId, "00_ParcelPlotCombo"), Lit2228, "contains") != Boolean.FALSE) {
			// p$PrefillCombo gets the current page's table name, the combo_fields list from the
			// page's layout (empty by default) and the plot record stored under the picked combo
			// in g$PlotCombos (an empty dictionary when absent).
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2286, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("combo_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2268, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		}
		// The picker itself is saved last, after its boxes and dependent fields are set.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), component);
	}

	static Object lambda38() {
		return null;
	}

	static Procedure lambda41() {
		return lambda$Fn41;
	}

	static Object lambda42() {
		return null;
	}

	static Object lambda45(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda48() {
		return lambda$Fn48;
	}

	static Object lambda49(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda52() {
		return null;
	}

	static Procedure lambda54() {
		return lambda$Fn54;
	}

	static Object lambda55() {
		return null;
	}

	/**
	 * The page shown (its ID, as Q0201).
	 */
	static Object lambda57() throws Throwable {
		return "";
	}

	/**
	 * True while the current page's add form is open.
	 */
	static Object lambda58() throws Throwable {
		return Boolean.FALSE;
	}

	/**
	 * The row being collected from an add form.
	 */
	static Object lambda59() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * A switch was flipped: the entry keeps its state.
	 */
	public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object isOn) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		isOn = runtime.sanitizeComponentData(isOn);
		runtime.setThisForm();
		// isOn is not passed on: p$SaveField reads the switch's On property itself.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), component);
	}

	/**
	 * The plots offered by the current page's combo picker, under their combo.
	 */
	static Object lambda60() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The key of the row waiting for the delete confirmation.
	 */
	static Object lambda61() throws Throwable {
		return "";
	}

	/**
	 * HKN's layout records by page ID.
	 */
	static Object lambda62() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * What Notifier1's open question is about.
	 */
	static Object lambda63() throws Throwable {
		return "";
	}

	/**
	 * The page IDs in order.
	 */
	static Object lambda64() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * The REPL copy of lambda68 (p$FillPage), with its own loop bodies.
	 */
	static Object lambda65(Object $values) throws Throwable {
		return runtime.yailForEach(proc$Fn65, $values);
	}

	/**
	 * The same as lambda69proc.
	 */
	public static Object lambda66proc(Object pair) throws Throwable {
		return lambda69proc(pair);
	}

	static Procedure lambda67() {
		return lambda$Fn67;
	}

	/**
	 * Shows the saved values of the page: $values is the page's dictionary {field ID: value}.
	 */
	static Object lambda68(Object $values) throws Throwable {
		return runtime.yailForEach(proc$Fn68, $values);
	}

	/**
	 * One saved value of the page, the pair [field ID, value]: a switch takes it as On, any other
	 * field as Text.
	 */
	public static Object lambda69proc(Object pair) throws Throwable {
		// Each dictionary pair arrives as a two-item list: item 1 the field ID, item 2 its value.
		Object fieldId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit138), Lit2220, "select list item");
		Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit140), Lit2220, "select list item");
		// Only the fields the page has are filled.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(fieldId, runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty)), Lit2227, "is in list?") == Boolean.FALSE) {
			return Values.empty;
		}
		// The field's kind is told from its ID text, so any ID containing Switch receives the
		// value as On.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fieldId, "Switch"), Lit2228, "contains") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(fieldId), Lit2226), "On", value), Lit2229);
		}
		return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(fieldId), Lit2226), "Text", value), Lit2229);
	}

	/**
	 * The REPL copy of lambda72 (p$KeepEntryLocally).
	 */
	static Object lambda70() throws Throwable {
		return lambda72();
	}

	static Procedure lambda71() {
		return lambda$Fn71;
	}

	/**
	 * Writes the entry back to the phone's entries (TinyDBEntries) under its key, where Search finds
	 * it.
	 */
	static Object lambda72() throws Throwable {
		// The key is item 1 of TinyDBCurrentEntry's tags, the same key p$GetEntry reads, so the
		// copy in TinyDBEntries replaces the entry stored there under that key.
		return runtime.callComponentMethod(Lit2230, Lit2231, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2225);
	}

	/**
	 * The REPL copy of lambda76 (p$CheckStoredFields), with its own loop bodies.
	 */
	static Object lambda73(Object $table, Object $ids) throws Throwable {
		// The loop body sees only globals, so the page being checked is kept in one.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2232, $table);
		return runtime.yailForEach(proc$Fn73, $ids);
	}

	/**
	 * The same as lambda77proc.
	 */
	public static Object lambda74proc(Object id) throws Throwable {
		return lambda77proc(id);
	}

	static Procedure lambda75() {
		return lambda$Fn75;
	}

	/**
	 * Adds to g$ErrorFields the fields of $ids that the stored entry's page $table leaves empty.
	 */
	static Object lambda76(Object $table, Object $ids) throws Throwable {
		// The loop body sees only globals, so the page being checked is kept in one.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2232, $table);
		return runtime.yailForEach(proc$Fn76, $ids);
	}

	/**
	 * Lists one mandatory field of the checked page when the stored entry has no value for it.
	 */
	public static Object lambda77proc(Object id) throws Throwable {
		// The value is looked up in the page dictionary named by g$CheckTable, with an empty
		// dictionary and then empty text as defaults, so a missing page or a missing field both
		// count as empty.
		Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(id, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2232, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), ""), Lit2223, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit2226, "is text empty?") == Boolean.FALSE) {
			return Values.empty;
		}
		// The ID is appended in place to g$ErrorFields, which p$EmptyMandatoryFields empties
		// before each check.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2233, runtime.$Stthe$Mnnull$Mnvalue$St), id), Lit2234, "add items to list");
	}

	/**
	 * The REPL copy of lambda81 (p$LoadLayouts), with its own loop bodies.
	 */
	static Object lambda78(Object $tags) throws Throwable {
		return runtime.yailForEach(proc$Fn78, $tags);
	}

	/**
	 * The same as lambda82proc.
	 */
	public static Object lambda79proc(Object tag) throws Throwable {
		return lambda82proc(tag);
	}

	static Procedure lambda80() {
		return lambda$Fn80;
	}

	/**
	 * Keeps the HKN layout records among $tags (the tags of TinyDBRemoteLayouts) in g$Layouts under
	 * their page IDs.
	 */
	static Object lambda81(Object $tags) throws Throwable {
		return runtime.yailForEach(proc$Fn81, $tags);
	}

	/**
	 * Keeps one HKN layout record under its page ID.
	 */
	public static Object lambda82proc(Object tag) throws Throwable {
		// The tags are sorted, so the pages keep the order of their layout names.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(tag, "HKN_"), Lit2228, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		// Worked example: the tag HKN_Q0201 gives the page ID Q0201, stored with the record
		// TinyDBRemoteLayouts holds under that tag, or with an empty dictionary when it holds
		// nothing.
		return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(tag, "HKN_", ""), Lit2235, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2236, Lit2224, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2225)), Lit2237, "set value for key in dictionary to value");
	}

	static Object lambda83(Object $arg1, Object $arg2) {
		return null;
	}

	public static Object lambda84proc(Object item) {
		return null;
	}

	public static Object lambda85proc(Object item) {
		return null;
	}

	static Procedure lambda86() {
		return lambda$Fn86;
	}

	static Object lambda87(Object $arg1, Object $arg2) {
		return null;
	}

	public static Object lambda88proc(Object item) {
		return null;
	}

	public static Object lambda89proc(Object item) {
		return null;
	}

	static Object lambda90() {
		return null;
	}

	static Procedure lambda92() {
		return lambda$Fn92;
	}

	static Object lambda93() {
		return null;
	}

	/**
	 * The REPL copy of lambda97 (p$NextPage).
	 */
	static Object lambda95() throws Throwable {
		return lambda97();
	}

	static Procedure lambda96() {
		return lambda$Fn96;
	}

	/**
	 * Shows the page after the current one, or says that it is the last.
	 */
	static Object lambda97() throws Throwable {
		// index in list gives the 1-based position of g$CurrentPage in g$PageIds, or 0 when it is
		// not there.
		Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2227, "index in list");
		// Pages follow the order of their layout names.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2239, "get a dictionary's length"), position), Lit2240, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit265, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit138), Lit2240, "+")), Lit2220, "select list item"));
			// p$ShowCurrentPage builds the newly chosen page.
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2241, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("This is the last page. Use Submit to save the entry."), Lit2226);
	}

	/**
	 * The REPL copy of lambda101 (p$EmptyMandatoryFields), with its own loop bodies.
	 */
	static Object lambda98(Object $Mandatory) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Each pair of the mandatory fields is (table, field IDs); only the pages are checked.
		runtime.yailForEach(proc$Fn98, $Mandatory);
		// The result is the global list itself, filled by the loop.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2233, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * The same as lambda102proc.
	 */
	public static Object lambda99proc(Object pair) throws Throwable {
		return lambda102proc(pair);
	}

	static Procedure lambda100() {
		return lambda$Fn100;
	}

	/**
	 * The mandatory fields of the pages that are empty in the stored entry.
	 */
	static Object lambda101(Object $Mandatory) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Each pair of the mandatory fields is (table, field IDs); only the pages are checked.
		runtime.yailForEach(proc$Fn101, $Mandatory);
		// The result is the global list itself, filled by the loop through p$CheckStoredFields.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2233, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Checks one page's mandatory fields in the stored entry (p$CheckStoredFields).
	 */
	public static Object lambda102proc(Object pair) throws Throwable {
		// Item 1 of the pair is the table name and item 2 its list of field IDs.
		Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit138), Lit2220, "select list item");
		// The rows of a table are checked when they are saved, and ChildTables names tables, not fields.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(table, "AddNew"), Lit2228, "contains") != Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(table, "ChildTables"), Lit2228, "text=") != Boolean.FALSE) {
			return Values.empty;
		}
		// p$CheckStoredFields gets the page name and its field list.
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2244, runtime.$Stthe$Mnnull$Mnvalue$St), table, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, Lit140), Lit2220, "select list item"));
	}

	/**
	 * The REPL copy of lambda105 (p$OpenAddForm).
	 */
	static Object lambda103() throws Throwable {
		return lambda105();
	}

	static Procedure lambda104() {
		return lambda$Fn104;
	}

	/**
	 * Shows the current page's add form for a new row.
	 */
	static Object lambda105() throws Throwable {
		// g$AddFormOpen makes p$CheckMandatory check the add form's fields rather than the page's,
		// until the page is built again.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit590, Boolean.TRUE);
		// The add form's container is named VAScroll_ plus the page plus AddNew, for example
		// VAScroll_Q0201AddNew, and it is made visible.
		return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2235, "join")), Lit2226), "Visible", Boolean.TRUE), Lit2229);
	}

	/**
	 * Shows the rows of the table $AddNewTableName as cards (Import93EC8G$frame19 with DisplayFrame).
	 */
	static Object lambda106(Object $AddNewTableName) throws Throwable {
		Import93EC8G$frame19 frame = new Import93EC8G$frame19();
		frame.$AddNewTableName = $AddNewTableName;
		// The old cards go first, then one card is built for each row of the table.
		runtime.yailForEach(proc$Fn106, runtime.callComponentMethod(Lit848, Lit285, LList.Empty, LList.Empty));
		// With no such table in the entry the loop gets an empty dictionary and builds no card.
		return runtime.yailForEach(frame.proc$Fn107, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
	}

	static Procedure lambda110() {
		return lambda$Fn110;
	}

	/**
	 * Shows the rows of the table $AddNewTableName as cards in its holder (Import93EC8G$frame21).
	 */
	static Object lambda111(Object $AddNewTableName) throws Throwable {
		Import93EC8G$frame21 frame = new Import93EC8G$frame21();
		frame.$AddNewTableName = $AddNewTableName;
		// The old cards go first, then one card is built for each row of the table.
		runtime.yailForEach(proc$Fn111, runtime.callComponentMethod(Lit848, Lit285, LList.Empty, LList.Empty));
		// As in lambda106, a table absent from the entry builds no card.
		return runtime.yailForEach(frame.proc$Fn112, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
	}

	/**
	 * The REPL copy of lambda117 (p$SaveRow).
	 */
	static Object lambda115() throws Throwable {
		return lambda117();
	}

	static Procedure lambda116() {
		return lambda$Fn116;
	}

	/**
	 * Checks the add form, then saves its fields as a new row of the page's table.
	 */
	static Object lambda117() throws Throwable {
		// The open add form's mandatory fields are checked first; p$CheckMandatory marks the empty ones.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit453), Lit2240, ">") != Boolean.FALSE) {
			return Values.empty;
		}
		// The table name is the page ID plus AddNew, such as Q0201AddNew.
		Object table = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join");
		// g$NewRow is replaced with an empty dictionary first, so no field of an earlier row
		// carries over.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2246, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		// p$CollectRow is given every ID DynamicComponents1 holds and keeps only the add-form
		// fields.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2247, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty));
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St));
		// rows is the table's dictionary in the entry, or an empty one for a table with no rows
		// yet.
		Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table, entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup");
		// The row key joins the table, the time and the row count, so no two rows share one.
		Object rowKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{table, "_", runtime.callComponentMethod(Lit2248, Lit2250, LList.list2(runtime.callComponentMethod(Lit2248, Lit2249, LList.Empty, LList.Empty), "yyyyMMddHHmmssSSS"), Lit2252), "_", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(rows), Lit2239, "get a dictionary's length"), Lit138), Lit2240, "+")}, 0), Lit2253, "join");
		// Worked example: when Q0201AddNew already holds 2 rows, the new row's key is Q0201AddNew_
		// then the clock time as yyyyMMddHHmmssSSS then _3.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(rowKey, rows, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2246, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2237, "set value for key in dictionary to value");
		// The rows are set back into the entry under the table name, which creates the table on
		// its first row.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(table, entry, rows), Lit2237, "set value for key in dictionary to value");
		// The whole entry is then stored under its key in TinyDBCurrentEntry; until this call the
		// new row exists only in memory.
		runtime.callComponentMethod(Lit2218, Lit2231, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item"), entry), Lit2225);
		// Building the page again closes the add form, empties it and shows the new card.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2241, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The confirmation is shown after the page has been rebuilt.
		return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("Row saved."), Lit2226);
	}

	/**
	 * The REPL copy of lambda120 (p$Submit).
	 */
	static Object lambda118() throws Throwable {
		return lambda120();
	}

	static Procedure lambda119() {
		return lambda$Fn119;
	}

	/**
	 * Lists the empty mandatory fields, or keeps the entry and sends it to the server.
	 */
	static Object lambda120() throws Throwable {
		// p$EmptyMandatoryFields receives g$MandatoryFields and returns the list of empty field
		// IDs.
		Object errors = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(errors), Lit2255, "is list empty?") == Boolean.FALSE) {
			// Worked example: empty fields Q0101 and Q0105 give "Please fill these mandatory
			// fields first: Q0101, Q0105" in a dialog titled Submit, and nothing is sent.
			return runtime.callComponentMethod(Lit2242, Lit2257, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please fill these mandatory fields first: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(errors, ", "), Lit2256, "join with separator")), Lit2228, "join"), "Submit", "OK"), Lit2235);
		}
		// The entry is copied to TinyDBEntries before the server is asked, so it stays on the
		// phone even when the request fails.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2258, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The server is asked whether it holds the entry; Web1.GotText then posts or updates it.
		runtime.setAndCoerceProperty$Ex(Lit2259, Lit2260, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries?filter=entry_key,eq,", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item")), Lit2228, "join"), Lit229);
		return runtime.callComponentMethod(Lit2259, Lit2261, LList.Empty, LList.Empty);
	}

	/**
	 * Checks the shown mandatory fields (Import93EC8G$frame23); returns how many are empty, or zero in
	 * a number box.
	 */
	static Object lambda121() throws Throwable {
		Import93EC8G$frame23 frame = new Import93EC8G$frame23();
		frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit375);
		// The count starts at 0 in the frame, where the loop body can change it.
		frame.$failed_count = Lit453;
		// A page that holds a table, with the table's add form closed, has nothing of its own to check.
		// Otherwise the open add form's fields are checked, or else the page's.
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn121, lambda$Fn122}) == Boolean.FALSE) {
			// The fields come from g$MandatoryFields under the page plus AddNew while the add form
			// is open, or else under the page ID, with an empty list when neither is listed.
			runtime.yailForEach(frame.proc$Fn123, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup"));
		}
		return frame.$failed_count;
	}

	static Procedure lambda127() {
		return lambda$Fn127;
	}

	/**
	 * Checks the shown mandatory fields (Import93EC8G$frame25); returns how many are empty, or zero in
	 * a number box.
	 */
	static Object lambda128() throws Throwable {
		Import93EC8G$frame25 frame = new Import93EC8G$frame25();
		frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit375);
		frame.$failed_count = Lit453;
		// A page that holds a table, with the table's add form closed, has nothing of its own to check.
		// Otherwise the open add form's fields are checked, or else the page's.
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn128, lambda$Fn129}) == Boolean.FALSE) {
			runtime.yailForEach(frame.proc$Fn130, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup"));
		}
		return frame.$failed_count;
	}

	/**
	 * The REPL copy of lambda136 (p$AskDeleteEntry).
	 */
	static Object lambda134() throws Throwable {
		return lambda136();
	}

	static Procedure lambda135() {
		return lambda$Fn135;
	}

	/**
	 * Asks before the entry is deleted on the server.
	 */
	static Object lambda136() throws Throwable {
		// g$NotifierPurpose tells Notifier1$AfterChoosing what a Yes means for this dialog.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2262, "delete entry");
		// The dialog offers Yes and No, and the last argument FALSE leaves out a cancel button.
		return runtime.callComponentMethod(Lit2242, Lit2263, LList.makeList(new Object[]{"Delete this entry on the server?", "Delete entry", "Yes", "No", Boolean.FALSE}, 0), Lit2264);
	}

	/**
	 * A date was set: the picker shows it and the entry keeps it.
	 */
	public Object any$DatePicker$AfterDateSet(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		// The picker shows the date it holds as year-month-day.
		Object date = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callComponentMethod(Lit375, Lit258, LList.list2(component, "Year"), Lit2265), "-", runtime.callComponentMethod(Lit375, Lit258, LList.list2(component, "Month"), Lit2265), "-", runtime.callComponentMethod(Lit375, Lit258, LList.list2(component, "Day"), Lit2265)}, 0), Lit2253, "join");
		runtime.callComponentMethod(Lit375, Lit359, LList.list3(component, "Text", date), Lit2229);
		// p$SaveField then stores the picker's new Text in the entry.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), component);
	}

	/**
	 * The mandatory fields p$EmptyMandatoryFields finds empty.
	 */
	static Object lambda137() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * The page whose stored values p$CheckStoredFields checks.
	 */
	static Object lambda138() throws Throwable {
		return "";
	}

	/**
	 * Typed text goes into the entry.
	 */
	public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		// Nothing is read from the event itself; p$SaveField takes the text box's current Text.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), component);
	}

	static Object lambda139() {
		return null;
	}

	static Procedure lambda141() {
		return lambda$Fn141;
	}

	static Object lambda142() {
		return null;
	}

	/**
	 * The REPL copy of lambda147 (p$CollectRow), with its own loop bodies.
	 */
	static Object lambda144(Object $ids) throws Throwable {
		return runtime.yailForEach(proc$Fn144, $ids);
	}

	/**
	 * The same as lambda148proc.
	 */
	public static Object lambda145proc(Object id) throws Throwable {
		return lambda148proc(id);
	}

	static Procedure lambda146() {
		return lambda$Fn146;
	}

	/**
	 * Copies the add form's fields among $ids into g$NewRow.
	 */
	static Object lambda147(Object $ids) throws Throwable {
		return runtime.yailForEach(proc$Fn147, $ids);
	}

	/**
	 * Copies one add-form field into g$NewRow: On for a switch, else its Text.
	 */
	public static Object lambda148proc(Object id) throws Throwable {
		// Fields of an add form have "AddNew" in their ID and start with their question code; its buttons,
		// labels and container carry a prefix before "_Q".
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "AddNew"), Lit2228, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		// Worked example: Q0201AddNew03_Area passes both tests and is copied, while
		// VAScroll_Q0201AddNew contains _Q and is skipped.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "_Q"), Lit2228, "contains") != Boolean.FALSE) {
			return Values.empty;
		}
		Object field = runtime.callComponentMethod(Lit375, Lit222, LList.list1(id), Lit2226);
		// The value is stored under the field's own ID in g$NewRow.
		return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2246, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Switch"), Lit2228, "contains") != Boolean.FALSE ? runtime.callComponentMethod(Lit375, Lit258, LList.list2(field, "On"), Lit2265) : runtime.callComponentMethod(Lit375, Lit258, LList.list2(field, "Text"), Lit2265)), Lit2237, "set value for key in dictionary to value");
	}

	static Object lambda149() {
		return null;
	}

	static Procedure lambda151() {
		return lambda$Fn151;
	}

	static Object lambda152() {
		return null;
	}

	/**
	 * The REPL copy of lambda156 (p$GoBackToSearch).
	 */
	static Object lambda154() throws Throwable {
		return lambda156();
	}

	static Procedure lambda155() {
		return lambda$Fn155;
	}

	/**
	 * Keeps the entry on the phone and returns to Search.
	 */
	static Object lambda156() throws Throwable {
		// The entry is copied to TinyDBEntries before Search opens, so Search finds the latest
		// changes.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2258, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit2226, "open another screen");
		// This screen then closes itself.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * True when a row of a child table of $TableName names the plot $ItemId (Import93EC8G$frame31).
	 */
	static Object lambda157(Object $TableName, Object $ItemId) throws Throwable {
		Import93EC8G$frame31 frame = new Import93EC8G$frame31();
		frame.$ItemId = $ItemId;
		frame.$CannotDelete = Boolean.FALSE;
		// The entry is read once into the frame, so every child-table check uses the same copy.
		frame.$LocalEntriesDictionaryBackUp = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The child tables of a table are listed under "ChildTables" in the mandatory and conditional
		// fields; a row of any of them naming this plot sets $CannotDelete.
		runtime.yailForEach(frame.proc$Fn160, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ChildTables", $TableName), Lit2282, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2283, "dictionary recursive lookup"));
		return frame.$CannotDelete;
	}

	static Procedure lambda163() {
		return lambda$Fn163;
	}

	/**
	 * True when a row of a child table of $TableName names the plot $ItemId (Import93EC8G$frame37).
	 */
	static Object lambda164(Object $TableName, Object $ItemId) throws Throwable {
		Import93EC8G$frame37 frame = new Import93EC8G$frame37();
		frame.$ItemId = $ItemId;
		frame.$CannotDelete = Boolean.FALSE;
		frame.$LocalEntriesDictionaryBackUp = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The child tables of a table are listed under "ChildTables" in the mandatory and conditional
		// fields; a row of any of them naming this plot sets $CannotDelete.
		runtime.yailForEach(frame.proc$Fn167, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ChildTables", $TableName), Lit2282, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2283, "dictionary recursive lookup"));
		return frame.$CannotDelete;
	}

	/**
	 * The REPL copy of lambda172 (p$FillComboPicker).
	 */
	static Object lambda170() throws Throwable {
		return lambda172();
	}

	static Procedure lambda171() {
		return lambda$Fn171;
	}

	/**
	 * Fills the current page's parcel/plot combo picker with the plots that pass the page's filters.
	 */
	static Object lambda172() throws Throwable {
		// A page whose layout record names combo fields has a parcel/plot combo picker; it offers the plots
		// that have the crop and farming types the record names.
		Object layout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup");
		// A page without combo_fields returns at once and leaves g$PlotCombos as it was.
		if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("combo_fields", layout), Lit2266, "is key in dict?") == Boolean.FALSE) {
			return Values.empty;
		}
		// g$PlotCombos becomes p$FilterPlotCombos's result for the layout's crop_filter and
		// farming_filter lists, each empty when absent.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2268, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2267, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_filter", layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("farming_filter", layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup")));
		// Worked example: on page Q0205 the picker Q0205AddNew00_ParcelPlotCombo gets the combo
		// keys of g$PlotCombos as its Elements.
		return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew00_ParcelPlotCombo"), Lit2228, "join")), Lit2226), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2239, "get a dictionary's keys")), Lit2229);
	}

	/**
	 * Any button: a +/- stepper, a page's Add or Save button, or a card's Delete button.
	 */
	public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		// The frame carries the clicked component into the two tests passed to processOrDelayed.
		Import93EC8G$frame43 frame = new Import93EC8G$frame43();
		frame.$component = component;
		// processOrDelayed evaluates the frame's tests as an or, so the stepper branch runs when
		// either one is true.
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn172, frame.lambda$Fn173}) != Boolean.FALSE) {
			// A +/- stepper: its number box has the button's ID without "BtnPlus" or "BtnMinus".
			Object buttonId = runtime.callComponentMethod(Lit375, Lit349, LList.list1(frame.$component), Lit2281);
			// Worked example: Q0301BtnPlus and Q0301BtnMinus both lead to the box Q0301.
			Object box = runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(buttonId, "BtnPlus", ""), Lit2235, "replace all"), "BtnMinus", ""), Lit2235, "replace all")), Lit2226);
			Object count = runtime.callComponentMethod(Lit375, Lit258, LList.list2(box, "Text"), Lit2265);
			// An empty box counts as 0.
			if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(count), Lit2226, "is text empty?") != Boolean.FALSE) {
				count = Lit453;
			}
			// Worked example: plus turns 3 into 4; minus turns 3 into 2 but leaves 0 at 0, since
			// only counts above 0 go down.
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId, "BtnPlus"), Lit2228, "contains") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit138), Lit2240, "+");
			} else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, Lit453), Lit2240, ">") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit138), Lit2240, "-");
			}
			runtime.callComponentMethod(Lit375, Lit359, LList.list3(box, "Text", count), Lit2229);
			// The box, not the button, goes to p$SaveField, so the entry keeps the count under the
			// box's ID.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2284, runtime.$Stthe$Mnnull$Mnvalue$St), box);
		}
		Object buttonId = runtime.callComponentMethod(Lit375, Lit349, LList.list1(frame.$component), Lit2281);
		// An add button opens the page's add form.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId, "BtnAddNew"), Lit2228, "contains") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2287, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// A save button stores the add form as a new row.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId, "BtnSaveRow"), Lit2228, "contains") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2288, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The Delete button of a card: the card's ID carries the row key.
		Object cardButtonId = runtime.callComponentMethod(Lit848, Lit349, LList.list1(frame.$component), Lit2281);
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(cardButtonId, "CardDelete_"), Lit2228, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		// Worked example: CardDelete_Q0201AddNew_<time>_3 gives the row key Q0201AddNew_<time>_3.
		Object rowKey = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cardButtonId, "CardDelete_", ""), Lit2235, "replace all");
		// p$PlotInUse gets the page's table and the row key; TRUE stops the delete with a message.
		if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join"), rowKey) != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2242, Lit2257, LList.list3("This plot is used by rows of other tables and cannot be deleted.", "Delete row", "OK"), Lit2235);
		}
		// The row key and the purpose are kept in globals because the answer arrives later, in
		// Notifier1$AfterChoosing.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2290, rowKey);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2262, "delete row");
		return runtime.callComponentMethod(Lit2242, Lit2263, LList.makeList(new Object[]{"Delete this row?", "Delete row", "Yes", "No", Boolean.FALSE}, 0), Lit2264);
	}

	/**
	 * The REPL copy of lambda177 (p$AskToGoBack).
	 */
	static Object lambda175() throws Throwable {
		return lambda177();
	}

	static Procedure lambda176() {
		return lambda$Fn176;
	}

	/**
	 * Asks before the screen is left.
	 */
	static Object lambda177() throws Throwable {
		// The purpose back makes a Yes answer call p$GoBackToSearch.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2262, "back");
		return runtime.callComponentMethod(Lit2242, Lit2263, LList.makeList(new Object[]{"Go back to the list of entries? The entry stays on this phone.", "Back", "Yes", "No", Boolean.FALSE}, 0), Lit2264);
	}

	/**
	 * The REPL copy of lambda180 (p$DeleteRow).
	 */
	static Object lambda178(Object $TableName, Object $RowKey) throws Throwable {
		return lambda180($TableName, $RowKey);
	}

	static Procedure lambda179() {
		return lambda$Fn179;
	}

	/**
	 * Deletes the row $RowKey of the table $TableName and shows the table's cards again.
	 */
	static Object lambda180(Object $TableName, Object $RowKey) throws Throwable {
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The pair is removed from the table's dictionary inside the entry; when the table is
		// missing, the removal hits a fresh empty dictionary and the entry is unchanged.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($TableName, entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), $RowKey), Lit2269, "delete dictionary pair");
		// The entry is stored again under its key.
		runtime.callComponentMethod(Lit2218, Lit2231, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item"), entry), Lit2225);
		// The table's cards are then redrawn from the updated entry.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2270, runtime.$Stthe$Mnnull$Mnvalue$St), $TableName);
	}

	/**
	 * The REPL copy of lambda183 (p$ShowCurrentPage).
	 */
	static Object lambda181() throws Throwable {
		return lambda183();
	}

	static Procedure lambda182() {
		return lambda$Fn182;
	}

	/**
	 * Shows the current page: its components are built from its layout into VAPages.
	 */
	static Object lambda183() throws Throwable {
		// Leaving a page closes its add form and frees the IDs of its components.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit590, Boolean.FALSE);
		// p$ClearPage removes the old page's components first, so their IDs are free for the new
		// build.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2271, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The page label shows "Page: " and the page ID, such as Page: Q0201.
		runtime.setAndCoerceProperty$Ex(Lit2272, Lit227, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2228, "join"), Lit229);
		// The page's template is the layout_json text of its layout record; building it raises
		// DynamicComponents1.SchemaCreated, which fills the fields.
		return runtime.callComponentMethod(Lit375, Lit669, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit2273), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_json", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), "{}"), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2274);
	}

	static Object lambda184() {
		return null;
	}

	static Procedure lambda188() {
		return lambda$Fn188;
	}

	static Object lambda189() {
		return null;
	}

	/**
	 * The REPL copy of lambda195 (p$LoadSurvey).
	 */
	static Object lambda193() throws Throwable {
		return lambda195();
	}

	static Procedure lambda194() {
		return lambda$Fn194;
	}

	/**
	 * Reads the mandatory fields, the labels and the HKN layouts that UpdateLayouts (or UpdateHRCLayouts) stored.
	 */
	static Object lambda195() throws Throwable {
		// The first two are stored as the JSON text the server sends.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callComponentMethod(Lit2259, Lit2276, LList.list1(runtime.callComponentMethod(Lit2275, Lit2224, LList.list2("HKN", "{}"), Lit2225)), Lit2226));
		// The labels are read the same way from TinyDBQuestionsDictionary under
		// HKNQuestionsDictionary; both reads default to the text {}, which decodes to an empty
		// dictionary.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit2259, Lit2276, LList.list1(runtime.callComponentMethod(Lit2277, Lit2224, LList.list2("HKNQuestionsDictionary", "{}"), Lit2225)), Lit2226));
		// g$Layouts is emptied before p$LoadLayouts, so records from an earlier load do not
		// remain.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2222, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		// p$LoadLayouts receives every tag of TinyDBRemoteLayouts.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2278, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2236, Lit2219, LList.Empty, LList.Empty));
		// g$PageIds is taken from the keys of g$Layouts, so page order follows the dictionary's
		// key order.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2238, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2239, "get a dictionary's keys"));
		// The menu lists the page IDs, coerced as a list.
		return runtime.setAndCoerceProperty$Ex(Lit2279, Lit2280, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2211);
	}

	/**
	 * Shows only the selected crop's own field (Import93EC8G$frame48).
	 */
	static Object lambda196(Object $SelectedCropType) throws Throwable {
		Import93EC8G$frame48 frame = new Import93EC8G$frame48();
		frame.$SelectedCropType = $SelectedCropType;
		// The page's layout record maps each crop (first word) to the ID of its own field.
		Object cropFields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup");
		// Every crop field is hidden, and those of the other crops lose their text.
		runtime.yailForEach(proc$Fn196, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields), Lit2239, "get a dictionary's values"));
		runtime.yailForEach(frame.proc$Fn197, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields), Lit2239, "get a dictionary's values"));
		// Worked example: for the crop type Maize hybrid the first word Maize is looked up in
		// crop_fields; if it maps to Q0401Maize, that field is the one made visible.
		Object shown = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$SelectedCropType), Lit2226, "split at spaces"), Lit138), Lit2220, "select list item"), cropFields, ""), Lit2223, "dictionary lookup");
		// A crop with no entry gives empty text and returns with every crop field hidden.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(shown), Lit2226, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(shown), Lit2226), "Visible", Boolean.TRUE), Lit2229);
	}

	static Procedure lambda199() {
		return lambda$Fn199;
	}

	/**
	 * Shows only the selected crop's own field (Import93EC8G$frame49).
	 */
	static Object lambda200(Object $SelectedCropType) throws Throwable {
		Import93EC8G$frame49 frame = new Import93EC8G$frame49();
		frame.$SelectedCropType = $SelectedCropType;
		// The page's layout record maps each crop (first word) to the ID of its own field.
		Object cropFields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup");
		// Every crop field is hidden, and those of the other crops lose their text.
		runtime.yailForEach(proc$Fn200, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields), Lit2239, "get a dictionary's values"));
		runtime.yailForEach(frame.proc$Fn201, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields), Lit2239, "get a dictionary's values"));
		Object shown = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$SelectedCropType), Lit2226, "split at spaces"), Lit138), Lit2220, "select list item"), cropFields, ""), Lit2223, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(shown), Lit2226, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(shown), Lit2226), "Visible", Boolean.TRUE), Lit2229);
	}

	static Object lambda203() {
		return null;
	}

	static Procedure lambda204() {
		return lambda$Fn204;
	}

	static Object lambda205() {
		return null;
	}

	/**
	 * The REPL copy of lambda208 (p$SaveField).
	 */
	static Object lambda206(Object $component) throws Throwable {
		return lambda208($component);
	}

	static Procedure lambda207() {
		return lambda$Fn207;
	}

	/**
	 * Stores a page field's value in the entry.
	 */
	static Object lambda208(Object $component) throws Throwable {
		Object id = runtime.callComponentMethod(Lit375, Lit349, LList.list1($component), Lit2281);
		// Components that DynamicComponents1 did not make (the cards) are no fields of the page.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), Lit2226, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		// Fields of an add form belong to the row being added (p$SaveRow), not to the page.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "AddNew"), Lit2228, "contains") != Boolean.FALSE) {
			return Values.empty;
		}
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The page's dictionary in the entry, an empty one when no field of the page has been
		// saved yet.
		Object pageValues = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup");
		// A switch is kept as its On state, any other field as its Text.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id, pageValues, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Switch"), Lit2228, "contains") != Boolean.FALSE ? runtime.callComponentMethod(Lit375, Lit258, LList.list2($component, "On"), Lit2265) : runtime.callComponentMethod(Lit375, Lit258, LList.list2($component, "Text"), Lit2265)), Lit2237, "set value for key in dictionary to value");
		// The page dictionary goes back into the entry, so the page's first saved field creates
		// it.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), entry, pageValues), Lit2237, "set value for key in dictionary to value");
		// The entry is stored under its key at once, so each change is on the phone before the
		// next event.
		return runtime.callComponentMethod(Lit2218, Lit2231, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item"), entry), Lit2225);
	}

	static Object lambda209(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda211() {
		return lambda$Fn211;
	}

	static Object lambda212(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda214(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda217() {
		return lambda$Fn217;
	}

	static Object lambda218(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda221() {
		return null;
	}

	public static Object lambda222proc(Object item) {
		return null;
	}

	static Procedure lambda231() {
		return lambda$Fn231;
	}

	static Object lambda232() {
		return null;
	}

	public static Object lambda233proc(Object item) {
		return null;
	}

	static Object lambda242() {
		return null;
	}

	public static Object lambda243proc(Object item) {
		return null;
	}

	static Procedure lambda253() {
		return lambda$Fn253;
	}

	static Object lambda254() {
		return null;
	}

	public static Object lambda255proc(Object item) {
		return null;
	}

	static Object lambda265() {
		return null;
	}

	static Procedure lambda267() {
		return lambda$Fn267;
	}

	static Object lambda268() {
		return null;
	}

	static Object lambda270(Object $arg1, Object $arg2) {
		return null;
	}

	static Procedure lambda276() {
		return lambda$Fn276;
	}

	static Object lambda277(Object $arg1, Object $arg2) {
		return null;
	}

	static Object lambda283() {
		return null;
	}

	static Procedure lambda284() {
		return lambda$Fn284;
	}

	static Object lambda285() {
		return null;
	}

	static Object lambda286() {
		return null;
	}

	static Procedure lambda288() {
		return lambda$Fn288;
	}

	static Object lambda289() {
		return null;
	}

	/**
	 * Fills the fields of $TableName that match the plot record's combo fields (Import93EC8G$frame68).
	 */
	static Object lambda291(Object $TableName, Object $ListOfComboFieldsEndingWith, Object $Record) throws Throwable {
		Import93EC8G$frame68 frame = new Import93EC8G$frame68();
		frame.$TableName = $TableName;
		frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
		// The loop walks the pairs of $Record; the frame carries the table name and the combo
		// field list into each step.
		return runtime.yailForEach(frame.proc$Fn291, $Record);
	}

	static Procedure lambda295() {
		return lambda$Fn295;
	}

	/**
	 * Fills the fields of $TableName that match the plot record's combo fields (Import93EC8G$frame70).
	 */
	static Object lambda296(Object $TableName, Object $ListOfComboFieldsEndingWith, Object $Record) throws Throwable {
		Import93EC8G$frame70 frame = new Import93EC8G$frame70();
		frame.$TableName = $TableName;
		frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
		return runtime.yailForEach(frame.proc$Fn296, $Record);
	}

	/**
	 * Returns null, so focusing a text box changes nothing; typed text is saved by
	 * any$TextBox$OnTextChanged.
	 */
	public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) {
		return null;
	}

	/**
	 * The plots that pass the crop and farming filters, under their parcel/plot combo
	 * (Import93EC8G$frame72).
	 */
	static Object lambda300(Object $CropType, Object $FarmingType) throws Throwable {
		Import93EC8G$frame72 frame = new Import93EC8G$frame72();
		frame.$CropType = $CropType;
		frame.$FarmingType = $FarmingType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The plots that pass the filters, under their parcel/plot combo.
		runtime.yailForEach(frame.proc$Fn300, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203;
	}

	static Procedure lambda308() {
		return lambda$Fn308;
	}

	/**
	 * The plots that pass the crop and farming filters, under their parcel/plot combo
	 * (Import93EC8G$frame74).
	 */
	static Object lambda309(Object $CropType, Object $FarmingType) throws Throwable {
		Import93EC8G$frame74 frame = new Import93EC8G$frame74();
		frame.$CropType = $CropType;
		frame.$FarmingType = $FarmingType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The plots that pass the filters, under their parcel/plot combo.
		runtime.yailForEach(frame.proc$Fn309, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203;
	}

	static Object lambda317() {
		return null;
	}

	static Procedure lambda319() {
		return lambda$Fn319;
	}

	static Object lambda320() {
		return null;
	}

	/**
	 * Sets the screen's own designer properties.
	 */
	static Object lambda322() throws Throwable {
		// These are the same four settings run applies in the REPL; on the queued path they run
		// when $define forces the promise.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2321, "IDSHH2324", Lit229);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2322, "portrait", Lit229);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2323, "HKN", Lit229);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit2324, Boolean.TRUE, Lit2216);
	}

	/**
	 * Opens the entry given as start value (or the one stored here) and shows its first page.
	 */
	public Object Import93EC8G$Initialize() throws Throwable {
		runtime.setThisForm();
		Object key = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		// The start value is the key of the entry to edit (Search opens HKN entries here): the entry is copied
		// from the phone's entries into this screen's store. Without one, the stored entry is edited on.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(key), Lit2226, "is text empty?")), Lit2293, "not") != Boolean.FALSE) {
			// ClearAll runs first so the store holds only the opened key, and item 1 of its tags
			// is that key.
			runtime.callComponentMethod(Lit2218, Lit2294, LList.Empty, LList.Empty);
			// The entry comes from TinyDBEntries, an empty dictionary when the key is not there.
			runtime.callComponentMethod(Lit2218, Lit2231, LList.list2(key, runtime.callComponentMethod(Lit2230, Lit2224, LList.list2(key, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2225)), Lit2225);
		}
		// The four items get ids 1 to 4 and the titles Menu, Next, Submit and Delete;
		// Bottom_Navigation1$ItemSelected compares the titles, not the ids.
		runtime.callComponentMethod(Lit2295, Lit2296, LList.list3(Lit138, "Menu", ""), Lit2297);
		runtime.callComponentMethod(Lit2295, Lit2296, LList.list3(Lit140, "Next", ""), Lit2297);
		runtime.callComponentMethod(Lit2295, Lit2296, LList.list3(Lit2291, "Submit", ""), Lit2297);
		runtime.callComponentMethod(Lit2295, Lit2296, LList.list3(Lit2292, "Delete", ""), Lit2297);
		// With no start value and an empty store there is nothing to edit, and no page is built.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty)), Lit2255, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("There is no entry to edit."), Lit2226);
		}
		// The label shows the entry key.
		runtime.setAndCoerceProperty$Ex(Lit2298, Lit227, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entry: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item")), Lit2228, "join"), Lit229);
		// p$LoadSurvey runs before any page, so the layouts and mandatory fields are ready when
		// the first page is built.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2299, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2255, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2242, Lit2257, LList.list3("There are no HKN layouts on this phone. Please update the layouts from Search.", "HKN", "OK"), Lit2235);
		}
		// The first page ID becomes the current page.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit265, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138), Lit2220, "select list item"));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2241, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The title bar's back arrow asks before leaving.
	 */
	public Object Import93EC8G$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		// Leaving is never direct: p$AskToGoBack opens a Yes/No dialog first.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2300, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The back key asks before leaving.
	 */
	public Object Import93EC8G$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2300, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda323() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2325, Lit227, "HKN survey", Lit229);
		// TextAlignment is set to 1 and Width to -2, both coerced as numbers.
		runtime.setAndCoerceProperty$Ex(Lit2325, Lit2326, Lit138, Lit2217);
		return runtime.setAndCoerceProperty$Ex(Lit2325, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda324() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2325, Lit227, "HKN survey", Lit229);
		runtime.setAndCoerceProperty$Ex(Lit2325, Lit2326, Lit138, Lit2217);
		return runtime.setAndCoerceProperty$Ex(Lit2325, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda325() throws Throwable {
		// QuestionsMenu's button text is Pages.
		return runtime.setAndCoerceProperty$Ex(Lit2279, Lit227, "Pages", Lit229);
	}

	static Object lambda326() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2279, Lit227, "Pages", Lit229);
	}

	/**
	 * Shows the page picked from the menu.
	 */
	public Object QuestionsMenu$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The picked page becomes current without a mandatory check; the Menu item made that check
		// before opening the menu.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit265, selection);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2241, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda327() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2298, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda328() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2298, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda329() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2273, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda330() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2273, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda331() throws Throwable {
		// Sets the Namespace to HKNCurrentEntry, keeping this screen's entry apart from the other
		// stores.
		return runtime.setAndCoerceProperty$Ex(Lit2218, Lit2328, "HKNCurrentEntry", Lit229);
	}

	static Object lambda332() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2218, Lit2328, "HKNCurrentEntry", Lit229);
	}

	static Object lambda333() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2230, Lit2328, "TinyDBEntries", Lit229);
	}

	static Object lambda334() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2230, Lit2328, "TinyDBEntries", Lit229);
	}

	static Object lambda335() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2236, Lit2328, "TinyDBRemoteLayouts", Lit229);
	}

	static Object lambda336() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2236, Lit2328, "TinyDBRemoteLayouts", Lit229);
	}

	static Object lambda337() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2277, Lit2328, "TinyDBQuestionsDictionary", Lit229);
	}

	static Object lambda338() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2277, Lit2328, "TinyDBQuestionsDictionary", Lit229);
	}

	static Object lambda339() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2275, Lit2328, "TinyDBMandatoryConditionalFields", Lit229);
	}

	static Object lambda340() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2275, Lit2328, "TinyDBMandatoryConditionalFields", Lit229);
	}

	static Object lambda341() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2295, Lit2327, Lit2320, Lit2217);
	}

	static Object lambda342() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2295, Lit2327, Lit2320, Lit2217);
	}

	/**
	 * The bottom items: Menu, Next, Submit and Delete.
	 */
	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
		id = runtime.sanitizeComponentData(id);
		title = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		Import93EC8G$frame78 frame = new Import93EC8G$frame78();
		// The frame keeps the title for the Next and Menu tests.
		frame.$title = title;
		// Next and Menu both leave the page, so its mandatory fields are checked first.
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn342, frame.lambda$Fn343}) != Boolean.FALSE) {
			// Leaving is refused while p$CheckMandatory finds any empty field.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit453), Lit2240, ">") != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("Please fill the mandatory fields."), Lit2226);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Next"), Lit2228, "text=") != Boolean.FALSE) {
				return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2301, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// The remaining case is Menu: QuestionsMenu opens, and the pick arrives in
			// QuestionsMenu$AfterPicking.
			return runtime.callComponentMethod(Lit2279, Lit2302, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Submit"), Lit2228, "text=") != Boolean.FALSE) {
			// Submit and Delete skip the on-screen check; p$Submit checks the stored entry
			// instead.
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2303, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title, "Delete"), Lit2228, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2304, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// Any other title does nothing.
		return Values.empty;
	}

	/**
	 * A page was built from its layout.
	 */
	public Object DynamicComponents1$SchemaCreated(Object name, Object parameters) throws Throwable {
		name = runtime.sanitizeComponentData(name);
		parameters = runtime.sanitizeComponentData(parameters);
		runtime.setThisForm();
		// Its coded pickers get their hidden boxes, then its fields show the entry's values.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2305, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit375));
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2306, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		// A page with an add form gets a holder for the cards of its table.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2235, "join"), runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty)), Lit2227, "is in list?") != Boolean.FALSE) {
			// Worked example: on page Q0201 the holder VAforHoldingCards_Q0201AddNew is created by
			// DynamicComponents2 inside VAScroll_Q0201.
			runtime.callComponentMethod(Lit345, Lit271, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2228, "join")), Lit2226), "VerticalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAforHoldingCards_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2235, "join")), Lit2307);
		}
		// p$FillComboPicker runs last, once the fields and the holder exist.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2308, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns null; page-wide work waits for SchemaCreated, when the whole page exists.
	 */
	public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) {
		return null;
	}

	/**
	 * The answer to a question of Notifier1; g$NotifierPurpose says which one.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Any answer but Yes, such as No, does nothing.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit2228, "text=") == Boolean.FALSE) {
			return Values.empty;
		}
		// A Yes to the back question leaves through p$GoBackToSearch.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2262, runtime.$Stthe$Mnnull$Mnvalue$St), "back"), Lit2228, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2309, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2262, runtime.$Stthe$Mnnull$Mnvalue$St), "delete entry"), Lit2228, "text=") != Boolean.FALSE) {
			// The server's id of the entry is looked up first (Web2DeleteEntry.GotText).
			runtime.setAndCoerceProperty$Ex(Lit2310, Lit2260, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries?filter=entry_key,eq,", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item")), Lit2228, "join"), Lit229);
			return runtime.callComponentMethod(Lit2310, Lit2261, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2262, runtime.$Stthe$Mnnull$Mnvalue$St), "delete row"), Lit2228, "text=") != Boolean.FALSE) {
			// p$DeleteRow receives the page's table name and the row key kept at the Delete click.
			return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2311, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2228, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2290, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// An unknown purpose does nothing.
		return Values.empty;
	}

	/**
	 * Returns null; the answers are handled in Notifier1$AfterChoosing.
	 */
	public Object Notifier1$GotCustomChooseDialog(Object title, Object choice) {
		return null;
	}

	static Object lambda345() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2248, Lit2329, Boolean.FALSE, Lit2216);
		return runtime.setAndCoerceProperty$Ex(Lit2248, Lit2330, Boolean.FALSE, Lit2216);
	}

	static Object lambda346() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2248, Lit2329, Boolean.FALSE, Lit2216);
		return runtime.setAndCoerceProperty$Ex(Lit2248, Lit2330, Boolean.FALSE, Lit2216);
	}

	static Object lambda347() {
		return null;
	}

	static Object lambda348() {
		return null;
	}

	static Object lambda349() {
		return null;
	}

	static Object lambda350() {
		return null;
	}

	static Object lambda351() {
		return null;
	}

	static Object lambda352() {
		return null;
	}

	/**
	 * A card holder was built.
	 */
	public Object DynamicComponents2$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		id = runtime.sanitizeComponentData(id);
		type = runtime.sanitizeComponentData(type);
		runtime.setThisForm();
		// The plot form's parcel picker lists the parcels' numbers (Import93EC8G$frame79), and the holder
		// shows the cards of its table.
		Import93EC8G$frame79 frame = new Import93EC8G$frame79();
		// The frame starts with an empty parcel list and an empty farming-type dictionary.
		frame.$ParcelListPickerElements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		frame.$QuestionFarmingTypeDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The loop goes over the rows of the Q0201AddNew table in the stored entry, empty when
		// there are none.
		runtime.yailForEach(frame.proc$Fn352, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2223, "dictionary lookup"));
		// The farming-type dictionary stays empty: no key is listed to take a copy of its "Q0301" entry.
		runtime.yailForEach(frame.proc$Fn353, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Only a page with the picker Q0203AddNew01_ParcelListPicker gets the parcel list as
		// Elements.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Q0203AddNew01_ParcelListPicker", runtime.callComponentMethod(Lit375, Lit285, LList.Empty, LList.Empty)), Lit2227, "is in list?") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit375, Lit359, LList.list3(runtime.callComponentMethod(Lit375, Lit222, LList.list1("Q0203AddNew01_ParcelListPicker"), Lit2226), "Elements", frame.$ParcelListPickerElements), Lit2229);
		}
		// Worked example: the holder VAforHoldingCards_Q0201AddNew gives Q0201AddNew to
		// p$ShowCards.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2270, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "VAforHoldingCards_", ""), Lit2235, "replace all"));
	}

	/**
	 * Returns null; the holder work is done in ComponentBuilt.
	 */
	public Object DynamicComponents2$SchemaCreated(Object name, Object parameters) {
		return null;
	}

	static Object lambda355() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2259, Lit2260, "https://records.example/listing/api.php/records/Entries", Lit229);
	}

	static Object lambda356() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2259, Lit2260, "https://records.example/listing/api.php/records/Entries", Lit229);
	}

	/**
	 * Replies about saving the entry on the server.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// The reply to the look-up of the entry by its key
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?filter=entry_key"), Lit2228, "contains") != Boolean.FALSE) {
			// records defaults to an empty list when the reply has no records key.
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callComponentMethod(Lit2259, Lit2276, LList.list1(responseContent), Lit2226), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup");
			// The body holds entry_key, type HKN, entry_json (the entry encoded as JSON text) and
			// updated (Clock1's time as yyyy-MM-dd HH:mm:ss), and is itself encoded as JSON text.
			Object body = runtime.callComponentMethod(Lit2259, Lit2313, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_key", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit2218, Lit2219, LList.Empty, LList.Empty), Lit138), Lit2220, "select list item")), Lit2312, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", "HKN"), Lit2312, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_json", runtime.callComponentMethod(Lit2259, Lit2313, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2221, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2314)), Lit2312, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("updated", runtime.callComponentMethod(Lit2248, Lit2250, LList.list2(runtime.callComponentMethod(Lit2248, Lit2249, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit2252)), Lit2312, "make a pair")), Lit2315, "make a dictionary")), Lit2314);
			// A new entry is created; one the server holds is replaced under its id.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit2255, "is list empty?") != Boolean.FALSE) {
				// The Url goes back to the plain Entries path before the POST, so the reply to it
				// does not contain the filter text.
				runtime.setAndCoerceProperty$Ex(Lit2259, Lit2260, "https://records.example/listing/api.php/records/Entries", Lit229);
				return runtime.callComponentMethod(Lit2259, Lit2316, LList.list1(body), Lit2226);
			}
			// An existing entry is updated at the Entries path followed by / and the id of the
			// first matching record; PutText sends the same body.
			runtime.setAndCoerceProperty$Ex(Lit2259, Lit2260, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries/", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, Lit138), Lit2220, "select list item"), ""), Lit2223, "dictionary lookup")), Lit2228, "join"), Lit229);
			return runtime.callComponentMethod(Lit2259, Lit2317, LList.list1(body), Lit2226);
		}
		// Replies to the POST or PUT end here: 200 shows success, and anything else shows the
		// reply text.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit2318), Lit2282, "=") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("The entry is saved on the server."), Lit2226);
		}
		return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server did not save the entry: ", responseContent), Lit2228, "join")), Lit2226);
	}

	static Object lambda357() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2310, Lit2260, "https://records.example/listing/api.php/records/Entries", Lit229);
	}

	static Object lambda358() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2310, Lit2260, "https://records.example/listing/api.php/records/Entries", Lit229);
	}

	/**
	 * Replies about deleting the entry on the server.
	 */
	public Object Web2DeleteEntry$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		url = runtime.sanitizeComponentData(url);
		responseCode = runtime.sanitizeComponentData(responseCode);
		responseType = runtime.sanitizeComponentData(responseType);
		responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// The reply to the look-up of the entry by its key
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?filter=entry_key"), Lit2228, "contains") != Boolean.FALSE) {
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callComponentMethod(Lit2310, Lit2276, LList.list1(responseContent), Lit2226), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2223, "dictionary lookup");
			// With no matching record the user is told and nothing is deleted.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records), Lit2255, "is list empty?") != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("This entry is not on the server."), Lit2226);
			}
			// The Url becomes the Entries path plus / plus the first record's id, with an empty id
			// when the record has none.
			runtime.setAndCoerceProperty$Ex(Lit2310, Lit2260, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries/", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, Lit138), Lit2220, "select list item"), ""), Lit2223, "dictionary lookup")), Lit2228, "join"), Lit229);
			// The Delete request's reply arrives here again, without the filter text in its URL.
			return runtime.callComponentMethod(Lit2310, Lit2319, LList.Empty, LList.Empty);
		}
		// 200 confirms the delete; any other code shows the reply text.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit2318), Lit2282, "=") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1("The entry is deleted on the server."), Lit2226);
		}
		return runtime.callComponentMethod(Lit2242, Lit2243, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server did not delete the entry: ", responseContent), Lit2228, "join")), Lit2226);
	}

	static Object lambda359() {
		return null;
	}

	static Object lambda360() {
		return null;
	}

	static Object lambda361() {
		return null;
	}

	static Object lambda362() {
		return null;
	}

	static Object lambda363() {
		return null;
	}

	static Object lambda364() {
		return null;
	}

	static Object lambda365() {
		return null;
	}

	static Object lambda366() {
		return null;
	}

	static Object lambda367() {
		return null;
	}

	static Object lambda368() {
		return null;
	}

	/**
	 * Swaps in a void consumer so values written during run(CallContext) are discarded. It then hands any
	 * throwable, together with the saved consumer, to runCleanup.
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
	 * Builds one ModuleMethod for each selector of Import93EC8G$frame. Event handlers carry their handler
	 * symbol as the name, so they match the bindings made in run.
	 */
	public Import93EC8G() {
		ModuleInfo.register(this);
		// A single frame object serves every ModuleMethod, and $main points it back at this
		// instance.
		Import93EC8G$frame frame = new Import93EC8G$frame();
		frame.$main = this;
		// The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument, 8194 exactly
		// two, 8193 one or two (lookup-in-form-environment takes an optional default), 12291 exactly three,
		// 16388 exactly four, and 0 none. The second argument is the selector Import93EC8G$frame switches on.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 140, Lit2391, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 141, Lit2392, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 142, Lit2393, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 143, Lit2394, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 145, Lit2395, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 146, Lit2396, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 147, Lit2397, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 148, Lit2398, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 149, Lit2399, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 150, Lit2400, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 151, Lit2401, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 152, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 153, Lit2402, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 154, Lit2403, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 155, Lit2404, 8194);
		// A no-argument method with no name, the thunk for *the-null-value* in $define.
		ModuleMethod nullThunk = new ModuleMethod(frame, 156, null, 0);
		// Only the null thunk gets a source-location property.
		nullThunk.setProperty("source-location", "/tmp/runtime.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 157, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 162, null, 0);
		proc$Fn8 = new ModuleMethod(frame, 163, Lit284, 4097);
		proc$Fn9 = new ModuleMethod(frame, 164, Lit284, 4097);
		lambda$Fn7 = new ModuleMethod(frame, 165, null, 0);
		proc$Fn12 = new ModuleMethod(frame, 166, Lit284, 4097);
		proc$Fn13 = new ModuleMethod(frame, 167, Lit284, 4097);
		lambda$Fn11 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 171, null, 12291);
		lambda$Fn17 = new ModuleMethod(frame, 172, null, 12291);
		lambda$Fn16 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 174, null, 4097);
		lambda$Fn23 = new ModuleMethod(frame, 175, null, 4097);
		lambda$Fn22 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 177, null, 8194);
		lambda$Fn32 = new ModuleMethod(frame, 178, null, 8194);
		lambda$Fn31 = new ModuleMethod(frame, 179, null, 0);
		// Arity example: any$ListPicker$AfterPicking takes component, flag and selection, so it is
		// built with 12291; the GotText handlers take four arguments and use 16388.
		this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 180, Lit2333, 12291);
		lambda$Fn37 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 184, null, 8194);
		lambda$Fn48 = new ModuleMethod(frame, 185, null, 8194);
		lambda$Fn47 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 192, null, 0);
		this.any$SwitchToggle$Clicked = new ModuleMethod(frame, 193, Lit2337, 12291);
		lambda$Fn59 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 198, null, 0);
		proc$Fn65 = new ModuleMethod(frame, 199, Lit284, 4097);
		lambda$Fn64 = new ModuleMethod(frame, 200, null, 4097);
		proc$Fn68 = new ModuleMethod(frame, 201, Lit284, 4097);
		lambda$Fn67 = new ModuleMethod(frame, 202, null, 4097);
		lambda$Fn66 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 206, null, 0);
		proc$Fn73 = new ModuleMethod(frame, 207, Lit284, 4097);
		lambda$Fn72 = new ModuleMethod(frame, 208, null, 8194);
		proc$Fn76 = new ModuleMethod(frame, 209, Lit284, 4097);
		lambda$Fn75 = new ModuleMethod(frame, 210, null, 8194);
		lambda$Fn74 = new ModuleMethod(frame, 211, null, 0);
		proc$Fn78 = new ModuleMethod(frame, 212, Lit284, 4097);
		lambda$Fn77 = new ModuleMethod(frame, 213, null, 4097);
		proc$Fn81 = new ModuleMethod(frame, 214, Lit284, 4097);
		lambda$Fn80 = new ModuleMethod(frame, 215, null, 4097);
		lambda$Fn79 = new ModuleMethod(frame, 216, null, 0);
		proc$Fn83 = new ModuleMethod(frame, 217, Lit284, 4097);
		proc$Fn84 = new ModuleMethod(frame, 218, Lit284, 4097);
		lambda$Fn82 = new ModuleMethod(frame, 219, null, 8194);
		proc$Fn87 = new ModuleMethod(frame, 220, Lit284, 4097);
		proc$Fn88 = new ModuleMethod(frame, 221, Lit284, 4097);
		lambda$Fn86 = new ModuleMethod(frame, 222, null, 8194);
		lambda$Fn85 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 229, null, 0);
		proc$Fn98 = new ModuleMethod(frame, 230, Lit284, 4097);
		lambda$Fn97 = new ModuleMethod(frame, 231, null, 4097);
		proc$Fn101 = new ModuleMethod(frame, 232, Lit284, 4097);
		lambda$Fn100 = new ModuleMethod(frame, 233, null, 4097);
		lambda$Fn99 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 235, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 237, null, 0);
		// The bodies of the next ModuleMethods are statics of Import93EC8G$frame19 and $frame21, the frames of their procedures.
		proc$Fn106 = new ModuleMethod(frame, 238, Lit284, 4097);
		lambda$Fn105 = new ModuleMethod(frame, 239, null, 4097);
		proc$Fn111 = new ModuleMethod(frame, 240, Lit284, 4097);
		lambda$Fn110 = new ModuleMethod(frame, 241, null, 4097);
		lambda$Fn109 = new ModuleMethod(frame, 242, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 243, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 244, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 245, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 247, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 248, null, 0);
		// The bodies of the next ModuleMethods are statics of Import93EC8G$frame23 and $frame25, the frames of their procedures.
		lambda$Fn121 = new ModuleMethod(frame, 249, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 250, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 253, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 256, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 257, null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 258, null, 0);
		this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 259, Lit2340, 8194);
		lambda$Fn136 = new ModuleMethod(frame, 260, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 261, null, 0);
		this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 262, Lit2341, 8194);
		lambda$Fn138 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 265, null, 0);
		proc$Fn144 = new ModuleMethod(frame, 266, Lit284, 4097);
		lambda$Fn143 = new ModuleMethod(frame, 267, null, 4097);
		proc$Fn147 = new ModuleMethod(frame, 268, Lit284, 4097);
		lambda$Fn146 = new ModuleMethod(frame, 269, null, 4097);
		lambda$Fn145 = new ModuleMethod(frame, 270, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 271, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 272, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 277, null, 8194);
		lambda$Fn163 = new ModuleMethod(frame, 278, null, 8194);
		lambda$Fn162 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 280, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 281, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 282, null, 0);
		this.any$Button$Click = new ModuleMethod(frame, 283, Lit2344, 8194);
		lambda$Fn174 = new ModuleMethod(frame, 284, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 286, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 287, null, 8194);
		lambda$Fn179 = new ModuleMethod(frame, 288, null, 8194);
		lambda$Fn178 = new ModuleMethod(frame, 289, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 290, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 292, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 293, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 294, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 295, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 296, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 297, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 298, null, 0);
		// The next two bodies are statics of Import93EC8G$frame48 and $frame49.
		proc$Fn196 = new ModuleMethod(frame, 299, Lit284, 4097);
		lambda$Fn195 = new ModuleMethod(frame, 300, null, 4097);
		proc$Fn200 = new ModuleMethod(frame, 301, Lit284, 4097);
		lambda$Fn199 = new ModuleMethod(frame, 302, null, 4097);
		lambda$Fn198 = new ModuleMethod(frame, 303, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 304, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 305, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 306, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 307, null, 4097);
		lambda$Fn207 = new ModuleMethod(frame, 308, null, 4097);
		lambda$Fn206 = new ModuleMethod(frame, 309, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 310, null, 8194);
		lambda$Fn211 = new ModuleMethod(frame, 311, null, 8194);
		lambda$Fn210 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 313, null, 8194);
		lambda$Fn217 = new ModuleMethod(frame, 314, null, 8194);
		lambda$Fn216 = new ModuleMethod(frame, 315, null, 0);
		proc$Fn221 = new ModuleMethod(frame, 316, Lit284, 4097);
		lambda$Fn220 = new ModuleMethod(frame, 317, null, 0);
		proc$Fn232 = new ModuleMethod(frame, 318, Lit284, 4097);
		lambda$Fn231 = new ModuleMethod(frame, 319, null, 0);
		lambda$Fn230 = new ModuleMethod(frame, 320, null, 0);
		proc$Fn242 = new ModuleMethod(frame, 321, Lit284, 4097);
		lambda$Fn241 = new ModuleMethod(frame, 322, null, 0);
		proc$Fn254 = new ModuleMethod(frame, 323, Lit284, 4097);
		lambda$Fn253 = new ModuleMethod(frame, 324, null, 0);
		lambda$Fn252 = new ModuleMethod(frame, 325, null, 0);
		lambda$Fn264 = new ModuleMethod(frame, 326, null, 0);
		lambda$Fn267 = new ModuleMethod(frame, 327, null, 0);
		lambda$Fn266 = new ModuleMethod(frame, 328, null, 0);
		lambda$Fn269 = new ModuleMethod(frame, 329, null, 8194);
		lambda$Fn276 = new ModuleMethod(frame, 330, null, 8194);
		lambda$Fn275 = new ModuleMethod(frame, 331, null, 0);
		lambda$Fn282 = new ModuleMethod(frame, 332, null, 0);
		lambda$Fn284 = new ModuleMethod(frame, 333, null, 0);
		lambda$Fn283 = new ModuleMethod(frame, 334, null, 0);
		lambda$Fn285 = new ModuleMethod(frame, 335, null, 0);
		lambda$Fn288 = new ModuleMethod(frame, 336, null, 0);
		lambda$Fn287 = new ModuleMethod(frame, 337, null, 0);
		lambda$Fn290 = new ModuleMethod(frame, 338, null, 12291);
		lambda$Fn295 = new ModuleMethod(frame, 339, null, 12291);
		lambda$Fn294 = new ModuleMethod(frame, 340, null, 0);
		this.any$TextBox$GotFocus = new ModuleMethod(frame, 341, Lit2355, 8194);
		lambda$Fn299 = new ModuleMethod(frame, 342, null, 8194);
		lambda$Fn308 = new ModuleMethod(frame, 343, null, 8194);
		lambda$Fn307 = new ModuleMethod(frame, 344, null, 0);
		lambda$Fn316 = new ModuleMethod(frame, 345, null, 0);
		lambda$Fn319 = new ModuleMethod(frame, 346, null, 0);
		lambda$Fn318 = new ModuleMethod(frame, 347, null, 0);
		lambda$Fn321 = new ModuleMethod(frame, 348, null, 0);
		this.Import93EC8G$Initialize = new ModuleMethod(frame, 349, Lit2357, 0);
		this.Import93EC8G$TitlebarBackButtonClicked = new ModuleMethod(frame, 350, Lit2359, 0);
		this.Import93EC8G$BackPressed = new ModuleMethod(frame, 351, Lit2361, 0);
		lambda$Fn322 = new ModuleMethod(frame, 352, null, 0);
		lambda$Fn323 = new ModuleMethod(frame, 353, null, 0);
		lambda$Fn324 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn325 = new ModuleMethod(frame, 355, null, 0);
		this.QuestionsMenu$AfterPicking = new ModuleMethod(frame, 356, Lit2367, 4097);
		lambda$Fn326 = new ModuleMethod(frame, 357, null, 0);
		lambda$Fn327 = new ModuleMethod(frame, 358, null, 0);
		lambda$Fn328 = new ModuleMethod(frame, 359, null, 0);
		lambda$Fn329 = new ModuleMethod(frame, 360, null, 0);
		lambda$Fn330 = new ModuleMethod(frame, 361, null, 0);
		lambda$Fn331 = new ModuleMethod(frame, 362, null, 0);
		lambda$Fn332 = new ModuleMethod(frame, 363, null, 0);
		lambda$Fn333 = new ModuleMethod(frame, 364, null, 0);
		lambda$Fn334 = new ModuleMethod(frame, 365, null, 0);
		lambda$Fn335 = new ModuleMethod(frame, 366, null, 0);
		lambda$Fn336 = new ModuleMethod(frame, 367, null, 0);
		lambda$Fn337 = new ModuleMethod(frame, 368, null, 0);
		lambda$Fn338 = new ModuleMethod(frame, 369, null, 0);
		lambda$Fn339 = new ModuleMethod(frame, 370, null, 0);
		lambda$Fn340 = new ModuleMethod(frame, 371, null, 0);
		lambda$Fn341 = new ModuleMethod(frame, 372, null, 0);
		this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 373, Lit2372, 8194);
		this.DynamicComponents1$SchemaCreated = new ModuleMethod(frame, 374, Lit2375, 8194);
		this.DynamicComponents1$ComponentBuilt = new ModuleMethod(frame, 375, Lit2377, 12291);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 376, Lit2380, 4097);
		this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 377, Lit2382, 8194);
		lambda$Fn344 = new ModuleMethod(frame, 378, null, 0);
		lambda$Fn345 = new ModuleMethod(frame, 379, null, 0);
		lambda$Fn346 = new ModuleMethod(frame, 380, null, 0);
		lambda$Fn347 = new ModuleMethod(frame, 381, null, 0);
		lambda$Fn348 = new ModuleMethod(frame, 382, null, 0);
		lambda$Fn349 = new ModuleMethod(frame, 383, null, 0);
		lambda$Fn350 = new ModuleMethod(frame, 384, null, 0);
		lambda$Fn351 = new ModuleMethod(frame, 385, null, 0);
		this.DynamicComponents2$ComponentBuilt = new ModuleMethod(frame, 386, Lit2385, 12291);
		this.DynamicComponents2$SchemaCreated = new ModuleMethod(frame, 387, Lit2386, 8194);
		lambda$Fn354 = new ModuleMethod(frame, 388, null, 0);
		lambda$Fn355 = new ModuleMethod(frame, 389, null, 0);
		this.Web1$GotText = new ModuleMethod(frame, 390, Lit2388, 16388);
		lambda$Fn356 = new ModuleMethod(frame, 391, null, 0);
		lambda$Fn357 = new ModuleMethod(frame, 392, null, 0);
		this.Web2DeleteEntry$GotText = new ModuleMethod(frame, 393, Lit2390, 16388);
		lambda$Fn358 = new ModuleMethod(frame, 394, null, 0);
		lambda$Fn359 = new ModuleMethod(frame, 395, null, 0);
		lambda$Fn360 = new ModuleMethod(frame, 396, null, 0);
		lambda$Fn361 = new ModuleMethod(frame, 397, null, 0);
		lambda$Fn362 = new ModuleMethod(frame, 398, null, 0);
		lambda$Fn363 = new ModuleMethod(frame, 399, null, 0);
		lambda$Fn364 = new ModuleMethod(frame, 400, null, 0);
		lambda$Fn365 = new ModuleMethod(frame, 401, null, 0);
		lambda$Fn366 = new ModuleMethod(frame, 402, null, 0);
		lambda$Fn367 = new ModuleMethod(frame, 403, null, 0);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it. The RuntimeException return type
	 * lets call sites write "throw rethrow$(...)", so no statement is needed after them.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			// readResolve interns each symbol, so it is the same object as any other symbol with that name.
			// Environment lookups and == comparisons depend on this.
			Lit2404 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit2403 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit2402 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit2401 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit2400 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit2399 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit2398 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit2397 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit2396 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit2395 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit2394 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit2393 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit2392 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit2391 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit2390 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry$GotText").readResolve();
			Lit2389 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit2388 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			// FStrings hold the class names that $define passes to Invoke.make to create
			// components.
			Lit2387 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2386 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$SchemaCreated").readResolve();
			Lit2385 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$ComponentBuilt").readResolve();
			Lit2384 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit2383 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
			Lit2382 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
			Lit2381 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit2380 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit2379 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit2378 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve();
			Lit2377 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$ComponentBuilt").readResolve();
			Lit2376 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
			Lit2375 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$SchemaCreated").readResolve();
			Lit2374 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2373 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
			Lit2372 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
			Lit2371 = new FString("com.google.appinventor.components.runtime.MakeroidBottomNavigation");
			Lit2370 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2369 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit2368 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit2367 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu$AfterPicking").readResolve();
			Lit2366 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit2365 = (SimpleSymbol) new SimpleSymbol("HAButtons").readResolve();
			Lit2364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit2363 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2362 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit2361 = (SimpleSymbol) new SimpleSymbol("Import93EC8G$BackPressed").readResolve();
			Lit2360 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			Lit2359 = (SimpleSymbol) new SimpleSymbol("Import93EC8G$TitlebarBackButtonClicked").readResolve();
			Lit2358 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit2357 = (SimpleSymbol) new SimpleSymbol("Import93EC8G$Initialize").readResolve();
			Lit2356 = (SimpleSymbol) new SimpleSymbol("p$P47").readResolve();
			Lit2355 = (SimpleSymbol) new SimpleSymbol("any$TextBox$GotFocus").readResolve();
			Lit2354 = (SimpleSymbol) new SimpleSymbol("p$P44").readResolve();
			Lit2353 = (SimpleSymbol) new SimpleSymbol("p$P43").readResolve();
			Lit2352 = (SimpleSymbol) new SimpleSymbol("p$P42").readResolve();
			Lit2351 = (SimpleSymbol) new SimpleSymbol("p$P41").readResolve();
			Lit2350 = (SimpleSymbol) new SimpleSymbol("p$P40").readResolve();
			Lit2349 = (SimpleSymbol) new SimpleSymbol("p$P39").readResolve();
			Lit2348 = (SimpleSymbol) new SimpleSymbol("p$P38").readResolve();
			Lit2347 = (SimpleSymbol) new SimpleSymbol("p$P37").readResolve();
			Lit2346 = (SimpleSymbol) new SimpleSymbol("p$P35").readResolve();
			Lit2345 = (SimpleSymbol) new SimpleSymbol("p$P32").readResolve();
			Lit2344 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
			Lit2343 = (SimpleSymbol) new SimpleSymbol("p$P25").readResolve();
			Lit2342 = (SimpleSymbol) new SimpleSymbol("p$P23").readResolve();
			Lit2341 = (SimpleSymbol) new SimpleSymbol("any$TextBox$OnTextChanged").readResolve();
			Lit2340 = (SimpleSymbol) new SimpleSymbol("any$DatePicker$AfterDateSet").readResolve();
			Lit2339 = (SimpleSymbol) new SimpleSymbol("p$P14").readResolve();
			Lit2338 = (SimpleSymbol) new SimpleSymbol("p$P13").readResolve();
			Lit2337 = (SimpleSymbol) new SimpleSymbol("any$SwitchToggle$Clicked").readResolve();
			Lit2336 = (SimpleSymbol) new SimpleSymbol("p$P08").readResolve();
			Lit2335 = (SimpleSymbol) new SimpleSymbol("p$P07").readResolve();
			Lit2334 = (SimpleSymbol) new SimpleSymbol("p$P06").readResolve();
			Lit2333 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
			Lit2332 = (SimpleSymbol) new SimpleSymbol("p$P05").readResolve();
			Lit2331 = (SimpleSymbol) new SimpleSymbol("p$P03").readResolve();
			Lit2330 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit2329 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit2328 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit2327 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit2326 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit2325 = (SimpleSymbol) new SimpleSymbol("LabelSurveyTitle").readResolve();
			Lit2324 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit2323 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit2322 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit2321 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The number -2.
			Lit2320 = IntNum.make(-2);
			Lit2319 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
			Lit2318 = IntNum.make(200);
			Lit2317 = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
			Lit2316 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			Lit2313 = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
			Lit2311 = (SimpleSymbol) new SimpleSymbol("p$DeleteRow").readResolve();
			Lit2310 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry").readResolve();
			Lit2309 = (SimpleSymbol) new SimpleSymbol("p$GoBackToSearch").readResolve();
			Lit2308 = (SimpleSymbol) new SimpleSymbol("p$FillComboPicker").readResolve();
			Lit2306 = (SimpleSymbol) new SimpleSymbol("p$FillPage").readResolve();
			Lit2305 = (SimpleSymbol) new SimpleSymbol("p$AddIDSBoxes").readResolve();
			Lit2304 = (SimpleSymbol) new SimpleSymbol("p$AskDeleteEntry").readResolve();
			Lit2303 = (SimpleSymbol) new SimpleSymbol("p$Submit").readResolve();
			Lit2302 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			Lit2301 = (SimpleSymbol) new SimpleSymbol("p$NextPage").readResolve();
			Lit2300 = (SimpleSymbol) new SimpleSymbol("p$AskToGoBack").readResolve();
			Lit2299 = (SimpleSymbol) new SimpleSymbol("p$LoadSurvey").readResolve();
			Lit2298 = (SimpleSymbol) new SimpleSymbol("LabelEntryKey").readResolve();
			Lit2296 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit2295 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
			Lit2294 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			Lit2292 = IntNum.make(4);
			Lit2291 = IntNum.make(3);
			Lit2290 = (SimpleSymbol) new SimpleSymbol("g$RowToDelete").readResolve();
			Lit2289 = (SimpleSymbol) new SimpleSymbol("p$PlotInUse").readResolve();
			Lit2288 = (SimpleSymbol) new SimpleSymbol("p$SaveRow").readResolve();
			Lit2287 = (SimpleSymbol) new SimpleSymbol("p$OpenAddForm").readResolve();
			Lit2286 = (SimpleSymbol) new SimpleSymbol("p$PrefillCombo").readResolve();
			Lit2285 = (SimpleSymbol) new SimpleSymbol("p$ApplyCropType").readResolve();
			Lit2284 = (SimpleSymbol) new SimpleSymbol("p$SaveField").readResolve();
			Lit2280 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit2279 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu").readResolve();
			Lit2278 = (SimpleSymbol) new SimpleSymbol("p$LoadLayouts").readResolve();
			Lit2277 = (SimpleSymbol) new SimpleSymbol("TinyDBQuestionsDictionary").readResolve();
			Lit2276 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit2275 = (SimpleSymbol) new SimpleSymbol("TinyDBMandatoryConditionalFields").readResolve();
			Lit2273 = (SimpleSymbol) new SimpleSymbol("VAPages").readResolve();
			Lit2272 = (SimpleSymbol) new SimpleSymbol("LabelPageTitle").readResolve();
			Lit2271 = (SimpleSymbol) new SimpleSymbol("p$ClearPage").readResolve();
			Lit2270 = (SimpleSymbol) new SimpleSymbol("p$ShowCards").readResolve();
			Lit2268 = (SimpleSymbol) new SimpleSymbol("g$PlotCombos").readResolve();
			Lit2267 = (SimpleSymbol) new SimpleSymbol("p$FilterPlotCombos").readResolve();
			Lit2263 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit2262 = (SimpleSymbol) new SimpleSymbol("g$NotifierPurpose").readResolve();
			Lit2261 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit2260 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit2259 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit2258 = (SimpleSymbol) new SimpleSymbol("p$KeepEntryLocally").readResolve();
			Lit2257 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			Lit2254 = (SimpleSymbol) new SimpleSymbol("p$EmptyMandatoryFields").readResolve();
			Lit2251 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			Lit2250 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
			Lit2249 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit2248 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit2247 = (SimpleSymbol) new SimpleSymbol("p$CollectRow").readResolve();
			Lit2246 = (SimpleSymbol) new SimpleSymbol("g$NewRow").readResolve();
			Lit2245 = (SimpleSymbol) new SimpleSymbol("p$CheckMandatory").readResolve();
			Lit2244 = (SimpleSymbol) new SimpleSymbol("p$CheckStoredFields").readResolve();
			Lit2243 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit2242 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit2241 = (SimpleSymbol) new SimpleSymbol("p$ShowCurrentPage").readResolve();
			Lit2238 = (SimpleSymbol) new SimpleSymbol("g$PageIds").readResolve();
			Lit2236 = (SimpleSymbol) new SimpleSymbol("TinyDBRemoteLayouts").readResolve();
			Lit2233 = (SimpleSymbol) new SimpleSymbol("g$ErrorFields").readResolve();
			Lit2232 = (SimpleSymbol) new SimpleSymbol("g$CheckTable").readResolve();
			Lit2231 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit2230 = (SimpleSymbol) new SimpleSymbol("TinyDBEntries").readResolve();
			Lit2224 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit2222 = (SimpleSymbol) new SimpleSymbol("g$Layouts").readResolve();
			Lit2221 = (SimpleSymbol) new SimpleSymbol("p$GetEntry").readResolve();
			Lit2219 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
			Lit2218 = (SimpleSymbol) new SimpleSymbol("TinyDBCurrentEntry").readResolve();
			Lit2217 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit2216 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit2215 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
			Lit2214 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit2213 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			Lit2212 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit2211 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit2210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit2207 = (SimpleSymbol) new SimpleSymbol("$QuestionFarmingTypeDictionary").readResolve();
			Lit2152 = (SimpleSymbol) new SimpleSymbol("$ParcelDict").readResolve();
			Lit2151 = (SimpleSymbol) new SimpleSymbol("$ParcelListPickerElements").readResolve();
			Lit2059 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit1923 = (SimpleSymbol) new SimpleSymbol("$Record").readResolve();
			Lit1922 = (SimpleSymbol) new SimpleSymbol("$ParcelPlotCombo0203").readResolve();
			Lit1921 = (SimpleSymbol) new SimpleSymbol("$ComboKey").readResolve();
			Lit1920 = (SimpleSymbol) new SimpleSymbol("$Matched").readResolve();
			Lit1902 = (SimpleSymbol) new SimpleSymbol("$FarmingType").readResolve();
			Lit1900 = (SimpleSymbol) new SimpleSymbol("$CropType").readResolve();
			Lit1874 = (SimpleSymbol) new SimpleSymbol("$ListOfComboFieldsEndingWith").readResolve();
			Lit1398 = (SimpleSymbol) new SimpleSymbol("$SelectedCropType").readResolve();
			Lit1394 = (SimpleSymbol) new SimpleSymbol("$HideID").readResolve();
			Lit1172 = (SimpleSymbol) new SimpleSymbol("$childrentablename").readResolve();
			Lit1146 = (SimpleSymbol) new SimpleSymbol("$ItemId").readResolve();
			Lit1141 = (SimpleSymbol) new SimpleSymbol("$TableName").readResolve();
			Lit957 = Boolean.TRUE;
			Lit956 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			Lit954 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			Lit953 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit951 = (SimpleSymbol) new SimpleSymbol("$failed_count").readResolve();
			Lit949 = (SimpleSymbol) new SimpleSymbol("$checkingcomponent").readResolve();
			Lit867 = (SimpleSymbol) new SimpleSymbol("$fieldkey").readResolve();
			Lit866 = (SimpleSymbol) new SimpleSymbol("$label").readResolve();
			Lit865 = (SimpleSymbol) new SimpleSymbol("$DisplayContent").readResolve();
			Lit854 = (SimpleSymbol) new SimpleSymbol("$AddNewTableName").readResolve();
			Lit848 = (SimpleSymbol) new SimpleSymbol("DynamicComponents3").readResolve();
			Lit669 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
			Lit592 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
			Lit590 = (SimpleSymbol) new SimpleSymbol("g$AddFormOpen").readResolve();
			Lit488 = (SimpleSymbol) new SimpleSymbol("$LocalEntriesDictionaryBackUp").readResolve();
			// The number 0.
			Lit453 = IntNum.make(0);
			Lit375 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
			Lit359 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
			Lit349 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
			Lit347 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			Lit345 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2").readResolve();
			Lit285 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
			Lit284 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit277 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
			Lit275 = (SimpleSymbol) new SimpleSymbol("$TextBoxID").readResolve();
			Lit272 = (SimpleSymbol) new SimpleSymbol("$pagename").readResolve();
			Lit271 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			Lit269 = (SimpleSymbol) new SimpleSymbol("$IDSPart").readResolve();
			Lit265 = (SimpleSymbol) new SimpleSymbol("g$CurrentPage").readResolve();
			Lit261 = (SimpleSymbol) new SimpleSymbol("$ElementsProperty").readResolve();
			Lit259 = (SimpleSymbol) new SimpleSymbol("$ThisListPicker").readResolve();
			Lit258 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
			Lit255 = (SimpleSymbol) new SimpleSymbol("$ThisListPickerID").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("com.yusufcihan.DynamicComponents.DynamicComponents").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("$DC").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("g$MandatoryFields").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			Lit140 = IntNum.make(2);
			Lit138 = IntNum.make(1);
			Lit137 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$QuestionsDictionary").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$CardTemplate").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Import93EC8G").readResolve();
			// The argument type lists passed to callYailPrimitive and the component calls; the file name and
			// offset serve only to locate runtime errors.
			Lit2315 = PairWithPosition.make(Lit2215, PairWithPosition.make(Lit2215, PairWithPosition.make(Lit2215, PairWithPosition.make(Lit2215, LList.Empty, "Import93EC8G.yail", 1024), "Import93EC8G.yail", 1018), "Import93EC8G.yail", 1012), "Import93EC8G.yail", 1006);
			Lit2314 = PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1030);
			Lit2312 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1042), "Import93EC8G.yail", 1036);
			Lit2307 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1060), "Import93EC8G.yail", 1054), "Import93EC8G.yail", 1048);
			Lit2297 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1078), "Import93EC8G.yail", 1072), "Import93EC8G.yail", 1066);
			Lit2293 = PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 1084);
			Lit2283 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1102), "Import93EC8G.yail", 1096), "Import93EC8G.yail", 1090);
			Lit2282 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1114), "Import93EC8G.yail", 1108);
			Lit2281 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 1120);
			Lit2274 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1138), "Import93EC8G.yail", 1132), "Import93EC8G.yail", 1126);
			Lit2269 = PairWithPosition.make(Lit2213, PairWithPosition.make(Lit2212, LList.Empty, "Import93EC8G.yail", 1150), "Import93EC8G.yail", 1144);
			Lit2266 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 1162), "Import93EC8G.yail", 1156);
			Lit2265 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1174), "Import93EC8G.yail", 1168);
			Lit2264 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 1204), "Import93EC8G.yail", 1198), "Import93EC8G.yail", 1192), "Import93EC8G.yail", 1186), "Import93EC8G.yail", 1180);
			Lit2256 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1216), "Import93EC8G.yail", 1210);
			Lit2255 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1222);
			Lit2253 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1252), "Import93EC8G.yail", 1246), "Import93EC8G.yail", 1240), "Import93EC8G.yail", 1234), "Import93EC8G.yail", 1228);
			Lit2252 = PairWithPosition.make(Lit2251, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1264), "Import93EC8G.yail", 1258);
			Lit2240 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1276), "Import93EC8G.yail", 1270);
			Lit2239 = PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 1282);
			Lit2237 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2213, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1300), "Import93EC8G.yail", 1294), "Import93EC8G.yail", 1288);
			Lit2235 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1318), "Import93EC8G.yail", 1312), "Import93EC8G.yail", 1306);
			Lit2234 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1330), "Import93EC8G.yail", 1324);
			Lit2229 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1348), "Import93EC8G.yail", 1342), "Import93EC8G.yail", 1336);
			Lit2228 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1360), "Import93EC8G.yail", 1354);
			Lit2227 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1372), "Import93EC8G.yail", 1366);
			Lit2226 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1378);
			Lit2225 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1390), "Import93EC8G.yail", 1384);
			Lit2223 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1408), "Import93EC8G.yail", 1402), "Import93EC8G.yail", 1396);
			Lit2220 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1420), "Import93EC8G.yail", 1414);
			Lit2209 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2213, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1438), "Import93EC8G.yail", 1432), "Import93EC8G.yail", 1426);
			Lit2208 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1456), "Import93EC8G.yail", 1450), "Import93EC8G.yail", 1444);
			Lit2154 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1468), "Import93EC8G.yail", 1462);
			Lit2153 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1486), "Import93EC8G.yail", 1480), "Import93EC8G.yail", 1474);
			Lit2150 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1498), "Import93EC8G.yail", 1492);
			Lit2149 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1510), "Import93EC8G.yail", 1504);
			Lit2061 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1522), "Import93EC8G.yail", 1516);
			Lit2060 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1534), "Import93EC8G.yail", 1528);
			Lit1949 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2213, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1552), "Import93EC8G.yail", 1546), "Import93EC8G.yail", 1540);
			Lit1948 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1564), "Import93EC8G.yail", 1558);
			Lit1947 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1576), "Import93EC8G.yail", 1570);
			Lit1946 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1582);
			Lit1945 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1600), "Import93EC8G.yail", 1594), "Import93EC8G.yail", 1588);
			Lit1944 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1612), "Import93EC8G.yail", 1606);
			Lit1943 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1630), "Import93EC8G.yail", 1624), "Import93EC8G.yail", 1618);
			Lit1942 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1642), "Import93EC8G.yail", 1636);
			Lit1941 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1654), "Import93EC8G.yail", 1648);
			Lit1940 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1660);
			Lit1939 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1678), "Import93EC8G.yail", 1672), "Import93EC8G.yail", 1666);
			Lit1938 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1684);
			Lit1937 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1696), "Import93EC8G.yail", 1690);
			Lit1936 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1714), "Import93EC8G.yail", 1708), "Import93EC8G.yail", 1702);
			Lit1935 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1720);
			Lit1934 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1726);
			Lit1933 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1732);
			Lit1932 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1738);
			Lit1931 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1744);
			Lit1930 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1762), "Import93EC8G.yail", 1756), "Import93EC8G.yail", 1750);
			Lit1929 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1774), "Import93EC8G.yail", 1768);
			Lit1928 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1786), "Import93EC8G.yail", 1780);
			Lit1924 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2213, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1804), "Import93EC8G.yail", 1798), "Import93EC8G.yail", 1792);
			Lit1919 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1816), "Import93EC8G.yail", 1810);
			Lit1918 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1828), "Import93EC8G.yail", 1822);
			Lit1917 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1834);
			Lit1916 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1852), "Import93EC8G.yail", 1846), "Import93EC8G.yail", 1840);
			Lit1915 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1864), "Import93EC8G.yail", 1858);
			Lit1914 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1882), "Import93EC8G.yail", 1876), "Import93EC8G.yail", 1870);
			Lit1913 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1894), "Import93EC8G.yail", 1888);
			Lit1912 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 1906), "Import93EC8G.yail", 1900);
			Lit1911 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 1912);
			Lit1910 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1930), "Import93EC8G.yail", 1924), "Import93EC8G.yail", 1918);
			Lit1909 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1936);
			Lit1908 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1948), "Import93EC8G.yail", 1942);
			Lit1907 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 1966), "Import93EC8G.yail", 1960), "Import93EC8G.yail", 1954);
			Lit1906 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1972);
			Lit1905 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1978);
			Lit1904 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1984);
			Lit1903 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1990);
			Lit1901 = PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 1996);
			Lit1899 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2014), "Import93EC8G.yail", 2008), "Import93EC8G.yail", 2002);
			Lit1898 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2026), "Import93EC8G.yail", 2020);
			Lit1897 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2038), "Import93EC8G.yail", 2032);
			Lit1892 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2056), "Import93EC8G.yail", 2050), "Import93EC8G.yail", 2044);
			Lit1891 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2062);
			Lit1890 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2080), "Import93EC8G.yail", 2074), "Import93EC8G.yail", 2068);
			Lit1889 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 2092), "Import93EC8G.yail", 2086);
			Lit1888 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2104), "Import93EC8G.yail", 2098);
			Lit1887 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2116), "Import93EC8G.yail", 2110);
			Lit1886 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 2128), "Import93EC8G.yail", 2122);
			Lit1885 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2146), "Import93EC8G.yail", 2140), "Import93EC8G.yail", 2134);
			Lit1884 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2158), "Import93EC8G.yail", 2152);
			Lit1883 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2170), "Import93EC8G.yail", 2164);
			Lit1878 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2188), "Import93EC8G.yail", 2182), "Import93EC8G.yail", 2176);
			Lit1877 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2194);
			Lit1876 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2212), "Import93EC8G.yail", 2206), "Import93EC8G.yail", 2200);
			Lit1875 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 2224), "Import93EC8G.yail", 2218);
			Lit1873 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2236), "Import93EC8G.yail", 2230);
			Lit1872 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2248), "Import93EC8G.yail", 2242);
			Lit1871 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 2260), "Import93EC8G.yail", 2254);
			Lit1870 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2278), "Import93EC8G.yail", 2272), "Import93EC8G.yail", 2266);
			Lit1869 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2290), "Import93EC8G.yail", 2284);
			Lit1868 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2302), "Import93EC8G.yail", 2296);
			Lit1432 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2320), "Import93EC8G.yail", 2314), "Import93EC8G.yail", 2308);
			Lit1431 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2326);
			Lit1430 = PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 2332);
			Lit1429 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2344), "Import93EC8G.yail", 2338);
			Lit1428 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2356), "Import93EC8G.yail", 2350);
			Lit1427 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2362);
			Lit1416 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2380), "Import93EC8G.yail", 2374), "Import93EC8G.yail", 2368);
			Lit1415 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2386);
			Lit1413 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2404), "Import93EC8G.yail", 2398), "Import93EC8G.yail", 2392);
			Lit1412 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2410);
			Lit1411 = PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 2416);
			Lit1410 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2428), "Import93EC8G.yail", 2422);
			Lit1409 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2440), "Import93EC8G.yail", 2434);
			Lit1408 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2446);
			Lit1396 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2464), "Import93EC8G.yail", 2458), "Import93EC8G.yail", 2452);
			Lit1395 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2470);
			Lit1297 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2482), "Import93EC8G.yail", 2476);
			Lit1296 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2488);
			Lit1295 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2500), "Import93EC8G.yail", 2494);
			Lit1294 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2506);
			Lit1232 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2524), "Import93EC8G.yail", 2518), "Import93EC8G.yail", 2512);
			Lit1231 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2536), "Import93EC8G.yail", 2530);
			Lit1230 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2554), "Import93EC8G.yail", 2548), "Import93EC8G.yail", 2542);
			Lit1229 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2566), "Import93EC8G.yail", 2560);
			Lit1228 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2584), "Import93EC8G.yail", 2578), "Import93EC8G.yail", 2572);
			Lit1227 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2602), "Import93EC8G.yail", 2596), "Import93EC8G.yail", 2590);
			Lit1226 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2614), "Import93EC8G.yail", 2608);
			Lit1225 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2626), "Import93EC8G.yail", 2620);
			Lit1224 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2638), "Import93EC8G.yail", 2632);
			Lit1223 = PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 2644);
			Lit1222 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2662), "Import93EC8G.yail", 2656), "Import93EC8G.yail", 2650);
			Lit1183 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2680), "Import93EC8G.yail", 2674), "Import93EC8G.yail", 2668);
			Lit1182 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2692), "Import93EC8G.yail", 2686);
			Lit1181 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2710), "Import93EC8G.yail", 2704), "Import93EC8G.yail", 2698);
			Lit1180 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2722), "Import93EC8G.yail", 2716);
			Lit1179 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2740), "Import93EC8G.yail", 2734), "Import93EC8G.yail", 2728);
			Lit1178 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2758), "Import93EC8G.yail", 2752), "Import93EC8G.yail", 2746);
			Lit1177 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2770), "Import93EC8G.yail", 2764);
			Lit1176 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2782), "Import93EC8G.yail", 2776);
			Lit1175 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2794), "Import93EC8G.yail", 2788);
			Lit1174 = PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 2800);
			Lit1173 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2818), "Import93EC8G.yail", 2812), "Import93EC8G.yail", 2806);
			Lit983 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2824);
			Lit982 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2836), "Import93EC8G.yail", 2830);
			Lit981 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2848), "Import93EC8G.yail", 2842);
			Lit980 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2860), "Import93EC8G.yail", 2854);
			Lit979 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2866);
			Lit978 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2878), "Import93EC8G.yail", 2872);
			Lit977 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2884);
			Lit976 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2896), "Import93EC8G.yail", 2890);
			Lit975 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 2908), "Import93EC8G.yail", 2902);
			Lit974 = PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 2914);
			Lit973 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2926), "Import93EC8G.yail", 2920);
			Lit972 = PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 2932);
			Lit961 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2938);
			Lit960 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2950), "Import93EC8G.yail", 2944);
			Lit959 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2962), "Import93EC8G.yail", 2956);
			Lit958 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 2974), "Import93EC8G.yail", 2968);
			Lit955 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 2980);
			Lit952 = PairWithPosition.make(Lit2217, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 2992), "Import93EC8G.yail", 2986);
			Lit950 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 2998);
			Lit948 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3010), "Import93EC8G.yail", 3004);
			Lit947 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 3022), "Import93EC8G.yail", 3016);
			Lit946 = PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 3028);
			Lit945 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3040), "Import93EC8G.yail", 3034);
			Lit944 = PairWithPosition.make(Lit2216, LList.Empty, "Import93EC8G.yail", 3046);
			Lit899 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 3064), "Import93EC8G.yail", 3058), "Import93EC8G.yail", 3052);
			Lit898 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3076), "Import93EC8G.yail", 3070);
			Lit897 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3082);
			Lit896 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3094), "Import93EC8G.yail", 3088);
			Lit895 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3112), "Import93EC8G.yail", 3106), "Import93EC8G.yail", 3100);
			Lit894 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3124), "Import93EC8G.yail", 3118);
			Lit893 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3136), "Import93EC8G.yail", 3130);
			Lit892 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3154), "Import93EC8G.yail", 3148), "Import93EC8G.yail", 3142);
			Lit891 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3172), "Import93EC8G.yail", 3166), "Import93EC8G.yail", 3160);
			Lit890 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3184), "Import93EC8G.yail", 3178);
			Lit889 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3196), "Import93EC8G.yail", 3190);
			Lit888 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3208), "Import93EC8G.yail", 3202);
			Lit887 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3220), "Import93EC8G.yail", 3214);
			Lit879 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3226);
			Lit876 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2211, LList.Empty, "Import93EC8G.yail", 3244), "Import93EC8G.yail", 3238), "Import93EC8G.yail", 3232);
			Lit875 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3256), "Import93EC8G.yail", 3250);
			Lit874 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3262);
			Lit873 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3274), "Import93EC8G.yail", 3268);
			Lit872 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3292), "Import93EC8G.yail", 3286), "Import93EC8G.yail", 3280);
			Lit871 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3304), "Import93EC8G.yail", 3298);
			Lit870 = PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3316), "Import93EC8G.yail", 3310);
			Lit869 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3334), "Import93EC8G.yail", 3328), "Import93EC8G.yail", 3322);
			Lit868 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3352), "Import93EC8G.yail", 3346), "Import93EC8G.yail", 3340);
			Lit864 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3364), "Import93EC8G.yail", 3358);
			Lit863 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3376), "Import93EC8G.yail", 3370);
			Lit862 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3388), "Import93EC8G.yail", 3382);
			Lit861 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3400), "Import93EC8G.yail", 3394);
			Lit851 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3406);
			Lit392 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3424), "Import93EC8G.yail", 3418), "Import93EC8G.yail", 3412);
			Lit391 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3430);
			Lit390 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3442), "Import93EC8G.yail", 3436);
			Lit389 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3460), "Import93EC8G.yail", 3454), "Import93EC8G.yail", 3448);
			Lit388 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3472), "Import93EC8G.yail", 3466);
			Lit387 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3484), "Import93EC8G.yail", 3478);
			Lit305 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3490);
			Lit304 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 3508), "Import93EC8G.yail", 3502), "Import93EC8G.yail", 3496);
			Lit303 = PairWithPosition.make(Lit2215, PairWithPosition.make(Lit2215, LList.Empty, "Import93EC8G.yail", 3520), "Import93EC8G.yail", 3514);
			Lit302 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3532), "Import93EC8G.yail", 3526);
			Lit301 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3544), "Import93EC8G.yail", 3538);
			Lit300 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3556), "Import93EC8G.yail", 3550);
			Lit299 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3580), "Import93EC8G.yail", 3574), "Import93EC8G.yail", 3568), "Import93EC8G.yail", 3562);
			Lit298 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3592), "Import93EC8G.yail", 3586);
			Lit297 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3604), "Import93EC8G.yail", 3598);
			Lit296 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3616), "Import93EC8G.yail", 3610);
			Lit295 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3634), "Import93EC8G.yail", 3628), "Import93EC8G.yail", 3622);
			Lit294 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3646), "Import93EC8G.yail", 3640);
			Lit293 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3658), "Import93EC8G.yail", 3652);
			Lit292 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3670), "Import93EC8G.yail", 3664);
			Lit291 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3682), "Import93EC8G.yail", 3676);
			Lit290 = PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3688);
			Lit289 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3706), "Import93EC8G.yail", 3700), "Import93EC8G.yail", 3694);
			Lit288 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3718), "Import93EC8G.yail", 3712);
			Lit287 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3730), "Import93EC8G.yail", 3724);
			Lit286 = PairWithPosition.make(Lit2214, LList.Empty, "Import93EC8G.yail", 3736);
			Lit283 = PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3742);
			Lit282 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2213, LList.Empty, "Import93EC8G.yail", 3760), "Import93EC8G.yail", 3754), "Import93EC8G.yail", 3748);
			Lit281 = PairWithPosition.make(Lit2215, PairWithPosition.make(Lit2215, LList.Empty, "Import93EC8G.yail", 3772), "Import93EC8G.yail", 3766);
			Lit280 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3784), "Import93EC8G.yail", 3778);
			Lit279 = PairWithPosition.make(Lit2212, PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3796), "Import93EC8G.yail", 3790);
			Lit278 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3808), "Import93EC8G.yail", 3802);
			Lit276 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2210, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3832), "Import93EC8G.yail", 3826), "Import93EC8G.yail", 3820), "Import93EC8G.yail", 3814);
			Lit274 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3844), "Import93EC8G.yail", 3838);
			Lit273 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3856), "Import93EC8G.yail", 3850);
			Lit270 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3868), "Import93EC8G.yail", 3862);
			Lit268 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3886), "Import93EC8G.yail", 3880), "Import93EC8G.yail", 3874);
			Lit267 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3898), "Import93EC8G.yail", 3892);
			Lit266 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3910), "Import93EC8G.yail", 3904);
			Lit264 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3922), "Import93EC8G.yail", 3916);
			Lit263 = PairWithPosition.make(Lit2211, PairWithPosition.make(Lit2217, LList.Empty, "Import93EC8G.yail", 3934), "Import93EC8G.yail", 3928);
			Lit262 = PairWithPosition.make(Lit2210, LList.Empty, "Import93EC8G.yail", 3940);
			Lit260 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3958), "Import93EC8G.yail", 3952), "Import93EC8G.yail", 3946);
			Lit257 = PairWithPosition.make(Lit2214, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3970), "Import93EC8G.yail", 3964);
			Lit256 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "Import93EC8G.yail", 3982), "Import93EC8G.yail", 3976);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
