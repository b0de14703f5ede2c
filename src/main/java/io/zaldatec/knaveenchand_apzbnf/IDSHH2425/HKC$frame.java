/*
 * Routes calls to the form's procedures by comparing a ModuleMethod's selector number against
 * switch tables, one table per argument count from zero to four. Each arity has a matchN method
 * and an applyN method. The matchN method checks the arguments, copies them into a CallContext and
 * records the count in pc. The applyN method runs the call: instance procedures go through the
 * shared $main form object, while lambda procedures are static methods on HKC or on other
 * HKC$frame classes. Selectors missing from a table go to the ModuleBody superclass. A selector
 * added to an applyN switch needs a matching matchN entry, so both steps agree on the case.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class HKC$frame extends ModuleBody {
    /**
     * Form object that the instance-procedure cases call into, such as lookupInFormEnvironment,
     * dispatchEvent and the component event handlers. This class reads it on each such call and
     * never assigns it, so it must be set before any of those selectors run. While it is null,
     * those cases throw NullPointerException. Cases that call static lambda methods work without
     * it.
     */
    HKC $main;

    /**
     * Runs one-argument procedures. The selector picks the target, and the argument is passed
     * unchanged unless a case first casts it to a parameter type. Targets with no Java result give
     * Values.empty as the procedure's value. Selectors with no case here fall back to
     * ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Case labels must equal the selector numbers carried by the ModuleMethod objects for this
        // frame. Renumbering one side without the other sends a call to a different procedure or
        // to the default.
        switch (moduleMethod.selector) {
            // Selector 146 returns whatever getSimpleName gives for the argument, with no cast and
            // no wrapping.
            case 146:
                return this.$main.getSimpleName(obj);
            case 147:
                // androidLogForm has no Java return value, so this case returns Values.empty as
                // the procedure's result. Cases 156, 157 and 158 follow the same pattern.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 149: {
                Symbol symbol;
                try {
                    // The cast gives the argument the Symbol parameter type. A null argument
                    // passes the cast unchanged, while any other non-Symbol object raises
                    // ClassCastException, which is rethrown as WrongType. match1 already rejects
                    // non-Symbol values for this selector, so this path only matters when apply1
                    // is reached without that check.
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, here position 1, so the error names both the procedure and the
                    // offending argument.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup. Selector 149 also has a two-argument case in apply2, which
                // passes a second value to an overload of this same method.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 151: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance.
                // Code that tests for falsity by reference, as apply4's case 160 does against
                // Boolean.FALSE, therefore sees the expected object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 156:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 157:
                this.$main.sendError(obj);
                return Values.empty;
            case 158:
                this.$main.processException(obj);
                return Values.empty;
            case 175:
                // From here on, most cases call static lambda methods on HKC, which do not use
                // $main, and return their result directly.
                return HKC.lambda14(obj);
            case 176:
                return HKC.lambda16(obj);
            case 190:
                return HKC.lambda33(obj);
            case 191:
                return HKC.lambda38(obj);
            case 193:
                return HKC.lambda43proc(obj);
            case 195:
                return HKC.lambda53proc(obj);
            case 198:
                return HKC.lambda62proc(obj);
            case 200:
                return HKC.lambda73proc(obj);
            case 212:
                // Selectors 212, 214, 341 and 343 reach static methods on HKC$frame26,
                // HKC$frame28, HKC$frame74 and HKC$frame75 rather than on HKC. The target class
                // has to be kept when one of these cases is moved or copied.
                return HKC$frame26.lambda102proc(obj);
            case 213:
                return HKC.lambda101(obj);
            case 214:
                return HKC$frame28.lambda107proc(obj);
            case 215:
                return HKC.lambda106(obj);
            case 226:
                return HKC.lambda136proc(obj);
            case 228:
                return HKC.lambda139proc(obj);
            case 271:
                return HKC.lambda210(obj);
            case 272:
                return HKC.lambda213(obj);
            case 277:
                return HKC.lambda225proc(obj);
            case 278:
                return HKC.lambda226proc(obj);
            case 280:
                return HKC.lambda229proc(obj);
            case 281:
                return HKC.lambda230proc(obj);
            case 284:
                return HKC.lambda232proc(obj);
            case 285:
                return HKC.lambda231(obj);
            case 286:
                return HKC.lambda235proc(obj);
            case 287:
                return HKC.lambda234(obj);
            case 289:
                return HKC.lambda237proc(obj);
            case 290:
                return HKC.lambda236(obj);
            case 291:
                return HKC.lambda240proc(obj);
            case 292:
                return HKC.lambda239(obj);
            case 315:
                return HKC.lambda271proc(obj);
            case 316:
                return HKC.lambda270(obj);
            case 317:
                return HKC.lambda274proc(obj);
            case 318:
                return HKC.lambda273(obj);
            case 323:
                return HKC.lambda281proc(obj);
            case 325:
                return HKC.lambda284proc(obj);
            case 334:
                return HKC.lambda302proc(obj);
            case 335:
                return HKC.lambda303proc(obj);
            case 337:
                return HKC.lambda306proc(obj);
            case 338:
                return HKC.lambda307proc(obj);
            case 341:
                return HKC$frame74.lambda309proc(obj);
            case 342:
                return HKC.lambda308(obj);
            case 343:
                return HKC$frame75.lambda313proc(obj);
            case 344:
                return HKC.lambda312(obj);
            case 346:
                return HKC.lambda316proc(obj);
            case 347:
                return HKC.lambda315(obj);
            case 348:
                return HKC.lambda319proc(obj);
            case 349:
                return HKC.lambda318(obj);
            case 366:
                return HKC.lambda343(obj);
            case 367:
                return HKC.lambda345(obj);
            case 402:
                // Selector 402 has only this one-argument form. A two-argument call is not listed
                // in apply2 or match2 and falls to ModuleBody.
                return this.$main.QuestionsMenu$AfterPicking(obj);
            case 420:
                return HKC.lambda389proc(obj);
            case 423:
                // This handler on $main takes the single argument and returns its result. Like the
                // other $main cases, it fails with NullPointerException while $main is unset.
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                // Unlisted selectors, including those that only have cases in other arities, go to
                // ModuleBody.apply1, which decides what happens.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks whether a one-argument call fits a selector and, if so, prepares the CallContext for
     * apply1. A result of 0 means accepted. Most cases accept any argument; only 149, 151 and 158
     * test its type. The selectors listed here are the same as those in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 146:
                // The argument goes into value1 and the method into proc, so the call can later be
                // completed from the context alone.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 1 here, matching how many valueN fields are filled.
                // The zero-, two-, three- and four-argument matchers set it to 0, 2, 3 and 4.
                callContext.pc = 1;
                // Returning 0 signals that both the selector and the argument were accepted.
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                // A non-Symbol argument is rejected before anything is stored, returning -786431.
                // match2 and match4 use the same code for a bad first argument. match4 uses the
                // next values, -786430 to -786428, for the second to fourth arguments. A null
                // argument also fails instanceof and is rejected here, although apply1's cast
                // would let null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                // Selector 158 accepts only an HKC instance as its argument. Any other value, null
                // included, returns -786431 without touching the context.
                if (!(obj instanceof HKC)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 195:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 280:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 286:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 289:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 316:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 317:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 318:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 325:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 334:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 337:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 338:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 341:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 343:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 344:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 348:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 366:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 367:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 402:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 420:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 423:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed fall to ModuleBody.match1, which decides whether the call is
            // accepted.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Most cases return the value of a static lambda method on HKC
     * or on another frame class. A few call instance methods on $main directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 162:
                return HKC.lambda2();
            case 163:
                // $define is void, so its case returns Values.empty. It runs on $main, unlike the
                // static lambdas around it, and so needs $main set.
                this.$main.$define();
                return Values.empty;
            case 164:
                return HKC.lambda3();
            case 165:
                return HKC.lambda4();
            case 166:
                return HKC.lambda5();
            case 167:
                return HKC.lambda6();
            case 168:
                return HKC.lambda7();
            case 169:
                return HKC.lambda8();
            case 170:
                return HKC.lambda9();
            case 171:
                return HKC.lambda10();
            case 172:
                return HKC.lambda11();
            case 173:
                return HKC.lambda12();
            case 174:
                return HKC.lambda13();
            case 177:
                return HKC.lambda15();
            case 178:
                return HKC.lambda17();
            case 179:
                return HKC.lambda19();
            case 180:
                return HKC.lambda18();
            case 181:
                return HKC.lambda20();
            case 182:
                return HKC.lambda22();
            case 183:
                return HKC.lambda21();
            case 184:
                return HKC.lambda23();
            case 185:
                return HKC.lambda25();
            case 186:
                return HKC.lambda24();
            case 187:
                return HKC.lambda26();
            case 188:
                return HKC.lambda30();
            case 189:
                return HKC.lambda29();
            case 192:
                return HKC.lambda37();
            case 194:
                return HKC.lambda42();
            case 196:
                return HKC.lambda52();
            case 197:
                return HKC.lambda51();
            case 199:
                return HKC.lambda61();
            case 201:
                return HKC.lambda72();
            case 202:
                return HKC.lambda71();
            case 203:
                return HKC.lambda82();
            case 204:
                return HKC.lambda84();
            case 205:
                return HKC.lambda83();
            case 206:
                return HKC.lambda85();
            case 207:
                return HKC.lambda87();
            case 208:
                return HKC.lambda86();
            case 211:
                return HKC.lambda94();
            case 216:
                return HKC.lambda105();
            case 217:
                return HKC.lambda110();
            case 218:
                return HKC.lambda113();
            case 219:
                return HKC.lambda112();
            case 222:
                return HKC.lambda123();
            case 223:
                return HKC.lambda132();
            case 224:
                return HKC.lambda134();
            case 225:
                return HKC.lambda133();
            case 230:
                return HKC.lambda137();
            case 233:
                return HKC.lambda146();
            case 236:
                return HKC.lambda156();
            case 237:
                return HKC.lambda160();
            case 238:
                return HKC.lambda162();
            case 239:
                return HKC.lambda161();
            case 240:
                return HKC.lambda163();
            case 241:
                return HKC.lambda166();
            case 242:
                return HKC.lambda165();
            case 243:
                return HKC.lambda168();
            case 244:
                return HKC.lambda170();
            case 245:
                return HKC.lambda169();
            case 246:
                return HKC.lambda171();
            case 247:
                return HKC.lambda175();
            case 248:
                return HKC.lambda174();
            case 249:
                return HKC.lambda178();
            case 250:
                return HKC.lambda180();
            case 251:
                return HKC.lambda179();
            case 252:
                return HKC.lambda181();
            case 253:
                return HKC.lambda183();
            case 254:
                return HKC.lambda182();
            case 255:
                return HKC.lambda184();
            case 256:
                return HKC.lambda187();
            case 257:
                return HKC.lambda186();
            case 258:
                return HKC.lambda189();
            case 259:
                return HKC.lambda192();
            case 260:
                return HKC.lambda191();
            case 261:
                return HKC.lambda194();
            case 262:
                return HKC.lambda196();
            case 263:
                return HKC.lambda195();
            case 264:
                // Selectors 264, 265, 267 and 268 reach HKC$frame50 and HKC$frame52 instead of
                // HKC.
                return HKC$frame50.lambda198();
            case 265:
                return HKC$frame50.lambda199();
            case 266:
                return HKC.lambda197();
            case 267:
                return HKC$frame52.lambda205();
            case 268:
                return HKC$frame52.lambda206();
            case 269:
                return HKC.lambda204();
            case 270:
                return HKC.lambda203();
            case 273:
                return HKC.lambda212();
            case 274:
                return HKC.lambda215();
            case 275:
                return HKC.lambda220();
            case 276:
                return HKC.lambda219();
            case 279:
                return HKC.lambda224();
            case 282:
                return HKC.lambda228();
            case 283:
                return HKC.lambda227();
            case 288:
                return HKC.lambda233();
            case 293:
                return HKC.lambda238();
            case 294:
                return HKC.lambda241();
            case 295:
                return HKC.lambda244();
            case 296:
                return HKC.lambda243();
            case 299:
                return HKC.lambda250();
            case 300:
                return HKC.lambda255();
            case 301:
                return HKC.lambda257();
            case 302:
                return HKC.lambda256();
            case 303:
                return HKC.lambda258();
            case 304:
                return HKC.lambda260();
            case 305:
                return HKC.lambda259();
            case 306:
                return HKC.lambda261();
            case 307:
                return HKC.lambda263();
            case 308:
                return HKC.lambda262();
            case 311:
                return HKC.lambda265();
            case 312:
                return HKC.lambda267();
            case 313:
                return HKC.lambda269();
            case 314:
                return HKC.lambda268();
            case 319:
                return HKC.lambda272();
            case 320:
                return HKC.lambda275();
            case 321:
                return HKC.lambda278();
            case 322:
                return HKC.lambda277();
            case 324:
                return HKC.lambda280();
            case 326:
                return HKC.lambda283();
            case 327:
                return HKC.lambda282();
            case 330:
                return HKC.lambda289();
            case 333:
                return HKC.lambda297();
            case 340:
                return HKC.lambda304();
            case 345:
                return HKC.lambda311();
            case 350:
                return HKC.lambda317();
            case 351:
                return HKC.lambda320();
            case 352:
                return HKC.lambda324();
            case 353:
                return HKC.lambda323();
            case 354:
                return HKC.lambda327();
            case 355:
                return HKC.lambda329();
            case 356:
                return HKC.lambda328();
            case 359:
                return HKC.lambda332();
            case 362:
                return HKC.lambda336();
            case 363:
                return HKC.lambda338();
            case 364:
                return HKC.lambda341();
            case 365:
                return HKC.lambda340();
            case 368:
                return HKC.lambda344();
            case 369:
                return HKC.lambda346();
            case 370:
                return HKC.lambda348();
            case 371:
                return HKC.lambda347();
            case 377:
                return HKC.lambda352();
            case 378:
                return HKC.lambda353();
            case 381:
                return HKC.lambda354();
            case 382:
                // Selectors 382, 383, 384 and 397 are instance handlers on $main that return the
                // handler's result, so they need $main set.
                return this.$main.HKC$Initialize();
            case 383:
                return this.$main.HKC$TitlebarBackButtonClicked();
            case 384:
                return this.$main.HKC$BackPressed();
            case 385:
                return HKC.lambda355();
            case 386:
                return HKC.lambda356();
            case 387:
                return HKC.lambda357();
            case 388:
                return HKC.lambda358();
            case 389:
                return HKC.lambda359();
            case 390:
                return HKC.lambda360();
            case 391:
                return HKC.lambda361();
            case 392:
                return HKC.lambda362();
            case 393:
                return HKC.lambda363();
            case 394:
                return HKC.lambda364();
            case 395:
                return HKC.lambda365();
            case 396:
                return HKC.lambda366();
            case 397:
                return this.$main.Button2UpdateLayouts$Click();
            case 398:
                return HKC.lambda367();
            case 399:
                return HKC.lambda368();
            case 400:
                return HKC.lambda369();
            case 401:
                return HKC.lambda370();
            case 403:
                return HKC.lambda371();
            case 404:
                return HKC.lambda372();
            case 405:
                return HKC.lambda373();
            case 406:
                return HKC.lambda374();
            case 407:
                return HKC.lambda375();
            case 408:
                return HKC.lambda376();
            case 409:
                return HKC.lambda377();
            case 410:
                return HKC.lambda378();
            case 411:
                return HKC.lambda379();
            case 412:
                return HKC.lambda380();
            case 413:
                return HKC.lambda381();
            case 414:
                return HKC.lambda382();
            case 415:
                return HKC.lambda383();
            case 416:
                return HKC.lambda384();
            case 417:
                return HKC.lambda385();
            case 418:
                return HKC.lambda386();
            case 425:
                return HKC.lambda390();
            case 426:
                return HKC.lambda391();
            case 427:
                return HKC.lambda392();
            case 428:
                return HKC.lambda393();
            case 429:
                return HKC.lambda394();
            case 430:
                return HKC.lambda395();
            case 431:
                return HKC.lambda396();
            case 432:
                return HKC.lambda397();
            case 435:
                return HKC.lambda400();
            case 436:
                return HKC.lambda401();
            case 438:
                return HKC.lambda402();
            case 439:
                return HKC.lambda403();
            case 441:
                return HKC.lambda404();
            case 442:
                return HKC.lambda405();
            case 443:
                return HKC.lambda406();
            case 444:
                return HKC.lambda407();
            case 445:
                return HKC.lambda408();
            case 446:
                return HKC.lambda409();
            case 447:
                return HKC.lambda410();
            case 448:
                return HKC.lambda411();
            case 449:
                return HKC.lambda412();
            case 450:
                return HKC.lambda413();
            default:
                // Any selector without a case here goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is in the listed set. It stores only the
     * method and a count of 0, since there are no arguments to copy. No type checks apply, so a
     * listed selector is always accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // This condition must name the same selectors as the apply0 switch. A selector added there
        // but not here goes to ModuleBody.match0 instead of being accepted by this frame. For
        // example, 163 is listed and returns 0, while 209, which only has a two-argument case,
        // falls through to the superclass.
        if (selector == 162 || selector == 163 || selector == 164 || selector == 165 || selector == 166 || selector == 167 || selector == 168 || selector == 169 || selector == 170 || selector == 171 || selector == 172 || selector == 173 || selector == 174 || selector == 177 || selector == 178 || selector == 179 || selector == 180 || selector == 181 || selector == 182 || selector == 183 || selector == 184 || selector == 185 || selector == 186 || selector == 187 || selector == 188 || selector == 189 || selector == 192 || selector == 194 || selector == 196 || selector == 197 || selector == 199 || selector == 201 || selector == 202 || selector == 203 || selector == 204 || selector == 205 || selector == 206 || selector == 207 || selector == 208 || selector == 211 || selector == 216 || selector == 217 || selector == 218 || selector == 219 || selector == 222 || selector == 223 || selector == 224 || selector == 225 || selector == 230 || selector == 233 || selector == 236 || selector == 237 || selector == 238 || selector == 239 || selector == 240 || selector == 241 || selector == 242 || selector == 243 || selector == 244 || selector == 245 || selector == 246 || selector == 247 || selector == 248 || selector == 249 || selector == 250 || selector == 251 || selector == 252 || selector == 253 || selector == 254 || selector == 255 || selector == 256 || selector == 257 || selector == 258 || selector == 259 || selector == 260 || selector == 261 || selector == 262 || selector == 263 || selector == 264 || selector == 265 || selector == 266 || selector == 267 || selector == 268 || selector == 269 || selector == 270 || selector == 273 || selector == 274 || selector == 275 || selector == 276 || selector == 279 || selector == 282 || selector == 283 || selector == 288 || selector == 293 || selector == 294 || selector == 295 || selector == 296 || selector == 299 || selector == 300 || selector == 301 || selector == 302 || selector == 303 || selector == 304 || selector == 305 || selector == 306 || selector == 307 || selector == 308 || selector == 311 || selector == 312 || selector == 313 || selector == 314 || selector == 319 || selector == 320 || selector == 321 || selector == 322 || selector == 324 || selector == 326 || selector == 327 || selector == 330 || selector == 333 || selector == 340 || selector == 345 || selector == 350 || selector == 351 || selector == 352 || selector == 353 || selector == 354 || selector == 355 || selector == 356 || selector == 359 || selector == 362 || selector == 363 || selector == 364 || selector == 365 || selector == 368 || selector == 369 || selector == 370 || selector == 371 || selector == 377 || selector == 378 || selector == 381 || selector == 382 || selector == 383 || selector == 384 || selector == 385 || selector == 386 || selector == 387 || selector == 388 || selector == 389 || selector == 390 || selector == 391 || selector == 392 || selector == 393 || selector == 394 || selector == 395 || selector == 396 || selector == 397 || selector == 398 || selector == 399 || selector == 400 || selector == 401 || selector == 403 || selector == 404 || selector == 405 || selector == 406 || selector == 407 || selector == 408 || selector == 409 || selector == 410 || selector == 411 || selector == 412 || selector == 413 || selector == 414 || selector == 415 || selector == 416 || selector == 417 || selector == 418 || selector == 425 || selector == 426 || selector == 427 || selector == 428 || selector == 429 || selector == 430 || selector == 431 || selector == 432 || selector == 435 || selector == 436 || selector == 438 || selector == 439 || selector == 441 || selector == 442 || selector == 443 || selector == 444 || selector == 445 || selector == 446 || selector == 447 || selector == 448 || selector == 449 || selector == 450) {
            callContext.proc = moduleMethod;
            // A count of 0 records that none of value1 to value4 holds an argument for this call.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs two-argument procedures. Selectors 148, 149 and 152 cast the first argument to Symbol.
     * The other cases forward both arguments unchanged to $main methods or static lambdas.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 148: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    // The WrongType names the procedure and position 1, the only argument cast
                    // here. obj2 is passed on without any check, null included.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
                }
                // The Symbol and the value go to $main.addToFormEnvironment. That method has no
                // Java result, so the case reports Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 149: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 149: obj2 becomes the second parameter of the
                // lookupInFormEnvironment overload. Callers choose the one- or two-argument form
                // by whether they supply it.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 152: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    // Same Symbol cast as case 148, reported under add-to-global-var-environment.
                    // A null first argument passes the cast and reaches addToGlobalVarEnvironment
                    // as null.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 153:
                // Selectors 153, 155 and 161 take untyped arguments. 153 and 155 return
                // Values.empty, while 161 returns the result of lookupHandler.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 155:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 161:
                return this.$main.lookupHandler(obj, obj2);
            case 209:
                return HKC.lambda88(obj, obj2);
            case 210:
                return HKC.lambda95(obj, obj2);
            case 220:
                return HKC.lambda115(obj, obj2);
            case 221:
                return HKC.lambda124(obj, obj2);
            case 227:
                return HKC.lambda135(obj, obj2);
            case 229:
                return HKC.lambda138(obj, obj2);
            case 231:
                return HKC.lambda140(obj, obj2);
            case 232:
                return HKC.lambda147(obj, obj2);
            case 234:
                return HKC.lambda153(obj, obj2);
            case 235:
                return HKC.lambda157(obj, obj2);
            case 297:
                return HKC.lambda246(obj, obj2);
            case 298:
                return HKC.lambda251(obj, obj2);
            case 336:
                return HKC.lambda301(obj, obj2);
            case 339:
                return HKC.lambda305(obj, obj2);
            case 357:
                return HKC.lambda330(obj, obj2);
            case 358:
                return HKC.lambda333(obj, obj2);
            case 360:
                return HKC.lambda335(obj, obj2);
            case 361:
                return HKC.lambda337(obj, obj2);
            case 372:
                // The any$ handlers receive the two values unchanged, and their result becomes the
                // procedure's value. These cases, and 419, 421, 424 and 434 below, depend on $main
                // being set.
                return this.$main.any$Button$Click(obj, obj2);
            case 373:
                return this.$main.any$DatePicker$AfterDateSet(obj, obj2);
            case 374:
                return this.$main.any$Label$Click(obj, obj2);
            case 379:
                return this.$main.any$TextBox$OnTextChanged(obj, obj2);
            case 380:
                return this.$main.any$TextBox$GotFocus(obj, obj2);
            case 419:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            case 421:
                return this.$main.DynamicComponents1$SchemaCreated(obj, obj2);
            case 424:
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            case 434:
                return this.$main.DynamicComponents2$SchemaCreated(obj, obj2);
            default:
                // Selectors with no two-argument case here, such as 146, fall to
                // ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Prepares two-argument calls. Only selectors 148, 149 and 152 check a type, requiring a
     * Symbol first argument; the rest accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 148:
                // The check runs before anything is written, so a failed match leaves value1 and
                // value2 as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A count of 2 records that value1 and value2 both hold arguments for this call.
                callContext.pc = 2;
                return 0;
            // Selector 149 is also matched in match1, so the same ModuleMethod is accepted with
            // either one argument or two.
            case 149:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 152:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 153 on, no type test is made, and any two values, nulls included, are
            // accepted.
            case 153:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 209:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 210:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 220:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 221:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 227:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 234:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 298:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 336:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 339:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 357:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 358:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 360:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 361:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 372:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 373:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 374:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 380:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 419:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 421:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 424:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 434:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument entry go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs three-argument procedures: six static lambdas and four $main handlers. Each gets the
     * three arguments unchanged and returns its result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 309:
                return HKC.lambda264(obj, obj2, obj3);
            case 310:
                return HKC.lambda266(obj, obj2, obj3);
            case 328:
                return HKC.lambda285(obj, obj2, obj3);
            case 329:
                return HKC.lambda290(obj, obj2, obj3);
            case 331:
                return HKC.lambda294(obj, obj2, obj3);
            case 332:
                return HKC.lambda298(obj, obj2, obj3);
            case 375:
                return this.$main.any$ListPicker$AfterPicking(obj, obj2, obj3);
            case 376:
                return this.$main.any$SwitchToggle$Clicked(obj, obj2, obj3);
            case 422:
                return this.$main.DynamicComponents1$ComponentBuilt(obj, obj2, obj3);
            case 433:
                return this.$main.DynamicComponents2$ComponentBuilt(obj, obj2, obj3);
            default:
                // Selectors with no three-argument case here go to ModuleBody.apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Prepares three-argument calls with no type checks. Each listed selector copies the arguments
     * into value1 to value3, sets pc to 3 and returns 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 309:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 310:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 328:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 329:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 331:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 332:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 375:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 376:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 422:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 433:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 154 forwards four untyped values. Selectors 159 and
     * 160 cast each argument to the parameter types of dispatchEvent and dispatchGenericEvent,
     * turning a failed cast into WrongType with that argument's position. Selectors 437 and 440
     * pass their values to handlers on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 154:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 159: {
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are bad, the
                    // first one by position is reported. A null in any position passes its cast.
                    component = (Component) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException classCastException) {
                    // Position 2 here because the name is the second argument. The positions
                    // follow dispatchEvent's parameter order.
                    throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Event arguments must arrive as a Java Object[]. Any other container fails
                    // the cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE,
                // as in apply1's case 151.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent's third parameter is a Java boolean, so obj3 is converted
            // rather than cast, and the case returns Values.empty.
            case 160: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE object itself gives false, because the test compares
                // references. Boolean.TRUE, null, a string or a number all give true. For example,
                // obj3 = Boolean.FALSE yields false, and obj3 = null yields true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 437 and 440 pass all four values unchanged to their $main handlers and
            // return the handler's result.
            case 437:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 440:
                return this.$main.Web2DeleteEntry$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Prepares four-argument calls through a chain of comparisons instead of a switch. Selectors
     * 154, 437 and 440 accept any values. Selectors 159 and 160 check argument types one at a time
     * and stop at the first failure. Any other selector goes to ModuleBody.match4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 154 takes four untyped values and is accepted outright.
        if (selector == 154) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 437) {
            if (selector != 440) {
                if (selector != 159) {
                    if (selector != 160) {
                        // Only a selector other than 154, 437, 440, 159 and 160 reaches this call.
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                    // Reached only for selector 160. The first argument must be an HKC instance,
                    // the second a Component and the third a String; the fourth is stored without
                    // a check.
                    if (!(obj instanceof HKC)) {
                        return -786431;
                    }
                    // value1 is written before the second argument is tested, so a failure on that
                    // argument leaves value1 already changed in the context. Only a 0 result means
                    // the context holds a complete call.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // -786430 is the code for a bad second argument, one above the
                        // first-argument code -786431.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(obj instanceof HKC)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof String)) {
                        // -786428 is the fourth-argument code. When obj4 is rejected, value1 to
                        // value3 have already been written.
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 440 accepts any four values and is prepared exactly like 154 and 437.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
