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
 * The HKC survey screen: it edits one entry, page by page. The start value is the entry's key;
 * the entry is copied from TinyDBEntries into TinyDBCurrentEntry (one tag) and edited there.
 * Each page is built by DynamicComponents1 from its layout record (TinyDBRemoteLayouts, tag
 * HKC_<page>) into VAPages; a page's table ("<page>AddNew") has an add form on the page, a card
 * holder built by DynamicComponents2 and cards built by DynamicComponents3. Next checks the
 * mandatory fields (TinyDBMandatoryConditionalFields, tag HKC); Submit sends the entry to the
 * records server's Entries table (Web1), and Delete removes it there (Web2DeleteEntry).
 */
public class HKC extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static HKC HKC;
	public Boolean $Stdebug$Mnform$St;
	public MakeroidBottomNavigation Bottom_Navigation1;
	public Button Button2UpdateLayouts;
	public Clock Clock1;
	public DynamicComponents DynamicComponents1;
	public DynamicComponents DynamicComponents2;
	public DynamicComponents DynamicComponents3;
	public HorizontalArrangement HAButtons;
	public Label LabelEntryKey;
	public Label LabelPageTitle;
	public Label LabelSurveyTitle;
	public Notifier Notifier1;
	public ListPicker QuestionsMenu;
	public TinyDB TinyDBCurrentEntry;
	public TinyDB TinyDBEntries;
	public TinyDB TinyDBMandatoryConditionalFields;
	public TinyDB TinyDBQuestionsDictionary;
	public TinyDB TinyDBRemoteLayouts;
	public VerticalArrangement VAPages;
	public Web Web1;
	public Web Web2DeleteEntry;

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

	public final ModuleMethod any$Button$Click;

	public final ModuleMethod any$DatePicker$AfterDateSet;

	public final ModuleMethod any$Label$Click;

	public final ModuleMethod any$ListPicker$AfterPicking;

	public final ModuleMethod any$SwitchToggle$Clicked;

	public final ModuleMethod any$TextBox$OnTextChanged;

	public final ModuleMethod any$TextBox$GotFocus;

	public final ModuleMethod HKC$Initialize;

	public final ModuleMethod HKC$TitlebarBackButtonClicked;

	public final ModuleMethod HKC$BackPressed;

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
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn196 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn209 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn212 = null;
	static ModuleMethod lambda$Fn214 = null;
	static ModuleMethod lambda$Fn218 = null;
	static ModuleMethod lambda$Fn219 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn223 = null;
	static ModuleMethod lambda$Fn226 = null;
	static ModuleMethod lambda$Fn227 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn230 = null;
	static ModuleMethod lambda$Fn232 = null;
	static ModuleMethod lambda$Fn233 = null;
	static ModuleMethod lambda$Fn235 = null;
	static ModuleMethod lambda$Fn237 = null;
	static ModuleMethod lambda$Fn238 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn240 = null;
	static ModuleMethod lambda$Fn242 = null;
	static ModuleMethod lambda$Fn243 = null;
	static ModuleMethod lambda$Fn245 = null;
	static ModuleMethod lambda$Fn249 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn250 = null;
	static ModuleMethod lambda$Fn254 = null;
	static ModuleMethod lambda$Fn255 = null;
	static ModuleMethod lambda$Fn256 = null;
	static ModuleMethod lambda$Fn257 = null;
	static ModuleMethod lambda$Fn258 = null;
	static ModuleMethod lambda$Fn259 = null;
	static ModuleMethod lambda$Fn260 = null;
	static ModuleMethod lambda$Fn261 = null;
	static ModuleMethod lambda$Fn262 = null;
	static ModuleMethod lambda$Fn263 = null;
	static ModuleMethod lambda$Fn264 = null;
	static ModuleMethod lambda$Fn265 = null;
	static ModuleMethod lambda$Fn266 = null;
	static ModuleMethod lambda$Fn267 = null;
	static ModuleMethod lambda$Fn268 = null;
	static ModuleMethod lambda$Fn269 = null;
	static ModuleMethod lambda$Fn271 = null;
	static ModuleMethod lambda$Fn272 = null;
	static ModuleMethod lambda$Fn274 = null;
	static ModuleMethod lambda$Fn276 = null;
	static ModuleMethod lambda$Fn277 = null;
	static ModuleMethod lambda$Fn279 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn281 = null;
	static ModuleMethod lambda$Fn282 = null;
	static ModuleMethod lambda$Fn284 = null;
	static ModuleMethod lambda$Fn288 = null;
	static ModuleMethod lambda$Fn289 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn293 = null;
	static ModuleMethod lambda$Fn296 = null;
	static ModuleMethod lambda$Fn297 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn300 = null;
	static ModuleMethod lambda$Fn303 = null;
	static ModuleMethod lambda$Fn304 = null;
	static ModuleMethod lambda$Fn307 = null;
	static ModuleMethod lambda$Fn310 = null;
	static ModuleMethod lambda$Fn311 = null;
	static ModuleMethod lambda$Fn314 = null;
	static ModuleMethod lambda$Fn316 = null;
	static ModuleMethod lambda$Fn317 = null;
	static ModuleMethod lambda$Fn319 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn322 = null;
	static ModuleMethod lambda$Fn323 = null;
	static ModuleMethod lambda$Fn326 = null;
	static ModuleMethod lambda$Fn327 = null;
	static ModuleMethod lambda$Fn328 = null;
	static ModuleMethod lambda$Fn329 = null;
	static ModuleMethod lambda$Fn331 = null;
	static ModuleMethod lambda$Fn332 = null;
	static ModuleMethod lambda$Fn334 = null;
	static ModuleMethod lambda$Fn335 = null;
	static ModuleMethod lambda$Fn336 = null;
	static ModuleMethod lambda$Fn337 = null;
	static ModuleMethod lambda$Fn339 = null;
	static ModuleMethod lambda$Fn340 = null;
	static ModuleMethod lambda$Fn342 = null;
	static ModuleMethod lambda$Fn343 = null;
	static ModuleMethod lambda$Fn344 = null;
	static ModuleMethod lambda$Fn345 = null;
	static ModuleMethod lambda$Fn346 = null;
	static ModuleMethod lambda$Fn347 = null;
	static ModuleMethod lambda$Fn351 = null;
	static ModuleMethod lambda$Fn352 = null;
	static ModuleMethod lambda$Fn353 = null;
	static ModuleMethod lambda$Fn354 = null;
	static ModuleMethod lambda$Fn355 = null;
	static ModuleMethod lambda$Fn356 = null;
	static ModuleMethod lambda$Fn357 = null;
	static ModuleMethod lambda$Fn358 = null;
	static ModuleMethod lambda$Fn359 = null;
	static ModuleMethod lambda$Fn36 = null;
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
	static ModuleMethod lambda$Fn37 = null;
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
	static ModuleMethod lambda$Fn383 = null;
	static ModuleMethod lambda$Fn384 = null;
	static ModuleMethod lambda$Fn385 = null;
	static ModuleMethod lambda$Fn389 = null;
	static ModuleMethod lambda$Fn390 = null;
	static ModuleMethod lambda$Fn391 = null;
	static ModuleMethod lambda$Fn392 = null;
	static ModuleMethod lambda$Fn393 = null;
	static ModuleMethod lambda$Fn394 = null;
	static ModuleMethod lambda$Fn395 = null;
	static ModuleMethod lambda$Fn396 = null;
	static ModuleMethod lambda$Fn399 = null;
	static ModuleMethod lambda$Fn4 = null;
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
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn410 = null;
	static ModuleMethod lambda$Fn411 = null;
	static ModuleMethod lambda$Fn412 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod proc$Fn101 = null;
	static ModuleMethod proc$Fn106 = null;
	static ModuleMethod proc$Fn135 = null;
	static ModuleMethod proc$Fn138 = null;
	static ModuleMethod proc$Fn224 = null;
	static ModuleMethod proc$Fn225 = null;
	static ModuleMethod proc$Fn228 = null;
	static ModuleMethod proc$Fn229 = null;
	static ModuleMethod proc$Fn231 = null;
	static ModuleMethod proc$Fn234 = null;
	static ModuleMethod proc$Fn236 = null;
	static ModuleMethod proc$Fn239 = null;
	static ModuleMethod proc$Fn270 = null;
	static ModuleMethod proc$Fn273 = null;
	static ModuleMethod proc$Fn280 = null;
	static ModuleMethod proc$Fn283 = null;
	static ModuleMethod proc$Fn301 = null;
	static ModuleMethod proc$Fn302 = null;
	static ModuleMethod proc$Fn305 = null;
	static ModuleMethod proc$Fn306 = null;
	static ModuleMethod proc$Fn308 = null;
	static ModuleMethod proc$Fn312 = null;
	static ModuleMethod proc$Fn315 = null;
	static ModuleMethod proc$Fn318 = null;
	static ModuleMethod proc$Fn388 = null;
	static ModuleMethod proc$Fn42 = null;
	static ModuleMethod proc$Fn52 = null;
	static ModuleMethod proc$Fn61 = null;
	static ModuleMethod proc$Fn72 = null;
	/**
	 * The value a TextBox's NumbersOnly is compared with: a number box holding 0 or less counts as
	 * empty in the mandatory check.
	 */
	static final Boolean Lit165 = Boolean.TRUE;
	static final SimpleSymbol Lit2591;
	static final SimpleSymbol Lit2590;
	static final SimpleSymbol Lit2589;
	static final SimpleSymbol Lit2588;
	static final SimpleSymbol Lit2587;
	static final SimpleSymbol Lit2586;
	static final SimpleSymbol Lit2585;
	static final SimpleSymbol Lit2584;
	static final SimpleSymbol Lit2583;
	static final SimpleSymbol Lit2582;
	static final SimpleSymbol Lit2581;
	static final SimpleSymbol Lit2580;
	static final SimpleSymbol Lit2579;
	static final SimpleSymbol Lit2578;
	static final SimpleSymbol Lit2577;
	static final IntNum Lit2576;
	static final SimpleSymbol Lit2575;
	static final SimpleSymbol Lit2574;
	static final SimpleSymbol Lit2573;
	static final SimpleSymbol Lit2572;
	static final SimpleSymbol Lit2571;
	static final SimpleSymbol Lit2570;
	static final PairWithPosition Lit2569;
	static final PairWithPosition Lit2568;
	static final PairWithPosition Lit2567;
	static final SimpleSymbol Lit2566;
	static final SimpleSymbol Lit2565;
	static final SimpleSymbol Lit2564;
	static final SimpleSymbol Lit2563;
	static final SimpleSymbol Lit2562;
	static final SimpleSymbol Lit2561;
	static final PairWithPosition Lit2560;
	static final SimpleSymbol Lit2559;
	static final SimpleSymbol Lit2558;
	static final SimpleSymbol Lit2557;
	static final SimpleSymbol Lit2556;
	static final IntNum Lit2555;
	static final SimpleSymbol Lit2554;
	static final SimpleSymbol Lit2553;
	static final IntNum Lit2552;
	static final IntNum Lit2551;
	static final PairWithPosition Lit2550;
	static final SimpleSymbol Lit2549;
	static final SimpleSymbol Lit2548;
	static final SimpleSymbol Lit2547;
	static final SimpleSymbol Lit2546;
	static final SimpleSymbol Lit2545;
	static final SimpleSymbol Lit2544;
	static final SimpleSymbol Lit2543;
	static final SimpleSymbol Lit2542;
	static final SimpleSymbol Lit2541;
	static final SimpleSymbol Lit2540;
	static final SimpleSymbol Lit2539;
	static final SimpleSymbol Lit2538;
	static final SimpleSymbol Lit2537;
	static final PairWithPosition Lit2536;
	static final SimpleSymbol Lit2535;
	static final SimpleSymbol Lit2534;
	static final SimpleSymbol Lit2533;
	static final PairWithPosition Lit2532;
	static final SimpleSymbol Lit2531;
	static final SimpleSymbol Lit2530;
	static final SimpleSymbol Lit2529;
	static final PairWithPosition Lit2528;
	static final SimpleSymbol Lit2527;
	static final PairWithPosition Lit2526;
	static final SimpleSymbol Lit2525;
	static final PairWithPosition Lit2524;
	static final SimpleSymbol Lit2523;
	static final SimpleSymbol Lit2522;
	static final SimpleSymbol Lit2521;
	static final PairWithPosition Lit2520;
	static final SimpleSymbol Lit2519;
	static final PairWithPosition Lit2518;
	static final PairWithPosition Lit2517;
	static final SimpleSymbol Lit2516;
	static final SimpleSymbol Lit2515;
	static final PairWithPosition Lit2514;
	static final PairWithPosition Lit2513;
	static final PairWithPosition Lit2512;
	static final SimpleSymbol Lit2511;
	static final PairWithPosition Lit2510;
	static final SimpleSymbol Lit2509;
	static final SimpleSymbol Lit2508;
	static final PairWithPosition Lit2507;
	static final SimpleSymbol Lit2506;
	static final SimpleSymbol Lit2505;
	static final SimpleSymbol Lit2504;
	static final SimpleSymbol Lit2503;
	static final PairWithPosition Lit2502;
	static final PairWithPosition Lit2501;
	static final SimpleSymbol Lit2500;
	static final PairWithPosition Lit2499;
	static final SimpleSymbol Lit2498;
	static final PairWithPosition Lit2497;
	static final SimpleSymbol Lit2496;
	static final SimpleSymbol Lit2495;
	static final PairWithPosition Lit2494;
	static final PairWithPosition Lit2493;
	static final SimpleSymbol Lit2492;
	static final PairWithPosition Lit2491;
	static final SimpleSymbol Lit2490;
	static final PairWithPosition Lit2489;
	static final SimpleSymbol Lit2488;
	static final SimpleSymbol Lit2487;
	static final PairWithPosition Lit2486;
	static final SimpleSymbol Lit2485;
	static final SimpleSymbol Lit2484;
	static final PairWithPosition Lit2483;
	static final PairWithPosition Lit2482;
	static final SimpleSymbol Lit2481;
	static final FString Lit2480;
	static final FString Lit2479;
	static final SimpleSymbol Lit2478;
	static final FString Lit2477;
	static final SimpleSymbol Lit2476;
	static final FString Lit2475;
	static final SimpleSymbol Lit2474;
	static final SimpleSymbol Lit2473;
	static final FString Lit2472;
	static final SimpleSymbol Lit2471;
	static final FString Lit2470;
	static final SimpleSymbol Lit2469;
	static final SimpleSymbol Lit2468;
	static final FString Lit2467;
	static final FString Lit2466;
	static final FString Lit2465;
	static final SimpleSymbol Lit2464;
	static final FString Lit2463;
	static final SimpleSymbol Lit2462;
	static final SimpleSymbol Lit2461;
	static final SimpleSymbol Lit2460;
	static final SimpleSymbol Lit2459;
	static final FString Lit2458;
	static final SimpleSymbol Lit2457;
	static final FString Lit2456;
	static final SimpleSymbol Lit2455;
	static final SimpleSymbol Lit2454;
	static final SimpleSymbol Lit2453;
	static final SimpleSymbol Lit2452;
	static final FString Lit2451;
	static final FString Lit2450;
	static final SimpleSymbol Lit2449;
	static final SimpleSymbol Lit2448;
	static final FString Lit2447;
	static final SimpleSymbol Lit2446;
	static final FString Lit2445;
	static final FString Lit2444;
	static final SimpleSymbol Lit2443;
	static final FString Lit2442;
	static final FString Lit2441;
	static final SimpleSymbol Lit2440;
	static final FString Lit2439;
	static final FString Lit2438;
	static final SimpleSymbol Lit2437;
	static final FString Lit2436;
	static final FString Lit2435;
	static final SimpleSymbol Lit2434;
	static final FString Lit2433;
	static final FString Lit2432;
	static final FString Lit2431;
	static final SimpleSymbol Lit2430;
	static final SimpleSymbol Lit2429;
	static final FString Lit2428;
	static final SimpleSymbol Lit2427;
	static final FString Lit2426;
	static final FString Lit2425;
	static final SimpleSymbol Lit2424;
	static final FString Lit2423;
	static final SimpleSymbol Lit2422;
	static final SimpleSymbol Lit2421;
	static final FString Lit2420;
	static final SimpleSymbol Lit2419;
	static final FString Lit2418;
	static final FString Lit2417;
	static final SimpleSymbol Lit2416;
	static final FString Lit2415;
	static final FString Lit2414;
	static final SimpleSymbol Lit2413;
	static final FString Lit2412;
	static final FString Lit2411;
	static final SimpleSymbol Lit2410;
	static final FString Lit2409;
	static final FString Lit2408;
	static final SimpleSymbol Lit2407;
	static final FString Lit2406;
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
	static final PairWithPosition Lit2360;
	static final PairWithPosition Lit2359;
	static final SimpleSymbol Lit2358;
	static final PairWithPosition Lit2310;
	static final PairWithPosition Lit2309;
	static final SimpleSymbol Lit2308;
	static final SimpleSymbol Lit2307;
	static final PairWithPosition Lit2306;
	static final PairWithPosition Lit2305;
	static final PairWithPosition Lit2216;
	static final PairWithPosition Lit2215;
	static final SimpleSymbol Lit2214;
	static final PairWithPosition Lit2045;
	static final PairWithPosition Lit2044;
	static final PairWithPosition Lit2043;
	static final PairWithPosition Lit2042;
	static final PairWithPosition Lit2041;
	static final PairWithPosition Lit2040;
	static final SimpleSymbol Lit2010;
	static final PairWithPosition Lit1961;
	static final PairWithPosition Lit1960;
	static final PairWithPosition Lit1959;
	static final PairWithPosition Lit1958;
	static final SimpleSymbol Lit1920;
	static final SimpleSymbol Lit1918;
	static final PairWithPosition Lit1774;
	static final PairWithPosition Lit1773;
	static final PairWithPosition Lit1772;
	static final PairWithPosition Lit1771;
	static final PairWithPosition Lit1770;
	static final PairWithPosition Lit1769;
	static final PairWithPosition Lit1758;
	static final PairWithPosition Lit1757;
	static final PairWithPosition Lit1755;
	static final PairWithPosition Lit1754;
	static final PairWithPosition Lit1753;
	static final PairWithPosition Lit1752;
	static final PairWithPosition Lit1751;
	static final PairWithPosition Lit1750;
	static final SimpleSymbol Lit1740;
	static final PairWithPosition Lit1738;
	static final PairWithPosition Lit1737;
	static final SimpleSymbol Lit1736;
	static final PairWithPosition Lit1595;
	static final PairWithPosition Lit1594;
	static final PairWithPosition Lit1593;
	static final PairWithPosition Lit1592;
	static final PairWithPosition Lit1591;
	static final PairWithPosition Lit1590;
	static final PairWithPosition Lit1589;
	static final PairWithPosition Lit1588;
	static final PairWithPosition Lit1587;
	static final PairWithPosition Lit1586;
	static final PairWithPosition Lit1582;
	static final PairWithPosition Lit1581;
	static final PairWithPosition Lit1580;
	static final PairWithPosition Lit1579;
	static final SimpleSymbol Lit1578;
	static final PairWithPosition Lit1577;
	static final PairWithPosition Lit1576;
	static final PairWithPosition Lit1575;
	static final PairWithPosition Lit1574;
	static final PairWithPosition Lit1573;
	static final PairWithPosition Lit1572;
	static final PairWithPosition Lit1211;
	static final PairWithPosition Lit1210;
	static final PairWithPosition Lit1209;
	static final PairWithPosition Lit1208;
	static final PairWithPosition Lit1207;
	static final PairWithPosition Lit1206;
	static final PairWithPosition Lit1205;
	static final PairWithPosition Lit1204;
	static final PairWithPosition Lit1203;
	static final PairWithPosition Lit1202;
	static final PairWithPosition Lit1201;
	static final PairWithPosition Lit1200;
	static final PairWithPosition Lit1199;
	static final PairWithPosition Lit1198;
	static final PairWithPosition Lit1197;
	static final PairWithPosition Lit1196;
	static final PairWithPosition Lit1195;
	static final PairWithPosition Lit1194;
	static final PairWithPosition Lit1187;
	static final PairWithPosition Lit1186;
	static final PairWithPosition Lit1185;
	static final PairWithPosition Lit1184;
	static final PairWithPosition Lit1183;
	static final PairWithPosition Lit1182;
	static final PairWithPosition Lit1181;
	static final PairWithPosition Lit1180;
	static final PairWithPosition Lit1179;
	static final PairWithPosition Lit1178;
	static final SimpleSymbol Lit1177;
	static final PairWithPosition Lit1176;
	static final PairWithPosition Lit1175;
	static final SimpleSymbol Lit1174;
	static final PairWithPosition Lit1173;
	static final PairWithPosition Lit1172;
	static final PairWithPosition Lit1171;
	static final PairWithPosition Lit1170;
	static final PairWithPosition Lit1169;
	static final PairWithPosition Lit1168;
	static final PairWithPosition Lit1125;
	static final PairWithPosition Lit1124;
	static final PairWithPosition Lit1123;
	static final PairWithPosition Lit1122;
	static final PairWithPosition Lit1121;
	static final PairWithPosition Lit1120;
	static final PairWithPosition Lit1119;
	static final PairWithPosition Lit1118;
	static final PairWithPosition Lit1117;
	static final PairWithPosition Lit1116;
	static final PairWithPosition Lit1115;
	static final PairWithPosition Lit1114;
	static final PairWithPosition Lit1088;
	static final PairWithPosition Lit1087;
	static final PairWithPosition Lit1086;
	static final PairWithPosition Lit1085;
	static final SimpleSymbol Lit1084;
	static final PairWithPosition Lit1083;
	static final SimpleSymbol Lit1082;
	static final SimpleSymbol Lit1081;
	static final PairWithPosition Lit1080;
	static final SimpleSymbol Lit1079;
	static final PairWithPosition Lit1078;
	static final SimpleSymbol Lit1077;
	static final PairWithPosition Lit1076;
	static final PairWithPosition Lit1075;
	static final PairWithPosition Lit1074;
	static final PairWithPosition Lit1073;
	static final PairWithPosition Lit1072;
	static final SimpleSymbol Lit888;
	static final SimpleSymbol Lit887;
	static final PairWithPosition Lit693;
	static final PairWithPosition Lit692;
	static final PairWithPosition Lit691;
	static final PairWithPosition Lit690;
	static final PairWithPosition Lit689;
	static final PairWithPosition Lit688;
	static final PairWithPosition Lit687;
	static final PairWithPosition Lit686;
	static final PairWithPosition Lit685;
	static final PairWithPosition Lit684;
	static final PairWithPosition Lit683;
	static final PairWithPosition Lit682;
	static final PairWithPosition Lit681;
	static final PairWithPosition Lit680;
	static final PairWithPosition Lit679;
	static final PairWithPosition Lit678;
	static final PairWithPosition Lit677;
	static final PairWithPosition Lit676;
	static final PairWithPosition Lit675;
	static final PairWithPosition Lit674;
	static final PairWithPosition Lit673;
	static final PairWithPosition Lit672;
	static final PairWithPosition Lit668;
	static final SimpleSymbol Lit667;
	static final SimpleSymbol Lit666;
	static final SimpleSymbol Lit665;
	static final SimpleSymbol Lit664;
	static final PairWithPosition Lit663;
	static final PairWithPosition Lit662;
	static final PairWithPosition Lit661;
	static final PairWithPosition Lit660;
	static final PairWithPosition Lit659;
	static final PairWithPosition Lit658;
	static final PairWithPosition Lit657;
	static final PairWithPosition Lit656;
	static final PairWithPosition Lit655;
	static final PairWithPosition Lit654;
	static final PairWithPosition Lit653;
	static final PairWithPosition Lit652;
	static final PairWithPosition Lit651;
	static final PairWithPosition Lit650;
	static final PairWithPosition Lit649;
	static final PairWithPosition Lit648;
	static final PairWithPosition Lit647;
	static final SimpleSymbol Lit646;
	static final PairWithPosition Lit645;
	static final SimpleSymbol Lit644;
	static final PairWithPosition Lit643;
	static final PairWithPosition Lit642;
	static final PairWithPosition Lit641;
	static final PairWithPosition Lit619;
	static final PairWithPosition Lit618;
	static final PairWithPosition Lit617;
	static final PairWithPosition Lit616;
	static final PairWithPosition Lit615;
	static final PairWithPosition Lit614;
	static final PairWithPosition Lit613;
	static final PairWithPosition Lit612;
	static final PairWithPosition Lit611;
	static final PairWithPosition Lit610;
	static final PairWithPosition Lit609;
	static final PairWithPosition Lit608;
	static final PairWithPosition Lit607;
	static final PairWithPosition Lit599;
	static final PairWithPosition Lit596;
	static final PairWithPosition Lit595;
	static final PairWithPosition Lit594;
	static final PairWithPosition Lit593;
	static final SimpleSymbol Lit592;
	static final PairWithPosition Lit591;
	static final PairWithPosition Lit590;
	static final PairWithPosition Lit589;
	static final PairWithPosition Lit588;
	static final PairWithPosition Lit587;
	static final SimpleSymbol Lit586;
	static final SimpleSymbol Lit585;
	static final SimpleSymbol Lit584;
	static final PairWithPosition Lit583;
	static final PairWithPosition Lit582;
	static final PairWithPosition Lit581;
	static final PairWithPosition Lit580;
	static final SimpleSymbol Lit573;
	static final PairWithPosition Lit570;
	static final SimpleSymbol Lit569;
	static final SimpleSymbol Lit566;
	static final PairWithPosition Lit558;
	static final PairWithPosition Lit557;
	static final PairWithPosition Lit556;
	static final PairWithPosition Lit555;
	static final PairWithPosition Lit554;
	static final PairWithPosition Lit553;
	static final PairWithPosition Lit552;
	static final PairWithPosition Lit551;
	static final PairWithPosition Lit550;
	static final PairWithPosition Lit549;
	static final PairWithPosition Lit548;
	static final PairWithPosition Lit507;
	static final PairWithPosition Lit506;
	static final PairWithPosition Lit505;
	static final PairWithPosition Lit504;
	static final PairWithPosition Lit503;
	static final PairWithPosition Lit502;
	static final PairWithPosition Lit501;
	static final PairWithPosition Lit500;
	static final PairWithPosition Lit499;
	static final PairWithPosition Lit498;
	static final PairWithPosition Lit497;
	static final SimpleSymbol Lit496;
	static final SimpleSymbol Lit472;
	static final SimpleSymbol Lit469;
	static final SimpleSymbol Lit464;
	static final SimpleSymbol Lit448;
	static final SimpleSymbol Lit444;
	static final SimpleSymbol Lit441;
	static final SimpleSymbol Lit440;
	static final SimpleSymbol Lit298;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit157;
	static final PairWithPosition Lit152;
	static final PairWithPosition Lit151;
	static final PairWithPosition Lit150;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final PairWithPosition Lit145;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit143;
	static final PairWithPosition Lit142;
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final SimpleSymbol Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit124;
	static final PairWithPosition Lit123;
	static final SimpleSymbol Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final PairWithPosition Lit117;
	static final SimpleSymbol Lit116;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final SimpleSymbol Lit109;
	static final PairWithPosition Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final PairWithPosition Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final PairWithPosition Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final IntNum Lit69;
	static final SimpleSymbol Lit67;
	static final IntNum Lit27;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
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
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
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
		return handled;
	}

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
			HKC = this;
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
				// HAButtons before LabelPageTitle, Button2UpdateLayouts and QuestionsMenu. If a
				// child came first, the lookup of its parent symbol would return FALSE, and that
				// value would be passed as the container.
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
					// Button2UpdateLayouts, or the slot set fails.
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
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// The deferred promises are forced in registration order. In this form that means
				// the screen's own properties from lambda354 are set after components exist and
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
					// DynamicComponents instances, so there is nothing to apply.
					if (initializer != Boolean.FALSE) {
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
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError e) {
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
	 * Declares the screen's globals, components, properties and event handlers. It runs each
	 * declaration immediately with the REPL flag set, or queues it for $define otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here. $define assigns the live instance once the definitions have run.
		HKC = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues must start empty, because every addTo* call below prepends to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each declaration has two branches. With the REPL flag set, values and properties take
		// effect at once and results go to the consumer. Otherwise they are queued on the lists
		// that $define later processes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), consumer);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "{\"metadata-version\":1,\"name\":\"card\",\"keys\":[\"rowkey\",\"details\"],\"components\":[{\"$Name\":\"Card_{rowkey}\",\"$Type\":\"VerticalArrangement\",\"$Components\":[{\"$Name\":\"CardText_{rowkey}\",\"$Type\":\"Label\",\"HTMLFormat\":true,\"Text\":\"{details}\"},{\"$Name\":\"CardDelete_{rowkey}\",\"$Type\":\"Button\",\"Text\":\"Delete\"}]}]}"), consumer);
		} else {
			addToGlobalVars(Lit4, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
		} else {
			addToGlobalVars(Lit5, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit6, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit7, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit8, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit9, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), consumer);
		} else {
			addToGlobalVars(Lit10, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit11, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), consumer);
		} else {
			addToGlobalVars(Lit12, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit13, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2361, lambda$Fn13), consumer);
		} else {
			addToGlobalVars(Lit2361, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2362, lambda$Fn16), consumer);
		} else {
			addToGlobalVars(Lit2362, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2363, lambda$Fn19), consumer);
		} else {
			addToGlobalVars(Lit2363, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2364, lambda$Fn22), consumer);
		} else {
			addToGlobalVars(Lit2364, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2365, lambda$Fn32), consumer);
		} else {
			addToGlobalVars(Lit2365, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2366, lambda$Fn41), consumer);
		} else {
			addToGlobalVars(Lit2366, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2367, lambda$Fn60), consumer);
		} else {
			addToGlobalVars(Lit2367, lambda$Fn70);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2368, lambda$Fn81), consumer);
		} else {
			addToGlobalVars(Lit2368, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2369, lambda$Fn84), consumer);
		} else {
			addToGlobalVars(Lit2369, lambda$Fn85);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2370, lambda$Fn87), consumer);
		} else {
			addToGlobalVars(Lit2370, lambda$Fn93);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2371, lambda$Fn100), consumer);
		} else {
			addToGlobalVars(Lit2371, lambda$Fn104);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2372, lambda$Fn114), consumer);
		} else {
			addToGlobalVars(Lit2372, lambda$Fn122);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2373, lambda$Fn131), consumer);
		} else {
			addToGlobalVars(Lit2373, lambda$Fn132);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2374, lambda$Fn134), consumer);
		} else {
			addToGlobalVars(Lit2374, lambda$Fn136);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2375, lambda$Fn159), consumer);
		} else {
			addToGlobalVars(Lit2375, lambda$Fn160);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2376, lambda$Fn167), consumer);
		} else {
			addToGlobalVars(Lit2376, lambda$Fn168);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2377, lambda$Fn177), consumer);
		} else {
			addToGlobalVars(Lit2377, lambda$Fn178);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2378, lambda$Fn180), consumer);
		} else {
			addToGlobalVars(Lit2378, lambda$Fn181);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2379, lambda$Fn196), consumer);
		} else {
			addToGlobalVars(Lit2379, lambda$Fn202);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2380, lambda$Fn214), consumer);
		} else {
			addToGlobalVars(Lit2380, lambda$Fn218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2381, lambda$Fn223), consumer);
		} else {
			addToGlobalVars(Lit2381, lambda$Fn226);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2382, lambda$Fn235), consumer);
		} else {
			addToGlobalVars(Lit2382, lambda$Fn237);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2383, lambda$Fn279), consumer);
		} else {
			addToGlobalVars(Lit2383, lambda$Fn281);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2384, lambda$Fn284), consumer);
		} else {
			addToGlobalVars(Lit2384, lambda$Fn288);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2385, lambda$Fn307), consumer);
		} else {
			addToGlobalVars(Lit2385, lambda$Fn310);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2386, lambda$Fn334), consumer);
		} else {
			addToGlobalVars(Lit2386, lambda$Fn335);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2387, lambda$Fn342), consumer);
		} else {
			addToGlobalVars(Lit2387, lambda$Fn343);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2388, this.any$Button$Click);
		} else {
			addToFormEnvironment(Lit2388, this.any$Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2389, this.any$DatePicker$AfterDateSet);
		} else {
			addToFormEnvironment(Lit2389, this.any$DatePicker$AfterDateSet);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2390, this.any$Label$Click);
		} else {
			addToFormEnvironment(Lit2390, this.any$Label$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2391, this.any$ListPicker$AfterPicking);
		} else {
			addToFormEnvironment(Lit2391, this.any$ListPicker$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2392, this.any$SwitchToggle$Clicked);
		} else {
			addToFormEnvironment(Lit2392, this.any$SwitchToggle$Clicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2393, this.any$TextBox$OnTextChanged);
		} else {
			addToFormEnvironment(Lit2393, this.any$TextBox$OnTextChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2394, this.any$TextBox$GotFocus);
		} else {
			addToFormEnvironment(Lit2394, this.any$TextBox$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2395, "IDSHH2324", Lit448);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2396, "portrait", Lit448);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit2397, "HKC", Lit448);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit2398, Boolean.TRUE, Lit2399), consumer);
		} else {
			// The form properties are set when $define forces the promise, after the components exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn353));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2400, this.HKC$Initialize);
		} else {
			addToFormEnvironment(Lit2400, this.HKC$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HKC", "Initialize");
		} else {
			addToEvents(Lit0, Lit2401);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2402, this.HKC$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(Lit2402, this.HKC$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HKC", "TitlebarBackButtonClicked");
		} else {
			addToEvents(Lit0, Lit2403);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2404, this.HKC$BackPressed);
		} else {
			addToFormEnvironment(Lit2404, this.HKC$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HKC", "BackPressed");
		} else {
			addToEvents(Lit0, Lit2405);
		}
		this.LabelSurveyTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2406, Lit2407, lambda$Fn356), consumer);
		} else {
			addToComponents(formName, Lit2408, Lit2407, lambda$Fn357);
		}
		this.LabelEntryKey = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2409, Lit2410, lambda$Fn358), consumer);
		} else {
			addToComponents(formName, Lit2411, Lit2410, lambda$Fn359);
		}
		this.HAButtons = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2412, Lit2413, lambda$Fn360), consumer);
		} else {
			addToComponents(formName, Lit2414, Lit2413, lambda$Fn361);
		}
		this.LabelPageTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2413, Lit2415, Lit2416, lambda$Fn362), consumer);
		} else {
			addToComponents(Lit2413, Lit2417, Lit2416, lambda$Fn363);
		}
		this.Button2UpdateLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2413, Lit2418, Lit2419, lambda$Fn364), consumer);
		} else {
			addToComponents(Lit2413, Lit2420, Lit2419, lambda$Fn365);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2421, this.Button2UpdateLayouts$Click);
		} else {
			addToFormEnvironment(Lit2421, this.Button2UpdateLayouts$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2UpdateLayouts", "Click");
		} else {
			addToEvents(Lit2419, Lit2422);
		}
		this.VAPages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2423, Lit2424, lambda$Fn366), consumer);
		} else {
			addToComponents(formName, Lit2425, Lit2424, lambda$Fn367);
		}
		this.QuestionsMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit2413, Lit2426, Lit2427, lambda$Fn368), consumer);
		} else {
			addToComponents(Lit2413, Lit2428, Lit2427, lambda$Fn369);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2429, this.QuestionsMenu$AfterPicking);
		} else {
			addToFormEnvironment(Lit2429, this.QuestionsMenu$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuestionsMenu", "AfterPicking");
		} else {
			addToEvents(Lit2427, Lit2430);
		}
		this.TinyDBCurrentEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2431, Lit440, lambda$Fn370), consumer);
		} else {
			addToComponents(formName, Lit2432, Lit440, lambda$Fn371);
		}
		this.TinyDBEntries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2433, Lit2434, lambda$Fn372), consumer);
		} else {
			addToComponents(formName, Lit2435, Lit2434, lambda$Fn373);
		}
		this.TinyDBRemoteLayouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2436, Lit2437, lambda$Fn374), consumer);
		} else {
			addToComponents(formName, Lit2438, Lit2437, lambda$Fn375);
		}
		this.TinyDBQuestionsDictionary = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2439, Lit2440, lambda$Fn376), consumer);
		} else {
			addToComponents(formName, Lit2441, Lit2440, lambda$Fn377);
		}
		this.TinyDBMandatoryConditionalFields = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2442, Lit2443, lambda$Fn378), consumer);
		} else {
			addToComponents(formName, Lit2444, Lit2443, lambda$Fn379);
		}
		this.Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2445, Lit2446, lambda$Fn384), consumer);
		} else {
			addToComponents(formName, Lit2447, Lit2446, lambda$Fn385);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2448, this.Bottom_Navigation1$ItemSelected);
		} else {
			addToFormEnvironment(Lit2448, this.Bottom_Navigation1$ItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
		} else {
			addToEvents(Lit2446, Lit2449);
		}
		this.DynamicComponents1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2450, Lit157, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2451, Lit157, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2452, this.DynamicComponents1$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2452, this.DynamicComponents1$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "SchemaCreated");
		} else {
			addToEvents(Lit157, Lit2453);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2454, this.DynamicComponents1$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2454, this.DynamicComponents1$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents1", "ComponentBuilt");
		} else {
			addToEvents(Lit157, Lit2455);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2456, Lit2457, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2458, Lit2457, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2459, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit2459, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit2457, Lit2460);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2461, this.Notifier1$GotCustomChooseDialog);
		} else {
			addToFormEnvironment(Lit2461, this.Notifier1$GotCustomChooseDialog);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
		} else {
			addToEvents(Lit2457, Lit2462);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2463, Lit2464, lambda$Fn389), consumer);
		} else {
			addToComponents(formName, Lit2465, Lit2464, lambda$Fn390);
		}
		this.DynamicComponents2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2466, Lit298, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2467, Lit298, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2468, this.DynamicComponents2$ComponentBuilt);
		} else {
			addToFormEnvironment(Lit2468, this.DynamicComponents2$ComponentBuilt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "ComponentBuilt");
		} else {
			addToEvents(Lit298, Lit2455);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2469, this.DynamicComponents2$SchemaCreated);
		} else {
			addToFormEnvironment(Lit2469, this.DynamicComponents2$SchemaCreated);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents2", "SchemaCreated");
		} else {
			addToEvents(Lit298, Lit2453);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2470, Lit2471, lambda$Fn399), consumer);
		} else {
			addToComponents(formName, Lit2472, Lit2471, lambda$Fn400);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2473, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit2473, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit2471, Lit2474);
		}
		this.Web2DeleteEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2475, Lit2476, lambda$Fn401), consumer);
		} else {
			addToComponents(formName, Lit2477, Lit2476, lambda$Fn402);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit2478, this.Web2DeleteEntry$GotText);
		} else {
			addToFormEnvironment(Lit2478, this.Web2DeleteEntry$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2DeleteEntry", "GotText");
		} else {
			addToEvents(Lit2476, Lit2474);
		}
		this.DynamicComponents3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit2479, Lit566, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit2480, Lit566, Boolean.FALSE);
		}
		// The runtime is initialized only after every declaration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * True while the current page's add form is open.
	 */
	static Boolean lambda3() throws Throwable {
		return Boolean.FALSE;
	}

	/**
	 * The DynamicComponents template of a card: keys rowkey and details.
	 */
	static String lambda4() throws Throwable {
		return "{\"metadata-version\":1,\"name\":\"card\",\"keys\":[\"rowkey\",\"details\"],\"components\":[{\"$Name\":\"Card_{rowkey}\",\"$Type\":\"VerticalArrangement\",\"$Components\":[{\"$Name\":\"CardText_{rowkey}\",\"$Type\":\"Label\",\"HTMLFormat\":true,\"Text\":\"{details}\"},{\"$Name\":\"CardDelete_{rowkey}\",\"$Type\":\"Button\",\"Text\":\"Delete\"}]}]}";
	}

	/**
	 * The page shown (its ID, as Q0201).
	 */
	static String lambda5() throws Throwable {
		return "";
	}

	/**
	 * The row being collected from an add form.
	 */
	static Object lambda6() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The plots offered by the current page's combo picker, under their combo.
	 */
	static Object lambda7() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The mandatory (and conditional) fields of HKC: {table: [field IDs]}.
	 */
	static Object lambda8() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The labels of HKC's fields: {page: {field ID: label}}.
	 */
	static Object lambda9() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * The key of the row waiting for the delete confirmation.
	 */
	static String lambda10() throws Throwable {
		return "";
	}

	/**
	 * HKC's layout records by page ID.
	 */
	static Object lambda11() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	/**
	 * What Notifier1's open question is about.
	 */
	static String lambda12() throws Throwable {
		return "";
	}

	/**
	 * The page IDs in order.
	 */
	static Object lambda13() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Shows one page: its components are built from its layout into VAPages.
	 */
	static Object lambda14(Object page) throws Throwable {
		// Leaving a page closes its add form and frees the IDs of its components.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2366, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page);
		runtime.setAndCoerceProperty$Ex(Lit2416, Lit888, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page: ", page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page), Lit2482, "join"), Lit448);
		// The page's template is the layout_json text of its layout record; building it raises
		// DynamicComponents1.SchemaCreated, which fills the fields.
		return runtime.callComponentMethod(Lit157, Lit592, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit2424), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_json", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), "{}"), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2486);
	}

	static Procedure lambda15() {
		return lambda$Fn15;
	}

	/**
	 * The same as lambda14 (p$ShowPage).
	 */
	static Object lambda16(Object page) throws Throwable {
		// Leaving a page closes its add form and frees the IDs of its components.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2366, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page);
		runtime.setAndCoerceProperty$Ex(Lit2416, Lit888, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Page: ", page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page), Lit2482, "join"), Lit448);
		// The page's template is the layout_json text of its layout record; building it raises
		// DynamicComponents1.SchemaCreated, which fills the fields.
		return runtime.callComponentMethod(Lit157, Lit592, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit2424), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("layout_json", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2481), " is not bound in the current context"), "Unbound Variable") : page, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), "{}"), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2486);
	}

	/**
	 * The entry being edited: the value under the one tag of TinyDBCurrentEntry.
	 */
	static Object lambda17() throws Throwable {
		return runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491);
	}

	static Procedure lambda18() {
		return lambda$Fn18;
	}

	/**
	 * The same as lambda17 (p$GetEntry).
	 */
	static Object lambda19() throws Throwable {
		return runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491);
	}

	/**
	 * Writes the entry back to the phone's entries (TinyDBEntries) under its key.
	 */
	static Object lambda20() throws Throwable {
		return runtime.callComponentMethod(Lit2434, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2491);
	}

	static Procedure lambda21() {
		return lambda$Fn21;
	}

	/**
	 * The same as lambda20 (p$KeepEntryLocally).
	 */
	static Object lambda22() throws Throwable {
		return runtime.callComponentMethod(Lit2434, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2491);
	}

	/**
	 * Shows the page after the current one, or says that it is the last.
	 */
	static Object lambda23() throws Throwable {
		Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2493, "index in list");
		// Pages follow the order of their layout names.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's length"), position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2496), " is not bound in the current context"), "Unbound Variable") : position), Lit2497, ">") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2496), " is not bound in the current context"), "Unbound Variable") : position, Lit27), Lit2497, "+")), Lit2489, "select list item"));
		}
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("This is the last page. Use Submit to save the entry."), Lit2499);
	}

	static Procedure lambda24() {
		return lambda$Fn24;
	}

	/**
	 * The same as lambda23 (p$NextPage).
	 */
	static Object lambda25() throws Throwable {
		Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2493, "index in list");
		// Pages follow the order of their layout names.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's length"), position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2496), " is not bound in the current context"), "Unbound Variable") : position), Lit2497, ">") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2496), " is not bound in the current context"), "Unbound Variable") : position, Lit27), Lit2497, "+")), Lit2489, "select list item"));
		}
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("This is the last page. Use Submit to save the entry."), Lit2499);
	}

	static Object lambda26() {
		return null;
	}

	static Procedure lambda29() {
		return lambda$Fn29;
	}

	static Object lambda30() {
		return null;
	}

	/**
	 * Gives each coded picker of DC hidden IDSCode/IDSValue boxes.
	 */
	static Object lambda33(Object DC) throws Throwable {
		HKC$frame2 frame = new HKC$frame2();
		frame.$DC = DC;
		// Each coded picker among the IDs gets hidden code and value boxes (the frame's loop).
		return runtime.yailForEach(frame.proc$Fn33, runtime.callComponentTypeMethod(frame.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$DC, Lit103, Lit131, LList.Empty, Lit132));
	}

	static Procedure lambda37() {
		return lambda$Fn37;
	}

	/**
	 * The same as lambda33 (p$AddIDSBoxes).
	 */
	static Object lambda38(Object DC) throws Throwable {
		HKC$frame6 frame = new HKC$frame6();
		frame.$DC = DC;
		// Each coded picker among the IDs gets hidden code and value boxes (the frame's loop).
		return runtime.yailForEach(frame.proc$Fn38, runtime.callComponentTypeMethod(frame.$DC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$DC, Lit103, Lit131, LList.Empty, Lit152));
	}

	/**
	 * Removes every dynamic component (page, card holder, cards).
	 */
	static Object lambda42() throws Throwable {
		// The cards and their holder sit inside the page, so all three instances let go of their IDs.
		runtime.yailForEach(proc$Fn42, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
		runtime.yailForEach(proc$Fn42, runtime.callComponentMethod(Lit298, Lit131, LList.Empty, LList.Empty));
		return runtime.yailForEach(proc$Fn42, runtime.callComponentMethod(Lit566, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Removes one ID from the three DynamicComponents instances.
	 */
	public static Object lambda43proc(Object id) throws Throwable {
		runtime.callComponentMethod(Lit157, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
		runtime.callComponentMethod(Lit298, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
		return runtime.callComponentMethod(Lit566, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
	}

	static Procedure lambda51() {
		return lambda$Fn51;
	}

	/**
	 * The same as lambda42 (p$ClearPage).
	 */
	static Object lambda52() throws Throwable {
		// The cards and their holder sit inside the page, so all three instances let go of their IDs.
		runtime.yailForEach(proc$Fn52, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
		runtime.yailForEach(proc$Fn52, runtime.callComponentMethod(Lit298, Lit131, LList.Empty, LList.Empty));
		return runtime.yailForEach(proc$Fn52, runtime.callComponentMethod(Lit566, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Removes one ID from the three DynamicComponents instances.
	 */
	public static Object lambda53proc(Object id) throws Throwable {
		runtime.callComponentMethod(Lit157, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
		runtime.callComponentMethod(Lit298, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
		return runtime.callComponentMethod(Lit566, Lit569, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499);
	}

	/**
	 * Empties the fields of the open page's add form.
	 */
	static Object lambda61() throws Throwable {
		return runtime.yailForEach(proc$Fn61, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Empties one field of the add form.
	 */
	public static Object lambda62proc(Object id) throws Throwable {
		// Fields of an add form have "AddNew" in their ID and start with their question code;
		// its buttons, labels and container carry a prefix before "_Q".
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "_Q"), Lit2482, "contains") == Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "Switch"), Lit2482, "contains") != Boolean.FALSE) {
					return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "On", Boolean.FALSE), Lit2501);
				}
				return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "Text", ""), Lit2501);
			}
		}
		return Values.empty;
	}

	static Procedure lambda71() {
		return lambda$Fn71;
	}

	/**
	 * The same as lambda61 (p$ClearAddForm).
	 */
	static Object lambda72() throws Throwable {
		return runtime.yailForEach(proc$Fn72, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Empties one field of the add form.
	 */
	public static Object lambda73proc(Object id) throws Throwable {
		// Fields of an add form have "AddNew" in their ID and start with their question code;
		// its buttons, labels and container carry a prefix before "_Q".
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "_Q"), Lit2482, "contains") == Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "Switch"), Lit2482, "contains") != Boolean.FALSE) {
					return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "On", Boolean.FALSE), Lit2501);
				}
				return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "Text", ""), Lit2501);
			}
		}
		return Values.empty;
	}

	/**
	 * Shows the current page's add form, emptied, for a new row.
	 */
	static Object lambda82() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2367, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2502, "join")), Lit2499), "Visible", Boolean.TRUE), Lit2501);
	}

	static Procedure lambda83() {
		return lambda$Fn83;
	}

	/**
	 * The same as lambda82 (p$OpenAddForm).
	 */
	static Object lambda84() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2367, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2502, "join")), Lit2499), "Visible", Boolean.TRUE), Lit2501);
	}

	/**
	 * Checks the add form, saves its fields as a new row of the page's table and shows the cards.
	 */
	static Object lambda85() throws Throwable {
		// The open add form's mandatory fields are checked first.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), Lit2497, ">") != Boolean.FALSE) {
			return Values.empty;
		}
		Object table = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2383, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		// The row key joins the table, the time and the row count, so no two rows share one.
		Object rowKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, "_", runtime.callComponentMethod(Lit2464, Lit2505, LList.list2(runtime.callComponentMethod(Lit2464, Lit2506, LList.Empty, LList.Empty), "yyyyMMddHHmmssSSS"), Lit2507), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("_", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows), Lit2494, "get a dictionary's length"), Lit27), Lit2497, "+")), Lit2482, "join")), Lit2510, "join");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2511), " is not bound in the current context"), "Unbound Variable") : rowKey, rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2512, "set value for key in dictionary to value");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows), Lit2512, "set value for key in dictionary to value");
		runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2367, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
		runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table), Lit2482, "join")), Lit2499), "Visible", Boolean.FALSE), Lit2501);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table);
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("Row saved."), Lit2499);
	}

	static Procedure lambda86() {
		return lambda$Fn86;
	}

	/**
	 * The same as lambda85 (p$SaveRow).
	 */
	static Object lambda87() throws Throwable {
		// The open add form's mandatory fields are checked first.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), Lit2497, ">") != Boolean.FALSE) {
			return Values.empty;
		}
		Object table = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2383, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		// The row key joins the table, the time and the row count, so no two rows share one.
		Object rowKey = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, "_", runtime.callComponentMethod(Lit2464, Lit2505, LList.list2(runtime.callComponentMethod(Lit2464, Lit2506, LList.Empty, LList.Empty), "yyyyMMddHHmmssSSS"), Lit2507), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("_", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows), Lit2494, "get a dictionary's length"), Lit27), Lit2497, "+")), Lit2482, "join")), Lit2510, "join");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2511), " is not bound in the current context"), "Unbound Variable") : rowKey, rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2512, "set value for key in dictionary to value");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, rows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2509), " is not bound in the current context"), "Unbound Variable") : rows), Lit2512, "set value for key in dictionary to value");
		runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2367, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
		runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table), Lit2482, "join")), Lit2499), "Visible", Boolean.FALSE), Lit2501);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), table instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2503), " is not bound in the current context"), "Unbound Variable") : table);
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("Row saved."), Lit2499);
	}

	/**
	 * True when a row of a child table of TableName names the plot ItemId.
	 */
	static Object lambda88(Object TableName, Object ItemId) throws Throwable {
		HKC$frame14 frame = new HKC$frame14();
		frame.$ItemId = ItemId;
		frame.$CannotDelete = Boolean.FALSE;
		frame.$LocalEntriesDictionaryBackUp = runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491);
		// The child tables of a table are listed under "ChildTables" in the mandatory and
		// conditional fields; a row of any of them naming this plot sets $CannotDelete.
		runtime.yailForEach(frame.proc$Fn91, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ChildTables", TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName), Lit2513, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary recursive lookup"));
		return frame.$CannotDelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2515), " is not bound in the current context"), "Unbound Variable") : frame.$CannotDelete;
	}

	static Procedure lambda94() {
		return lambda$Fn94;
	}

	/**
	 * The same as lambda88 (p$PlotInUse).
	 */
	static Object lambda95(Object TableName, Object ItemId) throws Throwable {
		HKC$frame20 frame = new HKC$frame20();
		frame.$ItemId = ItemId;
		frame.$CannotDelete = Boolean.FALSE;
		frame.$LocalEntriesDictionaryBackUp = runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491);
		// The child tables of a table are listed under "ChildTables" in the mandatory and
		// conditional fields; a row of any of them naming this plot sets $CannotDelete.
		runtime.yailForEach(frame.proc$Fn98, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ChildTables", TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName), Lit2513, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2514, "dictionary recursive lookup"));
		return frame.$CannotDelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2515), " is not bound in the current context"), "Unbound Variable") : frame.$CannotDelete;
	}

	/**
	 * Rebuilds the cards of a table in its holder.
	 */
	static Object lambda101(Object AddNewTableName) throws Throwable {
		HKC$frame26 frame = new HKC$frame26();
		frame.$AddNewTableName = AddNewTableName;
		// The old cards go first, then one card is built for each row of the table.
		runtime.yailForEach(proc$Fn101, runtime.callComponentMethod(Lit566, Lit131, LList.Empty, LList.Empty));
		return runtime.yailForEach(frame.proc$Fn102, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit573), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName, runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
	}

	static Procedure lambda105() {
		return lambda$Fn105;
	}

	/**
	 * The same as lambda101 (p$ShowCards).
	 */
	static Object lambda106(Object AddNewTableName) throws Throwable {
		HKC$frame28 frame = new HKC$frame28();
		frame.$AddNewTableName = AddNewTableName;
		// The old cards go first, then one card is built for each row of the table.
		runtime.yailForEach(proc$Fn106, runtime.callComponentMethod(Lit566, Lit131, LList.Empty, LList.Empty));
		return runtime.yailForEach(frame.proc$Fn107, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit573), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName, runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
	}

	static Object lambda110() {
		return null;
	}

	static Procedure lambda112() {
		return lambda$Fn112;
	}

	static Object lambda113() {
		return null;
	}

	/**
	 * The plots that pass the crop and farming filters, under their parcel/plot combo.
	 */
	static Object lambda115(Object CropType, Object FarmingType) throws Throwable {
		HKC$frame32 frame = new HKC$frame32();
		frame.$CropType = CropType;
		frame.$FarmingType = FarmingType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The plots that pass the filters, under their parcel/plot combo.
		runtime.yailForEach(frame.proc$Fn115, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit666), " is not bound in the current context"), "Unbound Variable") : frame.$ParcelPlotCombo0203;
	}

	static Procedure lambda123() {
		return lambda$Fn123;
	}

	/**
	 * The same as lambda115 (p$FilterPlotCombos).
	 */
	static Object lambda124(Object CropType, Object FarmingType) throws Throwable {
		HKC$frame34 frame = new HKC$frame34();
		frame.$CropType = CropType;
		frame.$FarmingType = FarmingType;
		frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// The plots that pass the filters, under their parcel/plot combo.
		runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit440, Lit444, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		return frame.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit666), " is not bound in the current context"), "Unbound Variable") : frame.$ParcelPlotCombo0203;
	}

	/**
	 * Lists empty mandatory fields, or keeps the entry and sends it to the server.
	 */
	static Object lambda132() throws Throwable {
		Object errors = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2380, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(errors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2516), " is not bound in the current context"), "Unbound Variable") : errors), Lit2517, "is list empty?")), Lit2518, "not") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2519, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please fill these mandatory fields first: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(errors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2516), " is not bound in the current context"), "Unbound Variable") : errors, ", "), Lit2520, "join with separator")), Lit2482, "join"), "Submit", "OK"), Lit2502);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The server is asked whether it holds the entry; Web1.GotText then posts or updates it.
		runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries?filter=entry_key,eq,", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item")), Lit2482, "join"), Lit448);
		return runtime.callComponentMethod(Lit2471, Lit2522, LList.Empty, LList.Empty);
	}

	static Procedure lambda133() {
		return lambda$Fn133;
	}

	/**
	 * The same as lambda132 (p$Submit).
	 */
	static Object lambda134() throws Throwable {
		Object errors = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2380, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(errors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2516), " is not bound in the current context"), "Unbound Variable") : errors), Lit2517, "is list empty?")), Lit2518, "not") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2519, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please fill these mandatory fields first: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(errors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2516), " is not bound in the current context"), "Unbound Variable") : errors, ", "), Lit2520, "join with separator")), Lit2482, "join"), "Submit", "OK"), Lit2502);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The server is asked whether it holds the entry; Web1.GotText then posts or updates it.
		runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries?filter=entry_key,eq,", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item")), Lit2482, "join"), Lit448);
		return runtime.callComponentMethod(Lit2471, Lit2522, LList.Empty, LList.Empty);
	}

	/**
	 * Deletes one row of a table and rebuilds its cards.
	 */
	static Object lambda135(Object TableName, Object RowKey) throws Throwable {
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), RowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2523), " is not bound in the current context"), "Unbound Variable") : RowKey), Lit2524, "delete dictionary pair");
		runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName);
	}

	public static Object lambda136proc(Object item) {
		return null;
	}

	static Procedure lambda137() {
		return lambda$Fn137;
	}

	/**
	 * The same as lambda135 (p$DeleteRow).
	 */
	static Object lambda138(Object TableName, Object RowKey) throws Throwable {
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), RowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2523), " is not bound in the current context"), "Unbound Variable") : RowKey), Lit2524, "delete dictionary pair");
		runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), TableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit464), " is not bound in the current context"), "Unbound Variable") : TableName);
	}

	public static Object lambda139proc(Object item) {
		return null;
	}

	static Object lambda140(Object arg1, Object arg2) {
		return null;
	}

	static Procedure lambda146() {
		return lambda$Fn146;
	}

	static Object lambda147(Object arg1, Object arg2) {
		return null;
	}

	static Object lambda153(Object arg1, Object arg2) {
		return null;
	}

	static Procedure lambda156() {
		return lambda$Fn156;
	}

	static Object lambda157(Object arg1, Object arg2) {
		return null;
	}

	/**
	 * Asks before the entry is deleted on the server.
	 */
	static Object lambda160() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "delete entry");
		return runtime.callComponentMethod(Lit2457, Lit2525, Pair.make("Delete this entry on the server?", LList.list4("Delete entry", "Yes", "No", Boolean.FALSE)), Lit2526);
	}

	static Procedure lambda161() {
		return lambda$Fn161;
	}

	/**
	 * The same as lambda160 (p$AskDeleteEntry).
	 */
	static Object lambda162() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "delete entry");
		return runtime.callComponentMethod(Lit2457, Lit2525, Pair.make("Delete this entry on the server?", LList.list4("Delete entry", "Yes", "No", Boolean.FALSE)), Lit2526);
	}

	static Object lambda163() {
		return null;
	}

	static Procedure lambda165() {
		return lambda$Fn165;
	}

	static Object lambda166() {
		return null;
	}

	/**
	 * Keeps the entry on the phone and returns to Search.
	 */
	static Object lambda168() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit2499, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Procedure lambda169() {
		return lambda$Fn169;
	}

	/**
	 * The same as lambda168 (p$GoBackToSearch).
	 */
	static Object lambda170() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit2499, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda171() {
		return null;
	}

	static Procedure lambda174() {
		return lambda$Fn174;
	}

	static Object lambda175() {
		return null;
	}

	/**
	 * Fills a child table's parcel/plot combo picker with the plots that pass the page's filters.
	 */
	static Object lambda178() throws Throwable {
		// A page whose layout record names combo fields has a parcel/plot combo picker; it offers
		// the plots that have the crop and farming types the record names.
		Object layout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("combo_fields", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout), Lit2528, "is key in dict?") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_filter", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("farming_filter", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup")));
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew00_ParcelPlotCombo"), Lit2482, "join")), Lit2499), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's keys")), Lit2501);
	}

	static Procedure lambda179() {
		return lambda$Fn179;
	}

	/**
	 * The same as lambda178 (p$FillComboPicker).
	 */
	static Object lambda180() throws Throwable {
		// A page whose layout record names combo fields has a parcel/plot combo picker; it offers
		// the plots that have the crop and farming types the record names.
		Object layout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("combo_fields", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout), Lit2528, "is key in dict?") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2372, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_filter", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("farming_filter", layout instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2527), " is not bound in the current context"), "Unbound Variable") : layout, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup")));
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew00_ParcelPlotCombo"), Lit2482, "join")), Lit2499), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's keys")), Lit2501);
	}

	/**
	 * Asks before the screen is left.
	 */
	static Object lambda181() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "back");
		return runtime.callComponentMethod(Lit2457, Lit2525, Pair.make("Go back to the list of entries? The entry stays on this phone.", LList.list4("Back", "Yes", "No", Boolean.FALSE)), Lit2526);
	}

	static Procedure lambda182() {
		return lambda$Fn182;
	}

	/**
	 * The same as lambda181 (p$AskToGoBack).
	 */
	static Object lambda183() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "back");
		return runtime.callComponentMethod(Lit2457, Lit2525, Pair.make("Go back to the list of entries? The entry stays on this phone.", LList.list4("Back", "Yes", "No", Boolean.FALSE)), Lit2526);
	}

	static Object lambda184() {
		return null;
	}

	static Procedure lambda186() {
		return lambda$Fn186;
	}

	static Object lambda187() {
		return null;
	}

	static Object lambda189() {
		return null;
	}

	static Procedure lambda191() {
		return lambda$Fn191;
	}

	static Object lambda192() {
		return null;
	}

	static Object lambda194() {
		return null;
	}

	static Procedure lambda195() {
		return lambda$Fn195;
	}

	static Object lambda196() {
		return null;
	}

	/**
	 * Checks the shown mandatory fields; returns how many are empty (or zero in a number box).
	 */
	static Object lambda197() throws Throwable {
		HKC$frame50 frame = new HKC$frame50();
		frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit157);
		frame.$failed_count = Lit14;
		// A page that holds a table, with the table's add form closed, has nothing of its own to
		// check. Otherwise the open add form's fields are checked, or else the page's.
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn197, lambda$Fn198}) == Boolean.FALSE) {
			runtime.yailForEach(frame.proc$Fn199, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup"));
		}
		return frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1079), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count;
	}

	static Procedure lambda203() {
		return lambda$Fn203;
	}

	/**
	 * The same as lambda197 (p$CheckMandatory).
	 */
	static Object lambda204() throws Throwable {
		HKC$frame52 frame = new HKC$frame52();
		frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit157);
		frame.$failed_count = Lit14;
		// A page that holds a table, with the table's add form closed, has nothing of its own to
		// check. Otherwise the open add form's fields are checked, or else the page's.
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn204, lambda$Fn205}) == Boolean.FALSE) {
			runtime.yailForEach(frame.proc$Fn206, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup"));
		}
		return frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1079), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count;
	}

	static Object lambda210(Object arg1) {
		return null;
	}

	static Procedure lambda212() {
		return lambda$Fn212;
	}

	static Object lambda213(Object arg1) {
		return null;
	}

	/**
	 * The mandatory fields of the pages that are empty in the stored entry.
	 */
	static Object lambda215() throws Throwable {
		HKC$frame58 frame = new HKC$frame58();
		frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		// Each pair of the mandatory fields is (table, field IDs); only the pages are checked.
		runtime.yailForEach(frame.proc$Fn215, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
		return frame.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1177), " is not bound in the current context"), "Unbound Variable") : frame.$errorfields;
	}

	static Procedure lambda219() {
		return lambda$Fn219;
	}

	/**
	 * The same as lambda215 (p$EmptyMandatoryFields).
	 */
	static Object lambda220() throws Throwable {
		HKC$frame60 frame = new HKC$frame60();
		frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		// Each pair of the mandatory fields is (table, field IDs); only the pages are checked.
		runtime.yailForEach(frame.proc$Fn220, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
		return frame.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1177), " is not bound in the current context"), "Unbound Variable") : frame.$errorfields;
	}

	/**
	 * Reads the mandatory fields, the labels and the HKC layouts stored by UpdateLayouts.
	 */
	static Object lambda224() throws Throwable {
		// UpdateLayouts stores these as the JSON text the server sends.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit2471, Lit2529, LList.list1(runtime.callComponentMethod(Lit2443, Lit444, LList.list2("HKC", "{}"), Lit2491)), Lit2499));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit2471, Lit2529, LList.list1(runtime.callComponentMethod(Lit2440, Lit444, LList.list2("HKCQuestionsDictionary", "{}"), Lit2491)), Lit2499));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		runtime.yailForEach(proc$Fn224, runtime.callComponentMethod(Lit2437, Lit441, LList.Empty, LList.Empty));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's keys"));
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2530, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2488);
	}

	/**
	 * Keeps one HKC layout record under its page ID.
	 */
	public static Object lambda225proc(Object tag) throws Throwable {
		// The tags are sorted, so the pages keep the order of their layout names.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, "HKC_"), Lit2482, "contains") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, "HKC_", ""), Lit2502, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2437, Lit444, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491)), Lit2512, "set value for key in dictionary to value");
		}
		return Values.empty;
	}

	public static Object lambda226proc(Object item) {
		return null;
	}

	static Procedure lambda227() {
		return lambda$Fn227;
	}

	/**
	 * The same as lambda224 (p$LoadSurvey).
	 */
	static Object lambda228() throws Throwable {
		// UpdateLayouts stores these as the JSON text the server sends.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit2471, Lit2529, LList.list1(runtime.callComponentMethod(Lit2443, Lit444, LList.list2("HKC", "{}"), Lit2491)), Lit2499));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit2471, Lit2529, LList.list1(runtime.callComponentMethod(Lit2440, Lit444, LList.list2("HKCQuestionsDictionary", "{}"), Lit2491)), Lit2499));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		runtime.yailForEach(proc$Fn228, runtime.callComponentMethod(Lit2437, Lit441, LList.Empty, LList.Empty));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2494, "get a dictionary's keys"));
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2530, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2488);
	}

	/**
	 * Keeps one HKC layout record under its page ID.
	 */
	public static Object lambda229proc(Object tag) throws Throwable {
		// The tags are sorted, so the pages keep the order of their layout names.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, "HKC_"), Lit2482, "contains") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, "HKC_", ""), Lit2502, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit2437, Lit444, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2531), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491)), Lit2512, "set value for key in dictionary to value");
		}
		return Values.empty;
	}

	public static Object lambda230proc(Object item) {
		return null;
	}

	static Object lambda231(Object arg1) {
		return null;
	}

	public static Object lambda232proc(Object item) {
		return null;
	}

	static Procedure lambda233() {
		return lambda$Fn233;
	}

	static Object lambda234(Object arg1) {
		return null;
	}

	public static Object lambda235proc(Object item) {
		return null;
	}

	/**
	 * The value of a field: On for a switch, else its Text.
	 */
	static Object lambda236(Object id) throws Throwable {
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "Switch"), Lit2482, "contains") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit157, Lit106, LList.list2(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "On"), Lit2532);
		}
		return runtime.callComponentMethod(Lit157, Lit106, LList.list2(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "Text"), Lit2532);
	}

	public static Object lambda237proc(Object item) {
		return null;
	}

	static Procedure lambda238() {
		return lambda$Fn238;
	}

	/**
	 * The same as lambda236 (p$FieldValue).
	 */
	static Object lambda239(Object id) throws Throwable {
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "Switch"), Lit2482, "contains") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit157, Lit106, LList.list2(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "On"), Lit2532);
		}
		return runtime.callComponentMethod(Lit157, Lit106, LList.list2(runtime.callComponentMethod(Lit157, Lit104, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499), "Text"), Lit2532);
	}

	public static Object lambda240proc(Object item) {
		return null;
	}

	static Object lambda241() {
		return null;
	}

	static Procedure lambda243() {
		return lambda$Fn243;
	}

	static Object lambda244() {
		return null;
	}

	static Object lambda246(Object arg1, Object arg2) {
		return null;
	}

	static Procedure lambda250() {
		return lambda$Fn250;
	}

	static Object lambda251(Object arg1, Object arg2) {
		return null;
	}

	static Object lambda255() {
		return null;
	}

	static Procedure lambda256() {
		return lambda$Fn256;
	}

	static Object lambda257() {
		return null;
	}

	static Object lambda258() {
		return null;
	}

	static Procedure lambda259() {
		return lambda$Fn259;
	}

	static Object lambda260() {
		return null;
	}

	static Object lambda261() {
		return null;
	}

	static Procedure lambda262() {
		return lambda$Fn262;
	}

	static Object lambda263() {
		return null;
	}

	static Object lambda264(Object arg1, Object arg2, Object arg3) {
		return null;
	}

	static Procedure lambda265() {
		return lambda$Fn265;
	}

	static Object lambda266(Object arg1, Object arg2, Object arg3) {
		return null;
	}

	static Object lambda267() {
		return null;
	}

	static Procedure lambda268() {
		return lambda$Fn268;
	}

	static Object lambda269() {
		return null;
	}

	static Object lambda270(Object arg1) {
		return null;
	}

	public static Object lambda271proc(Object item) {
		return null;
	}

	static Procedure lambda272() {
		return lambda$Fn272;
	}

	static Object lambda273(Object arg1) {
		return null;
	}

	public static Object lambda274proc(Object item) {
		return null;
	}

	static Object lambda275() {
		return null;
	}

	static Procedure lambda277() {
		return lambda$Fn277;
	}

	static Object lambda278() {
		return null;
	}

	/**
	 * Copies the add form's fields into g$NewRow.
	 */
	static Object lambda280() throws Throwable {
		return runtime.yailForEach(proc$Fn280, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Copies one add-form field into g$NewRow.
	 */
	public static Object lambda281proc(Object id) throws Throwable {
		// Fields of an add form have "AddNew" in their ID and start with their question code;
		// its buttons, labels and container carry a prefix before "_Q".
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "_Q"), Lit2482, "contains") == Boolean.FALSE) {
				return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id)), Lit2512, "set value for key in dictionary to value");
			}
		}
		return Values.empty;
	}

	static Procedure lambda282() {
		return lambda$Fn282;
	}

	/**
	 * The same as lambda280 (p$CollectRow).
	 */
	static Object lambda283() throws Throwable {
		return runtime.yailForEach(proc$Fn283, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty));
	}

	/**
	 * Copies one add-form field into g$NewRow.
	 */
	public static Object lambda284proc(Object id) throws Throwable {
		// Fields of an add form have "AddNew" in their ID and start with their question code;
		// its buttons, labels and container carry a prefix before "_Q".
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "_Q"), Lit2482, "contains") == Boolean.FALSE) {
				return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id)), Lit2512, "set value for key in dictionary to value");
			}
		}
		return Values.empty;
	}

	/**
	 * Fills the fields of TableName that match the plot record's combo fields.
	 */
	static Object lambda285(Object TableName, Object ListOfComboFieldsEndingWith, Object Record) throws Throwable {
		HKC$frame68 frame = new HKC$frame68();
		frame.$TableName = TableName;
		frame.$ListOfComboFieldsEndingWith = ListOfComboFieldsEndingWith;
		return runtime.yailForEach(frame.proc$Fn285, Record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit667), " is not bound in the current context"), "Unbound Variable") : Record);
	}

	static Procedure lambda289() {
		return lambda$Fn289;
	}

	/**
	 * The same as lambda285 (p$PrefillCombo).
	 */
	static Object lambda290(Object TableName, Object ListOfComboFieldsEndingWith, Object Record) throws Throwable {
		HKC$frame70 frame = new HKC$frame70();
		frame.$TableName = TableName;
		frame.$ListOfComboFieldsEndingWith = ListOfComboFieldsEndingWith;
		return runtime.yailForEach(frame.proc$Fn290, Record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit667), " is not bound in the current context"), "Unbound Variable") : Record);
	}

	static Object lambda294(Object arg1, Object arg2, Object arg3) {
		return null;
	}

	static Procedure lambda297() {
		return lambda$Fn297;
	}

	static Object lambda298(Object arg1, Object arg2, Object arg3) {
		return null;
	}

	static Object lambda301(Object arg1, Object arg2) {
		return null;
	}

	public static Object lambda302proc(Object item) {
		return null;
	}

	public static Object lambda303proc(Object item) {
		return null;
	}

	static Procedure lambda304() {
		return lambda$Fn304;
	}

	static Object lambda305(Object arg1, Object arg2) {
		return null;
	}

	public static Object lambda306proc(Object item) {
		return null;
	}

	public static Object lambda307proc(Object item) {
		return null;
	}

	/**
	 * Shows only the selected crop's own field.
	 */
	static Object lambda308(Object SelectedCropType) throws Throwable {
		HKC$frame74 frame = new HKC$frame74();
		frame.$SelectedCropType = SelectedCropType;
		// The page's layout record maps each crop (first word) to the ID of its own field.
		Object cropFields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		// Every crop field is hidden, and those of the other crops lose their text.
		runtime.yailForEach(proc$Fn308, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields), Lit2494, "get a dictionary's values"));
		runtime.yailForEach(frame.proc$Fn309, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields), Lit2494, "get a dictionary's values"));
		Object shown = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$SelectedCropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1740), " is not bound in the current context"), "Unbound Variable") : frame.$SelectedCropType), Lit2499, "split at spaces"), Lit27), Lit2489, "select list item"), cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields, ""), Lit2483, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(shown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2534), " is not bound in the current context"), "Unbound Variable") : shown), Lit2499, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(shown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2534), " is not bound in the current context"), "Unbound Variable") : shown), Lit2499), "Visible", Boolean.TRUE), Lit2501);
	}

	static Procedure lambda311() {
		return lambda$Fn311;
	}

	/**
	 * The same as lambda308 (p$ApplyCropType).
	 */
	static Object lambda312(Object SelectedCropType) throws Throwable {
		HKC$frame75 frame = new HKC$frame75();
		frame.$SelectedCropType = SelectedCropType;
		// The page's layout record maps each crop (first word) to the ID of its own field.
		Object cropFields = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("crop_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		// Every crop field is hidden, and those of the other crops lose their text.
		runtime.yailForEach(proc$Fn312, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields), Lit2494, "get a dictionary's values"));
		runtime.yailForEach(frame.proc$Fn313, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields), Lit2494, "get a dictionary's values"));
		Object shown = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(frame.$SelectedCropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1740), " is not bound in the current context"), "Unbound Variable") : frame.$SelectedCropType), Lit2499, "split at spaces"), Lit27), Lit2489, "select list item"), cropFields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2533), " is not bound in the current context"), "Unbound Variable") : cropFields, ""), Lit2483, "dictionary lookup");
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(shown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2534), " is not bound in the current context"), "Unbound Variable") : shown), Lit2499, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(shown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2534), " is not bound in the current context"), "Unbound Variable") : shown), Lit2499), "Visible", Boolean.TRUE), Lit2501);
	}

	static Object lambda315(Object arg1) {
		return null;
	}

	public static Object lambda316proc(Object item) {
		return null;
	}

	static Procedure lambda317() {
		return lambda$Fn317;
	}

	static Object lambda318(Object arg1) {
		return null;
	}

	public static Object lambda319proc(Object item) {
		return null;
	}

	static Object lambda320() {
		return null;
	}

	static Procedure lambda323() {
		return lambda$Fn323;
	}

	static Object lambda324() {
		return null;
	}

	static Object lambda327() {
		return null;
	}

	static Procedure lambda328() {
		return lambda$Fn328;
	}

	static Object lambda329() {
		return null;
	}

	static Object lambda330(Object arg1, Object arg2) {
		return null;
	}

	static Procedure lambda332() {
		return lambda$Fn332;
	}

	static Object lambda333(Object arg1, Object arg2) {
		return null;
	}

	/**
	 * Stores one field value of the current page in the entry.
	 */
	static Object lambda335(Object id, Object value) throws Throwable {
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object pageValues = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, pageValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2535), " is not bound in the current context"), "Unbound Variable") : pageValues, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : value), Lit2512, "set value for key in dictionary to value");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, pageValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2535), " is not bound in the current context"), "Unbound Variable") : pageValues), Lit2512, "set value for key in dictionary to value");
		return runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
	}

	static Procedure lambda336() {
		return lambda$Fn336;
	}

	/**
	 * The same as lambda335 (p$SetEntryValue).
	 */
	static Object lambda337(Object id, Object value) throws Throwable {
		Object entry = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object pageValues = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, pageValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2535), " is not bound in the current context"), "Unbound Variable") : pageValues, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : value), Lit2512, "set value for key in dictionary to value");
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry, pageValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2535), " is not bound in the current context"), "Unbound Variable") : pageValues), Lit2512, "set value for key in dictionary to value");
		return runtime.callComponentMethod(Lit440, Lit2492, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item"), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2504), " is not bound in the current context"), "Unbound Variable") : entry), Lit2491);
	}

	static Object lambda338() {
		return null;
	}

	static Procedure lambda340() {
		return lambda$Fn340;
	}

	static Object lambda341() {
		return null;
	}

	/**
	 * Stores a page field's value in the entry.
	 */
	static Object lambda343(Object component) throws Throwable {
		Object id = runtime.callComponentMethod(Lit157, Lit1920, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component), Lit2536);
		// Fields of an add form belong to the row being added (p$SaveRow), not to the page.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			return Values.empty;
		}
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2386, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id));
	}

	static Procedure lambda344() {
		return lambda$Fn344;
	}

	/**
	 * The same as lambda343 (p$SaveField).
	 */
	static Object lambda345(Object component) throws Throwable {
		Object id = runtime.callComponentMethod(Lit157, Lit1920, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component), Lit2536);
		// Fields of an add form belong to the row being added (p$SaveRow), not to the page.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id), Lit2499, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "AddNew"), Lit2482, "contains") != Boolean.FALSE) {
			return Values.empty;
		}
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2386, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id));
	}

	static Object lambda346() {
		return null;
	}

	static Procedure lambda347() {
		return lambda$Fn347;
	}

	/**
	 * Any button: a +/- stepper, a page's Add or Save button, or a card's Delete button.
	 */
	public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		HKC$frame84 frame = new HKC$frame84();
		frame.$component = component;
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn348, frame.lambda$Fn349}) != Boolean.FALSE) {
			// A +/- stepper: its number box has the button's ID without "BtnPlus" or "BtnMinus".
			Object buttonId = runtime.callComponentMethod(Lit157, Lit1920, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit2536);
			Object box = runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2537), " is not bound in the current context"), "Unbound Variable") : buttonId, "BtnPlus", ""), Lit2502, "replace all"), "BtnMinus", ""), Lit2502, "replace all")), Lit2499);
			Object count = runtime.callComponentMethod(Lit157, Lit106, LList.list2(box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2538), " is not bound in the current context"), "Unbound Variable") : box, "Text"), Lit2532);
			if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2539), " is not bound in the current context"), "Unbound Variable") : count), Lit2499, "is text empty?") != Boolean.FALSE) {
				count = Lit14;
			}
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2537), " is not bound in the current context"), "Unbound Variable") : buttonId, "BtnPlus"), Lit2482, "contains") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2539), " is not bound in the current context"), "Unbound Variable") : count, Lit27), Lit2497, "+");
			} else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2539), " is not bound in the current context"), "Unbound Variable") : count, Lit14), Lit2497, ">") != Boolean.FALSE) {
				count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2539), " is not bound in the current context"), "Unbound Variable") : count, Lit27), Lit2497, "-");
			}
			runtime.callComponentMethod(Lit157, Lit189, LList.list3(box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2538), " is not bound in the current context"), "Unbound Variable") : box, "Text", count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2539), " is not bound in the current context"), "Unbound Variable") : count), Lit2501);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2538), " is not bound in the current context"), "Unbound Variable") : box);
		}
		Object buttonId = runtime.callComponentMethod(Lit157, Lit1920, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit2536);
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2537), " is not bound in the current context"), "Unbound Variable") : buttonId, "BtnAddNew"), Lit2482, "contains") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2368, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(buttonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2537), " is not bound in the current context"), "Unbound Variable") : buttonId, "BtnSaveRow"), Lit2482, "contains") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2369, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The Delete button of a card: the card's ID carries the row key.
		Object cardButtonId = runtime.callComponentMethod(Lit566, Lit1920, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit2536);
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(cardButtonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2540), " is not bound in the current context"), "Unbound Variable") : cardButtonId, "CardDelete_"), Lit2482, "contains") == Boolean.FALSE) {
			return Values.empty;
		}
		Object rowKey = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cardButtonId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2540), " is not bound in the current context"), "Unbound Variable") : cardButtonId, "CardDelete_", ""), Lit2502, "replace all");
		if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2370, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join"), rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2511), " is not bound in the current context"), "Unbound Variable") : rowKey) != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2519, LList.list3("This plot is used by rows of other tables and cannot be deleted.", "Delete row", "OK"), Lit2502);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, rowKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2511), " is not bound in the current context"), "Unbound Variable") : rowKey);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "delete row");
		return runtime.callComponentMethod(Lit2457, Lit2525, Pair.make("Delete this row?", LList.list4("Delete row", "Yes", "No", Boolean.FALSE)), Lit2526);
	}

	/**
	 * A date was set: the picker shows it and the entry keeps it.
	 */
	public Object any$DatePicker$AfterDateSet(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		// The picker shows the date it holds as year-month-day.
		Object date = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit157, Lit106, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component, "Year"), Lit2532), "-", runtime.callComponentMethod(Lit157, Lit106, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component, "Month"), Lit2532)), Lit2502, "join"), "-", runtime.callComponentMethod(Lit157, Lit106, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component, "Day"), Lit2532)), Lit2502, "join");
		runtime.callComponentMethod(Lit157, Lit189, LList.list3(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component, "Text", date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2541), " is not bound in the current context"), "Unbound Variable") : date), Lit2501);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component);
	}

	public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
		return null;
	}

	/**
	 * A picker of a page: shows the selection, fills what depends on it and keeps the value.
	 */
	public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled, Object selection) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		HKC$frame85 frame = new HKC$frame85();
		frame.$selection = selection;
		Object pickerId = runtime.callComponentMethod(Lit157, Lit1920, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component), Lit2536);
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId), Lit2499, "is text empty?") != Boolean.FALSE) {
			return Values.empty;
		}
		runtime.callComponentMethod(Lit157, Lit189, LList.list3(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component, "Text", selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection), Lit2501);
		// A coded picker ("code=value" elements) fills its hidden code and value boxes.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId, "KNCListPicker"), Lit2482, "contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection, "="), Lit2482, "contains") != Boolean.FALSE) {
				Object boxes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Lit2499, "list from csv row");
				Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection, "="), Lit2482, "split");
				Object stem = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId, "KNCListPicker", ""), Lit2502, "replace all");
				Object codeBox = runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(stem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2543), " is not bound in the current context"), "Unbound Variable") : stem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2544), " is not bound in the current context"), "Unbound Variable") : boxes, Lit27), Lit2489, "select list item")), Lit2482, "join")), Lit2499);
				Object valueBox = runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(stem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2543), " is not bound in the current context"), "Unbound Variable") : stem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2544), " is not bound in the current context"), "Unbound Variable") : boxes, Lit69), Lit2489, "select list item")), Lit2482, "join")), Lit2499);
				runtime.callComponentMethod(Lit157, Lit189, LList.list3(codeBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2545), " is not bound in the current context"), "Unbound Variable") : codeBox, "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2546), " is not bound in the current context"), "Unbound Variable") : parts, Lit27), Lit2489, "select list item")), Lit2501);
				runtime.callComponentMethod(Lit157, Lit189, LList.list3(valueBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2547), " is not bound in the current context"), "Unbound Variable") : valueBox, "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2546), " is not bound in the current context"), "Unbound Variable") : parts, Lit69), Lit2489, "select list item")), Lit2501);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), codeBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2545), " is not bound in the current context"), "Unbound Variable") : codeBox);
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), valueBox instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2547), " is not bound in the current context"), "Unbound Variable") : valueBox);
			}
		}
		// The parcel picker of a plot fills the plot's Parcel ID from the parcel picked.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId, "ParcelListPicker"), Lit2482, "contains") != Boolean.FALSE) {
			runtime.yailForEach(frame.proc$Fn350, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId, "_TypeOfCrop"), Lit2482, "contains") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St), selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection);
		}
		// A parcel/plot combo fills the row's fields named in the page's combo_fields from the plot.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2542), " is not bound in the current context"), "Unbound Variable") : pickerId, "00_ParcelPlotCombo"), Lit2482, "contains") != Boolean.FALSE) {
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2384, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("combo_fields", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		}
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component);
	}

	/**
	 * A switch was flipped: the entry keeps its state.
	 */
	public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object isOn) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		isOn = runtime.sanitizeComponentData(isOn);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component);
	}

	static Object lambda348() {
		return null;
	}

	static Object lambda352() {
		return null;
	}

	static Object lambda353() {
		return null;
	}

	/**
	 * Typed text goes into the entry.
	 */
	public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) throws Throwable {
		component = runtime.sanitizeComponentData(component);
		notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2387, runtime.$Stthe$Mnnull$Mnvalue$St), component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1918), " is not bound in the current context"), "Unbound Variable") : component);
	}

	public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) throws Throwable {
		return null;
	}

	/**
	 * Sets the screen's own designer properties.
	 */
	static Object lambda354() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2395, "IDSHH2324", Lit448);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2396, "portrait", Lit448);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit2397, "HKC", Lit448);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit2398, Boolean.TRUE, Lit2399);
	}

	/**
	 * Opens the entry given as start value (or the one stored here) and shows its first page.
	 */
	public Object HKC$Initialize() throws Throwable {
		runtime.setThisForm();
		Object key = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		// The start value is the key of the entry to edit: the entry is copied from the phone's
		// entries into this screen's store. Coming back from UpdateLayouts there is none, and the
		// stored entry is edited on.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : key), Lit2499, "is text empty?")), Lit2518, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit440, Lit2548, LList.Empty, LList.Empty);
			runtime.callComponentMethod(Lit440, Lit2492, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : key, runtime.callComponentMethod(Lit2434, Lit444, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : key, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2491)), Lit2491);
		}
		runtime.callComponentMethod(Lit2446, Lit2549, LList.list3(Lit27, "Menu", ""), Lit2550);
		runtime.callComponentMethod(Lit2446, Lit2549, LList.list3(Lit69, "Next", ""), Lit2550);
		runtime.callComponentMethod(Lit2446, Lit2549, LList.list3(Lit2551, "Submit", ""), Lit2550);
		runtime.callComponentMethod(Lit2446, Lit2549, LList.list3(Lit2552, "Delete", ""), Lit2550);
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty)), Lit2517, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("There is no entry to edit."), Lit2499);
		}
		runtime.setAndCoerceProperty$Ex(Lit2410, Lit888, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entry: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item")), Lit2482, "join"), Lit448);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2517, "is list empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2519, LList.list3("There are no HKC layouts on this phone. Please use Update layouts.", "HKC", "OK"), Lit2502);
		}
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit2489, "select list item"));
	}

	/**
	 * The title bar's back arrow asks before leaving.
	 */
	public Object HKC$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2378, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The back key asks before leaving.
	 */
	public Object HKC$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2378, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda355() {
		return null;
	}

	static Object lambda356() {
		return null;
	}

	static Object lambda357() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2407, Lit888, "HKC survey", Lit448);
		runtime.setAndCoerceProperty$Ex(Lit2407, Lit2553, Lit27, Lit2490);
		return runtime.setAndCoerceProperty$Ex(Lit2407, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda358() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2407, Lit888, "HKC survey", Lit448);
		runtime.setAndCoerceProperty$Ex(Lit2407, Lit2553, Lit27, Lit2490);
		return runtime.setAndCoerceProperty$Ex(Lit2407, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda359() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2410, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda360() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2410, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda361() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2413, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda362() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2413, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda363() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2416, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda364() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2416, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda365() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2419, Lit888, "Update layouts", Lit448);
	}

	static Object lambda366() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2419, Lit888, "Update layouts", Lit448);
	}

	/**
	 * Refreshes the layouts through UpdateLayouts, which comes back here.
	 */
	public Object Button2UpdateLayouts$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St));
		// UpdateLayouts opens this screen again for "coming from HKC", with no start value, and
		// the entry is then read from this screen's store.
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UpdateLayouts", "coming from HKC"), Lit2491, "open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda367() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2424, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda368() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2424, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda369() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2427, Lit888, "Pages", Lit448);
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2556, Boolean.FALSE, Lit2399);
	}

	static Object lambda370() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2427, Lit888, "Pages", Lit448);
		return runtime.setAndCoerceProperty$Ex(Lit2427, Lit2556, Boolean.FALSE, Lit2399);
	}

	/**
	 * Shows the page picked from the menu.
	 */
	public Object QuestionsMenu$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2361, runtime.$Stthe$Mnnull$Mnvalue$St), selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2010), " is not bound in the current context"), "Unbound Variable") : selection);
	}

	static Object lambda371() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit440, Lit2557, "HKCCurrentEntry", Lit448);
	}

	static Object lambda372() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit440, Lit2557, "HKCCurrentEntry", Lit448);
	}

	static Object lambda373() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2434, Lit2557, "TinyDBEntries", Lit448);
	}

	static Object lambda374() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2434, Lit2557, "TinyDBEntries", Lit448);
	}

	static Object lambda375() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2437, Lit2557, "TinyDBRemoteLayouts", Lit448);
	}

	static Object lambda376() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2437, Lit2557, "TinyDBRemoteLayouts", Lit448);
	}

	static Object lambda377() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2440, Lit2557, "TinyDBQuestionsDictionary", Lit448);
	}

	static Object lambda378() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2440, Lit2557, "TinyDBQuestionsDictionary", Lit448);
	}

	static Object lambda379() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2443, Lit2557, "TinyDBMandatoryConditionalFields", Lit448);
	}

	static Object lambda380() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2443, Lit2557, "TinyDBMandatoryConditionalFields", Lit448);
	}

	static Object lambda381() {
		return null;
	}

	static Object lambda382() {
		return null;
	}

	static Object lambda383() {
		return null;
	}

	static Object lambda384() {
		return null;
	}

	static Object lambda385() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2446, Lit2554, Lit2555, Lit2490);
	}

	static Object lambda386() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2446, Lit2554, Lit2555, Lit2490);
	}

	/**
	 * The bottom items: Menu, Next, Submit and Delete.
	 */
	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
		id = runtime.sanitizeComponentData(id);
		title = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		HKC$frame86 frame = new HKC$frame86();
		frame.$title = title;
		// Next and Menu both leave the page, so its mandatory fields are checked first.
		if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn386, frame.lambda$Fn387}) != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), Lit2497, ">") != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("Please fill the mandatory fields."), Lit2499);
			}
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2214), " is not bound in the current context"), "Unbound Variable") : frame.$title, "Next"), Lit2482, "text=") != Boolean.FALSE) {
				return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2364, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			return runtime.callComponentMethod(Lit2427, Lit2558, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2214), " is not bound in the current context"), "Unbound Variable") : frame.$title, "Submit"), Lit2482, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2373, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2214), " is not bound in the current context"), "Unbound Variable") : frame.$title, "Delete"), Lit2482, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2375, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * One saved value of the page, the pair [field ID, value]: a switch takes it as On, any other field as Text.
	 */
	public static Object lambda389proc(Object pair) throws Throwable {
		Object fieldId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : pair, Lit27), Lit2489, "select list item");
		Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : pair, Lit69), Lit2489, "select list item");
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(fieldId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2559), " is not bound in the current context"), "Unbound Variable") : fieldId, runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty)), Lit2493, "is in list?") == Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(fieldId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2559), " is not bound in the current context"), "Unbound Variable") : fieldId, "Switch"), Lit2482, "contains") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(fieldId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2559), " is not bound in the current context"), "Unbound Variable") : fieldId), Lit2499), "On", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : value), Lit2501);
		}
		return runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(fieldId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2559), " is not bound in the current context"), "Unbound Variable") : fieldId), Lit2499), "Text", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : value), Lit2501);
	}

	/**
	 * A page was built from its layout.
	 */
	public Object DynamicComponents1$SchemaCreated(Object name, Object parameters) throws Throwable {
		name = runtime.sanitizeComponentData(name);
		parameters = runtime.sanitizeComponentData(parameters);
		runtime.setThisForm();
		// The page is built: its coded pickers get their hidden boxes, then its fields show the
		// entry's values.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2365, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit157));
		runtime.yailForEach(proc$Fn388, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		// A page with an add form gets a holder for the cards of its table.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2502, "join"), runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty)), Lit2493, "is in list?") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit298, Lit118, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2482, "join")), Lit2499), "VerticalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("VAforHoldingCards_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2502, "join")), Lit2560);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2377, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
		return null;
	}

	/**
	 * The answer to a question of Notifier1; g$NotifierPurpose says which one.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2561), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit2482, "text=") == Boolean.FALSE) {
			return Values.empty;
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "back"), Lit2482, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2376, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "delete entry"), Lit2482, "text=") != Boolean.FALSE) {
			// The server's id of the entry is looked up first (Web2DeleteEntry.GotText).
			runtime.setAndCoerceProperty$Ex(Lit2476, Lit2521, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries?filter=entry_key,eq,", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item")), Lit2482, "join"), Lit448);
			return runtime.callComponentMethod(Lit2476, Lit2522, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "delete row"), Lit2482, "text=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2374, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2482, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	public Object Notifier1$GotCustomChooseDialog(Object title, Object choice) throws Throwable {
		return null;
	}

	static Object lambda390() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2464, Lit2562, Boolean.FALSE, Lit2399);
		return runtime.setAndCoerceProperty$Ex(Lit2464, Lit2563, Boolean.FALSE, Lit2399);
	}

	static Object lambda391() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit2464, Lit2562, Boolean.FALSE, Lit2399);
		return runtime.setAndCoerceProperty$Ex(Lit2464, Lit2563, Boolean.FALSE, Lit2399);
	}

	static Object lambda392() {
		return null;
	}

	static Object lambda393() {
		return null;
	}

	static Object lambda394() {
		return null;
	}

	static Object lambda395() {
		return null;
	}

	static Object lambda396() {
		return null;
	}

	static Object lambda397() {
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
		// A card holder was built: the plot form's parcel picker lists the parcels' numbers, and
		// the holder shows the cards of its table.
		HKC$frame87 frame = new HKC$frame87();
		frame.$ParcelListPickerElements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		frame.$QuestionFarmingTypeDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		runtime.yailForEach(frame.proc$Fn397, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2483, "dictionary lookup"));
		// The farming-type dictionary stays empty: no key is listed to take a copy of its "Q0301" entry.
		runtime.yailForEach(frame.proc$Fn398, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Q0203AddNew01_ParcelListPicker", runtime.callComponentMethod(Lit157, Lit131, LList.Empty, LList.Empty)), Lit2493, "is in list?") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit157, Lit189, LList.list3(runtime.callComponentMethod(Lit157, Lit104, LList.list1("Q0203AddNew01_ParcelListPicker"), Lit2499), "Elements", frame.$ParcelListPickerElements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2307), " is not bound in the current context"), "Unbound Variable") : frame.$ParcelListPickerElements), Lit2501);
		}
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2371, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2500), " is not bound in the current context"), "Unbound Variable") : id, "VAforHoldingCards_", ""), Lit2502, "replace all"));
	}

	public Object DynamicComponents2$SchemaCreated(Object name, Object parameters) throws Throwable {
		return null;
	}

	static Object lambda400() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, "https://records.example/listing/api.php/records/Entries", Lit448);
	}

	static Object lambda401() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, "https://records.example/listing/api.php/records/Entries", Lit448);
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
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2564), " is not bound in the current context"), "Unbound Variable") : url, "?filter=entry_key"), Lit2482, "contains") != Boolean.FALSE) {
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callComponentMethod(Lit2471, Lit2529, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2565), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit2499), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup");
			Object body = runtime.callComponentMethod(Lit2471, Lit2566, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_key", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit440, Lit441, LList.Empty, LList.Empty), Lit27), Lit2489, "select list item")), Lit2567, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", "HKC"), Lit2567, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("entry_json", runtime.callComponentMethod(Lit2471, Lit2566, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2362, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit2568)), Lit2567, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("updated", runtime.callComponentMethod(Lit2464, Lit2505, LList.list2(runtime.callComponentMethod(Lit2464, Lit2506, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit2507)), Lit2567, "make a pair")), Lit2569, "make a dictionary")), Lit2568);
			// A new entry is created; one the server holds is replaced under its id.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2571), " is not bound in the current context"), "Unbound Variable") : records), Lit2517, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, "https://records.example/listing/api.php/records/Entries", Lit448);
				return runtime.callComponentMethod(Lit2471, Lit2572, LList.list1(body instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2573), " is not bound in the current context"), "Unbound Variable") : body), Lit2499);
			}
			runtime.setAndCoerceProperty$Ex(Lit2471, Lit2521, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries/", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2571), " is not bound in the current context"), "Unbound Variable") : records, Lit27), Lit2489, "select list item"), ""), Lit2483, "dictionary lookup")), Lit2482, "join"), Lit448);
			return runtime.callComponentMethod(Lit2471, Lit2574, LList.list1(body instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2573), " is not bound in the current context"), "Unbound Variable") : body), Lit2499);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2575), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit2576), Lit2513, "=") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("The entry is saved on the server."), Lit2499);
		}
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server did not save the entry: ", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2565), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit2482, "join")), Lit2499);
	}

	static Object lambda402() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2476, Lit2521, "https://records.example/listing/api.php/records/Entries", Lit448);
	}

	static Object lambda403() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit2476, Lit2521, "https://records.example/listing/api.php/records/Entries", Lit448);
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
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2564), " is not bound in the current context"), "Unbound Variable") : url, "?filter=entry_key"), Lit2482, "contains") != Boolean.FALSE) {
			Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callComponentMethod(Lit2476, Lit2529, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2565), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit2499), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2483, "dictionary lookup");
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2571), " is not bound in the current context"), "Unbound Variable") : records), Lit2517, "is list empty?") != Boolean.FALSE) {
				return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("This entry is not on the server."), Lit2499);
			}
			runtime.setAndCoerceProperty$Ex(Lit2476, Lit2521, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://records.example/listing/api.php/records/Entries/", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2571), " is not bound in the current context"), "Unbound Variable") : records, Lit27), Lit2489, "select list item"), ""), Lit2483, "dictionary lookup")), Lit2482, "join"), Lit448);
			return runtime.callComponentMethod(Lit2476, Lit2577, LList.Empty, LList.Empty);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2575), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit2576), Lit2513, "=") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1("The entry is deleted on the server."), Lit2499);
		}
		return runtime.callComponentMethod(Lit2457, Lit2498, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server did not delete the entry: ", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2565), " is not bound in the current context"), "Unbound Variable") : responseContent), Lit2482, "join")), Lit2499);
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

	static Object lambda411() {
		return null;
	}

	static Object lambda412() {
		return null;
	}

	static Object lambda413() {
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
	 * Builds one ModuleMethod for each selector of HKC$frame, at the frame's arity. The last
	 * argument packs the arity as (max << 12) | min: 0 none, 4097 one, 8193 one or two, 8194 two,
	 * 12291 three, 16388 four. Event handlers carry their handler symbol as the name, so they match
	 * the bindings made in run; loop bodies are named 'proc.
	 */
	public HKC() {
		ModuleInfo.register(this);
		HKC$frame frame = new HKC$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 146, Lit2578, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 147, Lit2579, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 148, Lit2580, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 149, Lit2581, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 151, Lit2582, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 152, Lit2583, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 153, Lit2584, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 154, Lit2585, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 155, Lit2586, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 156, Lit2587, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 157, Lit2588, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 158, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 159, Lit2589, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 160, Lit2590, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 161, Lit2591, 8194);
		// The thunk for *the-null-value*, queued in $define.
		ModuleMethod nullThunk = new ModuleMethod(frame, 162, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 163, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 175, null, 4097);
		lambda$Fn15 = new ModuleMethod(frame, 176, null, 4097);
		lambda$Fn14 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 190, null, 4097);
		lambda$Fn37 = new ModuleMethod(frame, 191, null, 4097);
		lambda$Fn36 = new ModuleMethod(frame, 192, null, 0);
		proc$Fn42 = new ModuleMethod(frame, 193, Lit85, 4097);
		lambda$Fn41 = new ModuleMethod(frame, 194, null, 0);
		proc$Fn52 = new ModuleMethod(frame, 195, Lit85, 4097);
		lambda$Fn51 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 197, null, 0);
		proc$Fn61 = new ModuleMethod(frame, 198, Lit85, 4097);
		lambda$Fn60 = new ModuleMethod(frame, 199, null, 0);
		proc$Fn72 = new ModuleMethod(frame, 200, Lit85, 4097);
		lambda$Fn71 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 209, null, 8194);
		lambda$Fn94 = new ModuleMethod(frame, 210, null, 8194);
		lambda$Fn93 = new ModuleMethod(frame, 211, null, 0);
		proc$Fn101 = new ModuleMethod(frame, 212, Lit85, 4097);
		lambda$Fn100 = new ModuleMethod(frame, 213, null, 4097);
		proc$Fn106 = new ModuleMethod(frame, 214, Lit85, 4097);
		lambda$Fn105 = new ModuleMethod(frame, 215, null, 4097);
		lambda$Fn104 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 220, null, 8194);
		lambda$Fn123 = new ModuleMethod(frame, 221, null, 8194);
		lambda$Fn122 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 225, null, 0);
		proc$Fn135 = new ModuleMethod(frame, 226, Lit85, 4097);
		lambda$Fn134 = new ModuleMethod(frame, 227, null, 8194);
		proc$Fn138 = new ModuleMethod(frame, 228, Lit85, 4097);
		lambda$Fn137 = new ModuleMethod(frame, 229, null, 8194);
		lambda$Fn136 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 231, null, 8194);
		lambda$Fn146 = new ModuleMethod(frame, 232, null, 8194);
		lambda$Fn145 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 234, null, 8194);
		lambda$Fn156 = new ModuleMethod(frame, 235, null, 8194);
		lambda$Fn155 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 239, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 241, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 242, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 243, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 244, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 245, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 247, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 248, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 249, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 250, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 253, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 256, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 257, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 258, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 259, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 260, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 261, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 262, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 265, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 266, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 267, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 268, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 269, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 270, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 271, null, 4097);
		lambda$Fn212 = new ModuleMethod(frame, 272, null, 4097);
		lambda$Fn211 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 276, null, 0);
		proc$Fn224 = new ModuleMethod(frame, 277, Lit85, 4097);
		proc$Fn225 = new ModuleMethod(frame, 278, Lit85, 4097);
		lambda$Fn223 = new ModuleMethod(frame, 279, null, 0);
		proc$Fn228 = new ModuleMethod(frame, 280, Lit85, 4097);
		proc$Fn229 = new ModuleMethod(frame, 281, Lit85, 4097);
		lambda$Fn227 = new ModuleMethod(frame, 282, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 283, null, 0);
		proc$Fn231 = new ModuleMethod(frame, 284, Lit85, 4097);
		lambda$Fn230 = new ModuleMethod(frame, 285, null, 4097);
		proc$Fn234 = new ModuleMethod(frame, 286, Lit85, 4097);
		lambda$Fn233 = new ModuleMethod(frame, 287, null, 4097);
		lambda$Fn232 = new ModuleMethod(frame, 288, null, 0);
		proc$Fn236 = new ModuleMethod(frame, 289, Lit85, 4097);
		lambda$Fn235 = new ModuleMethod(frame, 290, null, 4097);
		proc$Fn239 = new ModuleMethod(frame, 291, Lit85, 4097);
		lambda$Fn238 = new ModuleMethod(frame, 292, null, 4097);
		lambda$Fn237 = new ModuleMethod(frame, 293, null, 0);
		lambda$Fn240 = new ModuleMethod(frame, 294, null, 0);
		lambda$Fn243 = new ModuleMethod(frame, 295, null, 0);
		lambda$Fn242 = new ModuleMethod(frame, 296, null, 0);
		lambda$Fn245 = new ModuleMethod(frame, 297, null, 8194);
		lambda$Fn250 = new ModuleMethod(frame, 298, null, 8194);
		lambda$Fn249 = new ModuleMethod(frame, 299, null, 0);
		lambda$Fn254 = new ModuleMethod(frame, 300, null, 0);
		lambda$Fn256 = new ModuleMethod(frame, 301, null, 0);
		lambda$Fn255 = new ModuleMethod(frame, 302, null, 0);
		lambda$Fn257 = new ModuleMethod(frame, 303, null, 0);
		lambda$Fn259 = new ModuleMethod(frame, 304, null, 0);
		lambda$Fn258 = new ModuleMethod(frame, 305, null, 0);
		lambda$Fn260 = new ModuleMethod(frame, 306, null, 0);
		lambda$Fn262 = new ModuleMethod(frame, 307, null, 0);
		lambda$Fn261 = new ModuleMethod(frame, 308, null, 0);
		lambda$Fn263 = new ModuleMethod(frame, 309, null, 12291);
		lambda$Fn265 = new ModuleMethod(frame, 310, null, 12291);
		lambda$Fn264 = new ModuleMethod(frame, 311, null, 0);
		lambda$Fn266 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn268 = new ModuleMethod(frame, 313, null, 0);
		lambda$Fn267 = new ModuleMethod(frame, 314, null, 0);
		proc$Fn270 = new ModuleMethod(frame, 315, Lit85, 4097);
		lambda$Fn269 = new ModuleMethod(frame, 316, null, 4097);
		proc$Fn273 = new ModuleMethod(frame, 317, Lit85, 4097);
		lambda$Fn272 = new ModuleMethod(frame, 318, null, 4097);
		lambda$Fn271 = new ModuleMethod(frame, 319, null, 0);
		lambda$Fn274 = new ModuleMethod(frame, 320, null, 0);
		lambda$Fn277 = new ModuleMethod(frame, 321, null, 0);
		lambda$Fn276 = new ModuleMethod(frame, 322, null, 0);
		proc$Fn280 = new ModuleMethod(frame, 323, Lit85, 4097);
		lambda$Fn279 = new ModuleMethod(frame, 324, null, 0);
		proc$Fn283 = new ModuleMethod(frame, 325, Lit85, 4097);
		lambda$Fn282 = new ModuleMethod(frame, 326, null, 0);
		lambda$Fn281 = new ModuleMethod(frame, 327, null, 0);
		lambda$Fn284 = new ModuleMethod(frame, 328, null, 12291);
		lambda$Fn289 = new ModuleMethod(frame, 329, null, 12291);
		lambda$Fn288 = new ModuleMethod(frame, 330, null, 0);
		lambda$Fn293 = new ModuleMethod(frame, 331, null, 12291);
		lambda$Fn297 = new ModuleMethod(frame, 332, null, 12291);
		lambda$Fn296 = new ModuleMethod(frame, 333, null, 0);
		proc$Fn301 = new ModuleMethod(frame, 334, Lit85, 4097);
		proc$Fn302 = new ModuleMethod(frame, 335, Lit85, 4097);
		lambda$Fn300 = new ModuleMethod(frame, 336, null, 8194);
		proc$Fn305 = new ModuleMethod(frame, 337, Lit85, 4097);
		proc$Fn306 = new ModuleMethod(frame, 338, Lit85, 4097);
		lambda$Fn304 = new ModuleMethod(frame, 339, null, 8194);
		lambda$Fn303 = new ModuleMethod(frame, 340, null, 0);
		proc$Fn308 = new ModuleMethod(frame, 341, Lit85, 4097);
		lambda$Fn307 = new ModuleMethod(frame, 342, null, 4097);
		proc$Fn312 = new ModuleMethod(frame, 343, Lit85, 4097);
		lambda$Fn311 = new ModuleMethod(frame, 344, null, 4097);
		lambda$Fn310 = new ModuleMethod(frame, 345, null, 0);
		proc$Fn315 = new ModuleMethod(frame, 346, Lit85, 4097);
		lambda$Fn314 = new ModuleMethod(frame, 347, null, 4097);
		proc$Fn318 = new ModuleMethod(frame, 348, Lit85, 4097);
		lambda$Fn317 = new ModuleMethod(frame, 349, null, 4097);
		lambda$Fn316 = new ModuleMethod(frame, 350, null, 0);
		lambda$Fn319 = new ModuleMethod(frame, 351, null, 0);
		lambda$Fn323 = new ModuleMethod(frame, 352, null, 0);
		lambda$Fn322 = new ModuleMethod(frame, 353, null, 0);
		lambda$Fn326 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn328 = new ModuleMethod(frame, 355, null, 0);
		lambda$Fn327 = new ModuleMethod(frame, 356, null, 0);
		lambda$Fn329 = new ModuleMethod(frame, 357, null, 8194);
		lambda$Fn332 = new ModuleMethod(frame, 358, null, 8194);
		lambda$Fn331 = new ModuleMethod(frame, 359, null, 0);
		lambda$Fn334 = new ModuleMethod(frame, 360, null, 8194);
		lambda$Fn336 = new ModuleMethod(frame, 361, null, 8194);
		lambda$Fn335 = new ModuleMethod(frame, 362, null, 0);
		lambda$Fn337 = new ModuleMethod(frame, 363, null, 0);
		lambda$Fn340 = new ModuleMethod(frame, 364, null, 0);
		lambda$Fn339 = new ModuleMethod(frame, 365, null, 0);
		lambda$Fn342 = new ModuleMethod(frame, 366, null, 4097);
		lambda$Fn344 = new ModuleMethod(frame, 367, null, 4097);
		lambda$Fn343 = new ModuleMethod(frame, 368, null, 0);
		lambda$Fn345 = new ModuleMethod(frame, 369, null, 0);
		lambda$Fn347 = new ModuleMethod(frame, 370, null, 0);
		lambda$Fn346 = new ModuleMethod(frame, 371, null, 0);
		this.any$Button$Click = new ModuleMethod(frame, 372, Lit2388, 8194);
		this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 373, Lit2389, 8194);
		this.any$Label$Click = new ModuleMethod(frame, 374, Lit2390, 8194);
		this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 375, Lit2391, 12291);
		this.any$SwitchToggle$Clicked = new ModuleMethod(frame, 376, Lit2392, 12291);
		lambda$Fn351 = new ModuleMethod(frame, 377, null, 0);
		lambda$Fn352 = new ModuleMethod(frame, 378, null, 0);
		this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 379, Lit2393, 8194);
		this.any$TextBox$GotFocus = new ModuleMethod(frame, 380, Lit2394, 8194);
		lambda$Fn353 = new ModuleMethod(frame, 381, null, 0);
		this.HKC$Initialize = new ModuleMethod(frame, 382, Lit2400, 0);
		this.HKC$TitlebarBackButtonClicked = new ModuleMethod(frame, 383, Lit2402, 0);
		this.HKC$BackPressed = new ModuleMethod(frame, 384, Lit2404, 0);
		lambda$Fn354 = new ModuleMethod(frame, 385, null, 0);
		lambda$Fn355 = new ModuleMethod(frame, 386, null, 0);
		lambda$Fn356 = new ModuleMethod(frame, 387, null, 0);
		lambda$Fn357 = new ModuleMethod(frame, 388, null, 0);
		lambda$Fn358 = new ModuleMethod(frame, 389, null, 0);
		lambda$Fn359 = new ModuleMethod(frame, 390, null, 0);
		lambda$Fn360 = new ModuleMethod(frame, 391, null, 0);
		lambda$Fn361 = new ModuleMethod(frame, 392, null, 0);
		lambda$Fn362 = new ModuleMethod(frame, 393, null, 0);
		lambda$Fn363 = new ModuleMethod(frame, 394, null, 0);
		lambda$Fn364 = new ModuleMethod(frame, 395, null, 0);
		lambda$Fn365 = new ModuleMethod(frame, 396, null, 0);
		this.Button2UpdateLayouts$Click = new ModuleMethod(frame, 397, Lit2421, 0);
		lambda$Fn366 = new ModuleMethod(frame, 398, null, 0);
		lambda$Fn367 = new ModuleMethod(frame, 399, null, 0);
		lambda$Fn368 = new ModuleMethod(frame, 400, null, 0);
		lambda$Fn369 = new ModuleMethod(frame, 401, null, 0);
		this.QuestionsMenu$AfterPicking = new ModuleMethod(frame, 402, Lit2429, 4097);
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
		lambda$Fn383 = new ModuleMethod(frame, 416, null, 0);
		lambda$Fn384 = new ModuleMethod(frame, 417, null, 0);
		lambda$Fn385 = new ModuleMethod(frame, 418, null, 0);
		this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 419, Lit2448, 8194);
		proc$Fn388 = new ModuleMethod(frame, 420, Lit85, 4097);
		this.DynamicComponents1$SchemaCreated = new ModuleMethod(frame, 421, Lit2452, 8194);
		this.DynamicComponents1$ComponentBuilt = new ModuleMethod(frame, 422, Lit2454, 12291);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 423, Lit2459, 4097);
		this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 424, Lit2461, 8194);
		lambda$Fn389 = new ModuleMethod(frame, 425, null, 0);
		lambda$Fn390 = new ModuleMethod(frame, 426, null, 0);
		lambda$Fn391 = new ModuleMethod(frame, 427, null, 0);
		lambda$Fn392 = new ModuleMethod(frame, 428, null, 0);
		lambda$Fn393 = new ModuleMethod(frame, 429, null, 0);
		lambda$Fn394 = new ModuleMethod(frame, 430, null, 0);
		lambda$Fn395 = new ModuleMethod(frame, 431, null, 0);
		lambda$Fn396 = new ModuleMethod(frame, 432, null, 0);
		this.DynamicComponents2$ComponentBuilt = new ModuleMethod(frame, 433, Lit2468, 12291);
		this.DynamicComponents2$SchemaCreated = new ModuleMethod(frame, 434, Lit2469, 8194);
		lambda$Fn399 = new ModuleMethod(frame, 435, null, 0);
		lambda$Fn400 = new ModuleMethod(frame, 436, null, 0);
		this.Web1$GotText = new ModuleMethod(frame, 437, Lit2473, 16388);
		lambda$Fn401 = new ModuleMethod(frame, 438, null, 0);
		lambda$Fn402 = new ModuleMethod(frame, 439, null, 0);
		this.Web2DeleteEntry$GotText = new ModuleMethod(frame, 440, Lit2478, 16388);
		lambda$Fn403 = new ModuleMethod(frame, 441, null, 0);
		lambda$Fn404 = new ModuleMethod(frame, 442, null, 0);
		lambda$Fn405 = new ModuleMethod(frame, 443, null, 0);
		lambda$Fn406 = new ModuleMethod(frame, 444, null, 0);
		lambda$Fn407 = new ModuleMethod(frame, 445, null, 0);
		lambda$Fn408 = new ModuleMethod(frame, 446, null, 0);
		lambda$Fn409 = new ModuleMethod(frame, 447, null, 0);
		lambda$Fn410 = new ModuleMethod(frame, 448, null, 0);
		lambda$Fn411 = new ModuleMethod(frame, 449, null, 0);
		lambda$Fn412 = new ModuleMethod(frame, 450, null, 0);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it. The RuntimeException
	 * return type lets call sites write "throw rethrow$(...)", so no statement is needed after
	 * them.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		try {
			// readResolve interns each symbol, so it is the same object as any other symbol with
			// that name. The type symbols are made before the type lists that hold them.
			Lit2591 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit2590 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit2589 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit2588 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit2587 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit2586 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit2585 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit2584 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit2583 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit2582 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit2581 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit2580 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit2579 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit2578 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit2577 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
			Lit2576 = IntNum.make(200);
			Lit2575 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Lit2574 = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
			Lit2573 = (SimpleSymbol) new SimpleSymbol("$body").readResolve();
			Lit2572 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			Lit2571 = (SimpleSymbol) new SimpleSymbol("$records").readResolve();
			Lit2570 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
			Lit2566 = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
			Lit2565 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit2564 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
			Lit2563 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit2562 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit2561 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit2559 = (SimpleSymbol) new SimpleSymbol("$fieldId").readResolve();
			Lit2558 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			Lit2557 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit2556 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit2555 = IntNum.make(-2);
			Lit2554 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit2553 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit2552 = IntNum.make(4);
			Lit2551 = IntNum.make(3);
			Lit2549 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit2548 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			Lit2547 = (SimpleSymbol) new SimpleSymbol("$valueBox").readResolve();
			Lit2546 = (SimpleSymbol) new SimpleSymbol("$parts").readResolve();
			Lit2545 = (SimpleSymbol) new SimpleSymbol("$codeBox").readResolve();
			Lit2544 = (SimpleSymbol) new SimpleSymbol("$boxes").readResolve();
			Lit2543 = (SimpleSymbol) new SimpleSymbol("$stem").readResolve();
			Lit2542 = (SimpleSymbol) new SimpleSymbol("$pickerId").readResolve();
			Lit2541 = (SimpleSymbol) new SimpleSymbol("$date").readResolve();
			Lit2540 = (SimpleSymbol) new SimpleSymbol("$cardButtonId").readResolve();
			Lit2539 = (SimpleSymbol) new SimpleSymbol("$count").readResolve();
			Lit2538 = (SimpleSymbol) new SimpleSymbol("$box").readResolve();
			Lit2537 = (SimpleSymbol) new SimpleSymbol("$buttonId").readResolve();
			Lit2535 = (SimpleSymbol) new SimpleSymbol("$pageValues").readResolve();
			Lit2534 = (SimpleSymbol) new SimpleSymbol("$shown").readResolve();
			Lit2533 = (SimpleSymbol) new SimpleSymbol("$cropFields").readResolve();
			Lit2531 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
			Lit2530 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit2529 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit2527 = (SimpleSymbol) new SimpleSymbol("$layout").readResolve();
			Lit2525 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit2523 = (SimpleSymbol) new SimpleSymbol("$RowKey").readResolve();
			Lit2522 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit2521 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit2519 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			Lit2516 = (SimpleSymbol) new SimpleSymbol("$errors").readResolve();
			Lit2515 = (SimpleSymbol) new SimpleSymbol("$CannotDelete").readResolve();
			Lit2511 = (SimpleSymbol) new SimpleSymbol("$rowKey").readResolve();
			Lit2509 = (SimpleSymbol) new SimpleSymbol("$rows").readResolve();
			Lit2508 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			Lit2506 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit2505 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
			Lit2504 = (SimpleSymbol) new SimpleSymbol("$entry").readResolve();
			Lit2503 = (SimpleSymbol) new SimpleSymbol("$table").readResolve();
			Lit2500 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
			Lit2498 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit2496 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			Lit2495 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			Lit2492 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit2490 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit2488 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit2487 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit2485 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit2484 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit2481 = (SimpleSymbol) new SimpleSymbol("$page").readResolve();
			Lit2480 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2479 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2478 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry$GotText").readResolve();
			Lit2477 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2476 = (SimpleSymbol) new SimpleSymbol("Web2DeleteEntry").readResolve();
			Lit2475 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2474 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit2473 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit2472 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2471 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit2470 = new FString("com.google.appinventor.components.runtime.Web");
			Lit2469 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$SchemaCreated").readResolve();
			Lit2468 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2$ComponentBuilt").readResolve();
			Lit2467 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2466 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2465 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit2464 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit2463 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit2462 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
			Lit2461 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
			Lit2460 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit2459 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit2458 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit2457 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit2456 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit2455 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve();
			Lit2454 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$ComponentBuilt").readResolve();
			Lit2453 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
			Lit2452 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$SchemaCreated").readResolve();
			Lit2451 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2450 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
			Lit2449 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
			Lit2448 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
			Lit2447 = new FString("com.google.appinventor.components.runtime.MakeroidBottomNavigation");
			Lit2446 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
			Lit2445 = new FString("com.google.appinventor.components.runtime.MakeroidBottomNavigation");
			Lit2444 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2443 = (SimpleSymbol) new SimpleSymbol("TinyDBMandatoryConditionalFields").readResolve();
			Lit2442 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2441 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2440 = (SimpleSymbol) new SimpleSymbol("TinyDBQuestionsDictionary").readResolve();
			Lit2439 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2438 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2437 = (SimpleSymbol) new SimpleSymbol("TinyDBRemoteLayouts").readResolve();
			Lit2436 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2435 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2434 = (SimpleSymbol) new SimpleSymbol("TinyDBEntries").readResolve();
			Lit2433 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2432 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2431 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit2430 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit2429 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu$AfterPicking").readResolve();
			Lit2428 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit2427 = (SimpleSymbol) new SimpleSymbol("QuestionsMenu").readResolve();
			Lit2426 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit2425 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit2424 = (SimpleSymbol) new SimpleSymbol("VAPages").readResolve();
			Lit2423 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit2422 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit2421 = (SimpleSymbol) new SimpleSymbol("Button2UpdateLayouts$Click").readResolve();
			Lit2420 = new FString("com.google.appinventor.components.runtime.Button");
			Lit2419 = (SimpleSymbol) new SimpleSymbol("Button2UpdateLayouts").readResolve();
			Lit2418 = new FString("com.google.appinventor.components.runtime.Button");
			Lit2417 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2416 = (SimpleSymbol) new SimpleSymbol("LabelPageTitle").readResolve();
			Lit2415 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit2413 = (SimpleSymbol) new SimpleSymbol("HAButtons").readResolve();
			Lit2412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit2411 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2410 = (SimpleSymbol) new SimpleSymbol("LabelEntryKey").readResolve();
			Lit2409 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2408 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2407 = (SimpleSymbol) new SimpleSymbol("LabelSurveyTitle").readResolve();
			Lit2406 = new FString("com.google.appinventor.components.runtime.Label");
			Lit2405 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit2404 = (SimpleSymbol) new SimpleSymbol("HKC$BackPressed").readResolve();
			Lit2403 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			Lit2402 = (SimpleSymbol) new SimpleSymbol("HKC$TitlebarBackButtonClicked").readResolve();
			Lit2401 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit2400 = (SimpleSymbol) new SimpleSymbol("HKC$Initialize").readResolve();
			Lit2399 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit2398 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit2397 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit2396 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit2395 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2394 = (SimpleSymbol) new SimpleSymbol("any$TextBox$GotFocus").readResolve();
			Lit2393 = (SimpleSymbol) new SimpleSymbol("any$TextBox$OnTextChanged").readResolve();
			Lit2392 = (SimpleSymbol) new SimpleSymbol("any$SwitchToggle$Clicked").readResolve();
			Lit2391 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
			Lit2390 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
			Lit2389 = (SimpleSymbol) new SimpleSymbol("any$DatePicker$AfterDateSet").readResolve();
			Lit2388 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
			Lit2387 = (SimpleSymbol) new SimpleSymbol("p$SaveField").readResolve();
			Lit2386 = (SimpleSymbol) new SimpleSymbol("p$SetEntryValue").readResolve();
			Lit2385 = (SimpleSymbol) new SimpleSymbol("p$ApplyCropType").readResolve();
			Lit2384 = (SimpleSymbol) new SimpleSymbol("p$PrefillCombo").readResolve();
			Lit2383 = (SimpleSymbol) new SimpleSymbol("p$CollectRow").readResolve();
			Lit2382 = (SimpleSymbol) new SimpleSymbol("p$FieldValue").readResolve();
			Lit2381 = (SimpleSymbol) new SimpleSymbol("p$LoadSurvey").readResolve();
			Lit2380 = (SimpleSymbol) new SimpleSymbol("p$EmptyMandatoryFields").readResolve();
			Lit2379 = (SimpleSymbol) new SimpleSymbol("p$CheckMandatory").readResolve();
			Lit2378 = (SimpleSymbol) new SimpleSymbol("p$AskToGoBack").readResolve();
			Lit2377 = (SimpleSymbol) new SimpleSymbol("p$FillComboPicker").readResolve();
			Lit2376 = (SimpleSymbol) new SimpleSymbol("p$GoBackToSearch").readResolve();
			Lit2375 = (SimpleSymbol) new SimpleSymbol("p$AskDeleteEntry").readResolve();
			Lit2374 = (SimpleSymbol) new SimpleSymbol("p$DeleteRow").readResolve();
			Lit2373 = (SimpleSymbol) new SimpleSymbol("p$Submit").readResolve();
			Lit2372 = (SimpleSymbol) new SimpleSymbol("p$FilterPlotCombos").readResolve();
			Lit2371 = (SimpleSymbol) new SimpleSymbol("p$ShowCards").readResolve();
			Lit2370 = (SimpleSymbol) new SimpleSymbol("p$PlotInUse").readResolve();
			Lit2369 = (SimpleSymbol) new SimpleSymbol("p$SaveRow").readResolve();
			Lit2368 = (SimpleSymbol) new SimpleSymbol("p$OpenAddForm").readResolve();
			Lit2367 = (SimpleSymbol) new SimpleSymbol("p$ClearAddForm").readResolve();
			Lit2366 = (SimpleSymbol) new SimpleSymbol("p$ClearPage").readResolve();
			Lit2365 = (SimpleSymbol) new SimpleSymbol("p$AddIDSBoxes").readResolve();
			Lit2364 = (SimpleSymbol) new SimpleSymbol("p$NextPage").readResolve();
			Lit2363 = (SimpleSymbol) new SimpleSymbol("p$KeepEntryLocally").readResolve();
			Lit2362 = (SimpleSymbol) new SimpleSymbol("p$GetEntry").readResolve();
			Lit2361 = (SimpleSymbol) new SimpleSymbol("p$ShowPage").readResolve();
			Lit2358 = (SimpleSymbol) new SimpleSymbol("$QuestionFarmingTypeDictionary").readResolve();
			Lit2308 = (SimpleSymbol) new SimpleSymbol("$ParcelDict").readResolve();
			Lit2307 = (SimpleSymbol) new SimpleSymbol("$ParcelListPickerElements").readResolve();
			Lit2214 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit2010 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			Lit1920 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
			Lit1918 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
			Lit1740 = (SimpleSymbol) new SimpleSymbol("$SelectedCropType").readResolve();
			Lit1736 = (SimpleSymbol) new SimpleSymbol("$HideID").readResolve();
			Lit1578 = (SimpleSymbol) new SimpleSymbol("$ListOfComboFieldsEndingWith").readResolve();
			Lit1177 = (SimpleSymbol) new SimpleSymbol("$errorfields").readResolve();
			Lit1174 = (SimpleSymbol) new SimpleSymbol("$RowEntries").readResolve();
			Lit1084 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			Lit1082 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			Lit1081 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit1079 = (SimpleSymbol) new SimpleSymbol("$failed_count").readResolve();
			Lit1077 = (SimpleSymbol) new SimpleSymbol("$Checkingcomponent").readResolve();
			Lit888 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit887 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
			Lit667 = (SimpleSymbol) new SimpleSymbol("$Record").readResolve();
			Lit666 = (SimpleSymbol) new SimpleSymbol("$ParcelPlotCombo0203").readResolve();
			Lit665 = (SimpleSymbol) new SimpleSymbol("$ComboKey").readResolve();
			Lit664 = (SimpleSymbol) new SimpleSymbol("$Matched").readResolve();
			Lit646 = (SimpleSymbol) new SimpleSymbol("$FarmingType").readResolve();
			Lit644 = (SimpleSymbol) new SimpleSymbol("$CropType").readResolve();
			Lit592 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
			Lit586 = (SimpleSymbol) new SimpleSymbol("$fieldkey").readResolve();
			Lit585 = (SimpleSymbol) new SimpleSymbol("$label").readResolve();
			Lit584 = (SimpleSymbol) new SimpleSymbol("$DisplayContent").readResolve();
			Lit573 = (SimpleSymbol) new SimpleSymbol("$AddNewTableName").readResolve();
			Lit569 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
			Lit566 = (SimpleSymbol) new SimpleSymbol("DynamicComponents3").readResolve();
			Lit496 = (SimpleSymbol) new SimpleSymbol("$childrentablename").readResolve();
			Lit472 = (SimpleSymbol) new SimpleSymbol("$LocalEntriesDictionaryBackUp").readResolve();
			Lit469 = (SimpleSymbol) new SimpleSymbol("$ItemId").readResolve();
			Lit464 = (SimpleSymbol) new SimpleSymbol("$TableName").readResolve();
			Lit448 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit444 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit441 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
			Lit440 = (SimpleSymbol) new SimpleSymbol("TinyDBCurrentEntry").readResolve();
			Lit298 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("$TextBoxID").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("$pagename").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("$IDSPart").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("$ElementsProperty").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("$ThisListPicker").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("$DC").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("$ThisListPickerID").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			Lit69 = IntNum.make(2);
			Lit67 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit27 = IntNum.make(1);
			Lit14 = IntNum.make(0);
			Lit13 = (SimpleSymbol) new SimpleSymbol("g$PageIds").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("g$NotifierPurpose").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("g$Layouts").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("g$RowToDelete").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("g$QuestionsDictionary").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("g$MandatoryFields").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$PlotCombos").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$NewRow").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$CurrentPage").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$CardTemplate").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$AddFormOpen").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("HKC").readResolve();
			Lit2569 = PairWithPosition.make(Lit2570, PairWithPosition.make(Lit2570, PairWithPosition.make(Lit2570, PairWithPosition.make(Lit2570, LList.Empty, "HKC.yail", 41122), "HKC.yail", 41116), "HKC.yail", 41110), "HKC.yail", 41104);
			Lit2568 = PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 41088);
			Lit2567 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 41078), "HKC.yail", 41072);
			Lit2560 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40972), "HKC.yail", 40966), "HKC.yail", 40960);
			Lit2550 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40812), "HKC.yail", 40806), "HKC.yail", 40800);
			Lit2536 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 40576);
			Lit2532 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40518), "HKC.yail", 40512);
			Lit2528 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 40454), "HKC.yail", 40448);
			Lit2526 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 40440), "HKC.yail", 40434), "HKC.yail", 40428), "HKC.yail", 40422), "HKC.yail", 40416);
			Lit2524 = PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2484, LList.Empty, "HKC.yail", 40390), "HKC.yail", 40384);
			Lit2520 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40326), "HKC.yail", 40320);
			Lit2518 = PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 40288);
			Lit2517 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 40272);
			Lit2514 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 40236), "HKC.yail", 40230), "HKC.yail", 40224);
			Lit2513 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 40214), "HKC.yail", 40208);
			Lit2512 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 40204), "HKC.yail", 40198), "HKC.yail", 40192);
			Lit2510 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40178), "HKC.yail", 40172), "HKC.yail", 40166), "HKC.yail", 40160);
			Lit2507 = PairWithPosition.make(Lit2508, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40118), "HKC.yail", 40112);
			Lit2502 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 40044), "HKC.yail", 40038), "HKC.yail", 40032);
			Lit2501 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 40028), "HKC.yail", 40022), "HKC.yail", 40016);
			Lit2499 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 39984);
			Lit2497 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 39958), "HKC.yail", 39952);
			Lit2494 = PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 39904);
			Lit2493 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 39894), "HKC.yail", 39888);
			Lit2491 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 39862), "HKC.yail", 39856);
			Lit2489 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 39830), "HKC.yail", 39824);
			Lit2486 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 39788), "HKC.yail", 39782), "HKC.yail", 39776);
			Lit2483 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 39740), "HKC.yail", 39734), "HKC.yail", 39728);
			Lit2482 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 39718), "HKC.yail", 39712);
			Lit2360 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 37772), "HKC.yail", 37766), "HKC.yail", 37760);
			Lit2359 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 37756), "HKC.yail", 37750), "HKC.yail", 37744);
			Lit2310 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 36966), "HKC.yail", 36960);
			Lit2309 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 36956), "HKC.yail", 36950), "HKC.yail", 36944);
			Lit2306 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 36902), "HKC.yail", 36896);
			Lit2305 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 36886), "HKC.yail", 36880);
			Lit2216 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 35462), "HKC.yail", 35456);
			Lit2215 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 35446), "HKC.yail", 35440);
			Lit2045 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 32732), "HKC.yail", 32726), "HKC.yail", 32720);
			Lit2044 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 32704);
			Lit2043 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 32694), "HKC.yail", 32688);
			Lit2042 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 32684), "HKC.yail", 32678), "HKC.yail", 32672);
			Lit2041 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 32662), "HKC.yail", 32656);
			Lit2040 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 32646), "HKC.yail", 32640);
			Lit1961 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 31382), "HKC.yail", 31376);
			Lit1960 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 31360);
			Lit1959 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 31350), "HKC.yail", 31344);
			Lit1958 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 31328);
			Lit1774 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 28396), "HKC.yail", 28390), "HKC.yail", 28384);
			Lit1773 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28368);
			Lit1772 = PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 28352);
			Lit1771 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28342), "HKC.yail", 28336);
			Lit1770 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 28326), "HKC.yail", 28320);
			Lit1769 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28304);
			Lit1758 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 28140), "HKC.yail", 28134), "HKC.yail", 28128);
			Lit1757 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28112);
			Lit1755 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 28092), "HKC.yail", 28086), "HKC.yail", 28080);
			Lit1754 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28064);
			Lit1753 = PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 28048);
			Lit1752 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28038), "HKC.yail", 28032);
			Lit1751 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 28022), "HKC.yail", 28016);
			Lit1750 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 28000);
			Lit1738 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 27820), "HKC.yail", 27814), "HKC.yail", 27808);
			Lit1737 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 27792);
			Lit1595 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 25532), "HKC.yail", 25526), "HKC.yail", 25520);
			Lit1594 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25504);
			Lit1593 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25500), "HKC.yail", 25494), "HKC.yail", 25488);
			Lit1592 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 25478), "HKC.yail", 25472);
			Lit1591 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25462), "HKC.yail", 25456);
			Lit1590 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25446), "HKC.yail", 25440);
			Lit1589 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 25430), "HKC.yail", 25424);
			Lit1588 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25420), "HKC.yail", 25414), "HKC.yail", 25408);
			Lit1587 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25398), "HKC.yail", 25392);
			Lit1586 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25382), "HKC.yail", 25376);
			Lit1582 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 25324), "HKC.yail", 25318), "HKC.yail", 25312);
			Lit1581 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25296);
			Lit1580 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25292), "HKC.yail", 25286), "HKC.yail", 25280);
			Lit1579 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 25270), "HKC.yail", 25264);
			Lit1577 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25238), "HKC.yail", 25232);
			Lit1576 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25222), "HKC.yail", 25216);
			Lit1575 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 25206), "HKC.yail", 25200);
			Lit1574 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 25196), "HKC.yail", 25190), "HKC.yail", 25184);
			Lit1573 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25174), "HKC.yail", 25168);
			Lit1572 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 25158), "HKC.yail", 25152);
			Lit1211 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19382), "HKC.yail", 19376);
			Lit1210 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 19360);
			Lit1209 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19356), "HKC.yail", 19350), "HKC.yail", 19344);
			Lit1208 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19340), "HKC.yail", 19334), "HKC.yail", 19328);
			Lit1207 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19318), "HKC.yail", 19312);
			Lit1206 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19302), "HKC.yail", 19296);
			Lit1205 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19292), "HKC.yail", 19286), "HKC.yail", 19280);
			Lit1204 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19270), "HKC.yail", 19264);
			Lit1203 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19254), "HKC.yail", 19248);
			Lit1202 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19238), "HKC.yail", 19232);
			Lit1201 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 19216);
			Lit1200 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 19212), "HKC.yail", 19206), "HKC.yail", 19200);
			Lit1199 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19190), "HKC.yail", 19184);
			Lit1198 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19174), "HKC.yail", 19168);
			Lit1197 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 19158), "HKC.yail", 19152);
			Lit1196 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 19142), "HKC.yail", 19136);
			Lit1195 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19126), "HKC.yail", 19120);
			Lit1194 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 19110), "HKC.yail", 19104);
			Lit1187 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18998), "HKC.yail", 18992);
			Lit1186 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 18976);
			Lit1185 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18972), "HKC.yail", 18966), "HKC.yail", 18960);
			Lit1184 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18956), "HKC.yail", 18950), "HKC.yail", 18944);
			Lit1183 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18934), "HKC.yail", 18928);
			Lit1182 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18918), "HKC.yail", 18912);
			Lit1181 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18908), "HKC.yail", 18902), "HKC.yail", 18896);
			Lit1180 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18886), "HKC.yail", 18880);
			Lit1179 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18870), "HKC.yail", 18864);
			Lit1178 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18854), "HKC.yail", 18848);
			Lit1176 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 18816);
			Lit1175 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 18812), "HKC.yail", 18806), "HKC.yail", 18800);
			Lit1173 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18774), "HKC.yail", 18768);
			Lit1172 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18758), "HKC.yail", 18752);
			Lit1171 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 18742), "HKC.yail", 18736);
			Lit1170 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 18726), "HKC.yail", 18720);
			Lit1169 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18710), "HKC.yail", 18704);
			Lit1168 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 18694), "HKC.yail", 18688);
			Lit1125 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 18000);
			Lit1124 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17990), "HKC.yail", 17984);
			Lit1123 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17974), "HKC.yail", 17968);
			Lit1122 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 17958), "HKC.yail", 17952);
			Lit1121 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 17936);
			Lit1120 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17926), "HKC.yail", 17920);
			Lit1119 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17904);
			Lit1118 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17894), "HKC.yail", 17888);
			Lit1117 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 17878), "HKC.yail", 17872);
			Lit1116 = PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 17856);
			Lit1115 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17846), "HKC.yail", 17840);
			Lit1114 = PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 17824);
			Lit1088 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 17408);
			Lit1087 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17398), "HKC.yail", 17392);
			Lit1086 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17382), "HKC.yail", 17376);
			Lit1085 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 17366), "HKC.yail", 17360);
			Lit1083 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 17328);
			Lit1080 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 17286), "HKC.yail", 17280);
			Lit1078 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17248);
			Lit1076 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17222), "HKC.yail", 17216);
			Lit1075 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 17206), "HKC.yail", 17200);
			Lit1074 = PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 17184);
			Lit1073 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 17174), "HKC.yail", 17168);
			Lit1072 = PairWithPosition.make(Lit2399, LList.Empty, "HKC.yail", 17152);
			Lit693 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 11100), "HKC.yail", 11094), "HKC.yail", 11088);
			Lit692 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 11078), "HKC.yail", 11072);
			Lit691 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 11062), "HKC.yail", 11056);
			Lit690 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 11040);
			Lit689 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 11036), "HKC.yail", 11030), "HKC.yail", 11024);
			Lit688 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 11014), "HKC.yail", 11008);
			Lit687 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 11004), "HKC.yail", 10998), "HKC.yail", 10992);
			Lit686 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10982), "HKC.yail", 10976);
			Lit685 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10966), "HKC.yail", 10960);
			Lit684 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 10944);
			Lit683 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10940), "HKC.yail", 10934), "HKC.yail", 10928);
			Lit682 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10912);
			Lit681 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10902), "HKC.yail", 10896);
			Lit680 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10892), "HKC.yail", 10886), "HKC.yail", 10880);
			Lit679 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10864);
			Lit678 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10848);
			Lit677 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10832);
			Lit676 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10816);
			Lit675 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10800);
			Lit674 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10796), "HKC.yail", 10790), "HKC.yail", 10784);
			Lit673 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10774), "HKC.yail", 10768);
			Lit672 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10758), "HKC.yail", 10752);
			Lit668 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10700), "HKC.yail", 10694), "HKC.yail", 10688);
			Lit663 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10614), "HKC.yail", 10608);
			Lit662 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10598), "HKC.yail", 10592);
			Lit661 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 10576);
			Lit660 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10572), "HKC.yail", 10566), "HKC.yail", 10560);
			Lit659 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10550), "HKC.yail", 10544);
			Lit658 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10540), "HKC.yail", 10534), "HKC.yail", 10528);
			Lit657 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10518), "HKC.yail", 10512);
			Lit656 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10502), "HKC.yail", 10496);
			Lit655 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 10480);
			Lit654 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10476), "HKC.yail", 10470), "HKC.yail", 10464);
			Lit653 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10448);
			Lit652 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10438), "HKC.yail", 10432);
			Lit651 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10428), "HKC.yail", 10422), "HKC.yail", 10416);
			Lit650 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10400);
			Lit649 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10384);
			Lit648 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10368);
			Lit647 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10352);
			Lit645 = PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 10320);
			Lit643 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 10300), "HKC.yail", 10294), "HKC.yail", 10288);
			Lit642 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10278), "HKC.yail", 10272);
			Lit641 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 10262), "HKC.yail", 10256);
			Lit619 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 9916), "HKC.yail", 9910), "HKC.yail", 9904);
			Lit618 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9894), "HKC.yail", 9888);
			Lit617 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9872);
			Lit616 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9862), "HKC.yail", 9856);
			Lit615 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9852), "HKC.yail", 9846), "HKC.yail", 9840);
			Lit614 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9830), "HKC.yail", 9824);
			Lit613 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9814), "HKC.yail", 9808);
			Lit612 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9804), "HKC.yail", 9798), "HKC.yail", 9792);
			Lit611 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9788), "HKC.yail", 9782), "HKC.yail", 9776);
			Lit610 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9766), "HKC.yail", 9760);
			Lit609 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9750), "HKC.yail", 9744);
			Lit608 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9734), "HKC.yail", 9728);
			Lit607 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9718), "HKC.yail", 9712);
			Lit599 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9584);
			Lit596 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, PairWithPosition.make(Lit2488, LList.Empty, "HKC.yail", 9548), "HKC.yail", 9542), "HKC.yail", 9536);
			Lit595 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9526), "HKC.yail", 9520);
			Lit594 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9504);
			Lit593 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9494), "HKC.yail", 9488);
			Lit591 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9468), "HKC.yail", 9462), "HKC.yail", 9456);
			Lit590 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9446), "HKC.yail", 9440);
			Lit589 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9430), "HKC.yail", 9424);
			Lit588 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9420), "HKC.yail", 9414), "HKC.yail", 9408);
			Lit587 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 9404), "HKC.yail", 9398), "HKC.yail", 9392);
			Lit583 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9334), "HKC.yail", 9328);
			Lit582 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9318), "HKC.yail", 9312);
			Lit581 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9302), "HKC.yail", 9296);
			Lit580 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 9286), "HKC.yail", 9280);
			Lit570 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 9120);
			Lit558 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8940), "HKC.yail", 8934), "HKC.yail", 8928);
			Lit557 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 8918), "HKC.yail", 8912);
			Lit556 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8908), "HKC.yail", 8902), "HKC.yail", 8896);
			Lit555 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 8886), "HKC.yail", 8880);
			Lit554 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8876), "HKC.yail", 8870), "HKC.yail", 8864);
			Lit553 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8860), "HKC.yail", 8854), "HKC.yail", 8848);
			Lit552 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 8838), "HKC.yail", 8832);
			Lit551 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 8822), "HKC.yail", 8816);
			Lit550 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 8806), "HKC.yail", 8800);
			Lit549 = PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 8784);
			Lit548 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8780), "HKC.yail", 8774), "HKC.yail", 8768);
			Lit507 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8124), "HKC.yail", 8118), "HKC.yail", 8112);
			Lit506 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 8102), "HKC.yail", 8096);
			Lit505 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8092), "HKC.yail", 8086), "HKC.yail", 8080);
			Lit504 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 8070), "HKC.yail", 8064);
			Lit503 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2495, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8060), "HKC.yail", 8054), "HKC.yail", 8048);
			Lit502 = PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 8044), "HKC.yail", 8038), "HKC.yail", 8032);
			Lit501 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 8022), "HKC.yail", 8016);
			Lit500 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 8006), "HKC.yail", 8000);
			Lit499 = PairWithPosition.make(Lit2490, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 7990), "HKC.yail", 7984);
			Lit498 = PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 7968);
			Lit497 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 7964), "HKC.yail", 7958), "HKC.yail", 7952);
			Lit152 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 2432);
			Lit151 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2416);
			Lit150 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 2412), "HKC.yail", 2406), "HKC.yail", 2400);
			Lit149 = PairWithPosition.make(Lit2570, PairWithPosition.make(Lit2570, LList.Empty, "HKC.yail", 2390), "HKC.yail", 2384);
			Lit148 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 2374), "HKC.yail", 2368);
			Lit147 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 2358), "HKC.yail", 2352);
			Lit146 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2342), "HKC.yail", 2336);
			Lit145 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2338), "HKC.yail", 2332), "HKC.yail", 2326), "HKC.yail", 2320);
			Lit144 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2310), "HKC.yail", 2304);
			Lit143 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2294), "HKC.yail", 2288);
			Lit142 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2278), "HKC.yail", 2272);
			Lit141 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2268), "HKC.yail", 2262), "HKC.yail", 2256);
			Lit140 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2246), "HKC.yail", 2240);
			Lit139 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2230), "HKC.yail", 2224);
			Lit138 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2214), "HKC.yail", 2208);
			Lit137 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 2198), "HKC.yail", 2192);
			Lit136 = PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 2176);
			Lit135 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2172), "HKC.yail", 2166), "HKC.yail", 2160);
			Lit134 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2150), "HKC.yail", 2144);
			Lit133 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2134), "HKC.yail", 2128);
			Lit132 = PairWithPosition.make(Lit2487, LList.Empty, "HKC.yail", 2112);
			Lit130 = PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2080);
			Lit129 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2495, LList.Empty, "HKC.yail", 2076), "HKC.yail", 2070), "HKC.yail", 2064);
			Lit128 = PairWithPosition.make(Lit2570, PairWithPosition.make(Lit2570, LList.Empty, "HKC.yail", 2054), "HKC.yail", 2048);
			Lit127 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 2038), "HKC.yail", 2032);
			Lit126 = PairWithPosition.make(Lit2484, PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 2022), "HKC.yail", 2016);
			Lit125 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 2006), "HKC.yail", 2000);
			Lit123 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2485, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1986), "HKC.yail", 1980), "HKC.yail", 1974), "HKC.yail", 1968);
			Lit121 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1942), "HKC.yail", 1936);
			Lit120 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1926), "HKC.yail", 1920);
			Lit117 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1878), "HKC.yail", 1872);
			Lit115 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1852), "HKC.yail", 1846), "HKC.yail", 1840);
			Lit114 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1830), "HKC.yail", 1824);
			Lit113 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1814), "HKC.yail", 1808);
			Lit112 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1798), "HKC.yail", 1792);
			Lit111 = PairWithPosition.make(Lit2488, PairWithPosition.make(Lit2490, LList.Empty, "HKC.yail", 1782), "HKC.yail", 1776);
			Lit110 = PairWithPosition.make(Lit2485, LList.Empty, "HKC.yail", 1760);
			Lit108 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1740), "HKC.yail", 1734), "HKC.yail", 1728);
			Lit105 = PairWithPosition.make(Lit2487, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1686), "HKC.yail", 1680);
			Lit101 = PairWithPosition.make(Lit448, PairWithPosition.make(Lit448, LList.Empty, "HKC.yail", 1622), "HKC.yail", 1616);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
