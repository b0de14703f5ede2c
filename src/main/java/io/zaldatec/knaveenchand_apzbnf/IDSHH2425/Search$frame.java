/*
 * Routes calls on the Search screen's procedure objects to their Java bodies. Each ModuleMethod
 * carries a numeric selector: the match methods check the arguments and stash them in a
 * CallContext, and the apply methods switch on the same selector to run either a static lambda on
 * Search or an instance method on the Search held in $main. The methods come in pairs by argument
 * count, from zero to four, and selector 6 is the only one that appears in two arities (one and
 * two arguments). Void targets return Values.empty, boolean ones return Boolean.TRUE or FALSE, and
 * selectors not listed in a switch go to the ModuleBody version of the same method.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector of the screen. Adding a procedure means adding its selector to
 * both the apply and the match method of the right arity. A selector listed in only one of the
 * pair is either passed to the superclass at match time or falls to it at apply time.
 */
public class Search$frame extends ModuleBody {
  /**
   * The Search instance whose instance methods run for the cases that call through it: definition,
   * screen events, click and other component handlers, and the environment helpers. It must be set
   * before any such selector is applied, or those cases throw NullPointerException. Cases that
   * call static Search lambdas do not read it.
   */
  Search $main;

  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda on Search whose number
   * does not follow selector order; for example, selector 22 calls lambda5 and 23 calls lambda4.
   * The mapping therefore has to be read case by case rather than computed from the selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The choice rests on method.selector alone, so the ModuleMethod's name plays no part in which
    // Java code runs.
    switch (method.selector) {
      case 19: return Search.lambda2();
      // Selector 20 runs $define on the held instance, and because that returns nothing,
      // Values.empty is handed back so the caller still receives a value.
      case 20: $main.$define(); return Values.empty;
      case 21: return Search.lambda3();
      case 22: return Search.lambda5();
      case 23: return Search.lambda4();
      case 26: return Search.lambda7();
      case 28: return Search.lambda9();
      case 29: return Search.lambda11();
      case 30: return Search.lambda10();
      case 31: return Search.lambda12();
      case 32: return Search.lambda14();
      case 33: return Search.lambda13();
      case 34: return Search.lambda15();
      case 35: return Search.lambda17();
      case 36: return Search.lambda16();
      case 37: return Search.lambda18();
      case 38: return Search.lambda20();
      case 39: return Search.lambda19();
      case 40: return Search.lambda21();
      case 41: return Search.lambda23();
      case 42: return Search.lambda22();
      case 43: return Search.lambda24();
      case 44: return Search.lambda26();
      case 45: return Search.lambda25();
      case 46: return Search.lambda27();
      case 47: return Search.lambda28();
      case 48: return Search.lambda29();
      case 49: return Search.lambda30();
      case 50: return Search.lambda31();
      case 51: return Search.lambda32();
      case 52: return Search.lambda34();
      case 53: return Search.lambda33();
      case 54: return Search.lambda35();
      case 55: return Search.lambda37();
      case 56: return Search.lambda36();
      case 57: return Search.lambda38();
      case 58: return Search.lambda40();
      case 59: return Search.lambda39();
      case 60: return Search.lambda41();
      case 61: return Search.lambda43();
      case 62: return Search.lambda42();
      case 63: return Search.lambda44();
      case 64: return Search.lambda46();
      case 65: return Search.lambda45();
      case 68: return Search.lambda49();
      case 71: return Search.lambda53();
      case 74: return Search.lambda56();
      case 75: return Search.lambda58();
      case 76: return Search.lambda60();
      case 77: return Search.lambda59();
      case 78: return Search.lambda61();
      // Selectors 79 and 80 are the screen's Initialize and BackPressed handlers, called on $main
      // rather than statically, so they act on that particular screen instance.
      case 79: return $main.Search$Initialize();
      case 80: return $main.Search$BackPressed();
      case 81: return Search.lambda62();
      case 82: return Search.lambda63();
      case 84: return Search.lambda64();
      case 85: return Search.lambda65();
      case 86: return Search.lambda66();
      case 87: return Search.lambda67();
      case 88: return Search.lambda68();
      case 89: return Search.lambda69();
      case 90: return Search.lambda70();
      case 91: return Search.lambda71();
      case 92: return Search.lambda72();
      case 93: return Search.lambda73();
      case 94: return Search.lambda74();
      case 95: return Search.lambda75();
      case 96: return Search.lambda76();
      case 97: return Search.lambda77();
      case 98: return Search.lambda78();
      case 99: return Search.lambda79();
      case 100: return Search.lambda80();
      case 101: return Search.lambda81();
      case 102: return Search.lambda82();
      case 103: return Search.lambda83();
      case 104: return Search.lambda84();
      case 105: return Search.lambda85();
      case 106: return Search.lambda86();
      case 107: return Search.lambda87();
      case 108: return Search.lambda88();
      case 109: return Search.lambda89();
      case 110: return Search.lambda90();
      case 111: return Search.lambda91();
      case 112: return Search.lambda92();
      case 113: return Search.lambda93();
      case 114: return Search.lambda94();
      case 115: return Search.lambda95();
      case 116: return Search.lambda96();
      case 117: return Search.lambda97();
      case 118: return Search.lambda98();
      case 119: return Search.lambda99();
      case 120: return Search.lambda100();
      case 121: return Search.lambda101();
      case 122: return Search.lambda102();
      case 123: return Search.lambda103();
      case 124: return Search.lambda104();
      case 125: return Search.lambda105();
      case 126: return Search.lambda106();
      case 127: return Search.lambda107();
      case 128: return Search.lambda108();
      case 129: return Search.lambda109();
      case 130: return Search.lambda110();
      case 131: return Search.lambda111();
      case 132: return Search.lambda112();
      case 133: return Search.lambda113();
      case 134: return Search.lambda114();
      case 135: return Search.lambda115();
      case 136: return Search.lambda116();
      case 137: return Search.lambda117();
      case 138: return Search.lambda118();
      case 139: return Search.lambda119();
      case 140: return Search.lambda120();
      case 141: return Search.lambda121();
      case 142: return Search.lambda122();
      case 143: return Search.lambda123();
      case 144: return Search.lambda124();
      case 145: return Search.lambda125();
      case 146: return Search.lambda126();
      case 147: return Search.lambda127();
      case 148: return Search.lambda128();
      case 149: return Search.lambda129();
      case 150: return Search.lambda130();
      case 151: return Search.lambda131();
      case 152: return Search.lambda132();
      case 153: return Search.lambda133();
      case 154: return Search.lambda134();
      case 155: return Search.lambda135();
      case 156: return Search.lambda136();
      case 157: return Search.lambda137();
      case 158: return Search.lambda138();
      case 159: return Search.lambda139();
      case 160: return Search.lambda140();
      case 161: return Search.lambda141();
      case 162: return Search.lambda142();
      case 163: return Search.lambda143();
      // Selector 164 breaks the run of static lambdas with the Btn_Create_NewEntry click handler
      // on $main; the static lambdas resume at 165 with lambda144.
      case 164: return $main.Btn_Create_NewEntry$Click();
      case 165: return Search.lambda144();
      case 166: return Search.lambda145();
      case 167: return Search.lambda146();
      case 168: return Search.lambda147();
      case 169: return Search.lambda148();
      case 170: return Search.lambda149();
      case 171: return Search.lambda150();
      case 172: return Search.lambda151();
      case 173: return Search.lambda152();
      case 174: return Search.lambda153();
      case 175: return Search.lambda154();
      case 176: return Search.lambda155();
      case 177: return Search.lambda156();
      case 178: return Search.lambda157();
      case 179: return Search.lambda158();
      case 180: return Search.lambda159();
      case 181: return Search.lambda160();
      case 182: return Search.lambda161();
      // There is no case for 183 because it is a one-argument picker handler in apply1. The same
      // holds for 186, 193, 196, 203, 206, 213 and 216, which explains the gaps between the static
      // lambda cases from here on.
      case 184: return Search.lambda162();
      case 185: return Search.lambda163();
      case 187: return Search.lambda164();
      case 188: return Search.lambda165();
      case 189: return Search.lambda166();
      case 190: return Search.lambda167();
      case 191: return Search.lambda168();
      case 192: return Search.lambda169();
      case 194: return Search.lambda170();
      case 195: return Search.lambda171();
      case 197: return Search.lambda172();
      case 198: return Search.lambda173();
      case 199: return Search.lambda174();
      case 200: return Search.lambda175();
      case 201: return Search.lambda176();
      case 202: return Search.lambda177();
      case 204: return Search.lambda178();
      case 205: return Search.lambda179();
      case 207: return Search.lambda180();
      case 208: return Search.lambda181();
      case 209: return Search.lambda182();
      case 210: return Search.lambda183();
      case 211: return Search.lambda184();
      case 212: return Search.lambda185();
      case 214: return Search.lambda186();
      case 215: return Search.lambda187();
      case 217: return Search.lambda188();
      case 218: return Search.lambda189();
      // Selectors 219, 222 and 225 are zero-argument click handlers on $main (BtnVersion,
      // Btn_Update_Layouts, BtnLogOut), interleaved with static lambdas.
      case 219: return $main.BtnVersion$Click();
      case 220: return Search.lambda190();
      case 221: return Search.lambda191();
      case 222: return $main.Btn_Update_Layouts$Click();
      case 223: return Search.lambda192();
      case 224: return Search.lambda193();
      case 225: return $main.BtnLogOut$Click();
      // Selector 226 is the four-argument Web1 GotText handler and 229 a one-argument handler,
      // which is why the zero-argument cases skip both numbers.
      case 227: return Search.lambda194();
      case 228: return Search.lambda195();
      case 230: return Search.lambda196();
      case 231: return Search.lambda197();
      case 232: return Search.lambda198();
      case 233: return Search.lambda199();
      case 234: return Search.lambda200();
      case 235: return Search.lambda201();
    }
    // Selectors with no case here, such as 24, which is a one-argument procedure, are handed to
    // ModuleBody, so a zero-argument call on them reaches no Search code through this method.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
   * procedure, sets pc to 0 because no value slots are filled, and returns 0 to signal a match.
   * Any other selector is left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 68:
      case 71:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 184:
      case 185:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 194:
      case 195:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 204:
      case 205:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 214:
      case 215:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 227:
      case 228:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
        // No type check is needed since there are no arguments; the context only has to know which
        // procedure to run.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument procedures. Where the target needs a Symbol, the argument is cast first, and
   * a ClassCastException is rethrown as WrongType naming the Scheme procedure and argument
   * position 1. The caller thus sees a Scheme-level type error rather than a raw Java one.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3: return $main.getSimpleName(arg1);
      case 4: $main.androidLogForm(arg1); return Values.empty;
      // Selector 6 here is the one-argument form of lookup-in-form-environment. apply2 handles the
      // same selector with a second argument, which goes to the two-argument overload.
      case 6: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(sym);
      }
      case 8: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean result is boxed to the shared Boolean constants so Scheme code
        // receives a true or false object.
        return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 13, 14 and 15 call void helpers on $main, so each returns Values.empty after the
      // call.
      case 13: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 14: $main.sendError(arg1); return Values.empty;
      case 15: $main.processException(arg1); return Values.empty;
      // Selectors 24, 25, 69, 70, 72 and 73 are static one-argument lambdas; they fill the gaps
      // that apply0 skips in its numbering.
      case 24: return Search.lambda6(arg1);
      case 25: return Search.lambda8(arg1);
      case 69: return Search.lambda52(arg1);
      case 70: return Search.lambda54(arg1);
      case 72: return Search.lambda55(arg1);
      case 73: return Search.lambda57(arg1);
      // From here on, the one-argument cases are event handlers on $main that receive the event's
      // single argument unchanged. The online and offline variants of each picker come in selector
      // pairs: 183/186, 193/196, 203/206 and 213/216.
      case 83: return $main.View_Pager1$PageSelected(arg1);
      case 183: return $main.SearchOnline_HKC$AfterPicking(arg1);
      case 186: return $main.SearchOffline_HKC$AfterPicking(arg1);
      case 193: return $main.SearchOnline_HRC$AfterPicking(arg1);
      case 196: return $main.SearchOffline_HRC$AfterPicking(arg1);
      case 203: return $main.SearchOnline_HKN$AfterPicking(arg1);
      case 206: return $main.SearchOffline_HKN$AfterPicking(arg1);
      case 213: return $main.SearchOnline_HRN$AfterPicking(arg1);
      case 216: return $main.SearchOffline_HRN$AfterPicking(arg1);
      case 229: return $main.Notifier1$AfterChoosing(arg1);
      case 236: return $main.Notifier2Logout$AfterChoosing(arg1);
    }
    return super.apply1(method, arg1);
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, recording the procedure and
   * setting pc to 1. Selectors 6, 8 and 15 first test the argument's type and return a nonzero
   * code without touching the context when the test fails; the other selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        // Rejecting a non-Symbol here mirrors the cast in apply1, so for a call that matched, that
        // cast succeeds.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:
        if (!(arg1 instanceof Search)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 25:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 69:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 70:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 72:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 73:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 83:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 183:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 186:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 193:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 196:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 203:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 206:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 213:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 216:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 229:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 236:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed here, for example 5, which has only a two-argument form, go to
    // ModuleBody.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Only selectors 66 and 67 take three arguments; each passes them in order to a static Search
   * lambda and returns its result.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 66: return Search.lambda47(arg1, arg2, arg3);
      case 67: return Search.lambda50(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Both three-argument selectors accept any values. They fill value1 to value3 and set pc to 3 to
   * match the number of filled slots.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 66:
      case 67:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
  }

  /**
   * Runs two-argument procedures. The environment helpers for selectors 5, 6 and 9 need a Symbol
   * as the first argument and turn a failed cast into WrongType for argument 1, while the second
   * argument is passed through untouched. The remaining cases take any two objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Adding to the form environment yields nothing, so Values.empty is returned.
        $main.addToFormEnvironment(sym, arg2); return Values.empty;
      }
      case 6: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the two-argument overload of lookupInFormEnvironment; the
        // one-argument call under the same selector is handled in apply1.
        return $main.lookupInFormEnvironment(sym, arg2);
      }
      case 9: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(sym, arg2); return Values.empty;
      }
      // addToEvents and addToGlobalVars (selectors 10 and 12) return nothing, so the caller
      // receives Values.empty.
      case 10: $main.addToEvents(arg1, arg2); return Values.empty;
      case 12: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Selector 18 returns whatever lookupHandler produces for its two arguments, unchanged.
      case 18: return $main.lookupHandler(arg1, arg2);
      // Selector 27 is the generic any-Button click handler on $main. It takes two arguments,
      // whereas the specific click handlers in apply0 take none.
      case 27: return $main.any$Button$Click(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Fills value1 and value2 and sets pc to 2. Selectors 5, 6 and 9 first require a Symbol in the
   * first position, matching the casts in apply2, and return a nonzero code otherwise; the rest
   * accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 27:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed here go to ModuleBody.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs four-argument procedures. Selectors 16 and 17 unpack their arguments into typed locals
   * one at a time. Each failed cast is reported as WrongType with that argument's position, 1 to
   * 4, so the first bad argument in order is the one named.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives its four arguments unchecked and returns nothing, hence
      // Values.empty.
      case 11: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as a Boolean constant so callers can test it
        // as a Scheme value.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is computed by reference comparison, so only the Boolean.FALSE
        // constant yields false. A separately created Boolean holding false, or a null, is passed
        // on as true.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      // Selectors 226 and 237 are the GotText handlers of Web1 and Web2GetCounts on $main; their
      // four arguments are passed on in order with no checks.
      case 226: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 237: return $main.Web2GetCounts$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Fills value1 to value4 and sets pc to 4 for a four-argument call. Selectors 11, 226 and 237
   * accept any values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Search)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 17:
        if (!(arg1 instanceof Search)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 226:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 237:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Four-argument selectors not listed here go to ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
