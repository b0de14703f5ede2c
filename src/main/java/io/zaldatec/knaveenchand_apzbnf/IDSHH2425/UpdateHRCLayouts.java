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

/**
 * Acts as the screen object itself. The constructor builds ModuleMethod handles on one frame, and
 * $define runs the module body through run() and then creates the components. The public methods
 * named Component$Event are the handlers that dispatchEvent finds by name. Implementing Runnable
 * lets run() drive the module body with a CallContext whose output is discarded.
 */
public class UpdateHRCLayouts extends Form implements Runnable {
   /**
    * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
    * after the module body has run, so code that reads it during run() sees null.
    */
   public static UpdateHRCLayouts UpdateHRCLayouts;
   /**
    * Zero-argument thunks and procedure values used by run(). The constructor assigns each one
    * with its own frame index. Because the fields are static, a second construction replaces the
    * handles the first instance set.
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
   /**
    * One-argument procedures passed to yailForEach over decoded record lists. The constructor
    * gives them arity code 4097, which means exactly one argument, and the shared name proc from
    * Lit183.
    */
   static ModuleMethod proc$Fn28 = null;
   static ModuleMethod proc$Fn31 = null;
   static ModuleMethod proc$Fn32 = null;
   /**
    * Interned names, argument-type lists, class-name strings and numbers shared by the handlers.
    * Each is assigned once in the static block below and never reassigned.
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
    * run(CallContext) sets this debug flag to Boolean.FALSE on every module run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define fills each one by name through SlotSet, so every field
    * name must equal the component symbol recorded in run(), for example Button1 for Lit84.
    */
   public Button Button1;
   public MakeroidCardView CardAfterProgress;
   public Clock Clock1;
   public Label Label1Status;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space1;
   /**
    * The three stores get distinct Namespace values from their property thunks, so the same tag
    * can exist in each store without the stores overwriting one another.
    */
   public TinyDB TinyDBMandatoryConditionalFields;
   public TinyDB TinyDBQuestionsDictionary;
   public TinyDB TinyDBRemoteLayouts;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * There is one Web component per request in the chain. Because each reply arrives in its own
    * GotText handler, that handler alone decides which step comes next.
    */
   public Web Web1GetDates;
   public Web Web1GetQuestionsDictionary;
   public Web Web1GetSingleLayout;
   public Web Web1MandatoryCondtional;
   /**
    * Registration lists are built by cons, so the newest entry comes first. $define reverses the
    * component, global and after-creation lists to recover recording order, but walks the event
    * list as built.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event-handler procedures.
    * dispatchEvent, lookupHandler and the component-creation loop in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the global variables, such as the layout queue and the progress counter, through
    * addToGlobalVarEnvironment in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around the form's own helper methods. The constructor ties each one
    * to a frame index and an arity code.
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
    * Event handlers held as procedure values. run() binds each in the form environment under a
    * name like Button1$Click, and lookupHandler rebuilds that same name when an event arrives.
    */
   public final ModuleMethod UpdateHRCLayouts$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web1GetDates$GotText;
   public final ModuleMethod Web1GetSingleLayout$GotText;
   public final ModuleMethod Web1GetQuestionsDictionary$GotText;
   public final ModuleMethod Web1MandatoryCondtional$GotText;

