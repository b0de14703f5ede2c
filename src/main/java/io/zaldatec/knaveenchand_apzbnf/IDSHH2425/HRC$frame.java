/*
 * Dispatches calls made on the HRC form's Kawa ModuleMethod objects to the Java code behind them,
 * choosing the target by the method's integer selector and by how many arguments the call carries.
 * Each arity from zero to four has a matchN that may type-check the arguments, stores them in a
 * CallContext and records proc and pc, and an applyN that performs the call with its arguments.
 * Targets are static lambdas on HRC or on numbered HRC$frame classes, or instance methods reached
 * through the $main field, which must hold a live form before any instance-bound selector is
 * applied. Targets that return nothing yield Values.empty, Java booleans come back as Boolean.TRUE
 * or Boolean.FALSE, and any selector a switch does not list is handed to the ModuleBody
 * superclass.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the HRC form's procedures and event handlers.
public class HRC$frame extends ModuleBody{
    /**
     * The form instance used by every instance-bound case, such as $define, HRC$Initialize, the
     * environment utilities and the event handlers on the form. Static lambda cases never read it.
     * Nothing in this class assigns it, so it must already refer to the running HRC when any of
     * those selectors is applied. Otherwise the dereference inside the case throws a
     * NullPointerException, because no matchN method ever inspects the field.
     */
    HRC $main;
    /**
     * Runs a zero-argument procedure chosen only by moduleMethod.selector and returns its result
     * as an Object. Most cases call a static method on HRC or on a numbered frame class and pass
     * back whatever it returns. The case that calls a void method returns Values.empty, so the
     * caller still receives a value. No argument handling is needed here, and match0 accepts every
     * selector listed in this switch without conditions.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers in this switch have gaps. A missing number such as 165 or 179 belongs
        // to a procedure that takes arguments, and that procedure is handled by apply1, apply2,
        // apply3 or apply4. Across all the apply switches, 149 is the only selector listed under
        // two arities, in apply1 and apply2. When adding a selector, put it in the switch for the
        // arity it is called with, and put it in that arity's matchN as well.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector. The form utilities numbered 146 to 161 take one, two
            // or four arguments, so they appear in apply1, apply2 and apply4 rather than in this
            // switch.
            case 162:
                return HRC.lambda2();
            // $define is the only target here that is called purely for its side effect. It
            // returns void, so the case answers Values.empty instead of null. It is also the first
            // instance-bound case, which means this is where an unset $main fails.
            case 163:
                this.$main.$define();
                return Values.empty;
            case 164:
                return HRC.lambda3();
            case 166:
                return HRC.lambda4();
            // Selector order and lambda number order do not always agree: 168 calls lambda7 while
            // 169 calls lambda6, and 176 calls lambda14 while 177 calls lambda13. The pairing is
            // defined only by this table. Changing either number means editing apply0 and match0
            // together.
            case 168:
                return HRC.lambda7();
            case 169:
                return HRC.lambda6();
            case 170:
                return HRC.lambda9();
            case 173:
                return HRC.lambda10();
            case 176:
                return HRC.lambda14();
            case 177:
                return HRC.lambda13();
            case 178:
                return HRC.lambda17();
            case 181:
                return HRC.lambda19();
            case 184:
                return HRC.lambda25();
            case 187:
                return HRC.lambda34();
            case 190:
                return HRC.lambda40();
            case 191:
                return HRC.lambda42();
            case 192:
                return HRC.lambda46();
            case 193:
                return HRC.lambda45();
            // Selectors 194 and 195 fall in this gap. The ListPicker AfterPicking handler takes
            // three arguments and is routed by apply3. The Label Click handler takes two arguments
            // and is routed by apply2.
            case 196:
                return HRC.lambda50();
            case 197:
                return HRC.lambda52();
            case 198:
                return HRC.lambda51();
            case 199:
                return HRC.lambda53();
            case 200:
                return HRC.lambda55();
            case 201:
                return HRC.lambda54();
            case 202:
                return HRC.lambda56();
            case 203:
                return HRC.lambda58();
            case 204:
                return HRC.lambda57();
            case 205:
                return HRC.lambda59();
            case 206:
                return HRC.lambda63();
            case 207:
                return HRC.lambda62();
            // Selectors 208 and 209 are three-argument lambdas, so they are dispatched by apply3
            // instead of this switch.
            case 210:
                return HRC.lambda69();
            case 211:
                return HRC.lambda73();
            case 212:
                return HRC.lambda77();
            case 213:
                return HRC.lambda76();
            case 214:
                return HRC.lambda80();
            case 215:
                return HRC.lambda83();
            case 216:
                return HRC.lambda82();
            case 217:
                return HRC.lambda85();
            case 218:
                return HRC.lambda86();
            case 219:
                return HRC.lambda87();
            // Selector 220 is missing here because the SwitchToggle Clicked handler on the form
            // takes three arguments and lives in apply3.
            case 221:
                return HRC.lambda88();
            case 222:
                return HRC.lambda89();
            case 223:
                return HRC.lambda90();
            case 224:
                return HRC.lambda91();
            case 225:
                return HRC.lambda92();
            // Selectors 226 to 229 are missing because they are one-argument lambdas that apply1
            // routes.
            case 230:
                return HRC.lambda95();
            case 231:
                return HRC.lambda98();
            case 232:
                return HRC.lambda100();
            case 233:
                return HRC.lambda99();
            case 238:
                return HRC.lambda103();
            case 243:
                return HRC.lambda108();
            case 250:
                return HRC.lambda114();
            case 251:
                return HRC.lambda118();
            case 252:
                return HRC.lambda120();
            case 253:
                return HRC.lambda119();
            case 254:
                return HRC.lambda121();
            case 255:
                return HRC.lambda124();
            case 256:
                return HRC.lambda123();
            case 261:
                return HRC.lambda128();
            case 262:
                return HRC.lambda131();
            case 263:
                return HRC.lambda133();
            case 264:
                return HRC.lambda132();
            case 269:
                return HRC.lambda138();
            case 270:
                return HRC.lambda143();
            case 271:
                return HRC.lambda145();
            case 272:
                return HRC.lambda144();
            case 273:
                return HRC.lambda146();
            case 274:
                return HRC.lambda148();
            case 275:
                return HRC.lambda147();
            // Selectors 276 and 277 call static methods on HRC$frame27 instead of on HRC. The call
            // is still static, so running them needs neither a frame27 instance nor $main. The
            // class that owns the target does not change how match0 treats the selector.
            case 276:
                return HRC$frame27.lambda150();
            case 277:
                return HRC$frame27.lambda151();
            case 278:
                return HRC.lambda149();
            // Selectors 279 and 280 go to static methods on HRC$frame29. They sit between cases
            // that call HRC directly, so the owning class has to be read from each case rather
            // than assumed.
            case 279:
                return HRC$frame29.lambda157();
            case 280:
                return HRC$frame29.lambda158();
            case 281:
                return HRC.lambda156();
            case 282:
                return HRC.lambda155();
            // Selector 283 is missing here because the DatePicker AfterDateSet handler on the form
            // takes two arguments and is handled by apply2.
            case 284:
                return HRC.lambda162();
            case 285:
                return HRC.lambda164();
            case 286:
                return HRC.lambda163();
            case 287:
                return HRC.lambda165();
            case 288:
                return HRC.lambda166();
            // Selector 289 is missing because the TextBox OnTextChanged handler takes two
            // arguments and is dispatched by apply2.
            case 290:
                return HRC.lambda167();
            case 291:
                return HRC.lambda170();
            case 292:
                return HRC.lambda169();
            case 293:
                return HRC.lambda172();
            case 294:
                return HRC.lambda175();
            case 295:
                return HRC.lambda174();
            case 300:
                return HRC.lambda179();
            case 301:
                return HRC.lambda182();
            case 302:
                return HRC.lambda184();
            case 303:
                return HRC.lambda183();
            // Selectors 304 and 305 are missing because they are two-argument lambdas that apply2
            // routes.
            case 306:
                return HRC.lambda191();
            case 307:
                return HRC.lambda198();
            case 308:
                return HRC.lambda200();
            case 309:
                return HRC.lambda199();
            // Selector 310 is missing here because the Button Click handler on the form takes two
            // arguments and is in apply2.
            case 311:
                return HRC.lambda203();
            case 312:
                return HRC.lambda205();
            case 313:
                return HRC.lambda204();
            case 316:
                return HRC.lambda208();
            case 317:
                return HRC.lambda211();
            case 318:
                return HRC.lambda213();
            case 319:
                return HRC.lambda212();
            case 320:
                return HRC.lambda214();
            case 321:
                return HRC.lambda216();
            case 322:
                return HRC.lambda215();
            case 325:
                return HRC.lambda218();
            case 330:
                return HRC.lambda223();
            case 331:
                return HRC.lambda227();
            case 332:
                return HRC.lambda229();
            case 333:
                return HRC.lambda228();
            case 336:
                return HRC.lambda231();
            case 337:
                return HRC.lambda233();
            case 338:
                return HRC.lambda238();
            case 339:
                return HRC.lambda237();
            case 342:
                return HRC.lambda244();
            case 345:
                return HRC.lambda250();
            case 347:
                return HRC.lambda254();
            case 349:
                return HRC.lambda264();
            case 350:
                return HRC.lambda263();
            case 352:
                return HRC.lambda273();
            case 354:
                return HRC.lambda284();
            case 355:
                return HRC.lambda283();
            case 356:
                return HRC.lambda294();
            case 357:
                return HRC.lambda297();
            case 358:
                return HRC.lambda296();
            case 359:
                return HRC.lambda299();
            case 360:
                return HRC.lambda301();
            case 361:
                return HRC.lambda300();
            case 362:
                return HRC.lambda302();
            case 363:
                return HRC.lambda305();
            case 364:
                return HRC.lambda304();
            case 367:
                return HRC.lambda313();
            // Selectors 368 to 370 are missing because they take two arguments and are handled by
            // apply2. Among them, 368 is the TextBox GotFocus handler on the form.
            case 371:
                return HRC.lambda328();
            // Selectors 372 and 373 are missing because they are three-argument lambdas that
            // apply3 handles.
            case 374:
                return HRC.lambda341();
            case 375:
                return HRC.lambda346();
            case 376:
                return HRC.lambda349();
            case 377:
                return HRC.lambda348();
            case 378:
                return HRC.lambda351();
            // Selectors 379 to 381 call instance methods on $main instead of static lambdas: the
            // form's Initialize handler, its titlebar back button handler and its back-pressed
            // handler. Each returns the handler's own result unchanged. All three need $main set
            // at the moment they run.
            case 379:
                return this.$main.HRC$Initialize();
            case 380:
                return this.$main.HRC$TitlebarBackButtonClicked();
            case 381:
                return this.$main.HRC$BackPressed();
            case 382:
                return HRC.lambda352();
            case 383:
                return HRC.lambda353();
            case 384:
                return HRC.lambda354();
            case 385:
                return HRC.lambda355();
            case 386:
                return HRC.lambda356();
            case 387:
                return HRC.lambda357();
            case 388:
                return HRC.lambda358();
            case 389:
                return HRC.lambda359();
            case 390:
                return HRC.lambda360();
            case 391:
                return HRC.lambda361();
            case 392:
                return HRC.lambda362();
            case 393:
                return HRC.lambda363();
            // Another instance-bound case among the static lambdas. This one is the click handler
            // on the form, so it depends on $main in the same way as 379 to 381.
            case 394:
                return this.$main.Button2UpdateLayouts$Click();
            case 395:
                return HRC.lambda364();
            case 396:
                return HRC.lambda365();
            case 397:
                return HRC.lambda366();
            case 398:
                return HRC.lambda367();
            // Selector 399 is missing because QuestionsMenu$AfterPicking receives the picked value
            // as an argument and is therefore routed through apply1.
            case 400:
                return HRC.lambda368();
            case 401:
                return HRC.lambda369();
            case 402:
                return HRC.lambda370();
            case 403:
                return HRC.lambda371();
            case 404:
                return HRC.lambda372();
            case 405:
                return HRC.lambda373();
            case 406:
                return HRC.lambda374();
            case 407:
                return HRC.lambda375();
            case 408:
                return HRC.lambda376();
            case 409:
                return HRC.lambda377();
            case 410:
                return HRC.lambda378();
            case 411:
                return HRC.lambda379();
            case 412:
                return HRC.lambda380();
            case 413:
                return HRC.lambda381();
            case 414:
                return HRC.lambda382();
            case 415:
                return HRC.lambda383();
            // Selectors 416 to 421 are missing because each takes arguments: 417 and 420 are in
            // apply1, 416, 418 and 421 are in apply2, and 419 is in apply3.
            case 422:
                return HRC.lambda387();
            case 423:
                return HRC.lambda388();
            case 424:
                return HRC.lambda389();
            case 425:
                return HRC.lambda390();
            case 426:
                return HRC.lambda391();
            case 427:
                return HRC.lambda392();
            case 428:
                return HRC.lambda393();
            case 429:
                return HRC.lambda394();
            // Selectors 430 and 431, the second set of DynamicComponents handlers, are in apply3
            // and apply2 because they take three and two arguments.
            case 432:
                return HRC.lambda397();
            case 433:
                return HRC.lambda398();
            // Selector 434 is missing because Web1$GotText takes four arguments and is handled by
            // apply4. The gap at 437, just below, exists for the same reason with the other
            // GotText handler.
            case 435:
                return HRC.lambda399();
            case 436:
                return HRC.lambda400();
            case 438:
                return HRC.lambda401();
            case 439:
                return HRC.lambda402();
            case 440:
                return HRC.lambda403();
            case 441:
                return HRC.lambda404();
            case 442:
                return HRC.lambda405();
            case 443:
                return HRC.lambda406();
            case 444:
                return HRC.lambda407();
            case 445:
                return HRC.lambda408();
            case 446:
                return HRC.lambda409();
            // Highest selector in this switch. Anything above it, or any unlisted number below it,
            // reaches the default branch.
            case 447:
                return HRC.lambda410();
            // Any selector not listed here, including one that belongs to another arity, is passed
            // to ModuleBody.apply0. The superclass then owns the outcome, and its result is
            // returned unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to moduleMethod is handled here and, if so, prepares
     * callContext for it. Every listed case stores the procedure in proc, sets pc to 0 as the
     * count of stored values and returns 0 to report a match. No case can reject a call, because
     * there is no argument to check. The selectors listed are the same as those in apply0. A
     * selector added to only one of the two switches would either reach super.match0 or be matched
     * and then reach super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // proc is written on every successful match so the prepared call knows which method to
            // run. pc = 0 records that no value slots were filled, so the stored call is routed to
            // apply0.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching the $define selector does not touch $main. An unset field therefore shows
            // up only later, when apply0 runs this case.
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that apply0 sends to HRC$frame27 and HRC$frame29 need no special matching.
            // At this stage only the selector number matters, not the class that owns the target.
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The instance-bound selectors 379 to 381 match exactly like the static ones. Nothing
            // here verifies that $main is ready, so a match can succeed for a call that will then
            // fail in apply0.
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Like 379 to 381, the form-method selector 394 is accepted here without any regard to
            // $main.
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0. This class never decides the match
            // outcome for a selector it does not dispatch in apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a three-argument procedure, passing arg1 to arg3 untouched as Object and in the order
     * received. No casts happen in this method, so each target handles its own argument types.
     * Targets are either static HRC lambdas or handlers on $main: the ListPicker and SwitchToggle
     * handlers and the two ComponentBuilt handlers.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 179:
                return HRC.lambda18(arg1, arg2, arg3);
            case 180:
                return HRC.lambda20(arg1, arg2, arg3);
            // Case labels here are not in numeric order: 194, 220, 419 and 430 come before 208. A
            // Java switch matches by value, so order has no effect, and a new case can go anywhere
            // as long as match3 lists the same selector.
            case 194:
                // Calls through $main, so the field must be set. The three values reach the
                // handler in exactly the order the caller supplied them.
                return this.$main.any$ListPicker$AfterPicking(arg1, arg2, arg3);
            case 220:
                return this.$main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
            case 419:
                // The two ComponentBuilt handlers, 419 here and 430 below, are separate form
                // methods. Each selector must keep pointing at the DynamicComponents instance it
                // was paired with.
                return this.$main.DynamicComponents1$ComponentBuilt(arg1, arg2, arg3);
            case 430:
                return this.$main.DynamicComponents2$ComponentBuilt(arg1, arg2, arg3);
            case 208:
                return HRC.lambda66(arg1, arg2, arg3);
            case 209:
                return HRC.lambda70(arg1, arg2, arg3);
            case 372:
                return HRC.lambda337(arg1, arg2, arg3);
            case 373:
                return HRC.lambda342(arg1, arg2, arg3);
            // Unlisted selectors, such as zero- or one-argument procedures called with three
            // values, fall to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts every listed selector without type checks. It copies value1 to value3 into
     * callContext in argument order and then records proc and pc 3. The stored values are what
     * apply3 later receives as arg1 to arg3. The cases appear in the same unsorted order as in
     * apply3, and the two switches list the same ten selectors.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 179:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                // pc = 3 matches the three filled value slots, so the prepared call is routed to
                // apply3 and not to another arity's apply method.
                callContext.pc = 3;
                return 0;
            case 180:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 194:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 220:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 419:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 430:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 208:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 209:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 372:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 373:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Selectors not listed fall to ModuleBody.match3, which decides how an unknown
                // three-argument call is answered.
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 146 to 158 are form utilities called on $main, and
     * the two Symbol-keyed environment queries cast their argument first. The later selectors call
     * static lambdas, some of them on numbered frame classes, plus two event handlers on $main.
     * Void utilities return Values.empty, and the boolean query is converted to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 146:
                return this.$main.getSimpleName(arg1);
            // androidLogForm and the other void utilities at 156, 157 and 158 have no result.
            // Values.empty gives the caller an explicit empty value instead of null.
            case 147:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 149 is also listed in apply2 with a second argument, so the same procedure
            // accepts one or two arguments. The count at the call site decides which
            // lookupInFormEnvironment overload runs.
            case 149: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType carrying the name
                    // lookup-in-form-environment and argument position 1, not a bare
                    // ClassCastException. A null arg1 passes the cast because casting null never
                    // throws in Java; on the matched path, match1's instanceof test is what
                    // refuses null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 151: {
                Symbol symbol;
                try {
                    // The same cast and WrongType pattern as in case 149, except the error names
                    // is-bound-in-form-environment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returns the shared Boolean.TRUE or Boolean.FALSE constants, so the result keeps
                // the identity that other code may compare against. That identity is what apply4
                // relies on when it tests a flag with ==.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 156:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 157:
                this.$main.sendError(arg1);
                return Values.empty;
            case 158:
                // processException receives arg1 with no cast in this method. For this selector,
                // match1 is the step that requires an HRC instance.
                this.$main.processException(arg1);
                return Values.empty;
            case 165:
                return HRC.lambda5proc(arg1);
            case 167:
                return HRC.lambda8proc(arg1);
            case 171:
                return HRC.lambda11proc(arg1);
            case 172:
                return HRC.lambda12proc(arg1);
            case 174:
                return HRC.lambda15proc(arg1);
            case 175:
                return HRC.lambda16proc(arg1);
            case 182:
                return HRC.lambda21(arg1);
            case 183:
                return HRC.lambda26(arg1);
            case 188:
                return HRC.lambda39(arg1);
            case 189:
                return HRC.lambda41(arg1);
            case 226:
                return HRC.lambda94proc(arg1);
            case 227:
                return HRC.lambda93(arg1);
            case 228:
                return HRC.lambda97proc(arg1);
            case 229:
                return HRC.lambda96(arg1);
            case 234:
                return HRC.lambda102proc(arg1);
            case 236:
                return HRC.lambda105proc(arg1);
            case 239:
                return HRC.lambda107proc(arg1);
            case 240:
                return HRC.lambda106(arg1);
            case 241:
                return HRC.lambda110proc(arg1);
            case 242:
                return HRC.lambda109(arg1);
            case 244:
                return HRC.lambda112proc(arg1);
            case 245:
                return HRC.lambda113proc(arg1);
            case 247:
                return HRC.lambda116proc(arg1);
            case 248:
                return HRC.lambda117proc(arg1);
            case 257:
                return HRC.lambda127proc(arg1);
            case 258:
                return HRC.lambda126(arg1);
            case 259:
                return HRC.lambda130proc(arg1);
            case 260:
                return HRC.lambda129(arg1);
            // Selectors 265 and 267 call static procedures on HRC$frame23 and HRC$frame25, while
            // their neighbours 266 and 268 call HRC directly. The owning class varies from case to
            // case even within one pair.
            case 265:
                return HRC$frame23.lambda135proc(arg1);
            case 266:
                return HRC.lambda134(arg1);
            case 267:
                return HRC$frame25.lambda140proc(arg1);
            case 268:
                return HRC.lambda139(arg1);
            case 296:
                return HRC.lambda178proc(arg1);
            case 297:
                return HRC.lambda177(arg1);
            case 298:
                return HRC.lambda181proc(arg1);
            case 299:
                return HRC.lambda180(arg1);
            case 314:
                return HRC.lambda206(arg1);
            case 315:
                return HRC.lambda209(arg1);
            // Selectors 326 and 328 likewise call static procedures on HRC$frame52 and
            // HRC$frame53, while 327 and 329 call HRC directly.
            case 326:
                return HRC$frame52.lambda221proc(arg1);
            case 327:
                return HRC.lambda220(arg1);
            case 328:
                return HRC$frame53.lambda225proc(arg1);
            case 329:
                return HRC.lambda224(arg1);
            case 334:
                return HRC.lambda230(arg1);
            case 335:
                return HRC.lambda232(arg1);
            case 346:
                return HRC.lambda255proc(arg1);
            case 348:
                return HRC.lambda265proc(arg1);
            case 351:
                return HRC.lambda274proc(arg1);
            case 353:
                return HRC.lambda285proc(arg1);
            // QuestionsMenu$AfterPicking runs on $main with the single value forwarded as it was
            // received.
            case 399:
                return this.$main.QuestionsMenu$AfterPicking(arg1);
            case 417:
                return HRC.lambda386proc(arg1);
            case 420:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Unlisted selectors fall to ModuleBody.apply1. For selector 149 that cannot happen,
            // because it is listed both here and in apply2.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Prepares a one-argument call by storing value1 and setting pc 1. Most selectors accept any
     * value. Selectors 149 and 151 require a Symbol, and 158 requires an HRC; if the check fails,
     * the method returns -786431 before writing any field, so this method leaves callContext
     * untouched for a rejected call.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 146:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                // instanceof is false for null, so a null argument is refused here for 149 and
                // 151, before apply1 is ever reached.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This return happens before proc or pc is written, so a rejected call leaves no
                // half-prepared state behind.
                return -786431;
            case 151:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                // The only one-argument selector whose check requires a form instance rather than
                // a Symbol. Passing a different object, or null, is rejected with the same code as
                // a bad Symbol.
                if (value1 instanceof HRC) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 165:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 234:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 239:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 244:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 245:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 247:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 258:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 259:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 265:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 266:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 267:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 268:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 296:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 326:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 327:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 328:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 329:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 334:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 348:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 351:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 399:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 417:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 420:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 148, 149 and 152 first cast arg1 to Symbol, because
     * the environment methods they call take a Symbol key. The other cases forward both arguments
     * unchanged to $main or to static HRC lambdas. The void environment and registration calls
     * return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds arg2 under the Symbol through addToFormEnvironment. arg2 is passed on with no
            // check, so its type is left to the form method.
            case 148: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported position is 1 because only the first argument is typed. The
                    // procedure name string is what the resulting WrongType message carries.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of the lookup that apply1 also handles. arg2 goes to the
            // overload that takes a second value.
            case 149: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol check as 148, but the binding is added through
            // addToGlobalVarEnvironment, and its WrongType names add-to-global-var-environment.
            case 152: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars at 155 take plain Objects, so these cases skip
            // casting and always return Values.empty.
            case 153:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 155:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the void registration calls
            // above it.
            case 161:
                return this.$main.lookupHandler(arg1, arg2);
            case 185:
                return HRC.lambda30(arg1, arg2);
            case 186:
                return HRC.lambda35(arg1, arg2);
            // The Label Click handler on $main receives both values in order. The TextBox,
            // DatePicker, Button and Bottom_Navigation handlers below follow the same pattern.
            case 195:
                return this.$main.any$Label$Click(arg1, arg2);
            case 235:
                return HRC.lambda101(arg1, arg2);
            case 237:
                return HRC.lambda104(arg1, arg2);
            case 246:
                return HRC.lambda111(arg1, arg2);
            case 249:
                return HRC.lambda115(arg1, arg2);
            case 283:
                return this.$main.any$DatePicker$AfterDateSet(arg1, arg2);
            case 289:
                return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
            case 304:
                return HRC.lambda185(arg1, arg2);
            case 305:
                return HRC.lambda192(arg1, arg2);
            case 310:
                return this.$main.any$Button$Click(arg1, arg2);
            case 323:
                return HRC.lambda217(arg1, arg2);
            case 324:
                return HRC.lambda219(arg1, arg2);
            case 340:
                return HRC.lambda242(arg1, arg2);
            case 341:
                return HRC.lambda245(arg1, arg2);
            case 343:
                return HRC.lambda247(arg1, arg2);
            case 344:
                return HRC.lambda251(arg1, arg2);
            case 365:
                return HRC.lambda307(arg1, arg2);
            case 366:
                return HRC.lambda314(arg1, arg2);
            case 368:
                return this.$main.any$TextBox$GotFocus(arg1, arg2);
            case 369:
                return HRC.lambda320(arg1, arg2);
            case 370:
                return HRC.lambda329(arg1, arg2);
            case 416:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 418:
                // The two SchemaCreated handlers, 418 here and 431 below, are distinct form
                // methods. Each selector stays tied to its own DynamicComponents instance.
                return this.$main.DynamicComponents1$SchemaCreated(arg1, arg2);
            case 421:
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 431:
                return this.$main.DynamicComponents2$SchemaCreated(arg1, arg2);
            // Unlisted selectors fall to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call. Selectors 148, 149 and 152 require value1 to be a Symbol and
     * otherwise return -786431 without storing anything. Every other listed selector stores both
     * values and sets pc 2 unconditionally. value2 is never type-checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 148:
                // Checking here lets a non-Symbol, or null, be rejected during matching, before
                // apply2's cast would have to raise WrongType.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 149:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 152:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 153:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 185:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 186:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 195:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 235:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 237:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 246:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 249:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 283:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 289:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 304:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 305:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 310:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 323:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 324:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 340:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 341:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 343:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 344:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 365:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 366:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 368:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 369:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 370:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 416:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 418:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 421:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 431:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure: component registration, the two event dispatch entry points
     * and two GotText handlers on $main. The dispatch cases cast their arguments one at a time and
     * stop at the first failure with a WrongType giving its 1-based position. For example, a wrong
     * third argument reports position 3 even when the fourth is also wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts as true and is changed only in case 160. The other cases never read it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // addToComponents receives all four values without casts and returns nothing, so the
            // case yields Values.empty.
            case 154:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order: a Component, the component name String, the event name
            // String, then the Object[] of event arguments. dispatchEvent's boolean result is
            // converted to Boolean.TRUE or Boolean.FALSE.
            case 159: {
                // Reads $main once, so every step of this case uses the same form reference.
                HRC form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[]. A List or other collection fails here with
                    // position 4. A null arg4 passes, because casting null does not throw.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes no component name. Here arg2 is the event name, arg3 is
            // the handled flag and arg4 is the argument array.
            case 160: {
                HRC form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is tested by identity with Boolean.FALSE. Only that constant turns
                // notAlreadyHandled false; Boolean.TRUE, null, a string, or a separately created
                // Boolean holding false all leave it true. For example, arg3 = Boolean.FALSE
                // passes false, while arg3 = "no" passes true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call is void, so the case returns Values.empty, and the event's outcome is
                // not reported back to the caller.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Both GotText handlers receive the four values uncast and in the order the caller
            // supplied them. The handler's result is returned unchanged.
            case 434:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 437:
                return this.$main.Web2DeleteEntry$GotText(arg1, arg2, arg3, arg4);
            // Unlisted selectors fall to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 154, 434 and 437 store all four values without checks. Selectors 159 and 160 test
     * the values in order and return at the first failure with a code that rises by one per
     * position, from -786431 for the first value to -786428 for the fourth. Values stored before
     * the failure stay in callContext, but proc and pc are not set.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 154:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 159:
                // For 159 the first value must be an HRC instance, the second a Component, and the
                // third and fourth Strings. null fails every instanceof test.
                if (!(value1 instanceof HRC)) {
                    return -786431;
                }
                // Stored before the next test runs, so a rejection at a later position leaves this
                // slot already written.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 160:
                // Selector 160 applies the same first three tests as 159 and returns the same
                // codes. Its fourth value is not tested.
                if (!(value1 instanceof HRC)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is stored unchecked, so any object reaches apply4 in that position.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 434:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 437:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
