/*
 * Builds the home screen in two phases on top of the App Inventor runtime. run(CallContext)
 * declares every global, component, property set and event handler, binding each at once when the
 * runtime's REPL flag is set and otherwise queuing it in four lists; $define then drains those
 * lists in a fixed order, so parents exist before children and properties are set after creation.
 * Events come back through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment. Handlers call the p$ procedures, which read TinyDBEntries, send Web requests
 * and fill the ListPickers; Search$frame0 and Search$frame1 hold the loop state of
 * p$EntriesOfType.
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
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewPager;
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
 * The home screen. View_Pager1 has a page for each survey type (HKC, HRC, HKN, HRN); each page lists
 * the entries of its type on the server (SearchOnline_) and on this phone (SearchOffline_). Picking
 * one opens the type's screen with the entry key as start value, after an online entry is copied to
 * TinyDBEntries. Btn_Create_NewEntry starts an entry of the type of the page shown. Web2GetCounts
 * shows how many entries of each type the server holds.
 */
public class Search extends Form implements Runnable {
	/**
	 * The live instance of this screen. It is null from the start of run until $define assigns it.
	 */
	public static Search Search;
	/**
	 * Reset to FALSE each time run(CallContext) executes, before any declaration is made.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every public component field below is set to null by run(CallContext) just before its
	 * declaration and filled later by $define, which writes the created object through SlotSet
	 * using the component's declared name. A field must therefore keep exactly that name,
	 * BtnLogOut for the symbol BtnLogOut, or the write fails; until $define reaches the component,
	 * reading the field gives null.
	 */
	public Button BtnLogOut;
	public Button BtnVersion;
	/**
	 * Its Click handler calls p$CreateNewEntry, which builds a key from g$CurrentType, the farmer
	 * id and Clock1's time, stores a new entry under it in TinyDBEntries and opens the screen for
	 * that type.
	 */
	public Button Btn_Create_NewEntry;
	/**
	 * Its Click handler opens the UpdateLayouts screen with an empty start value and changes
	 * nothing on this screen.
	 */
	public Button Btn_Update_Layouts;
	public MakeroidCardView Card_Counts;
	public MakeroidCardView Card_Current;
	public MakeroidCardView Card_Help;
	public MakeroidCardView Card_New;
	/**
	 * Both timer flags are set to FALSE by its initializer, so it raises no Timer events;
	 * p$NewEntryKey reads its SystemTime, so two keys made in different milliseconds differ.
	 */
	public Clock Clock1;
	public HorizontalArrangement HA_Buttons;
	public HorizontalArrangement HA_CountHKC;
	public HorizontalArrangement HA_CountHKN;
	public HorizontalArrangement HA_CountHRC;
	public HorizontalArrangement HA_CountHRN;
	public HorizontalArrangement HA_CountHead;
	public HorizontalArrangement HA_Current;
	public Label Label_AppName;
	/**
	 * The four Label_Count* labels start as "-" and receive a number only when
	 * Web2GetCounts$GotText runs; if the counts request never replies, they keep the dash.
	 */
	public Label Label_CountHKC;
	public Label Label_CountHKN;
	public Label Label_CountHRC;
	public Label Label_CountHRN;
	public Label Label_CountsTitle;
	public Label Label_CurrentTitle;
	/**
	 * Shows the survey type of the page in view. It starts as HKC, the same as the initial
	 * g$CurrentType, and View_Pager1$PageSelected rewrites it after each page change.
	 */
	public Label Label_CurrentType;
	public Label Label_HeadCount;
	public Label Label_HeadType;
	public Label Label_HelpOffline;
	public Label Label_HelpOnline;
	public Label Label_Hint;
	public Label Label_NameHKC;
	public Label Label_NameHKN;
	public Label Label_NameHRC;
	public Label Label_NameHRN;
	public Label Label_NewHint;
	public Label Label_NewTitle;
	public Label Label_PagesHint;
	public Label Label_PagesTitle;
	public Label Label_TitleHKC;
	public Label Label_TitleHKN;
	public Label Label_TitleHRC;
	public Label Label_TitleHRN;
	/**
	 * Used by p$ShowVersion, by p$ShowOnlineEntries for the no-entries notice and by p$AskExit;
	 * Notifier1$AfterChoosing compares the choice with Yes and closes the app on a match.
	 */
	public Notifier Notifier1;
	/**
	 * Used for the log-out question asked by p$AskLogOut, so its AfterChoosing handler can treat
	 * Yes as consent to log out.
	 */
	public Notifier Notifier2Logout;
	/**
	 * The four SearchOffline_* pickers list keys of entries saved on this phone.
	 * p$ShowOfflineEntries sets their Elements to the keys found by p$EntriesOfType among the
	 * TinyDBEntries tags and their Text to "On this phone: " plus the count; picking one calls
	 * p$OpenEntry directly, with no server copy.
	 */
	public ListPicker SearchOffline_HKC;
	public ListPicker SearchOffline_HKN;
	public ListPicker SearchOffline_HRC;
	public ListPicker SearchOffline_HRN;
	/**
	 * The four SearchOnline_* pickers list server entries. p$ShowOnlineEntries fills them from
	 * g$OnlineRecords after Web1 replies, and until then their text reads "On the server: no
	 * reply". Picking one runs p$OpenOnlineEntry, which copies the record into TinyDBEntries
	 * before opening it.
	 */
	public ListPicker SearchOnline_HKC;
	public ListPicker SearchOnline_HKN;
	public ListPicker SearchOnline_HRC;
	public ListPicker SearchOnline_HRN;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space_Help;
	public SpaceView Space_New;
	public SpaceView Space_Pages;
	public SpaceView Space_Top;
	/**
	 * Works in the TinyDBEntries namespace set by its initializer. Each tag is an entry key such
	 * as HKC-4411-1700000000000, and its value is that entry's dictionary. p$ShowOfflineEntries
	 * reads only the tags, so any tag stored in this namespace is listed as an offline entry of
	 * the type its prefix names.
	 */
	public TinyDB TinyDBEntries;
	/**
	 * Works in the TinyDBLogin namespace. p$LoggedInFarmer reads its Farmer tag, with an empty
	 * dictionary as default, and p$LogOut clears the whole namespace with ClearAll before opening
	 * ActualScreen1.
	 */
	public TinyDB TinyDBLogin;
	public VerticalArrangement VA_Counts;
	public VerticalArrangement VA_Header;
	public VerticalArrangement VA_Help;
	public VerticalArrangement VA_New;
	public VerticalArrangement VA_PageHKC;
	public VerticalArrangement VA_PageHKN;
	public VerticalArrangement VA_PageHRC;
	public VerticalArrangement VA_PageHRN;
	public VerticalArrangement VA_Pages;
	/**
	 * Shows tabs, as ShowTabs is TRUE in its initializer. It has no pages at creation:
	 * Search$Initialize calls p$AddPages, which hands it the four VA_Page* arrangements in
	 * g$SurveyTypes order, and its PageSelected event keeps g$CurrentType in step with the page
	 * shown.
	 */
	public MakeroidViewPager View_Pager1;
	/**
	 * Sends the entries request built by p$GetOnlineEntries, whose reply goes to Web1$GotText. Its
	 * JsonTextDecode method also decodes that reply body and the entry_json text read in
	 * p$OpenOnlineEntry.
	 */
	public Web Web1;
	/**
	 * Kept apart from Web1: it has its own Url and its own GotText handler, so the counts reply
	 * never passes through Web1$GotText and cannot replace g$OnlineRecords.
	 */
	public Web Web2GetCounts;

	/**
	 * Each ModuleMethod field below is built by the constructor with a selector into Search$frame
	 * and, for most, a name symbol. run binds the event-handler ones in form$Mnenvironment under
	 * their handler symbols, which is how dispatchEvent reaches the Java method of the same name;
	 * the helper ones wrap this class's methods, such as getSimpleName, under hyphenated
	 * Scheme-style names.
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
	 * Named Search$Initialize (Lit470): the symbol run binds it under and the full event name
	 * lookupHandler builds for component Search and event Initialize.
	 */
	public final ModuleMethod Search$Initialize;

	public final ModuleMethod Search$BackPressed;

	/**
	 * Takes two arguments because dispatchGenericEvent passes the component and the exists flag
	 * before the event's own arguments, and a Button's Click adds none.
	 */
	public final ModuleMethod any$Button$Click;

	/**
	 * Takes one argument, the page position, which the handler uses as a 1-based index into
	 * g$SurveyTypes.
	 */
	public final ModuleMethod View_Pager1$PageSelected;

	public final ModuleMethod Btn_Create_NewEntry$Click;

	public final ModuleMethod SearchOnline_HKC$AfterPicking;

	public final ModuleMethod SearchOffline_HKC$AfterPicking;

	public final ModuleMethod SearchOnline_HRC$AfterPicking;

	public final ModuleMethod SearchOffline_HRC$AfterPicking;

	public final ModuleMethod SearchOnline_HKN$AfterPicking;

	public final ModuleMethod SearchOffline_HKN$AfterPicking;

	public final ModuleMethod SearchOnline_HRN$AfterPicking;

	public final ModuleMethod SearchOffline_HRN$AfterPicking;

	public final ModuleMethod BtnVersion$Click;

	public final ModuleMethod Btn_Update_Layouts$Click;

	public final ModuleMethod BtnLogOut$Click;

	/**
	 * Built with four parameters to match the url, response code, response type and content that
	 * the GotText event delivers.
	 */
	public final ModuleMethod Web1$GotText;

	public final ModuleMethod Notifier1$AfterChoosing;

	public final ModuleMethod Notifier2Logout$AfterChoosing;