   static {
      // Failures while building constants are passed through rethrow$, so the original Throwable
      // escapes the static initializer, where the JVM reports it as a class initialization error.
      try {
         // readResolve swaps each freshly built symbol for the interned symbol of the same name,
         // so these constants are identical to the symbols the runtime and the form environment
         // compare against.
         Lit187 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
         // Type names for the argument-type lists below. Each list tells callYailPrimitive or
         // callComponentMethod how to coerce each argument; for example, a dictionary lookup is
         // typed (key any any) for key, dictionary and default.
         Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         // Names of the form's helper procedures. The constructor gives them to the matching
         // ModuleMethods so that errors and lookups show readable names.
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
         // Each component class name appears twice, as Lit168 and Lit167 do here. run() passes one
         // copy on the REPL branch and the other on the compiled branch, so both copies must name
         // the same class.
         Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit166 = (SimpleSymbol) new SimpleSymbol("Web1MandatoryCondtional$GotText").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Types the StoreValue arguments in lambda33proc as (text any): the tag is coerced to
         // text and the stored value is passed through unchanged.
         Lit165 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566225),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566219);
         // Like the other (key any any) lists, this types a dictionary lookup as key, dictionary
         // and default value. Each list carries its own source position, which is used when a
         // coercion error is reported.
         Lit164 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566190),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566186),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566181);
         Lit163 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566038),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566034),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               566029);
         Lit162 = (SimpleSymbol) new SimpleSymbol("TinyDBMandatoryConditionalFields").readResolve();
         Lit161 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               565681),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               565677),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               565672);
         // (list) types the single argument of the alist-to-dictionary conversion, and (text) on
         // the next constant types JsonTextDecode's input.
         Lit160 = PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               565549);
         Lit159 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               565538);
         Lit158 = new FString("com.google.appinventor.components.runtime.Web");
         Lit157 = new FString("com.google.appinventor.components.runtime.Web");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Web1GetQuestionsDictionary$GotText").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("Web1MandatoryCondtional").readResolve();
         Lit154 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537802),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537796);
         Lit153 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537767),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537763),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537758);
         Lit152 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537618),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537612);
         Lit151 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537582),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537578),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537573);
         Lit150 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537417),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537413),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537408);
         // ClearAll empties a TinyDB's namespace. The questions and the mandatory/conditional
         // handlers call it only when responseCode equals 200.
         Lit149 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         Lit148 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537012),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537008),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               537003);
         Lit147 = PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               536880);
         Lit146 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               536869);
         Lit145 = new FString("com.google.appinventor.components.runtime.Web");
         Lit144 = new FString("com.google.appinventor.components.runtime.Web");
         Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit142 = (SimpleSymbol) new SimpleSymbol("TinyDBQuestionsDictionary").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Web1GetSingleLayout$GotText").readResolve();
         // Types the arguments of delete dictionary pair in Web1GetSingleLayout$GotText as the
         // queue dictionary and the key to remove.
         Lit139 = PairWithPosition.make(Lit187,
               PairWithPosition.make(Lit185, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               480043),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               480031);
         Lit138 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               480002),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479998),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479993);
         Lit137 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479766),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479760);
         Lit136 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479704),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479700),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479695);
         // $respdict, $recordsList, $record, $responseContent and $layoutid appear only in
         // unbound-variable messages. getDisplayRepresentation shows them when a value turns out
         // to be a Package.
         Lit135 = (SimpleSymbol) new SimpleSymbol("$respdict").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit133 = PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479452);
         Lit132 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               479441);
         Lit131 = new FString("com.google.appinventor.components.runtime.Web");
         Lit130 = new FString("com.google.appinventor.components.runtime.Web");
         Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit126 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("Web1GetDates$GotText").readResolve();
         // (dictionary) types the single argument of dictionary length and of dictionary keys.
         Lit124 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431781);
         Lit123 = (SimpleSymbol) new SimpleSymbol("$recordsList").readResolve();
         // Types set value for key in dictionary: the layout_name key, the queue, and the record
         // stored under that key.
         Lit122 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit187,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431563),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431552),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431547);
         Lit121 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431458),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431454),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431449);
         Lit120 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431244),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431238);
         Lit119 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431209),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431205),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431200);
         Lit118 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431170),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431164);
         Lit117 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431045),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431041),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               431036);
         Lit116 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit115 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430746),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430742),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430737);
         Lit114 = (SimpleSymbol) new SimpleSymbol("$record").readResolve();
         Lit113 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430502),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430498),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430493);
         Lit112 = PairWithPosition.make(Lit186, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430370);
         Lit111 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               430359);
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
         // Property name later set to false on Clock1, so the timer does not keep firing when the
         // app is not in the foreground.
         Lit97 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit95 = new FString("com.google.appinventor.components.runtime.Network");
         Lit94 = new FString("com.google.appinventor.components.runtime.Network");
         Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit91 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               308035);
         Lit90 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307942),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307936);
         Lit89 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307749);
         Lit88 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307656),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307650);
         Lit87 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307454);
         Lit86 = PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               307348);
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
         // Width for Vertical_Arrangement1. The runtime reads values at or below -1000 as
         // percentages, encoded as -1000 minus the percent, so -1050 asks for 50 percent of the
         // screen width.
         Lit74 = IntNum.make(-1050);
         Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Space1's Height in pixels, a fixed vertical gap between the label and the arrangement.
         Lit70 = IntNum.make(100);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         // Width for Label1Status. -2 is the runtime's fill-parent length, so the label spans its
         // container.
         Lit65 = IntNum.make(-2);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("UpdateHRCLayouts$Initialize").readResolve();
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
         // AlignVertical 2 centres the screen's children vertically, and AlignHorizontal 3, two
         // lines below, centres them horizontally.
         Lit48 = IntNum.make(2);
         Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit46 = IntNum.make(3);
         Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit44 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42554),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42548);
         Lit43 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42315),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42311),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42306);
         Lit42 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42273),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42269),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42264);
         // number types numeric arguments, such as both operands of > and - in the progress
         // arithmetic, and numeric property values.
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit41 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42109),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42103);
         Lit40 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42059);
         Lit39 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41716),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41711),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41706),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41700);
         Lit38 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41643),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41635);
         Lit37 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41617),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41609);
         Lit36 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41564);
         Lit35 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41194),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41186);
         Lit34 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41139);
         Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit32 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42554),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42548);
         Lit31 = (SimpleSymbol) new SimpleSymbol("$layoutid").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Web1GetSingleLayout").readResolve();
         Lit28 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42315),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42311),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42306);
         Lit27 = PairWithPosition.make(Lit185,
               PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42273),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42269),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42264);
         Lit26 = PairWithPosition.make(Lit186,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42109),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42103);
         Lit25 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               42059);
         Lit23 = PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24,
               PairWithPosition.make(Lit24, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41716),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41711),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41706),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41700);
         Lit22 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41643),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41635);
         // Serves three purposes: the 1-based index of the queue's first key, the + operand that
         // turns a done count into a position, and Label1Status's TextAlignment, where 1 centres
         // the text.
         Lit21 = IntNum.make(1);
         // HTTP status compared against responseCode. Only a reply with exactly 200 lets the
         // questions and mandatory handlers clear their store before refilling it.
         Lit188 = IntNum.make(200);
         Lit20 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41617),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41609);
         Lit19 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41564);
         // Globals carry a g$ prefix and procedure-valued globals a p$ prefix. Every handler looks
         // them up by these exact symbols, so renaming one means changing every lookup that uses
         // it.
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$updatinglayoutscount").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Label1Status").readResolve();
         Lit15 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41194),
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41186);
         // Zero. It is the bound for the queue-not-empty test and the counter's initial value on
         // the REPL branch.
         Lit14 = IntNum.make(0);
         Lit13 = PairWithPosition.make(Lit187, LList.Empty,
               "/tmp/1744541304546_434623845187505152-0/youngandroidproject/../src/io/zaldatec/sampleuser/IDSHH2425/UpdateHRCLayouts.yail",
               41139);
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$ServerLayoutsToBePulled").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("p$GetRemoteLayouts").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("p$TimerOff").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         // Clock1's TimerInterval in milliseconds, so the first Timer event comes three seconds
         // after the clock is enabled.
         Lit6 = IntNum.make(3000);
         Lit5 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$WaitAndGoToSearch").readResolve();
         // $define adds this name as a global with lambda$Fn1 as its thunk, after the reversal
         // step, so it is evaluated last.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form name. It names the form environment and the -global-vars environment, and it
         // is the target of every screen property setting.
         Lit0 = (SimpleSymbol) new SimpleSymbol("UpdateHRCLayouts").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles each global, property block, handler, event and component in one of two ways. When
    * the runtime reports a live REPL, the item is applied to the current form at once; otherwise
    * it is queued through the add-to helpers for $define. Recording order matters, because $define
    * later creates components in exactly this order.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Makes sure the runtime module has run before its procedures and flags are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Globals live in a second environment whose name is the form name plus -global-vars, here
      // UpdateHRCLayouts-global-vars, separate from the components and handlers.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      UpdateHRCLayouts = null;
      form$Mnname$Mnsymbol = formName;
      // Reset to empty so that a repeated module run does not append to lists left by an earlier
      // run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // A non-false value means the screen runs in the live REPL. Every block below repeats this
      // test and takes the same two paths.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values.writeValues hands the REPL result to the consumer. run() has replaced that
         // consumer with VoidConsumer, so the value is dropped there.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
      } else {
         // On the compiled path the value is a thunk, which $define evaluates after every
         // component exists.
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

      // The REPL path binds the counter to 0 directly, while the compiled path defers to the thunk
      // lambda$Fn11. Web1GetDates$GotText overwrites the value before any progress text reads it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit14), consumer);
      } else {
         addToGlobalVars(Lit18, lambda$Fn11);
      }

      // The layout queue starts as an empty dictionary, so p$GetRemoteLayouts would take its
      // completion branch if it were called before Web1GetDates$GotText fills the queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
               "make a dictionary")), consumer);
      } else {
         addToGlobalVars(Lit12, lambda$Fn12);
      }

      // Screen properties: centred alignment, portrait orientation, no options menu and no title
      // bar. The compiled path wraps the same settings in a Promise, which $define forces after
      // the globals are evaluated.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", Lit24);
         runtime.setAndCoerceProperty$Ex(formName, Lit50, "IDSHH2324", Lit24);
         runtime.setAndCoerceProperty$Ex(formName, Lit51, "none", Lit24);
         runtime.setAndCoerceProperty$Ex(formName, Lit52, "portrait", Lit24);
         runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit54, "UpdateHRCLayouts", Lit24);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, Lit9), consumer);
      } else {
         // Wrapping the thunk in a Promise means the settings are evaluated once, when $define
         // forces it, and never again.
         addToFormDoAfterCreation(new Promise(lambda$Fn13));
      }

      // The Initialize handler is bound under UpdateHRCLayouts$Initialize, the name lookupHandler
      // rebuilds from the form name and the event name. The event registration follows.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, UpdateHRCLayouts$Initialize);
      } else {
         addToFormEnvironment(Lit59, UpdateHRCLayouts$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UpdateHRCLayouts", "Initialize");
      } else {
         addToEvents(formName, Lit60);
      }

      // Every component follows the same pattern: clear the field, then record the container,
      // class name, component symbol, and either a property thunk or Boolean.FALSE when there are
      // no properties to set.
      Label1Status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit16, lambda$Fn14), consumer);
      } else {
         addToComponents(formName, Lit66, Lit16, lambda$Fn15);
      }

      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn16), consumer);
      } else {
         addToComponents(formName, Lit71, Lit68, lambda$Fn17);
      }

      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn18), consumer);
      } else {
         addToComponents(formName, Lit75, Lit73, lambda$Fn19);
      }

      // Linear_Progressbar1's container is Vertical_Arrangement1, not the form, so the arrangement
      // must be recorded first. $define looks the container up by symbol when it creates the bar.
      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit73, Lit78, Lit77, Boolean.FALSE);
      }

      // CardAfterProgress's thunk hides it. Button1 is the only component recorded inside it.
      CardAfterProgress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn20), consumer);
      } else {
         addToComponents(formName, Lit82, Lit80, lambda$Fn21);
      }

      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn22), consumer);
      } else {
         addToComponents(Lit80, Lit85, Lit84, lambda$Fn23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
      } else {
         addToFormEnvironment(Lit92, Button1$Click);
      }

      // Registering Button1's Click event routes its taps to dispatchEvent, which then looks up
      // and calls Button1$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit84, Lit93);
      }

      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit56, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit95, Lit56, Boolean.FALSE);
      }

      // Clock1's property thunk leaves the timer disabled, so it fires only after something sets
      // TimerEnabled to true, as lambda3 and lambda5 do.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit4, lambda$Fn24), consumer);
      } else {
         addToComponents(formName, Lit98, Lit4, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit100, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit4, Lit101);
      }

      // TinyDBRemoteLayouts keeps each downloaded layout under its layout_name. lambda29proc reads
      // it back when it compares updated timestamps.
      TinyDBRemoteLayouts = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn26), consumer);
      } else {
         addToComponents(formName, Lit105, Lit103, lambda$Fn27);
      }

      // Web1GetDates has no property thunk. Its Url is set in Web1MandatoryCondtional$GotText just
      // before its only Get.
      Web1GetDates = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit108, Lit107, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, Web1GetDates$GotText);
      } else {
         addToFormEnvironment(Lit125, Web1GetDates$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1GetDates", "GotText");
      } else {
         addToEvents(Lit107, Lit126);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit128, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit129, Lit128, Boolean.FALSE);
      }

      // Web1GetSingleLayout's Url is rebuilt for every queued layout, in lambda9 and lambda11.
      Web1GetSingleLayout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit29, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit131, Lit29, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, Web1GetSingleLayout$GotText);
      } else {
         addToFormEnvironment(Lit140, Web1GetSingleLayout$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1GetSingleLayout", "GotText");
      } else {
         addToEvents(Lit29, Lit126);
      }

      // Web1GetQuestionsDictionary$GotText clears and refills this store.
      TinyDBQuestionsDictionary = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit142, lambda$Fn29), consumer);
      } else {
         addToComponents(formName, Lit143, Lit142, lambda$Fn30);
      }

      Web1GetQuestionsDictionary = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit58, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit145, Lit58, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, Web1GetQuestionsDictionary$GotText);
      } else {
         addToFormEnvironment(Lit156, Web1GetQuestionsDictionary$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1GetQuestionsDictionary", "GotText");
      } else {
         addToEvents(Lit58, Lit126);
      }

      // The field name, the symbol Lit155, the handler symbol Lit166 and the handler method must
      // all agree, so a rename has to change them together.
      Web1MandatoryCondtional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit155, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit158, Lit155, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit166, Web1MandatoryCondtional$GotText);
      } else {
         addToFormEnvironment(Lit166, Web1MandatoryCondtional$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Web1MandatoryCondtional", "GotText");
      } else {
         addToEvents(Lit155, Lit126);
      }

      TinyDBMandatoryConditionalFields = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit162, lambda$Fn33), consumer);
      } else {
         addToComponents(formName, Lit168, Lit162, lambda$Fn34);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the interval before enabling the clock, so the first Timer event comes 3000 ms after
    * this runs. Clock1$Timer then switches the clock off again.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol clock = Lit4;
      runtime.setAndCoerceProperty$Ex(clock, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.TRUE, Lit9);
   }

   /**
    * Returns the procedure object itself rather than calling it, so a global initialised from this
    * thunk holds a callable value that callers apply through Scheme.applyToArgs.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Has the same body as lambda3, so the two must be changed together.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol clock = Lit4;
      runtime.setAndCoerceProperty$Ex(clock, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.TRUE, Lit9);
   }

   /**
    * Disabling Clock1 keeps the Timer event from repeating every 3000 ms after its first firing.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Returns lambda$Fn7 as a procedure value without calling it, in the same way as lambda4.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Has the same body as lambda6, so a change to one must be mirrored in the other.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Returns lambda$Fn10 as a procedure value without calling it.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   // Fetches the next pending layout, or reports completion and leaves when none are left.
   static Object lambda11() throws Throwable {
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod dictionaryLength = runtime.yail$Mndictionary$Mnlength;
      SimpleSymbol layoutsToPull = Lit12;
      // The test reads the queue global afresh on every call, so each entry deleted by
      // Web1GetSingleLayout$GotText shortens it until the length reaches 0.
      if (runtime.callYailPrimitive(numGrt,
            LList.list2(runtime.callYailPrimitive(dictionaryLength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit34, "get a dictionary's length"), Lit14), Lit35, ">") != Boolean.FALSE) {
         SimpleSymbol statusLabel = Lit16;
         SimpleSymbol textProperty = Lit17;
         ModuleMethod join = strings.string$Mnappend;
         AddOp plus = AddOp.$Pl;
         AddOp minus = AddOp.$Mn;
         SimpleSymbol layoutsCount = Lit18;
         // The done count is the total in g$updatinglayoutscount minus what is still queued. With
         // 5 queued at the start and 2 left, 5 - 2 = 3 layouts are done.
         Object doneCount = runtime.callYailPrimitive(minus,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsCount,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "get a dictionary's length")), Lit37, "-");
         IntNum one = Lit21;
         // The position shown is the done count plus 1. In the example above the label reads
         // Please wait. Updating 4 of 5, and on the first call 5 - 5 + 1 gives 1 of 5.
         Object statusText = runtime.callYailPrimitive(join,
               LList.list4("Please wait. Updating ",
               runtime.callYailPrimitive(plus, LList.list2(doneCount, one), Lit38, "+"), " of ",
               runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39,
               "join");
         SimpleSymbol textType = Lit24;
         runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, statusText, textType);
         // Takes the queue's first key (index 1, since lists are 1-based) and looks up that key's
         // record, with an empty dictionary as fallback. It then reads layout_id from the record,
         // falling back to the text 0.
         Object layoutId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("layout_id",
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "get a dictionary's keys"), one), Lit41,
               "select list item"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
               "make a dictionary")), Lit42, "dictionary lookup"), "0"), Lit43, "dictionary lookup");
         SimpleSymbol singleLayoutWeb = Lit29;
         // The Url is the fixed layouts endpoint joined with that id. A Package value stands for
         // an unbound variable and raises a runtime error instead of producing a Url.
         runtime.setAndCoerceProperty$Ex(singleLayoutWeb, Lit30,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://records.example/listing/api.php/records/Layouts/",
               layoutId instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"),
               "Unbound Variable") : layoutId), Lit44, "join"), textType);
         // Get returns at once. The reply arrives later in Web1GetSingleLayout$GotText, which
         // deletes the entry and calls this procedure again, so the queue drains one request at a
         // time with no loop here.
         return runtime.callComponentMethod(singleLayoutWeb, Lit33, LList.Empty, LList.Empty);
      } else {
         // An empty queue ends the refresh. The label's HTMLFormat renders the strong and br tags,
         // and p$WaitAndGoToSearch is then applied with no arguments.
         runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
               "<strong>Updating layouts is completed.</strong> <br> Redirecting to home screen. <br> Please wait...",
               Lit24);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
   }

   // Fetches the next pending layout, or reports completion and leaves when none are left.
   static Object lambda9() throws Throwable {
      // Matches lambda11 line for line; only the type-list constants that carry source positions
      // differ. A change to one must be mirrored in the other.
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod dictionaryLength = runtime.yail$Mndictionary$Mnlength;
      SimpleSymbol layoutsToPull = Lit12;
      if (runtime.callYailPrimitive(numGrt,
            LList.list2(runtime.callYailPrimitive(dictionaryLength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit13, "get a dictionary's length"), Lit14), Lit15, ">") != Boolean.FALSE) {
         SimpleSymbol statusLabel = Lit16;
         SimpleSymbol textProperty = Lit17;
         ModuleMethod join = strings.string$Mnappend;
         AddOp plus = AddOp.$Pl;
         AddOp minus = AddOp.$Mn;
         SimpleSymbol layoutsCount = Lit18;
         // Same arithmetic as in lambda11, total minus remaining. Before any layout has been
         // pulled the two are equal and the result is 0.
         Object doneCount = runtime.callYailPrimitive(minus,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsCount,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "get a dictionary's length")), Lit20, "-");
         IntNum one = Lit21;
         Object statusText = runtime.callYailPrimitive(join,
               LList.list4("Please wait. Updating ",
               runtime.callYailPrimitive(plus, LList.list2(doneCount, one), Lit22, "+"), " of ",
               runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsCount, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23,
               "join");
         SimpleSymbol textType = Lit24;
         runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, statusText, textType);
         // If the first key's record has no layout_id, the id falls back to 0 and the request asks
         // for layout 0.
         Object layoutId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("layout_id",
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull,
               runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "get a dictionary's keys"), one), Lit26,
               "select list item"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(layoutsToPull, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
               "make a dictionary")), Lit27, "dictionary lookup"), "0"), Lit28, "dictionary lookup");
         SimpleSymbol singleLayoutWeb = Lit29;
         runtime.setAndCoerceProperty$Ex(singleLayoutWeb, Lit30,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://records.example/listing/api.php/records/Layouts/",
               layoutId instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"),
               "Unbound Variable") : layoutId), Lit32, "join"), textType);
         // Starting the next request is the last step, so the status label already shows the new
         // position when the reply comes back.
         return runtime.callComponentMethod(singleLayoutWeb, Lit33, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
               "<strong>Updating layouts is completed.</strong> <br> Redirecting to home screen. <br> Please wait...",
               Lit24);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
   }

   /**
    * Returns the shared constant 0. IntNum is immutable, so every caller can use this one
    * instance.
    */
   static IntNum lambda12() {
      return Lit14;
   }

   /**
    * Builds a new empty dictionary on each call, so each value initialised from this thunk gets
    * its own dictionary rather than one shared with other callers.
    */
   static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   /**
    * Applies the same nine screen settings as the REPL branch in run() and returns the result of
    * the last setter. Keep the two lists in step when changing a screen property.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit49, "YOUR_APP_ID", Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, "IDSHH2324", Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit51, "none", Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit52, "portrait", Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit53, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit54, "UpdateHRCLayouts", Lit24);
      return runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, Lit9);
   }

   /**
    * Handler for the screen's Initialize event. setThisForm comes first so that the component
    * symbols used below resolve against this screen.
    */
   public Object UpdateHRCLayouts$Initialize() throws Throwable {
      runtime.setThisForm();
      // IsConnected gates the whole refresh. With a connection the chain starts at the questions
      // request; without one nothing is fetched and every TinyDB keeps its contents.
      if (runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
         SimpleSymbol questionsWeb = Lit58;
         // A single page of survey tables is requested, and no later step asks for further pages.
         runtime.setAndCoerceProperty$Ex(questionsWeb, Lit30,
               "https://records.example/listing/api.php/records/SurveyTables?page=0", Lit24);
         // Get is asynchronous, so the chain continues in Web1GetQuestionsDictionary$GotText when
         // the reply arrives.
         return runtime.callComponentMethod(questionsWeb, Lit33, LList.Empty, LList.Empty);
      } else {
         // Offline path: the label shows a notice and control goes straight to
         // p$WaitAndGoToSearch.
         runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
               "Network not available. Please connect to internet and try again. Proceeding without any update. Please wait...",
               Lit24);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
   }

   /**
    * HTMLFormat is turned on first so that the tags in later status messages render. TextAlignment
    * 1 centres the text, and Width -2 makes the label fill its parent.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol statusLabel = Lit16;
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit62, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit17, "Updating HRC layouts. Please wait...", Lit24);
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit63, Lit21, Lit7);
      return runtime.setAndCoerceProperty$Ex(statusLabel, Lit64, Lit65, Lit7);
   }

   /**
    * Same settings as lambda15, so the two must be changed together.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol statusLabel = Lit16;
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit62, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit17, "Updating HRC layouts. Please wait...", Lit24);
      runtime.setAndCoerceProperty$Ex(statusLabel, Lit63, Lit21, Lit7);
      return runtime.setAndCoerceProperty$Ex(statusLabel, Lit64, Lit65, Lit7);
   }

   /**
    * Gives Space1 a fixed Height of 100 pixels.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
   }

   /**
    * Same as lambda17, so the two must be changed together.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit7);
   }

   /**
    * Sets Vertical_Arrangement1's Width to -1050, which is half the screen width under the percent
    * encoding.
    */
   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
   }

   /**
    * Same as lambda19, so the two must be changed together.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
   }

   /**
    * Hides CardAfterProgress, and with it Button1. Nothing else in this class writes its Visible
    * property.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit9);
   }

   /**
    * Same as lambda21, so the two must be changed together.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit9);
   }

   /**
    * Sets Button1's caption. The button itself starts hidden inside CardAfterProgress.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Cancel and Go back to main screen", Lit24);
   }

   /**
    * Same as lambda23, so the two must be changed together.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "Cancel and Go back to main screen", Lit24);
   }

   /**
    * Picks the next screen from the start value this screen was opened with. Empty text opens
    * Search, coming from HRC opens HRC, and coming from HKC opens HKC. Any other value opens
    * nothing, and the method returns Values.empty.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod openScreen;
      Pair screenArgs;
      PairWithPosition argTypes;
      // An empty start value sends the user to Search. The call itself is made once, at the shared
      // tail.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit86, "is text empty?") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Search");
         argTypes = Lit87;
      } else {
         // coming from HKC opens HKC here but does not return. The next test then fails, because
         // the value is not coming from HRC, and the method returns Values.empty.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
               "get start value"), "coming from HKC"), Lit88, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HKC"), Lit89,
                  "open another screen");
         }
         // Only coming from HRC passes this test and reaches the shared call at the end.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
               "get start value"), "coming from HRC"), Lit90, "text=") == Boolean.FALSE) {
            return Values.empty;
         }
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("HRC");
         argTypes = Lit91;
      }
      // The Search and HRC branches both end in this one call, each with its own one-element
      // argument list and (text) type list.
      return runtime.callYailPrimitive(openScreen, screenArgs, argTypes, "open another screen");
   }

   /**
    * TimerAlwaysFires set to false stops Clock1 from firing while the app is not in the
    * foreground. TimerEnabled set to false keeps it idle until a setter enables it.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol clock = Lit4;
      runtime.setAndCoerceProperty$Ex(clock, Lit97, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Same as lambda25, so the two must be changed together.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol clock = Lit4;
      runtime.setAndCoerceProperty$Ex(clock, Lit97, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(clock, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Runs when Clock1 fires.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Switches the timer off before anything else, so a failure in ButtonClick cannot leave it
      // firing again every 3000 ms.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Calls Button1's ButtonClick method with no arguments.
      return runtime.callComponentMethod(Lit84, Lit99, LList.Empty, LList.Empty);
   }

   /**
    * The Namespace setting keeps this store's tags apart from the other two TinyDBs, so layout
    * names cannot collide with survey or field tags.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "TinyDBRemoteLayouts", Lit24);
   }

   /**
    * Same as lambda27, so the two must be changed together.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "TinyDBRemoteLayouts", Lit24);
   }

   /**
    * Third reply in the chain. It fills the layout queue, records the queue's size as the progress
    * total, and starts pulling layouts.
    */
   public Object Web1GetDates$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // All four event arguments pass through sanitizeComponentData, but only the content is used
      // afterwards.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // JsonTextDecode turns the reply text into an alist, which is converted to a dictionary.
      // records falls back to an empty list, so a reply without records leaves the queue
      // unchanged.
      Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("records",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
            LList.list1(runtime.callComponentMethod(Lit107, Lit109,
            LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
            : content), Lit111)), Lit112, "convert an alist to a dictionary"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit113,
            "dictionary lookup");
      // proc$Fn28 runs once for each record, in list order.
      runtime.yailForEach(proc$Fn28,
            records instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
            : records);
      // The total is taken after the loop. With 3 records newer than their stored copies, the
      // counter becomes 3 and the first status reads 1 of 3. Entries already in the queue are
      // counted too.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit124, "get a dictionary's length"));
      // Starts the pull loop. An empty queue goes straight to its completion branch.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Queues the layout when the server copy is newer than the stored one.
   public static Object lambda29proc(Object record) throws Throwable {
      // The comparison is lexical. For timestamps of the same fixed-width form, the first
      // differing digit decides, so lexical order matches time order.
      ModuleMethod textGreater = strings.string$Gr$Qu;
      // The stored side is TinyDBRemoteLayouts.GetValue with the record's layout_name as the tag
      // (notfound when absent) and an empty dictionary when nothing is stored. Both sides fall
      // back to the same fixed default timestamp.
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      // Computed once and reused. A Package record stands for an unbound variable, and each use
      // raises the runtime error instead of reading it.
      boolean recordUnbound = record instanceof Package;
      // A layout never stored reads back the default timestamp, so any real server time sorts
      // later and the record is queued under its layout_name, with the whole record as the value.
      // A record with the same name replaces an earlier one, and an older or equal record returns
      // Values.empty.
      return runtime.callYailPrimitive(textGreater,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("updated",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "1000-01-01 00:00:00"), Lit115, "dictionary lookup"),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("updated",
            runtime.callComponentMethod(Lit103, Lit116,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("layout_name",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit117, "dictionary lookup"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary")), Lit118), "1000-01-01 00:00:00"), Lit119, "dictionary lookup")), Lit120, "text>")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("layout_name",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit121, "dictionary lookup"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record), Lit122, "set value for key in dictionary to value") : Values.empty;
   }

   /**
    * Reply for one queued layout. It stores the layout, removes it from the queue, and asks
    * p$GetRemoteLayouts for the next.
    */
   public Object Web1GetSingleLayout$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The reply is decoded as a single record with no records wrapper, unlike the three list
      // replies.
      Object layout = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
            LList.list1(runtime.callComponentMethod(Lit29, Lit109,
            LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
            : content), Lit132)), Lit133, "convert an alist to a dictionary");
      SimpleSymbol remoteLayoutsDb = Lit103;
      SimpleSymbol storeValue = Lit134;
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      boolean layoutUnbound = layout instanceof Package;
      // Stores the whole decoded record under its layout_name, including the updated field that
      // lambda29proc compares on the next refresh. A reply without layout_name is stored under the
      // tag notfound.
      runtime.callComponentMethod(remoteLayoutsDb, storeValue,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("layout_name",
            layoutUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
            : layout, "notfound"), Lit136, "dictionary lookup"),
            layoutUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
            : layout), Lit137);
      // The entry is removed by the layout_name found in the response, which must equal the key it
      // was queued under. If the two differ, the entry stays and the next call requests the same
      // id again. A response without layout_name (an error reply) removes the requested layout,
      // the queue's first key.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("layout_name",
            layoutUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
            : layout, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit25, "get a dictionary's keys"), Lit21), Lit26, "select list item")), Lit138, "dictionary lookup")),
            Lit139, "delete dictionary pair");
      // Calls back into the loop. Each reply removes at most one entry, so requests stay strictly
      // one after another.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the Namespace for the question store.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit104, "TinyDBQuestionsDictionary", Lit24);
   }

   /**
    * Same as lambda30, so the two must be changed together.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit104, "TinyDBQuestionsDictionary", Lit24);
   }

   /**
    * First reply in the chain. Whatever it contains, it ends by requesting the mandatory and
    * conditional fields.
    */
   public Object Web1GetQuestionsDictionary$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // records falls back to an empty list, so the loop below does nothing for a reply that has
      // no records.
      Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("records",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
            LList.list1(runtime.callComponentMethod(Lit58, Lit109,
            LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
            : content), Lit146)), Lit147, "convert an alist to a dictionary"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit148,
            "dictionary lookup");
      // ClearAll runs only after the response has decoded, so a decoding error leaves the previous
      // entries in place. Once cleared, any survey absent from this response is gone from the
      // store. An error reply (not 200) has no records and clears nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit188), Lit15, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit142, Lit149, LList.Empty, LList.Empty);
      }
      // Each record goes to proc$Fn31, in list order.
      runtime.yailForEach(proc$Fn31,
            records instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
            : records);
      SimpleSymbol statusLabel = Lit16;
      SimpleSymbol textProperty = Lit17;
      SimpleSymbol textType = Lit24;
      // The next request starts whatever the status code, as long as the reply decoded, so one
      // failed step does not stop the chain.
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Updating Mandatory and Conditional fields.", textType);
      SimpleSymbol mandatoryWeb = Lit155;
      runtime.setAndCoerceProperty$Ex(mandatoryWeb, Lit30,
            "https://records.example/listing/api.php/records/MandatoryConditionalFields?page=0", textType);
      return runtime.callComponentMethod(mandatoryWeb, Lit33, LList.Empty, LList.Empty);
   }

   /**
    * Stores one survey record. The tag is survey_name joined directly with
    * survey_questiondictionary, with no separator, and the value is survey_questionsjson. Values A
    * and B give the tag AB. Each missing field reads notfound, so a record lacking both is stored
    * under notfoundnotfound. StoreValue replaces any earlier value under the same tag.
    */
   public static Object lambda32proc(Object record) throws Throwable {
      SimpleSymbol questionsDb = Lit142;
      SimpleSymbol storeValue = Lit134;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      boolean recordUnbound = record instanceof Package;
      return runtime.callComponentMethod(questionsDb, storeValue,
            LList.list2(runtime.callYailPrimitive(join,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("survey_name",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit150, "dictionary lookup"),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("survey_questiondictionary",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit151, "dictionary lookup")), Lit152, "join"),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("survey_questionsjson",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit153, "dictionary lookup")), Lit154);
   }

   /**
    * Second reply in the chain. It refills TinyDBMandatoryConditionalFields, then requests the
    * layout list restricted to layout_id, layout_name and updated, the three fields that
    * lambda29proc and the pull loop read.
    */
   public Object Web1MandatoryCondtional$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // A reply without records yields an empty list, and nothing is stored.
      Object records = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("records",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
            LList.list1(runtime.callComponentMethod(Lit155, Lit109,
            LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
            : content), Lit159)), Lit160, "convert an alist to a dictionary"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161,
            "dictionary lookup");
      // Cleared only after decoding succeeds, and only for a 200 reply: an error reply has no
      // records. Types missing from this response do not survive.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit188), Lit15, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit162, Lit149, LList.Empty, LList.Empty);
      }
      // Each record goes to proc$Fn32, in list order.
      runtime.yailForEach(proc$Fn32,
            records instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
            : records);
      SimpleSymbol statusLabel = Lit16;
      SimpleSymbol textProperty = Lit17;
      SimpleSymbol textType = Lit24;
      runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Looking for latest versions of layouts.", textType);
      SimpleSymbol datesWeb = Lit107;
      // As with the other list requests, only the first page is asked for.
      runtime.setAndCoerceProperty$Ex(datesWeb, Lit30,
            "https://records.example/listing/api.php/records/Layouts?include=layout_id,layout_name,updated&page=0",
            textType);
      return runtime.callComponentMethod(datesWeb, Lit33, LList.Empty, LList.Empty);
   }

   /**
    * Stores fields_json under the record's type, each falling back to notfound. Two records with
    * the same type leave the later record's fields_json in the store.
    */
   public static Object lambda33proc(Object record) throws Throwable {
      SimpleSymbol mandatoryDb = Lit162;
      SimpleSymbol storeValue = Lit134;
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      boolean recordUnbound = record instanceof Package;
      return runtime.callComponentMethod(mandatoryDb, storeValue,
            LList.list2(runtime.callYailPrimitive(dictionaryLookup,
            LList.list3("type",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit163, "dictionary lookup"),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("fields_json",
            recordUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
            : record, "notfound"), Lit164, "dictionary lookup")), Lit165);
   }

   /**
    * Sets the Namespace for the mandatory and conditional fields store.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, "TinyDBMandatoryConditionalFields", Lit24);
   }

   /**
    * Same as lambda34, so the two must be changed together.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit104, "TinyDBMandatoryConditionalFields", Lit24);
   }

   /**
    * Returns the Java class's short name, for example Button for a Button component.
    * dispatchGenericEvent uses it to build names such as any$Button$Click. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier binding for the same symbol, so registering a name twice keeps the
    * last value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1). A null environment gives
      // 1 & 2 = 0 and an existing one gives 1 & 1 = 1, so the flag is 1 only when the environment
      // exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // When the flag is 0 the condition is false without calling isBound, so a null environment
      // is never dereferenced.
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it needs
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * $define calls this once per global with the thunk's result, not with the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so
    * registration happens in reverse recording order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stores (container type name thunk) at the front. $define reverses the list, so components are
    * created in recording order, which puts each container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk) at the front. $define reverses the list, so globals are evaluated in
    * recording order.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promises that $define forces once, after the globals and before the component property
    * thunks.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text before passing it on; a null error stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception thrown by handlers or setup.
    */
   public void processException(Object exception) {
      try {
         // getMessage is fetched as a named part of the exception and then applied. A null message
         // is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // A YailRuntimeError supplies its own error type for the alert title. Every other
         // exception is titled Runtime Error, and the alert's button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran to completion; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names arrive as strings and are interned so that they match the symbols bound in
      // run().
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      // A name not bound in this form is unregistered below, so later events for it stop being
      // routed here.
      if (boundInFormEnvironment) {
         // Identity check: a symbol bound to a different object is ignored, and unlike the unbound
         // case, its registration stays.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name joins the component and event names; for example, Button1 and Click
            // give Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            int fromThisForm = 1;
            try {
               // Event arguments become a Scheme list, so a GotText event's four values bind in
               // order to the handler's url, responseCode, responseType and responseContent.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
               // A permission failure is printed first and then sent either to the error alert or
               // to PermissionDenied.
               e.printStackTrace();
               if (this != component) {
                  fromThisForm = 0;
               }
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other case, including any event from a child component, calls
               // PermissionDenied with the permission named by the exception.
               if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown as an alert, and handled stays false.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a catch-all handler named any$ plus the class name, $ and the event name, for example
    * any$Web$GotText, when one is bound; otherwise it does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      // Starts at 0 and becomes 1 only when the event comes from the form itself. This reverses
      // the setup in dispatchEvent, but the outcome is the same.
      int fromThisForm = 0;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means
      // there is no generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then whether the event was not already handled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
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
    * Returns Boolean.FALSE when no handler is bound under the joined name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in fixed stages: run the module body, bind the form, register events,
    * create components, evaluate globals, force the screen-property promises, run the property
    * thunks, then call Initialize. Each stage relies on the bindings made by the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs, so the Kawa procedures
         // it calls follow Scheme's rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is logged and shown as an alert, but setup continues
            // with whatever was recorded before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         UpdateHRCLayouts = this;
         // Binds the form under its own name, so components whose container is the form symbol
         // find it in the creation loop below.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each recorded (component . event) pair so that the dispatcher routes those
         // events to dispatchEvent.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
               events = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once and reused by the next three loops, so creation, property setting and
            // Initialize all follow recording order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Consed onto the front but read after the list is reversed, so this global is
            // evaluated after the five recorded in run().
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
                  remaining = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container lookup returns Boolean.FALSE when the symbol is not yet bound, so a
               // child recorded before its container would receive FALSE as its parent.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the recorded type, with the container
               // as the constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // The new instance goes into the field named like the component, and is then bound
               // under the same symbol so that later children and handlers can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, instance);
            }
            Pair globalVarPair;
            for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) remaining;
                  remaining = globalVarPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk is applied now and its result stored. The thunks run after all
               // components exist, so they may refer to them.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) remaining;
                  remaining = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // force evaluates each Promise's thunk once and caches the result.
               misc.force(afterCreationPair.getCar());
            }
            Pair propertiesPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) remaining;
                  remaining = propertiesPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = propertiesPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Boolean.FALSE marks a component recorded without a property thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // This last pass consumes the components variable itself, because no later loop needs
            // it.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
                  components = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // callInitialize receives the instance read back from the field filled in the
               // creation loop.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol, so the symbols a and bc
    * give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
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
         // Names are consed in reverse, and reverseInPlace flips them back before the join,
         // restoring argument order.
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
    * Ties every Scheme-visible procedure to one frame object whose $main points back here. The
    * second argument is the frame index that selects the body, and the last is the arity code.
    */
   public UpdateHRCLayouts() {
      ModuleInfo.register(this);
      UpdateHRCLayouts$frame frame = new UpdateHRCLayouts$frame();
      frame.$main = this;
      // Arity codes pack max << 12 | min. 4097 means exactly one argument, 8194 two, 16388 four,
      // 8193 one or two (as for lookup-in-form-environment), and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit181, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit182, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
      lambda$Fn1 = nullThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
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
      UpdateHRCLayouts$Initialize = new ModuleMethod(frame, 31, Lit59, 0);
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
      Button1$Click = new ModuleMethod(frame, 42, Lit92, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 45, Lit100, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      // proc$Fn28, proc$Fn31 and proc$Fn32 each take one argument; they are the per-record
      // procedures passed to yailForEach.
      proc$Fn28 = new ModuleMethod(frame, 48, Lit183, 4097);
      // The four GotText handlers take exactly four arguments, matching url, responseCode,
      // responseType and responseContent.
      Web1GetDates$GotText = new ModuleMethod(frame, 49, Lit125, 16388);
      Web1GetSingleLayout$GotText = new ModuleMethod(frame, 50, Lit140, 16388);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      proc$Fn31 = new ModuleMethod(frame, 53, Lit183, 4097);
      Web1GetQuestionsDictionary$GotText = new ModuleMethod(frame, 54, Lit156, 16388);
      proc$Fn32 = new ModuleMethod(frame, 55, Lit183, 4097);
      Web1MandatoryCondtional$GotText = new ModuleMethod(frame, 56, Lit166, 16388);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
   }

   /**
    * Returns Java null and has no other effect.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Has an empty body, so the log calls in this class have no effect beyond building their
    * messages.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE is the default, so callers cannot tell an unbound name from a name bound to
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output routed to VoidConsumer, so values written through
    * Values.writeValues in run(CallContext) are discarded.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // runCleanup receives the saved consumer and any failure. It puts the consumer back and
      // rethrows the failure, so the swap never outlives the call.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
    * pass through methods and initializers without a throws clause, and the RuntimeException
    * return type lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