	public final ModuleMethod Web2GetCounts$GotText;
	/**
	 * Queue of components to create, filled by addToComponents in run. $define reverses it once
	 * and walks that reversed list three times: to create the components, to apply their
	 * initializers and to call their Initialize.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, registered with EventDispatcher by $define.
	 * Entries are added only on the queued path, because the REPL path registers each event at
	 * once.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after the globals exist and before component initializers run; in
	 * this screen the only one holds the form's own property settings.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, its components and its handler methods. dispatchEvent,
	 * dispatchGenericEvent and lookupHandler read it, and $define finds each new component's
	 * parent in it, so it must be filled before events arrive.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the symbol Search in run; the same symbol is the parent of every top-level component.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the globals $define computes from the queued thunks, such as g$CurrentType and the p$
	 * procedures. run creates it under the name Search-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs (name thunk), prepended by addToGlobalVars and reversed by $define before the thunks
	 * run.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * The static lambda$Fn fields start null and are assigned by the constructor, one per unnamed
	 * procedure of this screen. Being static, they are shared by all instances: building another
	 * Search replaces them with methods on the new instance's frame, and a static body such as
	 * lambda4, which returns lambda$Fn4, then hands out the newer one.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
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
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn192 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn196 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn200 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	/**
	 * There are no static fields numbered 47 and 50: those loop-body procedures are the proc$Fn47
	 * and proc$Fn50 instance fields of Search$frame0 and Search$frame1, made fresh for each call
	 * of p$EntriesOfType.
	 */
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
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
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	/**
	 * The Lit fields are constants built once by the static initializer: SimpleSymbol names of
	 * components, properties, methods, events and globals, FString class names, IntNum values, and
	 * PairWithPosition type lists that tell callYailPrimitive and callComponentMethod how to
	 * coerce each argument.
	 */
	static final SimpleSymbol Lit495;
	static final SimpleSymbol Lit494;
	static final SimpleSymbol Lit493;
	static final SimpleSymbol Lit492;
	static final SimpleSymbol Lit491;
	static final SimpleSymbol Lit490;
	static final SimpleSymbol Lit489;
	static final SimpleSymbol Lit488;
	static final SimpleSymbol Lit487;
	static final SimpleSymbol Lit486;
	static final SimpleSymbol Lit485;
	static final SimpleSymbol Lit484;
	static final SimpleSymbol Lit483;
	static final SimpleSymbol Lit482;
	static final SimpleSymbol Lit481;
	static final SimpleSymbol Lit480;
	static final SimpleSymbol Lit479;
	static final SimpleSymbol Lit478;
	static final SimpleSymbol Lit477;
	static final SimpleSymbol Lit476;
	static final SimpleSymbol Lit475;
	static final SimpleSymbol Lit474;
	static final SimpleSymbol Lit473;
	static final SimpleSymbol Lit472;
	static final SimpleSymbol Lit471;
	static final SimpleSymbol Lit470;
	/**
	 * Type list of four pair arguments, used when the four type-to-screen pairs of g$ScreenOfType
	 * are joined into a dictionary.
	 */
	static final PairWithPosition Lit469;
	static final PairWithPosition Lit468;
	static final PairWithPosition Lit467;
	static final PairWithPosition Lit466;
	static final PairWithPosition Lit465;
	static final PairWithPosition Lit464;
	static final SimpleSymbol Lit463;
	static final SimpleSymbol Lit462;
	static final SimpleSymbol Lit461;
	static final SimpleSymbol Lit460;
	static final SimpleSymbol Lit459;
	static final SimpleSymbol Lit458;
	static final SimpleSymbol Lit457;
	static final SimpleSymbol Lit456;
	static final SimpleSymbol Lit455;
	static final SimpleSymbol Lit454;
	static final SimpleSymbol Lit453;
	static final SimpleSymbol Lit452;
	static final SimpleSymbol Lit451;
	static final SimpleSymbol Lit450;
	static final SimpleSymbol Lit449;
	static final SimpleSymbol Lit448;
	static final PairWithPosition Lit447;
	static final PairWithPosition Lit446;
	static final PairWithPosition Lit445;
	static final PairWithPosition Lit444;
	static final PairWithPosition Lit443;
	static final PairWithPosition Lit442;
	static final PairWithPosition Lit441;
	static final SimpleSymbol Lit440;
	static final PairWithPosition Lit439;
	static final SimpleSymbol Lit438;
	static final PairWithPosition Lit437;
	static final PairWithPosition Lit436;
	static final SimpleSymbol Lit435;
	static final PairWithPosition Lit434;
	static final SimpleSymbol Lit433;
	static final PairWithPosition Lit432;
	static final SimpleSymbol Lit431;
	static final PairWithPosition Lit430;
	static final PairWithPosition Lit429;
	static final PairWithPosition Lit428;
	static final PairWithPosition Lit427;
	static final SimpleSymbol Lit426;
	static final PairWithPosition Lit425;
	static final PairWithPosition Lit424;
	static final PairWithPosition Lit423;
	static final PairWithPosition Lit422;
	/**
	 * Full class names as FStrings. Each component has two identical copies: one is passed by the
	 * REPL branch of run and one by the queued branch, and $define hands the queued one to
	 * Invoke.make to build the object.
	 */
	static final FString Lit421;
	static final FString Lit420;
	static final SimpleSymbol Lit419;
	static final PairWithPosition Lit418;
	static final FString Lit417;
	static final FString Lit416;
	static final FString Lit415;
	static final FString Lit414;
	static final SimpleSymbol Lit413;
	static final FString Lit412;
	static final FString Lit411;
	static final PairWithPosition Lit410;
	static final SimpleSymbol Lit409;
	/**
	 * The number 0, given to both notifiers as NotifierLength.
	 */
	static final IntNum Lit408;
	static final SimpleSymbol Lit407;
	static final FString Lit406;
	static final FString Lit405;
	static final SimpleSymbol Lit404;
	static final PairWithPosition Lit403;
	static final PairWithPosition Lit402;
	static final PairWithPosition Lit401;
	static final SimpleSymbol Lit400;
	static final PairWithPosition Lit399;
	/**
	 * The number 200, the only response code that Web1$GotText and Web2GetCounts$GotText treat as
	 * a reply with records.
	 */
	static final IntNum Lit398;
	static final SimpleSymbol Lit397;
	static final FString Lit396;
	static final FString Lit395;
	static final SimpleSymbol Lit394;
	static final SimpleSymbol Lit393;
	static final FString Lit392;
	static final FString Lit391;
	static final PairWithPosition Lit390;
	static final SimpleSymbol Lit389;
	static final FString Lit388;
	static final FString Lit387;
	static final SimpleSymbol Lit386;
	static final SimpleSymbol Lit385;
	static final FString Lit384;
	static final FString Lit383;
	static final SimpleSymbol Lit382;
	static final FString Lit381;
	static final FString Lit380;
	static final FString Lit379;
	static final FString Lit378;
	static final FString Lit377;
	static final FString Lit376;
	static final SimpleSymbol Lit375;
	static final FString Lit374;
	static final FString Lit373;
	static final FString Lit372;
	static final FString Lit371;
	static final FString Lit370;
	static final FString Lit369;
	static final FString Lit368;
	static final FString Lit367;
	static final SimpleSymbol Lit366;
	static final FString Lit365;
	static final FString Lit364;
	static final FString Lit363;
	static final FString Lit362;
	static final FString Lit361;
	static final FString Lit360;
	static final FString Lit359;
	static final FString Lit358;
	static final SimpleSymbol Lit357;
	static final FString Lit356;
	static final FString Lit355;
	static final FString Lit354;
	static final FString Lit353;
	static final FString Lit352;
	static final FString Lit351;
	static final SimpleSymbol Lit350;
	static final SimpleSymbol Lit349;
	static final FString Lit348;
	static final FString Lit347;
	static final SimpleSymbol Lit346;
	static final FString Lit345;
	static final FString Lit344;
	static final FString Lit343;
	static final FString Lit342;
	static final SimpleSymbol Lit341;
	static final FString Lit340;
	static final FString Lit339;
	static final SimpleSymbol Lit338;
	static final FString Lit337;
	static final FString Lit336;
	static final SimpleSymbol Lit335;
	static final FString Lit334;
	static final FString Lit333;
	static final SimpleSymbol Lit332;
	static final FString Lit331;
	static final FString Lit330;
	static final SimpleSymbol Lit329;
	static final FString Lit328;
	static final FString Lit327;
	static final SimpleSymbol Lit326;
	static final SimpleSymbol Lit325;
	static final FString Lit324;
	static final FString Lit323;
	static final SimpleSymbol Lit322;
	static final SimpleSymbol Lit321;
	static final FString Lit320;
	static final FString Lit319;
	/**
	 * The number 5, the Height given to Space_New and Space_Pages.
	 */
	static final IntNum Lit318;
	static final SimpleSymbol Lit317;
	static final FString Lit316;
	static final FString Lit315;
	static final SimpleSymbol Lit314;
	static final FString Lit313;
	static final FString Lit312;
	static final SimpleSymbol Lit311;
	static final FString Lit310;
	static final FString Lit309;
	static final SimpleSymbol Lit308;
	static final FString Lit307;
	static final FString Lit306;
	static final SimpleSymbol Lit305;
	static final FString Lit304;
	static final FString Lit303;
	static final SimpleSymbol Lit302;
	static final FString Lit301;
	static final FString Lit300;
	static final SimpleSymbol Lit299;
	static final FString Lit298;
	static final FString Lit297;
	static final SimpleSymbol Lit296;
	static final FString Lit295;
	static final FString Lit294;
	static final SimpleSymbol Lit293;
	static final FString Lit292;
	static final FString Lit291;
	static final SimpleSymbol Lit290;
	static final FString Lit289;
	static final FString Lit288;
	static final SimpleSymbol Lit287;
	static final FString Lit286;
	static final FString Lit285;
	static final FString Lit284;
	static final FString Lit283;
	static final SimpleSymbol Lit282;
	static final FString Lit281;
	static final FString Lit280;
	static final SimpleSymbol Lit279;
	static final FString Lit278;
	static final FString Lit277;
	static final SimpleSymbol Lit276;
	static final FString Lit275;
	static final FString Lit274;
	static final SimpleSymbol Lit273;
	static final FString Lit272;
	static final FString Lit271;
	static final SimpleSymbol Lit270;
	static final FString Lit269;
	static final FString Lit268;
	static final SimpleSymbol Lit267;
	static final FString Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	static final FString Lit263;
	static final FString Lit262;
	static final SimpleSymbol Lit261;
	static final FString Lit260;
	static final FString Lit259;
	static final SimpleSymbol Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final SimpleSymbol Lit255;
	static final FString Lit254;
	static final FString Lit253;
	static final SimpleSymbol Lit252;
	static final FString Lit251;
	static final FString Lit250;
	static final SimpleSymbol Lit249;
	static final FString Lit248;
	static final FString Lit247;
	static final SimpleSymbol Lit246;
	static final FString Lit245;
	static final FString Lit244;
	static final SimpleSymbol Lit243;
	static final FString Lit242;
	static final FString Lit241;
	static final SimpleSymbol Lit240;
	static final FString Lit239;
	static final FString Lit238;
	static final SimpleSymbol Lit237;
	static final FString Lit236;
	static final FString Lit235;
	/**
	 * The number 2, used as TextAlignment for Label_HeadCount, the four count labels and
	 * Label_CurrentType.
	 */
	static final IntNum Lit234;
	static final SimpleSymbol Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final SimpleSymbol Lit230;
	static final FString Lit229;
	static final FString Lit228;
	static final SimpleSymbol Lit227;
	static final FString Lit226;
	static final FString Lit225;
	static final SimpleSymbol Lit224;
	static final FString Lit223;
	static final FString Lit222;
	static final SimpleSymbol Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit215;
	static final FString Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit212;
	static final FString Lit211;
	static final FString Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final FString Lit207;
	static final FString Lit206;
	/**
	 * The number 10, the Height of Space_Top, Space1, Space2, Space3, Space_Help and Space4.
	 */
	static final IntNum Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final FString Lit202;
	static final FString Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final SimpleSymbol Lit197;
	static final PairWithPosition Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	/**
	 * The number -2, set as Width for the pager and for most arrangements, cards, labels and
	 * pickers.
	 */
	static final IntNum Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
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
	/**
	 * The number 3, set as AlignHorizontal for the form, VA_Header, VA_New and the four page
	 * arrangements.
	 */
	static final IntNum Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final PairWithPosition Lit172;
	static final PairWithPosition Lit171;
	static final PairWithPosition Lit170;
	static final SimpleSymbol Lit169;
	/**
	 * The number 1. It is the list index that picks the first piece of a split key, which is the
	 * survey type, and it is also used as a TextAlignment value and as the form's VersionCode.
	 */
	static final IntNum Lit168;
	static final PairWithPosition Lit167;
	static final PairWithPosition Lit166;
	static final PairWithPosition Lit165;
	static final PairWithPosition Lit164;
	static final PairWithPosition Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final PairWithPosition Lit159;
	static final PairWithPosition Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final PairWithPosition Lit155;
	static final SimpleSymbol Lit154;
	static final PairWithPosition Lit153;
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
	static final SimpleSymbol Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final SimpleSymbol Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final SimpleSymbol Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final SimpleSymbol Lit116;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final PairWithPosition Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final SimpleSymbol Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit67;
	static final SimpleSymbol Lit66;
	static final PairWithPosition Lit65;
	static final SimpleSymbol Lit64;
	static final PairWithPosition Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final SimpleSymbol Lit56;
	static final PairWithPosition Lit55;
	static final SimpleSymbol Lit54;
	static final PairWithPosition Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final SimpleSymbol Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit11;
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
		// Only the simple class name, without the package, is returned; for a Button component
		// that is Button, the middle part of the any$Button$Click symbol that dispatchGenericEvent
		// builds.
		return component.getClass().getSimpleName();
	}

	/**
	 * Overwrites any existing binding for the name. The log message is still formatted before
	 * androidLogForm is called.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		// put replaces any earlier value, so binding the same symbol twice keeps only the last
		// value.
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when the environment is missing or the
	 * name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The field is read once into a local, so the null test and the isBound call below use the
		// same environment object.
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
	 * In this class it is called from $define, once per queued global, with the value that
	 * global's thunk returned. It overwrites an earlier binding of the same name and, like
	 * addToFormEnvironment, formats a log line that androidLogForm then drops.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list holds events newest first.
	 */
	public void addToEvents(Object component, Object eventName) {
		// Each entry is a dotted pair (component . event) made with cons rather than a two-element
		// list, so $define reads the event name with cdr, not cadr.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends. $define reverses the list to recover declaration order.
	 */
	public void addToComponents(Object parent, Object typeName, Object componentName, Object initializer) {
		// Entry layout: car is the parent symbol, cadr the class name, caddr the component symbol
		// that also names the field, and cadddr the initializer procedure, or FALSE when the
		// component has no designer properties.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, typeName, componentName, initializer), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends. $define reverses the list, so thunks run in declaration order.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		// Each entry is a two-element list that $define reads back with car for the name and cadr
		// for the thunk.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends. $define reverses the list, so the promises are forced in registration order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		// In this screen the queued items are Promise objects, so forcing one in $define runs its
		// body at most once.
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
			// getMessage is found by name through GetNamedPart on the symbol Lit1 and then called
			// with no arguments, so ex needs only a getMessage method. A value without one throws
			// here, and the catch below rethrows it unchanged.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The name arrives as a string; turning it into a symbol gives the key under which $define
		// bound the component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Only the exact instance bound under the name gets the event. Another object with the
			// same name is ignored, and the method returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is looked up on every event rather than cached, so a handler symbol
				// rebound in the environment takes effect at the next event. With no handler
				// bound, lookupHandler returns FALSE, and applying FALSE raises an error that the
				// last catch hands to processException.
				Object handler = lookupHandler(componentName, eventName);
				// Starts at 1 here and is cleared when the event source is not this form;
				// dispatchGenericEvent does the opposite, starting at 0 and setting it, and both
				// end with the same meaning.
				int fromThisForm = 1;
				try {
					// args becomes a Scheme list from index 0, so the handler must take exactly as
					// many parameters as the event supplies: none for Click, one for AfterPicking
					// and AfterChoosing, four for GotText.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// The event counts as handled only when the handler returns normally.
					// StopBlocksExecution ends the handler quietly and leaves this false.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// An identity test: only the form object itself counts as this form, not one
					// of its components.
					if (this != component) {
						fromThisForm = 0;
					}
					// The form's own PermissionNeeded event goes to processException. Every other
					// permission failure, from any component or event, goes to PermissionDenied
					// with the component, event name and missing permission.
					if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
						processException(e);
					} else {
						// PermissionDenied is inherited from Form; the exception supplies the name
						// of the permission that was missing.
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// The message goes to androidLogForm, which records nothing, so the printed
					// stack trace and the alert from processException are what remain of the
					// failure.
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
		// TRUE only when a matching handler ran to its end without throwing; a caught exception,
		// StopBlocksExecution or a name bound to another object leaves it FALSE.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean exists, Object[] args) {
		Object[] nameParts = new Object[4];
		// Starts at 0 and becomes 1 only when the form itself fired the event.
		int fromThisForm = 0;
		nameParts[0] = "any$";
		// getSimpleName has no null guard, so a null component throws NullPointerException here,
		// before the try block, and the exception leaves this method.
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
				// Identity test, as in dispatchEvent: a component of the form does not count as
				// the form.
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
				// As in dispatchEvent, the message logging records nothing; the alert from
				// processException is what the user sees.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Builds the full event name and looks it up among the handler symbols bound in run, such as
	 * BtnVersion$Click. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as null rather than the text null. The
		// result is the symbol joining both names with a $, the same spelling run used when
		// binding each handler.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Always returns null, so a thunk that runs this body yields null as its value.
	 */
	static Object lambda2() {
		return null;
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the current thread before run builds any
			// procedure or list.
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
			Search = this;
			// The form is bound under its own name before any component is made, because
			// components whose parent is the form name find their container through this binding.
			addToFormEnvironment(Lit0, this);
			// Declared outside the loop because the update expression eventPair.getCdr() needs it
			// after each pass of the body.
			Pair eventPair;
			// Events are registered in list order without reversing. Each entry is a pair of
			// component symbol and event symbol.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					// A tail that is not a Pair raises Kawa's WrongType for arg0 instead of a bare
					// ClassCastException; the same check guards every list walk in this method.
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				// car is the component symbol and cdr the event symbol; both become strings
				// because registerEventForDelegation takes names, and a null part is passed on as
				// null.
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				// Registers this form as the receiver of that component name and event name pair.
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// The list is reversed because addToComponents prepends, so creation runs in
				// declaration order and every parent exists before its children: VA_Header before
				// Label_AppName, and VA_Pages before the four pages. If a child came first, the lookup
				// of its parent symbol would return FALSE, and that value would be passed as the
				// container.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// lambda$Fn1 is the unnamed no-argument method the constructor builds with
				// selector 19 and the source location runtime.scm:620.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create each component and store it in its field
				Pair componentPair;
				// The creation loop walks the reversed list, so a component is made only after
				// every component declared before it, its parent included.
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
					// The initializer is read here but its value is dropped; initializers run only
					// in the properties loop below, after all components and globals exist.
					lists.cadddr.apply1(componentInfo);
					Object typeName = lists.cadr.apply1(componentInfo);
					// In this screen the parent is a symbol: Search for top-level components, or a
					// container's name such as VA_Pages or HA_Buttons.
					Object parentName = lists.car.apply1(componentInfo);
					Symbol parentSymbol;
					try {
						// A parent that is not a Symbol raises WrongType naming
						// lookup-in-form-environment, the procedure that would have received it.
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
					// BtnVersion, or the slot set fails.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
						fieldName = fieldSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, fieldName);
					}
					// Binding the new object under its name lets later children find it as their
					// parent and lets dispatchEvent match event sources against it.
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
					// car is the global's symbol and cadr its thunk, as addToGlobalVars stored
					// them.
					Object varName = lists.car.apply1(globalVar);
					Object varThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
						varName = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// The thunk is called with no arguments and its result stored under the name.
					// For a procedure global the thunk returns the procedure object itself, as
					// lambda4 returns lambda$Fn4, so the global holds a callable that handlers
					// apply later.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// The deferred promises are forced in registration order. In this form that means
				// the screen's own properties from lambda61 are set after components exist and
				// before component properties are applied.
				for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// Each promise is forced once, here; in this screen the queue holds only the
					// promise made in run around lambda$Fn60.
					misc.force(afterCreationPair.getCar());
				}
				// Apply each component's design properties
				Pair propertiesPair;
				// The properties loop walks the same reversed list as the creation loop, so
				// initializers run in declaration order, parents before children.
				for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
					try {
						propertiesPair = (Pair) remaining;
						remaining = propertiesPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = propertiesPair.getCar();
					lists.caddr.apply1(componentInfo);
					// The fourth element is the initializer procedure, or FALSE for a component
					// declared without one.
					Object initializer = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no designer properties, such as HA_Buttons or the
					// two Web components, so there is nothing to apply.
					if (initializer != Boolean.FALSE) {
						// Initializers set designer properties by component symbol, such as
						// Label_CountHKC's Text to "-", so they rely on the component being bound
						// in the form environment, which the creation loop has done.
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
					// SlotGet reads the component back from its field by name, and callInitialize,
					// inherited from Form, runs that component's initialization.
					callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError from any of these loops skips the remaining steps and is
				// shown by processException; other throwables reach the outer catch and are
				// rethrown unchanged.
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
		// The arguments are walked as a Scheme list so that each element can be checked to be a
		// Symbol before its name is taken.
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
				// A non-Symbol argument fails here, before any joining happens, so no partial
				// result is built.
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
		// The joined text becomes an interned symbol, so equal names give the same SimpleSymbol
		// object.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Declares the screen's globals, components, properties and event handlers. It runs each
	 * declaration immediately with the REPL flag set, or queues it for $define otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		// The consumer receives the values written by the REPL branches; run() installs a
		// VoidConsumer before calling this method, so those values are discarded on that path.
		Consumer consumer = context.consumer;
		// The runtime module is run before this form sets up its environments, and run again below
		// after the queues are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// The form environment is named after the form symbol, Search, and the global one below
		// gets the name Search-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here. $define assigns the live instance once the definitions have run.
		Search = null;
		this.form$Mnname$Mnsymbol = formName;
		// All four queues must start empty, because every addTo* call below prepends to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every declaration below tests the runtime's REPL flag. When it is set, the item is bound
		// in the current form environment at once and the result is written to the consumer; when
		// clear, it is queued for $define. Procedure globals use two methods, one per path:
		// lambda$Fn2 is bound directly here, while lambda$Fn3 is a thunk whose result becomes the
		// global.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit173, lambda$Fn2), consumer);
		} else {
			addToGlobalVars(Lit173, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$OpenEntry, one argument, the entry key: lambda$Fn5 on the REPL path, the thunk
			// lambda$Fn6 on the queued one.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn5), consumer);
		} else {
			addToGlobalVars(Lit81, lambda$Fn6);
		}
		// Generic handlers are only bound: dispatchGenericEvent looks them up by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit463, this.any$Button$Click);
		} else {
			addToFormEnvironment(Lit463, this.any$Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$GetOnlineEntries, the request whose reply fills the online pickers.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit174, lambda$Fn8), consumer);
		} else {
			addToGlobalVars(Lit174, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$GetCounts, the keys-only request whose reply fills the count labels.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit175, lambda$Fn11), consumer);
		} else {
			addToGlobalVars(Lit175, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$AddPages, called from Search$Initialize to hand the pages to View_Pager1.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda$Fn14), consumer);
		} else {
			addToGlobalVars(Lit186, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$CreateNewEntry, called from Btn_Create_NewEntry's Click handler.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit322, lambda$Fn17), consumer);
		} else {
			addToGlobalVars(Lit322, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$NewEntryKey, which reads g$CurrentType, p$LoggedInFarmer and Clock1 each time it
			// runs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn20), consumer);
		} else {
			addToGlobalVars(Lit74, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$LoggedInFarmer, the farmer dictionary from TinyDBLogin.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn23), consumer);
		} else {
			addToGlobalVars(Lit76, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Constant globals are bound directly on the REPL path, as g$CurrentType is to HKC
			// here; the queued path uses the thunk lambda$Fn26, whose value $define stores.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, "HKC"), consumer);
		} else {
			addToGlobalVars(Lit85, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$SurveyTypes lists the four types in page order; View_Pager1$PageSelected indexes
			// it by page position, so its order must match the order p$AddPages adds the pages.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("HKC", "HRC", "HKN", "HRN"), Lit464, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit194, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$ScreenOfType maps each type to the screen that edits it; p$OpenEntry looks the
			// key's type up here and falls back to the type itself when no pair matches.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HKC", "HKC"), Lit465, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HRC", "HRC"), Lit466, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HKN", "Import93EC8G"), Lit467, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HRN", "HRC"), Lit468, "make a pair")), Lit469, "make a dictionary")), consumer);
		} else {
			addToGlobalVars(Lit43, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$OnlineRecords starts as an empty list and stays empty until Web1$GotText stores
			// the server's records.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		} else {
			addToGlobalVars(Lit121, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$EntriesUrl is the base address of the server's entries table; p$GetOnlineEntries
			// and p$GetCounts append their query text to it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, "https://records.example/listing/api.php/records/Entries"), consumer);
		} else {
			addToGlobalVars(Lit52, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The next four globals are p$ShowVersion, p$AskLogOut, p$LogOut and p$AskExit, all
			// procedures without arguments.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit386, lambda$Fn31), consumer);
		} else {
			addToGlobalVars(Lit386, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit394, lambda$Fn34), consumer);
		} else {
			addToGlobalVars(Lit394, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit419, lambda$Fn37), consumer);
		} else {
			addToGlobalVars(Lit419, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit188, lambda$Fn40), consumer);
		} else {
			addToGlobalVars(Lit188, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$ShowOnlineEntries, run by Web1$GotText after it replaces g$OnlineRecords.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit404, lambda$Fn43), consumer);
		} else {
			addToGlobalVars(Lit404, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$EntriesOfType filters items by type using keyField. On the REPL path the
			// three-argument lambda$Fn46 is bound directly; the queued path binds the thunk
			// lambda$Fn48.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn46), consumer);
		} else {
			addToGlobalVars(Lit5, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$OpenOnlineEntry, one argument, used by the four SearchOnline_* handlers.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit349, lambda$Fn51), consumer);
		} else {
			addToGlobalVars(Lit349, lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$TypeOfKey, the text of an entry key before its first dash.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn54), consumer);
		} else {
			addToGlobalVars(Lit41, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$Refresh, called by Search$Initialize after p$AddPages.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit187, lambda$Fn57), consumer);
		} else {
			addToGlobalVars(Lit187, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL path the form's properties are set at once, the same ten settings as
			// lambda61, including Title Search, portrait ScreenOrientation, VersionCode 1 (Lit168)
			// and VersionName 1.0.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit176, Lit177, Lit169);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit178, "YOUR_APP_ID", Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit179, "IDSHH2324", Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit180, "none", Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit181, "portrait", Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit182, Boolean.FALSE, Lit113);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit183, "Search", Lit15);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit184, Boolean.FALSE, Lit113);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit185, Lit168, Lit169);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "1.0", Lit15), consumer);
		} else {
			// The form properties are wrapped in a promise so they are set only when $define
			// forces the queue, after the components exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn60));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The screen's own handlers are bound under Search$Initialize and Search$BackPressed.
			// The REPL path registers each event with EventDispatcher at once; the queued path
			// adds the pair (Search . Initialize) to events$Mnto$Mnregister for $define.
			runtime.addToCurrentFormEnvironment(Lit470, this.Search$Initialize);
		} else {
			addToFormEnvironment(Lit470, this.Search$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The current form is cast to HandlesEventDispatching, which Form implements, so it is
			// named as the receiver of this form's own Initialize event.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Initialize");
		} else {
			addToEvents(formName, Lit471);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BackPressed is handled the same way as Initialize: bound here, then registered or
			// queued below.
			runtime.addToCurrentFormEnvironment(Lit472, this.Search$BackPressed);
		} else {
			addToFormEnvironment(Lit472, this.Search$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "BackPressed");
		} else {
			addToEvents(formName, Lit473);
		}
		// Each component follows the same steps: its field is set to null, then it is declared
		// with its parent symbol, class name, own symbol and initializer. The REPL branch passes
		// the first FString copy and the odd-numbered initializer method, the queued branch the
		// second copy and the even-numbered one.
		this.View_Pager1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit189, Lit59, lambda$Fn61), consumer);
		} else {
			// View_Pager1 sits directly in the form, with Search as parent, and starts with no
			// pages.
			addToComponents(formName, Lit190, Lit59, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// PageSelected is bound under View_Pager1$PageSelected and registered below with the
			// event symbol Lit475.
			runtime.addToCurrentFormEnvironment(Lit474, this.View_Pager1$PageSelected);
		} else {
			addToFormEnvironment(Lit474, this.View_Pager1$PageSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
		} else {
			addToEvents(Lit59, Lit475);
		}
		this.VA_Header = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VA_Header is the parent of Space_Top, Label_AppName and Label_Hint, so it is
			// declared before them and exists when $define creates them.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit200, lambda$Fn63), consumer);
		} else {
			addToComponents(formName, Lit199, Lit200, lambda$Fn64);
		}
		this.Space_Top = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit201, Lit203, lambda$Fn65), consumer);
		} else {
			addToComponents(Lit200, Lit202, Lit203, lambda$Fn66);
		}
		this.Label_AppName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit206, Lit208, lambda$Fn67), consumer);
		} else {
			addToComponents(Lit200, Lit207, Lit208, lambda$Fn68);
		}
		this.Label_Hint = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit210, Lit212, lambda$Fn69), consumer);
		} else {
			addToComponents(Lit200, Lit211, Lit212, lambda$Fn70);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit213, Lit215, lambda$Fn71), consumer);
		} else {
			addToComponents(formName, Lit214, Lit215, lambda$Fn72);
		}
		this.Card_Counts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_Counts holds VA_Counts, which holds the title, the header row and one HA_Count*
			// row per survey type, each row with a name label and a count label.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit218, lambda$Fn73), consumer);
		} else {
			addToComponents(formName, Lit217, Lit218, lambda$Fn74);
		}
		this.VA_Counts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit219, Lit221, lambda$Fn75), consumer);
		} else {
			addToComponents(Lit218, Lit220, Lit221, lambda$Fn76);
		}
		this.Label_CountsTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit222, Lit224, lambda$Fn77), consumer);
		} else {
			addToComponents(Lit221, Lit223, Lit224, lambda$Fn78);
		}
		this.HA_CountHead = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit225, Lit227, lambda$Fn79), consumer);
		} else {
			addToComponents(Lit221, Lit226, Lit227, lambda$Fn80);
		}
		this.Label_HeadType = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit228, Lit230, lambda$Fn81), consumer);
		} else {
			addToComponents(Lit227, Lit229, Lit230, lambda$Fn82);
		}
		this.Label_HeadCount = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit231, Lit233, lambda$Fn83), consumer);
		} else {
			addToComponents(Lit227, Lit232, Lit233, lambda$Fn84);
		}
		this.HA_CountHKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The HKC row: Label_NameHKC shows the type and Label_CountHKC the server count filled
			// in by Web2GetCounts$GotText. The HRC, HKN and HRN rows below repeat this layout.
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit235, Lit237, lambda$Fn85), consumer);
		} else {
			addToComponents(Lit221, Lit236, Lit237, lambda$Fn86);
		}
		this.Label_NameHKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit238, Lit240, lambda$Fn87), consumer);
		} else {
			addToComponents(Lit237, Lit239, Lit240, lambda$Fn88);
		}
		this.Label_CountHKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit241, Lit243, lambda$Fn89), consumer);
		} else {
			addToComponents(Lit237, Lit242, Lit243, lambda$Fn90);
		}
		this.HA_CountHRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit244, Lit246, lambda$Fn91), consumer);
		} else {
			addToComponents(Lit221, Lit245, Lit246, lambda$Fn92);
		}
		this.Label_NameHRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit247, Lit249, lambda$Fn93), consumer);
		} else {
			addToComponents(Lit246, Lit248, Lit249, lambda$Fn94);
		}
		this.Label_CountHRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit250, Lit252, lambda$Fn95), consumer);
		} else {
			addToComponents(Lit246, Lit251, Lit252, lambda$Fn96);
		}
		this.HA_CountHKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit253, Lit255, lambda$Fn97), consumer);
		} else {
			addToComponents(Lit221, Lit254, Lit255, lambda$Fn98);
		}
		this.Label_NameHKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit256, Lit258, lambda$Fn99), consumer);
		} else {
			addToComponents(Lit255, Lit257, Lit258, lambda$Fn100);
		}
		this.Label_CountHKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit259, Lit261, lambda$Fn101), consumer);
		} else {
			addToComponents(Lit255, Lit260, Lit261, lambda$Fn102);
		}
		this.HA_CountHRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit262, Lit264, lambda$Fn103), consumer);
		} else {
			addToComponents(Lit221, Lit263, Lit264, lambda$Fn104);
		}
		this.Label_NameHRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit265, Lit267, lambda$Fn105), consumer);
		} else {
			addToComponents(Lit264, Lit266, Lit267, lambda$Fn106);
		}
		this.Label_CountHRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit268, Lit270, lambda$Fn107), consumer);
		} else {
			addToComponents(Lit264, Lit269, Lit270, lambda$Fn108);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit271, Lit273, lambda$Fn109), consumer);
		} else {
			addToComponents(formName, Lit272, Lit273, lambda$Fn110);
		}
		this.Card_Current = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_Current holds HA_Current, a row with a fixed title label and Label_CurrentType.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit274, Lit276, lambda$Fn111), consumer);
		} else {
			addToComponents(formName, Lit275, Lit276, lambda$Fn112);
		}
		this.HA_Current = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit277, Lit279, lambda$Fn113), consumer);
		} else {
			addToComponents(Lit276, Lit278, Lit279, lambda$Fn114);
		}
		this.Label_CurrentTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit280, Lit282, lambda$Fn115), consumer);
		} else {
			addToComponents(Lit279, Lit281, Lit282, lambda$Fn116);
		}
		this.Label_CurrentType = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit283, Lit197, lambda$Fn117), consumer);
		} else {
			addToComponents(Lit279, Lit284, Lit197, lambda$Fn118);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit285, Lit287, lambda$Fn119), consumer);
		} else {
			addToComponents(formName, Lit286, Lit287, lambda$Fn120);
		}
		this.Card_Help = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_Help holds VA_Help with two fixed labels explaining the online and offline
			// lists.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit288, Lit290, lambda$Fn121), consumer);
		} else {
			addToComponents(formName, Lit289, Lit290, lambda$Fn122);
		}
		this.VA_Help = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit291, Lit293, lambda$Fn123), consumer);
		} else {
			addToComponents(Lit290, Lit292, Lit293, lambda$Fn124);
		}
		this.Label_HelpOnline = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit294, Lit296, lambda$Fn125), consumer);
		} else {
			addToComponents(Lit293, Lit295, Lit296, lambda$Fn126);
		}
		this.Label_HelpOffline = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit297, Lit299, lambda$Fn127), consumer);
		} else {
			addToComponents(Lit293, Lit298, Lit299, lambda$Fn128);
		}
		this.Space_Help = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit300, Lit302, lambda$Fn129), consumer);
		} else {
			addToComponents(formName, Lit301, Lit302, lambda$Fn130);
		}
		this.Card_New = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_New holds VA_New: a title, a hint, a spacer and Btn_Create_NewEntry.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit303, Lit305, lambda$Fn131), consumer);
		} else {
			addToComponents(formName, Lit304, Lit305, lambda$Fn132);
		}
		this.VA_New = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit306, Lit308, lambda$Fn133), consumer);
		} else {
			addToComponents(Lit305, Lit307, Lit308, lambda$Fn134);
		}
		this.Label_NewTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit309, Lit311, lambda$Fn135), consumer);
		} else {
			addToComponents(Lit308, Lit310, Lit311, lambda$Fn136);
		}
		this.Label_NewHint = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit312, Lit314, lambda$Fn137), consumer);
		} else {
			addToComponents(Lit308, Lit313, Lit314, lambda$Fn138);
		}
		this.Space_New = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit315, Lit317, lambda$Fn139), consumer);
		} else {
			addToComponents(Lit308, Lit316, Lit317, lambda$Fn140);
		}
		this.Btn_Create_NewEntry = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit308, Lit319, Lit321, lambda$Fn141), consumer);
		} else {
			addToComponents(Lit308, Lit320, Lit321, lambda$Fn142);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Click handler is bound under Btn_Create_NewEntry$Click, and the event is
			// registered with the shared Click symbol Lit477 and the component symbol Lit321.
			runtime.addToCurrentFormEnvironment(Lit476, this.Btn_Create_NewEntry$Click);
		} else {
			addToFormEnvironment(Lit476, this.Btn_Create_NewEntry$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Create_NewEntry", "Click");
		} else {
			addToEvents(Lit321, Lit477);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 is placed directly in the form; in this class only its SystemTime method is
			// called.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit323, Lit87, lambda$Fn143), consumer);
		} else {
			addToComponents(formName, Lit324, Lit87, lambda$Fn144);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit327, Lit329, lambda$Fn145), consumer);
		} else {
			addToComponents(formName, Lit328, Lit329, lambda$Fn146);
		}
		this.VA_Pages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VA_Pages holds a title, a hint, a spacer and the four VA_Page* arrangements; at
			// Initialize p$AddPages hands those four to View_Pager1.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit330, Lit332, lambda$Fn147), consumer);
		} else {
			addToComponents(formName, Lit331, Lit332, lambda$Fn148);
		}
		this.Label_PagesTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit333, Lit335, lambda$Fn149), consumer);
		} else {
			addToComponents(Lit332, Lit334, Lit335, lambda$Fn150);
		}
		this.Label_PagesHint = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit336, Lit338, lambda$Fn151), consumer);
		} else {
			addToComponents(Lit332, Lit337, Lit338, lambda$Fn152);
		}
		this.Space_Pages = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit339, Lit341, lambda$Fn153), consumer);
		} else {
			addToComponents(Lit332, Lit340, Lit341, lambda$Fn154);
		}
		this.VA_PageHKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each VA_Page* holds a title label and two pickers, online first and offline second;
			// its component symbol is the one p$AddPages passes to AddComponentToView.
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit342, Lit61, lambda$Fn155), consumer);
		} else {
			addToComponents(Lit332, Lit343, Lit61, lambda$Fn156);
		}
		this.Label_TitleHKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit344, Lit346, lambda$Fn157), consumer);
		} else {
			addToComponents(Lit61, Lit345, Lit346, lambda$Fn158);
		}
		this.SearchOnline_HKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit347, Lit122, lambda$Fn159), consumer);
		} else {
			addToComponents(Lit61, Lit348, Lit122, lambda$Fn160);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each picker's handler is bound under its own component$AfterPicking symbol, such as
			// SearchOnline_HKC$AfterPicking here.
			runtime.addToCurrentFormEnvironment(Lit478, this.SearchOnline_HKC$AfterPicking);
		} else {
			addToFormEnvironment(Lit478, this.SearchOnline_HKC$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOnline_HKC", "AfterPicking");
		} else {
			// All eight pickers register the same event symbol AfterPicking (Lit479); only the
			// component symbol differs, and lookupHandler joins the two to find the handler.
			addToEvents(Lit122, Lit479);
		}
		this.SearchOffline_HKC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit351, Lit7, lambda$Fn161), consumer);
		} else {
			addToComponents(Lit61, Lit352, Lit7, lambda$Fn162);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit480, this.SearchOffline_HKC$AfterPicking);
		} else {
			addToFormEnvironment(Lit480, this.SearchOffline_HKC$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOffline_HKC", "AfterPicking");
		} else {
			addToEvents(Lit7, Lit479);
		}
		this.VA_PageHRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The HRC page repeats the HKC layout with its own title label and two pickers; the
			// HKN and HRN pages below do the same.
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit353, Lit64, lambda$Fn163), consumer);
		} else {
			addToComponents(Lit332, Lit354, Lit64, lambda$Fn164);
		}
		this.Label_TitleHRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit355, Lit357, lambda$Fn165), consumer);
		} else {
			addToComponents(Lit64, Lit356, Lit357, lambda$Fn166);
		}
		this.SearchOnline_HRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit358, Lit126, lambda$Fn167), consumer);
		} else {
			addToComponents(Lit64, Lit359, Lit126, lambda$Fn168);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit481, this.SearchOnline_HRC$AfterPicking);
		} else {
			addToFormEnvironment(Lit481, this.SearchOnline_HRC$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOnline_HRC", "AfterPicking");
		} else {
			addToEvents(Lit126, Lit479);
		}
		this.SearchOffline_HRC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit360, Lit17, lambda$Fn169), consumer);
		} else {
			addToComponents(Lit64, Lit361, Lit17, lambda$Fn170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit482, this.SearchOffline_HRC$AfterPicking);
		} else {
			addToFormEnvironment(Lit482, this.SearchOffline_HRC$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOffline_HRC", "AfterPicking");
		} else {
			addToEvents(Lit17, Lit479);
		}
		this.VA_PageHKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit362, Lit66, lambda$Fn171), consumer);
		} else {
			addToComponents(Lit332, Lit363, Lit66, lambda$Fn172);
		}
		this.Label_TitleHKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit364, Lit366, lambda$Fn173), consumer);
		} else {
			addToComponents(Lit66, Lit365, Lit366, lambda$Fn174);
		}
		this.SearchOnline_HKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit367, Lit130, lambda$Fn175), consumer);
		} else {
			addToComponents(Lit66, Lit368, Lit130, lambda$Fn176);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit483, this.SearchOnline_HKN$AfterPicking);
		} else {
			addToFormEnvironment(Lit483, this.SearchOnline_HKN$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOnline_HKN", "AfterPicking");
		} else {
			addToEvents(Lit130, Lit479);
		}
		this.SearchOffline_HKN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit369, Lit21, lambda$Fn177), consumer);
		} else {
			addToComponents(Lit66, Lit370, Lit21, lambda$Fn178);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit484, this.SearchOffline_HKN$AfterPicking);
		} else {
			addToFormEnvironment(Lit484, this.SearchOffline_HKN$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOffline_HKN", "AfterPicking");
		} else {
			addToEvents(Lit21, Lit479);
		}
		this.VA_PageHRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit371, Lit68, lambda$Fn179), consumer);
		} else {
			addToComponents(Lit332, Lit372, Lit68, lambda$Fn180);
		}
		this.Label_TitleHRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit373, Lit375, lambda$Fn181), consumer);
		} else {
			addToComponents(Lit68, Lit374, Lit375, lambda$Fn182);
		}
		this.SearchOnline_HRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit376, Lit134, lambda$Fn183), consumer);
		} else {
			addToComponents(Lit68, Lit377, Lit134, lambda$Fn184);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit485, this.SearchOnline_HRN$AfterPicking);
		} else {
			addToFormEnvironment(Lit485, this.SearchOnline_HRN$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOnline_HRN", "AfterPicking");
		} else {
			addToEvents(Lit134, Lit479);
		}
		this.SearchOffline_HRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit378, Lit25, lambda$Fn185), consumer);
		} else {
			addToComponents(Lit68, Lit379, Lit25, lambda$Fn186);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit486, this.SearchOffline_HRN$AfterPicking);
		} else {
			addToFormEnvironment(Lit486, this.SearchOffline_HRN$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SearchOffline_HRN", "AfterPicking");
		} else {
			addToEvents(Lit25, Lit479);
		}
		this.HA_Buttons = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HA_Buttons has no designer properties, so FALSE is passed as its initializer and
			// $define skips it when applying properties.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit380, Lit382, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit381, Lit382, Boolean.FALSE);
		}
		this.BtnVersion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BtnVersion, Btn_Update_Layouts and BtnLogOut all sit in HA_Buttons, which is
			// declared before them so it exists when they are created.
			Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit383, Lit385, lambda$Fn187), consumer);
		} else {
			addToComponents(Lit382, Lit384, Lit385, lambda$Fn188);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit487, this.BtnVersion$Click);
		} else {
			addToFormEnvironment(Lit487, this.BtnVersion$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnVersion", "Click");
		} else {
			addToEvents(Lit385, Lit477);
		}
		this.Btn_Update_Layouts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit387, Lit389, lambda$Fn189), consumer);
		} else {
			addToComponents(Lit382, Lit388, Lit389, lambda$Fn190);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit488, this.Btn_Update_Layouts$Click);
		} else {
			addToFormEnvironment(Lit488, this.Btn_Update_Layouts$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Update_Layouts", "Click");
		} else {
			addToEvents(Lit389, Lit477);
		}
		this.BtnLogOut = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit391, Lit393, lambda$Fn191), consumer);
		} else {
			addToComponents(Lit382, Lit392, Lit393, lambda$Fn192);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit489, this.BtnLogOut$Click);
		} else {
			addToFormEnvironment(Lit489, this.BtnLogOut$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnLogOut", "Click");
		} else {
			addToEvents(Lit393, Lit477);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1 has no designer properties; p$GetOnlineEntries sets its Url before each
			// request.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit395, Lit50, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit396, Lit50, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The GotText handler is bound under Web1$GotText and registered with the event symbol
			// Lit491, which Web2GetCounts shares.
			runtime.addToCurrentFormEnvironment(Lit490, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit490, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit50, Lit491);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 sits in the form; its AfterChoosing handler answers the exit dialog.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit405, Lit104, lambda$Fn193), consumer);
		} else {
			addToComponents(formName, Lit406, Lit104, lambda$Fn194);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit492, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit492, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit104, Lit493);
		}
		this.TinyDBEntries = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDBEntries and TinyDBLogin are placed in the form; their initializers set the
			// Namespace that decides which stored values each one reads and writes.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit411, Lit3, lambda$Fn195), consumer);
		} else {
			addToComponents(formName, Lit412, Lit3, lambda$Fn196);
		}
		this.TinyDBLogin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit414, Lit94, lambda$Fn197), consumer);
		} else {
			addToComponents(formName, Lit415, Lit94, lambda$Fn198);
		}
		this.Notifier2Logout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit416, Lit111, lambda$Fn199), consumer);
		} else {
			addToComponents(formName, Lit417, Lit111, lambda$Fn200);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier2Logout's AfterChoosing shares the event symbol Lit493 with Notifier1 and
			// differs only in the component symbol.
			runtime.addToCurrentFormEnvironment(Lit494, this.Notifier2Logout$AfterChoosing);
		} else {
			addToFormEnvironment(Lit494, this.Notifier2Logout$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2Logout", "AfterChoosing");
		} else {
			addToEvents(Lit111, Lit493);
		}
		this.Web2GetCounts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web2GetCounts has no designer properties; p$GetCounts sets its Url before each
			// request.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit420, Lit56, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit421, Lit56, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit495, this.Web2GetCounts$GotText);
		} else {
			addToFormEnvironment(Lit495, this.Web2GetCounts$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetCounts", "GotText");
		} else {
			addToEvents(Lit56, Lit491);
		}
		// The runtime is initialized only after every declaration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * The REPL copy of lambda5 (p$ShowOfflineEntries).
	 */
	static Object lambda3() throws Throwable {
		// Same steps as lambda5: GetTags returns every tag in the TinyDBEntries namespace, and the
		// tags are then filtered once per type.
		Object tags = runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
		// The instanceof Package tests throughout are the runtime's unbound-variable guard: a
		// local holding a Package raises an Unbound Variable error naming the variable, here
		// $tags, instead of being used. p$EntriesOfType is fetched as a global and applied with an
		// empty keyField.
		Object hkcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HKC", "");
		runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit11, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit14, "get a dictionary's length")), Lit16, "join"), Lit15);
		Object hrcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HRC", "");
		runtime.setAndCoerceProperty$Ex(Lit17, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit18, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit19, "get a dictionary's length")), Lit20, "join"), Lit15);
		Object hknEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HKN", "");
		runtime.setAndCoerceProperty$Ex(Lit21, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit22, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit23, "get a dictionary's length")), Lit24, "join"), Lit15);
		Object hrnEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HRN", "");
		runtime.setAndCoerceProperty$Ex(Lit25, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit26, "get a dictionary's keys"), Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit27, "get a dictionary's length")), Lit28, "join"), Lit15);
	}

	/**
	 * Returns the procedure lambda$Fn4 itself without calling it, so a global initialised from
	 * this body holds that procedure.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Lists the entries saved on this phone in the four offline pickers, each picker the entries of
	 * its type.
	 */
	static Object lambda5() throws Throwable {
		// GetTags takes no arguments and returns the list of all tags stored in the TinyDBEntries
		// namespace; each tag is an entry key.
		Object tags = runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
		// keyField is empty, so each tag is its own key. Example: tags HKC-1-5 and HRN-2-6 with
		// type HKC give the dictionary {HKC-1-5: HKC-1-5}.
		Object hkcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HKC", "");
		// The keys become the picker's Elements, coerced as a list (Lit12); for the example above
		// the HKC picker offers HKC-1-5 only.
		runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit29, "get a dictionary's keys"), Lit12);
		// The Text shows the count: one HKC entry gives On this phone: 1. The HRC, HKN and HRN
		// pickers below follow the same three steps with their own type, each filtering the same
		// tag list.
		runtime.setAndCoerceProperty$Ex(Lit7, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit30, "get a dictionary's length")), Lit31, "join"), Lit15);
		Object hrcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HRC", "");
		runtime.setAndCoerceProperty$Ex(Lit17, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit32, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit33, "get a dictionary's length")), Lit34, "join"), Lit15);
		Object hknEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HKN", "");
		runtime.setAndCoerceProperty$Ex(Lit21, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit35, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit36, "get a dictionary's length")), Lit37, "join"), Lit15);
		Object hrnEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (tags instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : tags), "HRN", "");
		runtime.setAndCoerceProperty$Ex(Lit25, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit38, "get a dictionary's keys"), Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On this phone: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit39, "get a dictionary's length")), Lit40, "join"), Lit15);
	}

	/**
	 * The REPL copy of lambda8 (p$OpenEntry).
	 */
	static Object lambda6(Object entryKey) throws Throwable {
		// Same as lambda8: the key's type picks the screen, and the key becomes the start value.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey))), Lit46, "dictionary lookup"), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), Lit47, "open another screen with start value");
	}

	/**
	 * Returns lambda$Fn7, the one-argument method, itself rather than calling it.
	 */
	static Procedure lambda7() {
		return lambda$Fn7;
	}

	/**
	 * Opens the screen of the entry's type (g$ScreenOfType) with the entry key as start value.
	 */
	static Object lambda8(Object entryKey) throws Throwable {
		// p$TypeOfKey is applied twice, once for the lookup key and once for the default, so a
		// type missing from g$ScreenOfType opens a screen of the same name. Example: HKN-7-9 gives
		// HKN, which maps to Import93EC8G; HRC-3-4 gives HRC, which maps to HRC.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey))), Lit48, "dictionary lookup"), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), Lit49, "open another screen with start value");
	}

	/**
	 * Any button without a handler of its own.
	 */
	public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
		// Both arguments are sanitized and the current form set; the handler then returns null
		// without acting on either value.
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(notAlreadyHandled);
		runtime.setThisForm();
		return null;
	}

	/**
	 * The REPL copy of lambda11 (p$GetOnlineEntries).
	 */
	static Object lambda9() throws Throwable {
		// Same request as lambda11: Url becomes g$EntriesUrl plus ?page=0, then Get is called.
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "?page=0"), Lit53, "join"), Lit15);
		return runtime.callComponentMethod(Lit50, Lit54, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the procedure lambda$Fn10 without calling it.
	 */
	static Procedure lambda10() {
		return lambda$Fn10;
	}

	/**
	 * Asks the server for its entries; the reply comes to Web1$GotText.
	 */
	static Object lambda11() throws Throwable {
		// The query asks for page 0 only. Get returns at once and the reply arrives later as
		// Web1's GotText event, which is why the online pickers are filled in Web1$GotText and not
		// here.
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "?page=0"), Lit55, "join"), Lit15);
		return runtime.callComponentMethod(Lit50, Lit54, LList.Empty, LList.Empty);
	}

	/**
	 * The REPL copy of lambda14 (p$GetCounts).
	 */
	static Object lambda12() throws Throwable {
		// Same request as lambda14, on Web2GetCounts.
		runtime.setAndCoerceProperty$Ex(Lit56, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "?include=entry_key&page=0"), Lit57, "join"), Lit15);
		return runtime.callComponentMethod(Lit56, Lit54, LList.Empty, LList.Empty);
	}

	static Procedure lambda13() {
		return lambda$Fn13;
	}

	/**
	 * Asks the server for the entry keys only; Web2GetCounts$GotText counts them per type.
	 */
	static Object lambda14() throws Throwable {
		// The include=entry_key query asks the server for the entry_key field only, which is all
		// Web2GetCounts$GotText needs to count entries per type.
		runtime.setAndCoerceProperty$Ex(Lit56, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), "?include=entry_key&page=0"), Lit58, "join"), Lit15);
		return runtime.callComponentMethod(Lit56, Lit54, LList.Empty, LList.Empty);
	}

	/**
	 * The REPL copy of lambda17 (p$AddPages).
	 */
	static Object lambda15() throws Throwable {
		// Same four AddComponentToView calls as lambda17, with their own type lists.
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit61, "HKC"), Lit63);
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit64, "HRC"), Lit65);
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit66, "HKN"), Lit67);
		return runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit68, "HRN"), Lit69);
	}

	static Procedure lambda16() {
		return lambda$Fn16;
	}

	/**
	 * Moves the four page arrangements into View_Pager1, one page a survey type, in the order of
	 * g$SurveyTypes.
	 */
	static Object lambda17() throws Throwable {
		// Each call passes a page arrangement symbol and the tab title, coerced by Lit70 as a
		// component and a text. The order HKC, HRC, HKN, HRN must match g$SurveyTypes, because
		// View_Pager1$PageSelected maps page positions through that list.
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit61, "HKC"), Lit70);
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit64, "HRC"), Lit71);
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit66, "HKN"), Lit72);
		return runtime.callComponentMethod(Lit59, Lit60, LList.list2(Lit68, "HRN"), Lit73);
	}

	/**
	 * The REPL copy of lambda20 (p$CreateNewEntry).
	 */
	static Object lambda18() throws Throwable {
		// Same steps as lambda20: one key, one stored entry, then the open.
		Object entryKey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callComponentMethod(Lit3, Lit75, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Q01", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit77, "make a pair")), Lit79, "make a dictionary")), Lit80);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey));
	}

	static Procedure lambda19() {
		return lambda$Fn19;
	}

	/**
	 * Saves a new entry of the current type, whose Q01 page is the logged-in farmer's record, and
	 * opens it.
	 */
	static Object lambda20() throws Throwable {
		// The key is computed once and reused because p$NewEntryKey reads the clock: a second call
		// for the open step could give a key different from the stored tag.
		Object entryKey = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
		// StoreValue saves, under the new key, a dictionary whose only pair is Q01 mapped to the
		// farmer dictionary from p$LoggedInFarmer.
		runtime.callComponentMethod(Lit3, Lit75, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Q01", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit82, "make a pair")), Lit83, "make a dictionary")), Lit84);
		// p$OpenEntry then opens the screen for the key's prefix, which is g$CurrentType, so the
		// new entry opens on the screen of the type whose page is shown.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey));
	}

	/**
	 * The REPL copy of lambda23 (p$NewEntryKey).
	 */
	static Object lambda21() throws Throwable {
		// Same key as lambda23, made from the same three parts.
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), "0"), Lit86, "dictionary lookup"), "-", runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty)), Lit89, "join")), Lit90, "join");
	}

	static Procedure lambda22() {
		return lambda$Fn22;
	}

	/**
	 * A new entry key: type, farmer id and the clock's milliseconds, joined by "-" (e.g.
	 * HKC-120101-1735800000000).
	 */
	static Object lambda23() throws Throwable {
		// Q0100_FarmerID is read from the farmer dictionary with default 0, so with no farmer
		// stored the key reads like HKC-0-1700000000000. The inner join builds farmer id, dash,
		// time; the outer one puts the type and another dash in front.
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), "0"), Lit91, "dictionary lookup"), "-", runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty)), Lit92, "join")), Lit93, "join");
	}

	/**
	 * The REPL copy of lambda26 (p$LoggedInFarmer).
	 */
	static Object lambda24() throws Throwable {
		// Same GetValue call as lambda26.
		return runtime.callComponentMethod(Lit94, Lit95, LList.list2("Farmer", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit96);
	}

	static Procedure lambda25() {
		return lambda$Fn25;
	}

	/**
	 * The farmer picked at login (TinyDBLogin tag Farmer), or an empty dictionary.
	 */
	static Object lambda26() throws Throwable {
		// GetValue takes the tag Farmer and a new empty dictionary as default, so callers can
		// always look fields up in the result.
		return runtime.callComponentMethod(Lit94, Lit95, LList.list2("Farmer", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit97);
	}

	/**
	 * The survey type of the page shown; the first page is HKC.
	 */
	static Object lambda27() throws Throwable {
		// Only the initial value; View_Pager1$PageSelected replaces the global when the page
		// changes.
		return "HKC";
	}

	/**
	 * The types of View_Pager1's pages, in page order.
	 */
	static Object lambda28() throws Throwable {
		// Page positions are 1-based against this list: position 1 is HKC and position 4 is HRN.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("HKC", "HRC", "HKN", "HRN"), Lit98, "make a list");
	}

	/**
	 * The screen that edits each type: HKN entries open in Import93EC8G (a copy of HKC), HRN entries
	 * in HRC.
	 */
	static Object lambda29() throws Throwable {
		// Keys are survey types and values screen names; each pair is coerced by a key and an any
		// type list (Lit99 to Lit102) before the four pairs make the dictionary.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HKC", "HKC"), Lit99, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HRC", "HRC"), Lit100, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HKN", "Import93EC8G"), Lit101, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("HRN", "HRC"), Lit102, "make a pair")), Lit103, "make a dictionary");
	}

	/**
	 * The records of the last Web1 reply.
	 */
	static Object lambda30() throws Throwable {
		// Replaced as a whole by Web1$GotText on every reply, with an empty list when the code is
		// not 200.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * The server's table of entries.
	 */
	static Object lambda31() throws Throwable {
		// Requests add their query text after this base address.
		return "https://records.example/listing/api.php/records/Entries";
	}

	/**
	 * The REPL copy of lambda34 (p$ShowVersion).
	 */
	static Object lambda32() throws Throwable {
		// Same alert as lambda34.
		return runtime.callComponentMethod(Lit104, Lit105, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.getProperty$1(Lit0, Lit106)), Lit107, "join")), Lit108);
	}

	static Procedure lambda33() {
		return lambda$Fn33;
	}

	/**
	 * Shows the app's version (the screen's VersionName).
	 */
	static Object lambda34() throws Throwable {
		// getProperty$1 reads the form's VersionName, which lambda61 sets to 1.0, so the alert
		// reads Version 1.0.
		return runtime.callComponentMethod(Lit104, Lit105, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.getProperty$1(Lit0, Lit106)), Lit109, "join")), Lit110);
	}

	/**
	 * The REPL copy of lambda37 (p$AskLogOut).
	 */
	static Object lambda35() throws Throwable {
		// Same dialog as lambda37.
		Pair dialogArgs = LList.list1("Do you want to log out?");
		LList.chain4(dialogArgs, "Log out", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(Lit111, Lit112, dialogArgs, Lit114);
	}

	static Procedure lambda36() {
		return lambda$Fn36;
	}

	/**
	 * Asks whether to log out; the answer comes to Notifier2Logout$AfterChoosing.
	 */
	static Object lambda37() throws Throwable {
		// chain4 appends the title, the two button texts and FALSE to the message, giving
		// ShowChooseDialog its five arguments: message, title, first button, second button and
		// whether the dialog can be cancelled, which is FALSE here.
		Pair dialogArgs = LList.list1("Do you want to log out?");
		LList.chain4(dialogArgs, "Log out", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(Lit111, Lit112, dialogArgs, Lit115);
	}

	/**
	 * The REPL copy of lambda40 (p$LogOut).
	 */
	static Object lambda38() throws Throwable {
		// Same two steps as lambda40.
		runtime.callComponentMethod(Lit94, Lit116, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ActualScreen1"), Lit117, "open another screen");
	}

	static Procedure lambda39() {
		return lambda$Fn39;
	}

	/**
	 * Forgets the login (TinyDBLogin) and opens the login screen.
	 */
	static Object lambda40() throws Throwable {
		// ClearAll removes every tag in the TinyDBLogin namespace, Farmer included, and
		// ActualScreen1 is then opened; entries in TinyDBEntries are left as they are.
		runtime.callComponentMethod(Lit94, Lit116, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ActualScreen1"), Lit118, "open another screen");
	}

	/**
	 * The REPL copy of lambda43 (p$AskExit).
	 */
	static Object lambda41() throws Throwable {
		// Same dialog as lambda43.
		Pair dialogArgs = LList.list1("Do you want to close the app?");
		LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(Lit104, Lit112, dialogArgs, Lit119);
	}

	static Procedure lambda42() {
		return lambda$Fn42;
	}

	/**
	 * Asks whether to close the app; the answer comes to Notifier1$AfterChoosing.
	 */
	static Object lambda43() throws Throwable {
		// The same five arguments as the log-out dialog, but on Notifier1 with the title Exit; its
		// answer goes to Notifier1$AfterChoosing, which compares it with Yes.
		Pair dialogArgs = LList.list1("Do you want to close the app?");
		LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(Lit104, Lit112, dialogArgs, Lit120);
	}

	/**
	 * The REPL copy of lambda46 (p$ShowOnlineEntries).
	 */
	static Object lambda44() throws Throwable {
		// Same four filters and notice as lambda46.
		Object hkcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HKC", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit122, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit123, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit124, "get a dictionary's length")), Lit125, "join"), Lit15);
		Object hrcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HRC", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit126, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit127, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit128, "get a dictionary's length")), Lit129, "join"), Lit15);
		Object hknEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HKN", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit130, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit131, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit132, "get a dictionary's length")), Lit133, "join"), Lit15);
		Object hrnEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HRN", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit134, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit135, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit136, "get a dictionary's length")), Lit137, "join"), Lit15);
		// With no records at all, a notice says so; the pickers above already show 0.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "is list empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit104, Lit105, LList.list1("No entries on the server"), Lit139) : Values.empty;
	}

	static Procedure lambda45() {
		return lambda$Fn45;
	}

	/**
	 * Lists the server's entries (g$OnlineRecords) in the four online pickers, by type.
	 */
	static Object lambda46() throws Throwable {
		// keyField entry_key makes each record's entry_key value its key. Example: records
		// {entry_key: HKC-1-5} and {entry_key: HRC-2-6} give one key for HKC and one for HRC, and
		// the HKC picker then reads On the server: 1.
		Object hkcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HKC", "entry_key");
		// The picker's Elements become the matching keys, so picking one hands that key to
		// p$OpenOnlineEntry.
		runtime.setAndCoerceProperty$Ex(Lit122, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit140, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hkcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hkcEntries)), Lit141, "get a dictionary's length")), Lit142, "join"), Lit15);
		// The other three types repeat the filter over the same g$OnlineRecords list, so each
		// record is visited four times per refresh.
		Object hrcEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HRC", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit126, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit143, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrcEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrcEntries)), Lit144, "get a dictionary's length")), Lit145, "join"), Lit15);
		Object hknEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HKN", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit130, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit146, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hknEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hknEntries)), Lit147, "get a dictionary's length")), Lit148, "join"), Lit15);
		Object hrnEntries = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), "HRN", "entry_key");
		runtime.setAndCoerceProperty$Ex(Lit134, Lit8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit149, "get a dictionary's keys"), Lit12);
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On the server: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1((hrnEntries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : hrnEntries)), Lit150, "get a dictionary's length")), Lit151, "join"), Lit15);
		// With no records at all, a notice says so; the pickers above already show 0.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "is list empty?") != Boolean.FALSE ? runtime.callComponentMethod(Lit104, Lit105, LList.list1("No entries on the server"), Lit153) : Values.empty;
	}

	/**
	 * The REPL copy of lambda50 (p$EntriesOfType).
	 */
	static Object lambda47(Object items, Object type, Object keyField) throws Throwable {
		// Same frame setup as lambda50, with Search$frame0 and its proc$Fn47.
		Search$frame0 frame = new Search$frame0();
		frame.$type = type;
		frame.$keyField = keyField;
		frame.$result = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		runtime.yailForEach(frame.proc$Fn47, (items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : items));
		return frame.$result;
	}

	static Procedure lambda49() {
		return lambda$Fn49;
	}

	/**
	 * The items whose key starts with type + "-", as a dictionary key -> item. The key is the item
	 * itself when keyField is empty (TinyDB tags), else the item's keyField (server records). The loop
	 * body is in a closure frame (Search$frame0 / Search$frame1), the only loop of the screen.
	 */
	static Object lambda50(Object items, Object type, Object keyField) throws Throwable {
		// A new frame per call keeps type, keyField and the result dictionary apart, so each call
		// fills its own dictionary.
		Search$frame1 frame = new Search$frame1();
		frame.$type = type;
		frame.$keyField = keyField;
		// The result starts empty; with no items, yailForEach never runs the body and this empty
		// dictionary is returned.
		frame.$result = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
		// yailForEach applies proc$Fn50 to each item in order, and the body writes into
		// frame.$result. Items sharing a key leave only the last one, because the pair is set
		// again under the same key.
		runtime.yailForEach(frame.proc$Fn50, (items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : items));
		return frame.$result;
	}

	/**
	 * The REPL copy of lambda54 (p$OpenOnlineEntry).
	 */
	static Object lambda52(Object entryKey) throws Throwable {
		// Same copy-then-open steps as lambda54.
		Object record = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), "entry_key"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit155, "dictionary lookup");
		// The server keeps the entry dictionary as JSON text in entry_json.
		runtime.callComponentMethod(Lit3, Lit75, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit50, Lit156, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("entry_json", (record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : record), "{}"), Lit158, "dictionary lookup")), Lit159)), Lit160, "convert an alist to a dictionary")), Lit161);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey));
	}

	/**
	 * Returns the procedure lambda$Fn53 without calling it.
	 */
	static Procedure lambda53() {
		return lambda$Fn53;
	}

	/**
	 * Stores the server's copy of the entry in TinyDBEntries under its key, then opens it.
	 */
	static Object lambda54(Object entryKey) throws Throwable {
		// The records are first filtered to the key's own type with keyField entry_key, then the
		// key is looked up with an empty dictionary as default. The record's entry_json text,
		// default {}, is decoded by Web1's JsonTextDecode and turned into a dictionary before
		// StoreValue, so a record without entry_json is stored as an empty dictionary.
		Object record = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey)), "entry_key"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit162, "dictionary lookup");
		// The server keeps the entry dictionary as JSON text in entry_json.
		runtime.callComponentMethod(Lit3, Lit75, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit50, Lit156, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("entry_json", (record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : record), "{}"), Lit163, "dictionary lookup")), Lit164)), Lit165, "convert an alist to a dictionary")), Lit166);
		// Opening comes after StoreValue, so the entry is already in TinyDBEntries when the type's
		// screen starts with the key.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey));
	}

	/**
	 * The REPL copy of lambda57 (p$TypeOfKey).
	 */
	static Object lambda55(Object entryKey) throws Throwable {
		// Same split and first item as lambda57.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), "-"), Lit167, "split"), Lit168), Lit170, "select list item");
	}

	static Procedure lambda56() {
		return lambda$Fn56;
	}

	/**
	 * The survey type an entry key starts with (the text before the first "-").
	 */
	static Object lambda57(Object entryKey) throws Throwable {
		// The key is split on dashes and item 1 (Lit168) taken. Example: HKC-120101-1 gives HKC; a
		// key with no dash, such as ABC, splits into one piece and gives ABC.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((entryKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : entryKey), "-"), Lit171, "split"), Lit168), Lit172, "select list item");
	}

	/**
	 * The REPL copy of lambda60 (p$Refresh).
	 */
	static Object lambda58() throws Throwable {
		// Same three calls as lambda60.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda59() {
		return lambda$Fn59;
	}

	/**
	 * Fills the offline pickers and asks the server for the online entries and the counts.
	 */
	static Object lambda60() throws Throwable {
		// The offline pickers are filled first from local storage; the two web requests follow,
		// and their replies update the online pickers and the count labels later.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets the screen's own designer properties. VersionName is what BtnVersion shows.
	 */
	static Object lambda61() throws Throwable {
		// Runs when $define forces the promise made in run, after the components exist. It sets
		// ten properties: AlignHorizontal, AppId, AppName, ReceiveSharedText none, portrait
		// ScreenOrientation, ShowOptionsMenu and TitleVisible off, Title Search, VersionCode 1 and
		// VersionName 1.0.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit176, Lit177, Lit169);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit178, "YOUR_APP_ID", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit179, "IDSHH2324", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit180, "none", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit181, "portrait", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit182, Boolean.FALSE, Lit113);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit183, "Search", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit184, Boolean.FALSE, Lit113);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit185, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "1.0", Lit15);
	}

	/**
	 * Builds the pages, lists the saved entries and asks the server for its entries and counts.
	 */
	public Object Search$Initialize() throws Throwable {
		// setThisForm makes this form the runtime's current one before the global lookups.
		// p$AddPages runs before p$Refresh, so the pages are in View_Pager1 before their pickers
		// are filled.
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Asks before closing the app.
	 */
	public Object Search$BackPressed() throws Throwable {
		// The handler itself only asks: p$AskExit shows a Yes/No dialog, and only Yes in
		// Notifier1$AfterChoosing closes the app.
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda62() throws Throwable {
		// View_Pager1 shows tabs and gets Width -2 (Lit193); lambda63 has the same body.
		runtime.setAndCoerceProperty$Ex(Lit59, Lit191, Boolean.TRUE, Lit113);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit192, Lit193, Lit169);
	}

	static Object lambda63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit191, Boolean.TRUE, Lit113);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit192, Lit193, Lit169);
	}

	/**
	 * The current survey type follows the page shown.
	 */
	public Object View_Pager1$PageSelected(Object position) throws Throwable {
		// Example: position 3 selects item 3 of HKC, HRC, HKN, HRN, so g$CurrentType becomes HKN
		// and Label_CurrentType shows HKN.
		position = runtime.sanitizeComponentData(position);
		runtime.setThisForm();
		// Pages were added in the order of g$SurveyTypes and are counted from 1.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), (position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable") : position)), Lit196, "select list item"));
		// The label is set from the global after the global is replaced, so the two agree after
		// each page change.
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
	}

	static Object lambda64() throws Throwable {
		// VA_Header gets AlignHorizontal 3 (Lit177) and Width -2; lambda65 has the same body.
		runtime.setAndCoerceProperty$Ex(Lit200, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit192, Lit193, Lit169);
	}

	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit200, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit192, Lit193, Lit169);
	}

	static Object lambda66() throws Throwable {
		// Space_Top's Height is 10 (Lit205); lambda67 has the same body.
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit169);
	}

	static Object lambda67() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit169);
	}

	static Object lambda68() throws Throwable {
		// Label_AppName shows IDSHH2425 with TextAlignment 1 and Width -2.
		runtime.setAndCoerceProperty$Ex(Lit208, Lit13, "IDSHH2425", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit192, Lit193, Lit169);
	}

	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit13, "IDSHH2425", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit192, Lit193, Lit169);
	}

	static Object lambda70() throws Throwable {
		// Label_Hint tells the user to swipe the pages or tap a tab to choose the survey type.
		runtime.setAndCoerceProperty$Ex(Lit212, Lit13, "Swipe the pages or tap a tab to choose the survey type.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit192, Lit193, Lit169);
	}

	static Object lambda71() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit13, "Swipe the pages or tap a tab to choose the survey type.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit192, Lit193, Lit169);
	}

	static Object lambda72() throws Throwable {
		// Space1 separates the header from Card_Counts with Height 10.
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit204, Lit205, Lit169);
	}

	static Object lambda73() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit204, Lit205, Lit169);
	}

	static Object lambda74() throws Throwable {
		// Card_Counts and, in lambda76, VA_Counts get only Width -2.
		return runtime.setAndCoerceProperty$Ex(Lit218, Lit192, Lit193, Lit169);
	}

	static Object lambda75() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit218, Lit192, Lit193, Lit169);
	}

	static Object lambda76() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit221, Lit192, Lit193, Lit169);
	}

	static Object lambda77() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit221, Lit192, Lit193, Lit169);
	}

	static Object lambda78() throws Throwable {
		// Label_CountsTitle reads Entries on the server, centred with TextAlignment 1.
		runtime.setAndCoerceProperty$Ex(Lit224, Lit13, "Entries on the server", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit224, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit224, Lit192, Lit193, Lit169);
	}

	static Object lambda79() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit224, Lit13, "Entries on the server", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit224, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit224, Lit192, Lit193, Lit169);
	}

	static Object lambda80() throws Throwable {
		// HA_CountHead, the header row of the counts table, gets Width -2.
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit192, Lit193, Lit169);
	}

	static Object lambda81() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit192, Lit193, Lit169);
	}

	static Object lambda82() throws Throwable {
		// The header row's labels: Label_HeadType reads Survey, and Label_HeadCount in lambda84
		// reads Entries with TextAlignment 2, matching the count labels below it.
		runtime.setAndCoerceProperty$Ex(Lit230, Lit13, "Survey", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit230, Lit192, Lit193, Lit169);
	}

	static Object lambda83() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit230, Lit13, "Survey", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit230, Lit192, Lit193, Lit169);
	}

	static Object lambda84() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit233, Lit13, "Entries", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit233, Lit209, Lit234, Lit169);
	}

	static Object lambda85() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit233, Lit13, "Entries", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit233, Lit209, Lit234, Lit169);
	}

	static Object lambda86() throws Throwable {
		// Each HA_Count* row gets Width -2 so its name and count labels span the card.
		return runtime.setAndCoerceProperty$Ex(Lit237, Lit192, Lit193, Lit169);
	}

	static Object lambda87() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit237, Lit192, Lit193, Lit169);
	}

	static Object lambda88() throws Throwable {
		// Label_NameHKC shows HKC; the HRC, HKN and HRN name labels below follow the same pattern.
		runtime.setAndCoerceProperty$Ex(Lit240, Lit13, "HKC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit192, Lit193, Lit169);
	}

	static Object lambda89() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit240, Lit13, "HKC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit192, Lit193, Lit169);
	}

	static Object lambda90() throws Throwable {
		// Label_CountHKC starts as a dash with TextAlignment 2; Web2GetCounts$GotText replaces the
		// dash with the count. The other count labels start the same way.
		runtime.setAndCoerceProperty$Ex(Lit243, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit209, Lit234, Lit169);
	}

	static Object lambda91() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit243, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit243, Lit209, Lit234, Lit169);
	}

	static Object lambda92() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit246, Lit192, Lit193, Lit169);
	}

	static Object lambda93() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit246, Lit192, Lit193, Lit169);
	}

	static Object lambda94() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit249, Lit13, "HRC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit249, Lit192, Lit193, Lit169);
	}

	static Object lambda95() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit249, Lit13, "HRC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit249, Lit192, Lit193, Lit169);
	}

	static Object lambda96() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit209, Lit234, Lit169);
	}

	static Object lambda97() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit252, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit209, Lit234, Lit169);
	}

	static Object lambda98() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit255, Lit192, Lit193, Lit169);
	}

	static Object lambda99() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit255, Lit192, Lit193, Lit169);
	}

	static Object lambda100() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit258, Lit13, "HKN", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit192, Lit193, Lit169);
	}

	static Object lambda101() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit258, Lit13, "HKN", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit192, Lit193, Lit169);
	}

	static Object lambda102() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit261, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit261, Lit209, Lit234, Lit169);
	}

	static Object lambda103() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit261, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit261, Lit209, Lit234, Lit169);
	}

	static Object lambda104() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit192, Lit193, Lit169);
	}

	static Object lambda105() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit192, Lit193, Lit169);
	}

	static Object lambda106() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit13, "HRN", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit192, Lit193, Lit169);
	}

	static Object lambda107() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit13, "HRN", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit192, Lit193, Lit169);
	}

	static Object lambda108() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit209, Lit234, Lit169);
	}

	static Object lambda109() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit13, "-", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit209, Lit234, Lit169);
	}

	static Object lambda110() throws Throwable {
		// Space2 separates Card_Counts from Card_Current with Height 10.
		return runtime.setAndCoerceProperty$Ex(Lit273, Lit204, Lit205, Lit169);
	}

	static Object lambda111() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit273, Lit204, Lit205, Lit169);
	}

	static Object lambda112() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit192, Lit193, Lit169);
	}

	static Object lambda113() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit192, Lit193, Lit169);
	}

	static Object lambda114() throws Throwable {
		// HA_Current gets Width -2; it holds the title label and Label_CurrentType side by side.
		return runtime.setAndCoerceProperty$Ex(Lit279, Lit192, Lit193, Lit169);
	}

	static Object lambda115() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit279, Lit192, Lit193, Lit169);
	}

	static Object lambda116() throws Throwable {
		// Label_CurrentTitle's fixed text comes before Label_CurrentType in HA_Current.
		runtime.setAndCoerceProperty$Ex(Lit282, Lit13, "Current survey type:", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit282, Lit192, Lit193, Lit169);
	}

	static Object lambda117() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit282, Lit13, "Current survey type:", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit282, Lit192, Lit193, Lit169);
	}

	static Object lambda118() throws Throwable {
		// Label_CurrentType starts as HKC, the same as g$CurrentType, so the label is right before
		// any page is selected.
		runtime.setAndCoerceProperty$Ex(Lit197, Lit13, "HKC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit209, Lit234, Lit169);
	}

	static Object lambda119() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit197, Lit13, "HKC", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit209, Lit234, Lit169);
	}

	static Object lambda120() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit204, Lit205, Lit169);
	}

	static Object lambda121() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit204, Lit205, Lit169);
	}

	static Object lambda122() throws Throwable {
		// Card_Help and, in lambda124, VA_Help get only Width -2.
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit192, Lit193, Lit169);
	}

	static Object lambda123() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit192, Lit193, Lit169);
	}

	static Object lambda124() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit192, Lit193, Lit169);
	}

	static Object lambda125() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit192, Lit193, Lit169);
	}

	static Object lambda126() throws Throwable {
		// Label_HelpOnline explains that picking a server entry copies it to this phone, which is
		// what p$OpenOnlineEntry does.
		runtime.setAndCoerceProperty$Ex(Lit296, Lit13, "On the server: entries sent from any phone. Picking one copies it to this phone.", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit296, Lit192, Lit193, Lit169);
	}

	static Object lambda127() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit296, Lit13, "On the server: entries sent from any phone. Picking one copies it to this phone.", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit296, Lit192, Lit193, Lit169);
	}

	static Object lambda128() throws Throwable {
		// Label_HelpOffline explains that picking a saved entry continues it, which p$OpenEntry
		// does.
		runtime.setAndCoerceProperty$Ex(Lit299, Lit13, "On this phone: entries saved here. Picking one continues it.", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit299, Lit192, Lit193, Lit169);
	}

	static Object lambda129() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit299, Lit13, "On this phone: entries saved here. Picking one continues it.", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit299, Lit192, Lit193, Lit169);
	}

	static Object lambda130() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit302, Lit204, Lit205, Lit169);
	}

	static Object lambda131() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit302, Lit204, Lit205, Lit169);
	}

	static Object lambda132() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit192, Lit193, Lit169);
	}

	static Object lambda133() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit192, Lit193, Lit169);
	}

	static Object lambda134() throws Throwable {
		// VA_New gets AlignHorizontal 3 and Width -2.
		runtime.setAndCoerceProperty$Ex(Lit308, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit192, Lit193, Lit169);
	}

	static Object lambda135() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit308, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit192, Lit193, Lit169);
	}

	static Object lambda136() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit311, Lit13, "New entry", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit311, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit311, Lit192, Lit193, Lit169);
	}

	static Object lambda137() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit311, Lit13, "New entry", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit311, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit311, Lit192, Lit193, Lit169);
	}

	static Object lambda138() throws Throwable {
		// Label_NewHint states that a new entry starts with the farmer picked at login, matching
		// the Q01 pair p$CreateNewEntry stores.
		runtime.setAndCoerceProperty$Ex(Lit314, Lit13, "A new entry of the current survey type starts with the farmer picked at login.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit314, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit314, Lit192, Lit193, Lit169);
	}

	static Object lambda139() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit314, Lit13, "A new entry of the current survey type starts with the farmer picked at login.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit314, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit314, Lit192, Lit193, Lit169);
	}

	static Object lambda140() throws Throwable {
		// Space_New uses Height 5 (Lit318) rather than the 10 of most spacers.
		return runtime.setAndCoerceProperty$Ex(Lit317, Lit204, Lit318, Lit169);
	}

	static Object lambda141() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit317, Lit204, Lit318, Lit169);
	}

	static Object lambda142() throws Throwable {
		// Btn_Create_NewEntry's text reads Create new entry, with Width -2.
		runtime.setAndCoerceProperty$Ex(Lit321, Lit13, "Create new entry", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit192, Lit193, Lit169);
	}

	static Object lambda143() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit321, Lit13, "Create new entry", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit321, Lit192, Lit193, Lit169);
	}

	/**
	 * Starts a new entry of the current survey type.
	 */
	public Object Btn_Create_NewEntry$Click() throws Throwable {
		// setThisForm first, then p$CreateNewEntry, which stores the entry and opens its screen.
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda144() throws Throwable {
		// Both timer flags are FALSE, so Clock1 serves as a time source only.
		runtime.setAndCoerceProperty$Ex(Lit87, Lit325, Boolean.FALSE, Lit113);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit326, Boolean.FALSE, Lit113);
	}

	static Object lambda145() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit325, Boolean.FALSE, Lit113);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit326, Boolean.FALSE, Lit113);
	}

	static Object lambda146() throws Throwable {
		// Space4 separates the button area from VA_Pages with Height 10.
		return runtime.setAndCoerceProperty$Ex(Lit329, Lit204, Lit205, Lit169);
	}

	static Object lambda147() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit329, Lit204, Lit205, Lit169);
	}

	static Object lambda148() throws Throwable {
		// VA_Pages gets Width -2.
		return runtime.setAndCoerceProperty$Ex(Lit332, Lit192, Lit193, Lit169);
	}

	static Object lambda149() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit332, Lit192, Lit193, Lit169);
	}

	static Object lambda150() throws Throwable {
		// Label_PagesTitle reads Entries by survey type.
		runtime.setAndCoerceProperty$Ex(Lit335, Lit13, "Entries by survey type", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit335, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit335, Lit192, Lit193, Lit169);
	}

	static Object lambda151() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit335, Lit13, "Entries by survey type", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit335, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit335, Lit192, Lit193, Lit169);
	}

	static Object lambda152() throws Throwable {
		// Label_PagesHint says each tab at the top lists the entries of one survey type.
		runtime.setAndCoerceProperty$Ex(Lit338, Lit13, "Each tab at the top lists the entries of one survey type.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit338, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit338, Lit192, Lit193, Lit169);
	}

	static Object lambda153() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit338, Lit13, "Each tab at the top lists the entries of one survey type.", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit338, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit338, Lit192, Lit193, Lit169);
	}

	static Object lambda154() throws Throwable {
		// Space_Pages uses Height 5, like Space_New.
		return runtime.setAndCoerceProperty$Ex(Lit341, Lit204, Lit318, Lit169);
	}

	static Object lambda155() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit341, Lit204, Lit318, Lit169);
	}

	static Object lambda156() throws Throwable {
		// Each page arrangement gets AlignHorizontal 3 and Width -2; the HRC, HKN and HRN pages in
		// lambda164, lambda172 and lambda180 do the same.
		runtime.setAndCoerceProperty$Ex(Lit61, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit192, Lit193, Lit169);
	}

	static Object lambda157() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit192, Lit193, Lit169);
	}

	static Object lambda158() throws Throwable {
		// Label_TitleHKC reads HKC entries.
		runtime.setAndCoerceProperty$Ex(Lit346, Lit13, "HKC entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit346, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit346, Lit192, Lit193, Lit169);
	}

	static Object lambda159() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit346, Lit13, "HKC entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit346, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit346, Lit192, Lit193, Lit169);
	}

	static Object lambda160() throws Throwable {
		// This text stays until Web1$GotText runs p$ShowOnlineEntries, so a request that never
		// replies leaves it showing no reply.
		runtime.setAndCoerceProperty$Ex(Lit122, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit192, Lit193, Lit169);
	}

	static Object lambda161() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit192, Lit193, Lit169);
	}

	/**
	 * Copies the picked server entry to this phone and opens it.
	 */
	public Object SearchOnline_HKC$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The event's one argument, sanitized, goes to p$OpenOnlineEntry as the entry key; the
		// other SearchOnline_* handlers do the same.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda162() throws Throwable {
		// On this phone: 0 is only the start text; p$ShowOfflineEntries overwrites it at
		// Initialize.
		runtime.setAndCoerceProperty$Ex(Lit7, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit192, Lit193, Lit169);
	}

	static Object lambda163() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit192, Lit193, Lit169);
	}

	/**
	 * Opens the picked entry saved on this phone.
	 */
	public Object SearchOffline_HKC$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		// The offline handlers skip the copy step and open the key through p$OpenEntry; the HRC,
		// HKN and HRN ones do the same.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda164() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit192, Lit193, Lit169);
	}

	static Object lambda165() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit192, Lit193, Lit169);
	}

	static Object lambda166() throws Throwable {
		// Label_TitleHRC reads HRC entries.
		runtime.setAndCoerceProperty$Ex(Lit357, Lit13, "HRC entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit357, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit357, Lit192, Lit193, Lit169);
	}

	static Object lambda167() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit357, Lit13, "HRC entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit357, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit357, Lit192, Lit193, Lit169);
	}

	static Object lambda168() throws Throwable {
		// SearchOnline_HRC starts with the same no-reply text as the HKC picker.
		runtime.setAndCoerceProperty$Ex(Lit126, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit192, Lit193, Lit169);
	}

	static Object lambda169() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit192, Lit193, Lit169);
	}

	/**
	 * Copies the picked server entry to this phone and opens it.
	 */
	public Object SearchOnline_HRC$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda170() throws Throwable {
		// SearchOffline_HRC starts at On this phone: 0 until p$ShowOfflineEntries runs.
		runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit192, Lit193, Lit169);
	}

	static Object lambda171() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit192, Lit193, Lit169);
	}

	/**
	 * Opens the picked entry saved on this phone.
	 */
	public Object SearchOffline_HRC$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda172() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit192, Lit193, Lit169);
	}

	static Object lambda173() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit192, Lit193, Lit169);
	}

	static Object lambda174() throws Throwable {
		// Label_TitleHKN reads HKN entries.
		runtime.setAndCoerceProperty$Ex(Lit366, Lit13, "HKN entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit366, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit192, Lit193, Lit169);
	}

	static Object lambda175() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit366, Lit13, "HKN entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit366, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit192, Lit193, Lit169);
	}

	static Object lambda176() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit192, Lit193, Lit169);
	}

	static Object lambda177() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit192, Lit193, Lit169);
	}

	/**
	 * Copies the picked server entry to this phone and opens it.
	 */
	public Object SearchOnline_HKN$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda178() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit192, Lit193, Lit169);
	}

	static Object lambda179() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit192, Lit193, Lit169);
	}

	/**
	 * Opens the picked entry saved on this phone.
	 */
	public Object SearchOffline_HKN$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda180() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit192, Lit193, Lit169);
	}

	static Object lambda181() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Lit177, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit192, Lit193, Lit169);
	}

	static Object lambda182() throws Throwable {
		// Label_TitleHRN reads HRN entries.
		runtime.setAndCoerceProperty$Ex(Lit375, Lit13, "HRN entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit375, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit192, Lit193, Lit169);
	}

	static Object lambda183() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit375, Lit13, "HRN entries", Lit15);
		runtime.setAndCoerceProperty$Ex(Lit375, Lit209, Lit168, Lit169);
		return runtime.setAndCoerceProperty$Ex(Lit375, Lit192, Lit193, Lit169);
	}

	static Object lambda184() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit192, Lit193, Lit169);
	}

	static Object lambda185() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit13, "On the server: no reply", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit192, Lit193, Lit169);
	}

	/**
	 * Copies the picked server entry to this phone and opens it.
	 */
	public Object SearchOnline_HRN$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda186() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit192, Lit193, Lit169);
	}

	static Object lambda187() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "On this phone: 0", Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit192, Lit193, Lit169);
	}

	/**
	 * Opens the picked entry saved on this phone.
	 */
	public Object SearchOffline_HRN$AfterPicking(Object selection) throws Throwable {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), (selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit350), " is not bound in the current context"), "Unbound Variable") : selection));
	}

	static Object lambda188() throws Throwable {
		// BtnVersion reads Version; its Click shows the version alert.
		return runtime.setAndCoerceProperty$Ex(Lit385, Lit13, "Version", Lit15);
	}

	static Object lambda189() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit385, Lit13, "Version", Lit15);
	}

	/**
	 * Shows the app's version.
	 */
	public Object BtnVersion$Click() throws Throwable {
		runtime.setThisForm();
		// Runs p$ShowVersion, an alert on Notifier1.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit386, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda190() throws Throwable {
		// Btn_Update_Layouts reads Update layouts.
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit13, "Update layouts", Lit15);
	}

	static Object lambda191() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit13, "Update layouts", Lit15);
	}

	/**
	 * Opens UpdateLayouts with an empty start value.
	 */
	public Object Btn_Update_Layouts$Click() throws Throwable {
		runtime.setThisForm();
		// An empty start value sends UpdateLayouts on to UpdateHRCLayouts, which comes back to Search.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UpdateLayouts", ""), Lit390, "open another screen with start value");
	}

	static Object lambda192() throws Throwable {
		// BtnLogOut reads Log out.
		return runtime.setAndCoerceProperty$Ex(Lit393, Lit13, "Log out", Lit15);
	}

	static Object lambda193() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit393, Lit13, "Log out", Lit15);
	}

	/**
	 * Asks before logging out.
	 */
	public Object BtnLogOut$Click() throws Throwable {
		runtime.setThisForm();
		// Only asks; nothing is cleared until Notifier2Logout$AfterChoosing receives Yes.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Keeps the server's entries and lists them in the online pickers.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		// setThisForm makes this form current before the global assignment and lookups.
		runtime.setThisForm();
		// Anything but a 200 reply counts as no records.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : code), Lit398), Lit399, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit50, Lit156, LList.list1((content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : content)), Lit401)), Lit402, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit403, "dictionary lookup") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Example: code 200 with body {"records": [{"entry_key": "HKC-1-5"}]} stores that
		// one-record list; code 404 stores an empty list, and p$ShowOnlineEntries then shows 0 on
		// every online picker and the No entries on the server notice.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit404, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda194() throws Throwable {
		// Notifier1 gets NotifierLength 0 (Lit408).
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit407, Lit408, Lit169);
	}

	static Object lambda195() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit407, Lit408, Lit169);
	}

	/**
	 * Closes the app when the user confirmed leaving it; "No" keeps the screen.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// The choice is compared with Yes by exact text match, so any other text, No included,
		// returns Values.empty and leaves the app open.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit409), " is not bound in the current context"), "Unbound Variable") : choice), "Yes"), Lit410, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	static Object lambda196() throws Throwable {
		// Sets the namespace to TinyDBEntries, so this component reads and writes only values
		// stored under that namespace.
		return runtime.setAndCoerceProperty$Ex(Lit3, Lit413, "TinyDBEntries", Lit15);
	}

	static Object lambda197() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit3, Lit413, "TinyDBEntries", Lit15);
	}

	static Object lambda198() throws Throwable {
		// TinyDBLogin's namespace; the Farmer tag is read from this namespace.
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit413, "TinyDBLogin", Lit15);
	}

	static Object lambda199() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit413, "TinyDBLogin", Lit15);
	}

	static Object lambda200() throws Throwable {
		// Notifier2Logout also gets NotifierLength 0.
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit407, Lit408, Lit169);
	}

	static Object lambda201() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit407, Lit408, Lit169);
	}

	/**
	 * Logs out when the user confirmed; "No" changes nothing.
	 */
	public Object Notifier2Logout$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Yes runs p$LogOut, which clears TinyDBLogin and opens ActualScreen1; anything else
		// returns Values.empty.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit409), " is not bound in the current context"), "Unbound Variable") : choice), "Yes"), Lit418, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	/**
	 * Shows how many entries of each type the server holds.
	 */
	public Object Web2GetCounts$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		Object code = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Parsed like Web1$GotText, but with Web2GetCounts' decoder and into a local, so
		// g$OnlineRecords is untouched; a reply other than 200 counts as no records.
		Object records = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit397), " is not bound in the current context"), "Unbound Variable") : code), Lit398), Lit422, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit56, Lit156, LList.list1((content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit400), " is not bound in the current context"), "Unbound Variable") : content)), Lit423)), Lit424, "convert an alist to a dictionary"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit425, "dictionary lookup") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		// Each count is the length of p$EntriesOfType's dictionary for one type. Example: keys
		// HKC-1-5, HKC-2-6 and HRN-3-7 give 2 for HKC, 0 for HRC and HKN, and 1 for HRN; two
		// records with the same key count once.
		runtime.setAndCoerceProperty$Ex(Lit243, Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit426), " is not bound in the current context"), "Unbound Variable") : records), "HKC", "entry_key")), Lit427, "get a dictionary's length"), Lit15);
		runtime.setAndCoerceProperty$Ex(Lit252, Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit426), " is not bound in the current context"), "Unbound Variable") : records), "HRC", "entry_key")), Lit428, "get a dictionary's length"), Lit15);
		runtime.setAndCoerceProperty$Ex(Lit261, Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit426), " is not bound in the current context"), "Unbound Variable") : records), "HKN", "entry_key")), Lit429, "get a dictionary's length"), Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit13, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength, LList.list1(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (records instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit426), " is not bound in the current context"), "Unbound Variable") : records), "HRN", "entry_key")), Lit430, "get a dictionary's length"), Lit15);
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
		// runCleanup receives the saved consumer and any throwable caught from run(instance).
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Builds one ModuleMethod for each selector of Search$frame. Event handlers carry their handler
	 * symbol as the name, so they match the bindings made in run.
	 */
	public Search() {
		// Registers this module with Kawa before any ModuleMethod is built.
		ModuleInfo.register(this);
		// Search$frame receives every selector below, and frame.$main points back to this form.
		Search$frame frame = new Search$frame();
		frame.$main = this;
		// The last argument packs the arity as (max << 12) | min: 0 none, 4097 one, 8194 two, 8193 one or
		// two, 12291 three, 16388 four. The selector picks the case of Search$frame that runs; 1 and 2 are
		// the loop bodies of Search$frame0 and Search$frame1.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit448, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit449, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit450, 8194);
		// 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit451, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit452, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit453, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit454, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit455, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit456, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit457, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 14, Lit458, 4097);
		// process-exception is named by a plain string instead of a Lit symbol.
		this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
		// dispatchEvent and dispatchGenericEvent are both four-argument methods (16388).
		this.dispatchEvent = new ModuleMethod(frame, 16, Lit459, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit460, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit461, 8194);
		// A no-argument method with no name, used as the thunk for *the-null-value* in $define.
		ModuleMethod nullThunk = new ModuleMethod(frame, 19, null, 0);
		// The property records where the null thunk's body comes from in the runtime's Scheme
		// source.
		nullThunk.setProperty("source-location", "runtime.scm:620");
		lambda$Fn1 = nullThunk;
		this.$define = new ModuleMethod(frame, 20, "$define", 0);
		// From here the unnamed methods come in the pairs run uses: selector 21 builds lambda$Fn2,
		// bound directly on the REPL path, and 23 builds lambda$Fn3, queued on the other path.
		lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 4097);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
		lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
		// any$Button$Click takes two arguments (8194) and carries its handler symbol as its name.
		this.any$Button$Click = new ModuleMethod(frame, 27, Lit463, 8194);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
		// lambda$Fn46 and lambda$Fn49 take three arguments (12291): items, type and keyField.
		lambda$Fn46 = new ModuleMethod(frame, 66, null, 12291);
		lambda$Fn49 = new ModuleMethod(frame, 67, null, 12291);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 69, null, 4097);
		lambda$Fn53 = new ModuleMethod(frame, 70, null, 4097);
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 72, null, 4097);
		lambda$Fn56 = new ModuleMethod(frame, 73, null, 4097);
		lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
		// The form's two handlers are named Lit470 and Lit472, the symbols run binds them under.
		this.Search$Initialize = new ModuleMethod(frame, 79, Lit470, 0);
		this.Search$BackPressed = new ModuleMethod(frame, 80, Lit472, 0);
		lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
		this.View_Pager1$PageSelected = new ModuleMethod(frame, 83, Lit474, 4097);
		lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
		this.Btn_Create_NewEntry$Click = new ModuleMethod(frame, 164, Lit476, 0);
		lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 182, null, 0);
		this.SearchOnline_HKC$AfterPicking = new ModuleMethod(frame, 183, Lit478, 4097);
		lambda$Fn161 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 185, null, 0);
		this.SearchOffline_HKC$AfterPicking = new ModuleMethod(frame, 186, Lit480, 4097);
		lambda$Fn163 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 192, null, 0);
		this.SearchOnline_HRC$AfterPicking = new ModuleMethod(frame, 193, Lit481, 4097);
		lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
		this.SearchOffline_HRC$AfterPicking = new ModuleMethod(frame, 196, Lit482, 4097);
		lambda$Fn171 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
		this.SearchOnline_HKN$AfterPicking = new ModuleMethod(frame, 203, Lit483, 4097);
		lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
		this.SearchOffline_HKN$AfterPicking = new ModuleMethod(frame, 206, Lit484, 4097);
		lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
		this.SearchOnline_HRN$AfterPicking = new ModuleMethod(frame, 213, Lit485, 4097);
		lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
		this.SearchOffline_HRN$AfterPicking = new ModuleMethod(frame, 216, Lit486, 4097);
		lambda$Fn187 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 218, null, 0);
		this.BtnVersion$Click = new ModuleMethod(frame, 219, Lit487, 0);
		lambda$Fn189 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 221, null, 0);
		this.Btn_Update_Layouts$Click = new ModuleMethod(frame, 222, Lit488, 0);
		lambda$Fn191 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 224, null, 0);
		this.BtnLogOut$Click = new ModuleMethod(frame, 225, Lit489, 0);
		// Web1$GotText and Web2GetCounts$GotText take four arguments (16388), matching url,
		// response code, response type and content.
		this.Web1$GotText = new ModuleMethod(frame, 226, Lit490, 16388);
		lambda$Fn193 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 228, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 229, Lit492, 4097);
		lambda$Fn195 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 235, null, 0);
		this.Notifier2Logout$AfterChoosing = new ModuleMethod(frame, 236, Lit494, 4097);
		this.Web2GetCounts$GotText = new ModuleMethod(frame, 237, Lit495, 16388);
	}

	/**
	 * Throws any throwable, checked ones included, without declaring it. The RuntimeException
	 * return type lets call sites write "throw rethrow$(...)", so no statement is needed after
	 * them.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves unchanged while the
		// compiler treats the call as throwing T.
		throw (T) thrown;
	}

	static {
		try {
			// The type names come first: the argument type lists below are built from them.
			Lit169 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
			// Handler symbols, spelled component$event so that lookupHandler's full event names
			// find them.
			Lit495 = (SimpleSymbol) new SimpleSymbol("Web2GetCounts$GotText").readResolve();
			Lit494 = (SimpleSymbol) new SimpleSymbol("Notifier2Logout$AfterChoosing").readResolve();
			Lit493 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit492 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit491 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit490 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit489 = (SimpleSymbol) new SimpleSymbol("BtnLogOut$Click").readResolve();
			Lit488 = (SimpleSymbol) new SimpleSymbol("Btn_Update_Layouts$Click").readResolve();
			Lit487 = (SimpleSymbol) new SimpleSymbol("BtnVersion$Click").readResolve();
			Lit486 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HRN$AfterPicking").readResolve();
			Lit485 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HRN$AfterPicking").readResolve();
			Lit484 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HKN$AfterPicking").readResolve();
			Lit483 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HKN$AfterPicking").readResolve();
			Lit482 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HRC$AfterPicking").readResolve();
			Lit481 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HRC$AfterPicking").readResolve();
			Lit480 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HKC$AfterPicking").readResolve();
			Lit479 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit478 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HKC$AfterPicking").readResolve();
			Lit477 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit476 = (SimpleSymbol) new SimpleSymbol("Btn_Create_NewEntry$Click").readResolve();
			Lit475 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
			Lit474 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
			Lit473 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit472 = (SimpleSymbol) new SimpleSymbol("Search$BackPressed").readResolve();
			Lit471 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit470 = (SimpleSymbol) new SimpleSymbol("Search$Initialize").readResolve();
			// Type lists are PairWithPosition chains ending in LList.Empty; each pair also carries
			// the source file name Search.yail and a position for error reports.
			Lit469 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, "Search.yail", 634944), "Search.yail", 634938), "Search.yail", 634932), "Search.yail", 634926);
			Lit468 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 630836), "Search.yail", 630830);
			Lit467 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 626740), "Search.yail", 626734);
			Lit466 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 622644), "Search.yail", 622638);
			Lit465 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 618548), "Search.yail", 618542);
			Lit464 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 614464), "Search.yail", 614458), "Search.yail", 614452), "Search.yail", 614446);
			Lit463 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
			// proc names both loop-body methods in Search$frame0 and Search$frame1.
			Lit462 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			Lit461 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit460 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit459 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit458 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit457 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit452 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit451 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit450 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit449 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit448 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit447 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit10, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 610362), "Search.yail", 610356), "Search.yail", 610350);
			Lit446 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 606260), "Search.yail", 606254);
			Lit445 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit169, LList.Empty, "Search.yail", 602164), "Search.yail", 602158);
			Lit444 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 598068), "Search.yail", 598062);
			Lit443 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 593978), "Search.yail", 593972), "Search.yail", 593966);
			Lit442 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 589870);
			Lit441 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit10, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 585786), "Search.yail", 585780), "Search.yail", 585774);
			// The $-prefixed symbols such as $result, $type and $key appear only in Unbound
			// Variable error texts, where they name the variable.
			Lit440 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			Lit439 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 581684), "Search.yail", 581678);
			Lit438 = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
			Lit437 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit169, LList.Empty, "Search.yail", 577588), "Search.yail", 577582);
			Lit436 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 573492), "Search.yail", 573486);
			Lit435 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
			Lit434 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 569402), "Search.yail", 569396), "Search.yail", 569390);
			Lit433 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit432 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 565294);
			Lit431 = (SimpleSymbol) new SimpleSymbol("$keyField").readResolve();
			Lit430 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 561198);
			Lit429 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 557102);
			Lit428 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 553006);
			Lit427 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 548910);
			Lit426 = (SimpleSymbol) new SimpleSymbol("$records").readResolve();
			Lit425 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 544826), "Search.yail", 544820), "Search.yail", 544814);
			Lit424 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 540718);
			Lit423 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 536622);
			Lit422 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 532532), "Search.yail", 532526);
			// Full class names passed to Invoke.make by $define; each component has two copies.
			Lit421 = new FString("com.google.appinventor.components.runtime.Web");
			Lit420 = new FString("com.google.appinventor.components.runtime.Web");
			Lit419 = (SimpleSymbol) new SimpleSymbol("p$LogOut").readResolve();
			Lit418 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 528436), "Search.yail", 528430);
			Lit417 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit416 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit415 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit414 = new FString("com.google.appinventor.components.runtime.TinyDB");
			// Namespace is the TinyDB property set by both TinyDB initializers.
			Lit413 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			Lit412 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit411 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit410 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 524340), "Search.yail", 524334);
			Lit409 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit408 = IntNum.make(0);
			Lit407 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			Lit406 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit405 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit404 = (SimpleSymbol) new SimpleSymbol("p$ShowOnlineEntries").readResolve();
			Lit403 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 520250), "Search.yail", 520244), "Search.yail", 520238);
			Lit402 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 516142);
			Lit401 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 512046);
			Lit400 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit399 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 507956), "Search.yail", 507950);
			Lit398 = IntNum.make(200);
			Lit397 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Lit396 = new FString("com.google.appinventor.components.runtime.Web");
			Lit395 = new FString("com.google.appinventor.components.runtime.Web");
			Lit394 = (SimpleSymbol) new SimpleSymbol("p$AskLogOut").readResolve();
			Lit393 = (SimpleSymbol) new SimpleSymbol("BtnLogOut").readResolve();
			Lit392 = new FString("com.google.appinventor.components.runtime.Button");
			Lit391 = new FString("com.google.appinventor.components.runtime.Button");
			Lit390 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 503860), "Search.yail", 503854);
			Lit389 = (SimpleSymbol) new SimpleSymbol("Btn_Update_Layouts").readResolve();
			Lit388 = new FString("com.google.appinventor.components.runtime.Button");
			Lit387 = new FString("com.google.appinventor.components.runtime.Button");
			Lit386 = (SimpleSymbol) new SimpleSymbol("p$ShowVersion").readResolve();
			Lit385 = (SimpleSymbol) new SimpleSymbol("BtnVersion").readResolve();
			Lit384 = new FString("com.google.appinventor.components.runtime.Button");
			Lit383 = new FString("com.google.appinventor.components.runtime.Button");
			Lit382 = (SimpleSymbol) new SimpleSymbol("HA_Buttons").readResolve();
			Lit381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit379 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit378 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit377 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit376 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit375 = (SimpleSymbol) new SimpleSymbol("Label_TitleHRN").readResolve();
			Lit374 = new FString("com.google.appinventor.components.runtime.Label");
			Lit373 = new FString("com.google.appinventor.components.runtime.Label");
			Lit372 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit371 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit370 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit369 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit368 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit367 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit366 = (SimpleSymbol) new SimpleSymbol("Label_TitleHKN").readResolve();
			Lit365 = new FString("com.google.appinventor.components.runtime.Label");
			Lit364 = new FString("com.google.appinventor.components.runtime.Label");
			Lit363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit362 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit361 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit360 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit359 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit358 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit357 = (SimpleSymbol) new SimpleSymbol("Label_TitleHRC").readResolve();
			Lit356 = new FString("com.google.appinventor.components.runtime.Label");
			Lit355 = new FString("com.google.appinventor.components.runtime.Label");
			Lit354 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit352 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit351 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit350 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
			Lit349 = (SimpleSymbol) new SimpleSymbol("p$OpenOnlineEntry").readResolve();
			Lit348 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit347 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit346 = (SimpleSymbol) new SimpleSymbol("Label_TitleHKC").readResolve();
			Lit345 = new FString("com.google.appinventor.components.runtime.Label");
			Lit344 = new FString("com.google.appinventor.components.runtime.Label");
			Lit343 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit341 = (SimpleSymbol) new SimpleSymbol("Space_Pages").readResolve();
			Lit340 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit339 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit338 = (SimpleSymbol) new SimpleSymbol("Label_PagesHint").readResolve();
			Lit337 = new FString("com.google.appinventor.components.runtime.Label");
			Lit336 = new FString("com.google.appinventor.components.runtime.Label");
			Lit335 = (SimpleSymbol) new SimpleSymbol("Label_PagesTitle").readResolve();
			Lit334 = new FString("com.google.appinventor.components.runtime.Label");
			Lit333 = new FString("com.google.appinventor.components.runtime.Label");
			Lit332 = (SimpleSymbol) new SimpleSymbol("VA_Pages").readResolve();
			Lit331 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit330 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit329 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			Lit328 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit327 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// TimerEnabled and TimerAlwaysFires are the two Clock1 properties switched off by its
			// initializer.
			Lit326 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit325 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit324 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit323 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit322 = (SimpleSymbol) new SimpleSymbol("p$CreateNewEntry").readResolve();
			Lit321 = (SimpleSymbol) new SimpleSymbol("Btn_Create_NewEntry").readResolve();
			Lit320 = new FString("com.google.appinventor.components.runtime.Button");
			Lit319 = new FString("com.google.appinventor.components.runtime.Button");
			Lit318 = IntNum.make(5);
			Lit317 = (SimpleSymbol) new SimpleSymbol("Space_New").readResolve();
			Lit316 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit315 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit314 = (SimpleSymbol) new SimpleSymbol("Label_NewHint").readResolve();
			Lit313 = new FString("com.google.appinventor.components.runtime.Label");
			Lit312 = new FString("com.google.appinventor.components.runtime.Label");
			Lit311 = (SimpleSymbol) new SimpleSymbol("Label_NewTitle").readResolve();
			Lit310 = new FString("com.google.appinventor.components.runtime.Label");
			Lit309 = new FString("com.google.appinventor.components.runtime.Label");
			Lit308 = (SimpleSymbol) new SimpleSymbol("VA_New").readResolve();
			Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit305 = (SimpleSymbol) new SimpleSymbol("Card_New").readResolve();
			Lit304 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit303 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit302 = (SimpleSymbol) new SimpleSymbol("Space_Help").readResolve();
			Lit301 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit300 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit299 = (SimpleSymbol) new SimpleSymbol("Label_HelpOffline").readResolve();
			Lit298 = new FString("com.google.appinventor.components.runtime.Label");
			Lit297 = new FString("com.google.appinventor.components.runtime.Label");
			Lit296 = (SimpleSymbol) new SimpleSymbol("Label_HelpOnline").readResolve();
			Lit295 = new FString("com.google.appinventor.components.runtime.Label");
			Lit294 = new FString("com.google.appinventor.components.runtime.Label");
			Lit293 = (SimpleSymbol) new SimpleSymbol("VA_Help").readResolve();
			Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit290 = (SimpleSymbol) new SimpleSymbol("Card_Help").readResolve();
			Lit289 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit288 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit287 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			Lit286 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit285 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit284 = new FString("com.google.appinventor.components.runtime.Label");
			Lit283 = new FString("com.google.appinventor.components.runtime.Label");
			Lit282 = (SimpleSymbol) new SimpleSymbol("Label_CurrentTitle").readResolve();
			Lit281 = new FString("com.google.appinventor.components.runtime.Label");
			Lit280 = new FString("com.google.appinventor.components.runtime.Label");
			Lit279 = (SimpleSymbol) new SimpleSymbol("HA_Current").readResolve();
			Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit276 = (SimpleSymbol) new SimpleSymbol("Card_Current").readResolve();
			Lit275 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit274 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit273 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			Lit272 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit271 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit270 = (SimpleSymbol) new SimpleSymbol("Label_CountHRN").readResolve();
			Lit269 = new FString("com.google.appinventor.components.runtime.Label");
			Lit268 = new FString("com.google.appinventor.components.runtime.Label");
			Lit267 = (SimpleSymbol) new SimpleSymbol("Label_NameHRN").readResolve();
			Lit266 = new FString("com.google.appinventor.components.runtime.Label");
			Lit265 = new FString("com.google.appinventor.components.runtime.Label");
			Lit264 = (SimpleSymbol) new SimpleSymbol("HA_CountHRN").readResolve();
			Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit261 = (SimpleSymbol) new SimpleSymbol("Label_CountHKN").readResolve();
			Lit260 = new FString("com.google.appinventor.components.runtime.Label");
			Lit259 = new FString("com.google.appinventor.components.runtime.Label");
			Lit258 = (SimpleSymbol) new SimpleSymbol("Label_NameHKN").readResolve();
			Lit257 = new FString("com.google.appinventor.components.runtime.Label");
			Lit256 = new FString("com.google.appinventor.components.runtime.Label");
			Lit255 = (SimpleSymbol) new SimpleSymbol("HA_CountHKN").readResolve();
			Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit252 = (SimpleSymbol) new SimpleSymbol("Label_CountHRC").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.Label");
			Lit250 = new FString("com.google.appinventor.components.runtime.Label");
			Lit249 = (SimpleSymbol) new SimpleSymbol("Label_NameHRC").readResolve();
			Lit248 = new FString("com.google.appinventor.components.runtime.Label");
			Lit247 = new FString("com.google.appinventor.components.runtime.Label");
			Lit246 = (SimpleSymbol) new SimpleSymbol("HA_CountHRC").readResolve();
			Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit243 = (SimpleSymbol) new SimpleSymbol("Label_CountHKC").readResolve();
			Lit242 = new FString("com.google.appinventor.components.runtime.Label");
			Lit241 = new FString("com.google.appinventor.components.runtime.Label");
			Lit240 = (SimpleSymbol) new SimpleSymbol("Label_NameHKC").readResolve();
			Lit239 = new FString("com.google.appinventor.components.runtime.Label");
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = (SimpleSymbol) new SimpleSymbol("HA_CountHKC").readResolve();
			Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit234 = IntNum.make(2);
			Lit233 = (SimpleSymbol) new SimpleSymbol("Label_HeadCount").readResolve();
			Lit232 = new FString("com.google.appinventor.components.runtime.Label");
			Lit231 = new FString("com.google.appinventor.components.runtime.Label");
			Lit230 = (SimpleSymbol) new SimpleSymbol("Label_HeadType").readResolve();
			Lit229 = new FString("com.google.appinventor.components.runtime.Label");
			Lit228 = new FString("com.google.appinventor.components.runtime.Label");
			Lit227 = (SimpleSymbol) new SimpleSymbol("HA_CountHead").readResolve();
			Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit224 = (SimpleSymbol) new SimpleSymbol("Label_CountsTitle").readResolve();
			Lit223 = new FString("com.google.appinventor.components.runtime.Label");
			Lit222 = new FString("com.google.appinventor.components.runtime.Label");
			Lit221 = (SimpleSymbol) new SimpleSymbol("VA_Counts").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit219 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit218 = (SimpleSymbol) new SimpleSymbol("Card_Counts").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit216 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit215 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit214 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit212 = (SimpleSymbol) new SimpleSymbol("Label_Hint").readResolve();
			Lit211 = new FString("com.google.appinventor.components.runtime.Label");
			Lit210 = new FString("com.google.appinventor.components.runtime.Label");
			// TextAlignment and Height are property symbols used across many initializers.
			Lit209 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("Label_AppName").readResolve();
			Lit207 = new FString("com.google.appinventor.components.runtime.Label");
			Lit206 = new FString("com.google.appinventor.components.runtime.Label");
			Lit205 = IntNum.make(10);
			Lit204 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("Space_Top").readResolve();
			Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit200 = (SimpleSymbol) new SimpleSymbol("VA_Header").readResolve();
			Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit197 = (SimpleSymbol) new SimpleSymbol("Label_CurrentType").readResolve();
			Lit196 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit169, LList.Empty, "Search.yail", 499764), "Search.yail", 499758);
			Lit195 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("g$SurveyTypes").readResolve();
			Lit193 = IntNum.make(-2);
			Lit192 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("ShowTabs").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
			Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
			Lit188 = (SimpleSymbol) new SimpleSymbol("p$AskExit").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("p$Refresh").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("p$AddPages").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit183 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit177 = IntNum.make(3);
			Lit176 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("p$GetCounts").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("p$GetOnlineEntries").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("p$ShowOfflineEntries").readResolve();
			Lit172 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit169, LList.Empty, "Search.yail", 495668), "Search.yail", 495662);
			Lit171 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 491572), "Search.yail", 491566);
			Lit170 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit169, LList.Empty, "Search.yail", 487476), "Search.yail", 487470);
			Lit168 = IntNum.make(1);
			Lit167 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 483380), "Search.yail", 483374);
			Lit166 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 479284), "Search.yail", 479278);
			Lit165 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 475182);
			Lit164 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 471086);
			Lit163 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 467002), "Search.yail", 466996), "Search.yail", 466990);
			Lit162 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 462906), "Search.yail", 462900), "Search.yail", 462894);
			Lit161 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 458804), "Search.yail", 458798);
			Lit160 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 454702);
			Lit159 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 450606);
			Lit158 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 446522), "Search.yail", 446516), "Search.yail", 446510);
			Lit157 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			Lit155 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 442426), "Search.yail", 442420), "Search.yail", 442414);
			Lit154 = (SimpleSymbol) new SimpleSymbol("$items").readResolve();
			Lit153 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 438318);
			Lit152 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 434222);
			Lit151 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 430132), "Search.yail", 430126);
			Lit150 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 426030);
			Lit149 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 421934);
			Lit148 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 417844), "Search.yail", 417838);
			Lit147 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 413742);
			Lit146 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 409646);
			Lit145 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 405556), "Search.yail", 405550);
			Lit144 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 401454);
			Lit143 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 397358);
			Lit142 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 393268), "Search.yail", 393262);
			Lit141 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 389166);
			Lit140 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 385070);
			Lit139 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 380974);
			Lit138 = PairWithPosition.make(Lit12, LList.Empty, "Search.yail", 376878);
			Lit137 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 372788), "Search.yail", 372782);
			Lit136 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 368686);
			Lit135 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 364590);
			Lit134 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HRN").readResolve();
			Lit133 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 360500), "Search.yail", 360494);
			Lit132 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 356398);
			Lit131 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 352302);
			Lit130 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HKN").readResolve();
			Lit129 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 348212), "Search.yail", 348206);
			Lit128 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 344110);
			Lit127 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 340014);
			Lit126 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HRC").readResolve();
			Lit125 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 335924), "Search.yail", 335918);
			Lit124 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 331822);
			Lit123 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 327726);
			Lit122 = (SimpleSymbol) new SimpleSymbol("SearchOnline_HKC").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("g$OnlineRecords").readResolve();
			Lit120 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit113, LList.Empty, "Search.yail", 323654), "Search.yail", 323648), "Search.yail", 323642), "Search.yail", 323636), "Search.yail", 323630);
			Lit119 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit113, LList.Empty, "Search.yail", 319558), "Search.yail", 319552), "Search.yail", 319546), "Search.yail", 319540), "Search.yail", 319534);
			Lit118 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 315438);
			Lit117 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 311342);
			Lit116 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
			Lit115 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit113, LList.Empty, "Search.yail", 307270), "Search.yail", 307264), "Search.yail", 307258), "Search.yail", 307252), "Search.yail", 307246);
			Lit114 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit113, LList.Empty, "Search.yail", 303174), "Search.yail", 303168), "Search.yail", 303162), "Search.yail", 303156), "Search.yail", 303150);
			// ShowChooseDialog is the Notifier method both yes/no dialogs call.
			Lit112 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier2Logout").readResolve();
			Lit110 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 299054);
			Lit109 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 294964), "Search.yail", 294958);
			Lit108 = PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 290862);
			Lit107 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 286772), "Search.yail", 286766);
			Lit106 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit103 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, PairWithPosition.make(Lit78, LList.Empty, "Search.yail", 282688), "Search.yail", 282682), "Search.yail", 282676), "Search.yail", 282670);
			Lit102 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 278580), "Search.yail", 278574);
			Lit101 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 274484), "Search.yail", 274478);
			Lit100 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 270388), "Search.yail", 270382);
			Lit99 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 266292), "Search.yail", 266286);
			Lit98 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 262208), "Search.yail", 262202), "Search.yail", 262196), "Search.yail", 262190);
			Lit97 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 258100), "Search.yail", 258094);
			Lit96 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 254004), "Search.yail", 253998);
			Lit95 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("TinyDBLogin").readResolve();
			Lit93 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 249914), "Search.yail", 249908), "Search.yail", 249902);
			Lit92 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 245818), "Search.yail", 245812), "Search.yail", 245806);
			Lit91 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 241722), "Search.yail", 241716), "Search.yail", 241710);
			Lit90 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 237626), "Search.yail", 237620), "Search.yail", 237614);
			Lit89 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 233530), "Search.yail", 233524), "Search.yail", 233518);
			// SystemTime is the Clock method p$NewEntryKey reads.
			Lit88 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit86 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 229434), "Search.yail", 229428), "Search.yail", 229422);
			Lit85 = (SimpleSymbol) new SimpleSymbol("g$CurrentType").readResolve();
			Lit84 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 225332), "Search.yail", 225326);
			Lit83 = PairWithPosition.make(Lit78, LList.Empty, "Search.yail", 221230);
			Lit82 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 217140), "Search.yail", 217134);
			Lit81 = (SimpleSymbol) new SimpleSymbol("p$OpenEntry").readResolve();
			Lit80 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 213044), "Search.yail", 213038);
			Lit79 = PairWithPosition.make(Lit78, LList.Empty, "Search.yail", 208942);
			Lit77 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 204852), "Search.yail", 204846);
			Lit76 = (SimpleSymbol) new SimpleSymbol("p$LoggedInFarmer").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("p$NewEntryKey").readResolve();
			Lit73 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 200756), "Search.yail", 200750);
			Lit72 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 196660), "Search.yail", 196654);
			Lit71 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 192564), "Search.yail", 192558);
			Lit70 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 188468), "Search.yail", 188462);
			Lit69 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 184372), "Search.yail", 184366);
			Lit68 = (SimpleSymbol) new SimpleSymbol("VA_PageHRN").readResolve();
			Lit67 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 180276), "Search.yail", 180270);
			Lit66 = (SimpleSymbol) new SimpleSymbol("VA_PageHKN").readResolve();
			Lit65 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 176180), "Search.yail", 176174);
			Lit64 = (SimpleSymbol) new SimpleSymbol("VA_PageHRC").readResolve();
			Lit63 = PairWithPosition.make(Lit62, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 172084), "Search.yail", 172078);
			Lit61 = (SimpleSymbol) new SimpleSymbol("VA_PageHKC").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
			Lit58 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 167988), "Search.yail", 167982);
			Lit57 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 163892), "Search.yail", 163886);
			Lit56 = (SimpleSymbol) new SimpleSymbol("Web2GetCounts").readResolve();
			Lit55 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 159796), "Search.yail", 159790);
			Lit54 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit53 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 155700), "Search.yail", 155694);
			Lit52 = (SimpleSymbol) new SimpleSymbol("g$EntriesUrl").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit49 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 151604), "Search.yail", 151598);
			Lit48 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 147514), "Search.yail", 147508), "Search.yail", 147502);
			Lit47 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 143412), "Search.yail", 143406);
			Lit46 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "Search.yail", 139322), "Search.yail", 139316), "Search.yail", 139310);
			Lit43 = (SimpleSymbol) new SimpleSymbol("g$ScreenOfType").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("$entryKey").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("p$TypeOfKey").readResolve();
			Lit40 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 135220), "Search.yail", 135214);
			Lit39 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 131118);
			Lit38 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 127022);
			Lit37 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 122932), "Search.yail", 122926);
			Lit36 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 118830);
			Lit35 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 114734);
			Lit34 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 110644), "Search.yail", 110638);
			Lit33 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 106542);
			Lit32 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 102446);
			Lit31 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 98356), "Search.yail", 98350);
			Lit30 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 94254);
			Lit29 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 90158);
			Lit28 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 86068), "Search.yail", 86062);
			Lit27 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 81966);
			Lit26 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 77870);
			Lit25 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HRN").readResolve();
			Lit24 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 73780), "Search.yail", 73774);
			Lit23 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 69678);
			Lit22 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 65582);
			Lit21 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HKN").readResolve();
			Lit20 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 61492), "Search.yail", 61486);
			Lit19 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 57390);
			Lit18 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 53294);
			Lit17 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HRC").readResolve();
			Lit16 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "Search.yail", 49204), "Search.yail", 49198);
			Lit14 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 45102);
			Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit11 = PairWithPosition.make(Lit10, LList.Empty, "Search.yail", 40966);
			Lit9 = (SimpleSymbol) new SimpleSymbol("$entries").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("SearchOffline_HKC").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("$tags").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("p$EntriesOfType").readResolve();
			// GetTags is the TinyDB method p$ShowOfflineEntries calls.
			Lit4 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("TinyDBEntries").readResolve();
			// *the-null-value* is the global $define queues with lambda$Fn1.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form symbol Search: it names the form environment, is the parent of top-level
			// components and is the component name of the screen's own events.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchecked from the static
			// initializer.
			throw rethrow$(thrown);
		}
	}
}
