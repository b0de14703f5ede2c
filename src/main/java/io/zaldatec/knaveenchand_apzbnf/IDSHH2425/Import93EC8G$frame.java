/*
 * Routes calls on this module's procedures to their bodies, using the integer selector stored in
 * each ModuleMethod. For each argument count from zero to four there is a pair of methods. The
 * matchN method checks that the selector belongs to that arity and, for a few selectors, checks
 * argument types. It then stores the arguments, the procedure and the arity in the CallContext and
 * returns 0. The applyN method switches on the same selector and calls a static lambda on
 * Import93EC8G or a sibling frame class, or an instance method on the module held in $main. A
 * selector not listed under an arity falls through to ModuleBody, so both methods of a pair must
 * list the same selectors.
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
 * Holds no per-call state of its own: the switch tables are fixed, and the only field is the
 * module reference used by the instance-method cases.
 */
public class Import93EC8G$frame extends ModuleBody {
  /**
   * Module instance that receives every call written as this.$main.X below, such as event
   * handlers, environment helpers and dispatchEvent. Nothing in this class assigns it, so it must
   * be set before any such selector is applied, or those cases throw NullPointerException. Cases
   * that call static lambdas do not read it.
   */
  Import93EC8G $main;
  
  /**
   * Runs a zero-argument procedure. Most cases return the lambda's own result unchanged, so the
   * value the caller sees is whatever that body produced.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Selector numbers are not contiguous here because the gaps belong to other arities; for
    // example, 393 and 390 are four-argument and 386 is three-argument. A selector must therefore
    // be added under the arity its body takes.
    switch (paramModuleMethod.selector) {
      default:
        // Selectors this class does not handle with zero arguments go to ModuleBody, which deals
        // with the unknown procedure.
        return super.apply0(paramModuleMethod);
      // Selectors 403 down to 394 map one-to-one onto lambda368 down to lambda359, which is a
      // fixed offset of 35 in this run (403 - 35 = 368). The offset does not hold elsewhere in the
      // table.
      case 403:
        return Import93EC8G.lambda368();
      case 402:
        return Import93EC8G.lambda367();
      case 401:
        return Import93EC8G.lambda366();
      case 400:
        return Import93EC8G.lambda365();
      case 399:
        return Import93EC8G.lambda364();
      case 398:
        return Import93EC8G.lambda363();
      case 397:
        return Import93EC8G.lambda362();
      case 396:
        return Import93EC8G.lambda361();
      case 395:
        return Import93EC8G.lambda360();
      case 394:
        return Import93EC8G.lambda359();
      // 392 maps to lambda358 after skipping 393, which is dispatched by apply4 instead, so the
      // offset changes from 35 to 34 at this point.
      case 392:
        return Import93EC8G.lambda358();
      case 391:
        return Import93EC8G.lambda357();
      case 389:
        return Import93EC8G.lambda356();
      case 388:
        return Import93EC8G.lambda355();
      // Selectors 385 to 378 map to lambda352 to lambda345; 386 and 387 are skipped because they
      // take three and two arguments.
      case 385:
        return Import93EC8G.lambda352();
      case 384:
        return Import93EC8G.lambda351();
      case 383:
        return Import93EC8G.lambda350();
      case 382:
        return Import93EC8G.lambda349();
      case 381:
        return Import93EC8G.lambda348();
      case 380:
        return Import93EC8G.lambda347();
      case 379:
        return Import93EC8G.lambda346();
      case 378:
        return Import93EC8G.lambda345();
      // 373 to 377 are missing from this run because they are one-, two- and three-argument event
      // handlers. This run resumes at 372, mapped to lambda342.
      case 372:
        return Import93EC8G.lambda342();
      case 371:
        return Import93EC8G.lambda341();
      case 370:
        return Import93EC8G.lambda340();
      case 369:
        return Import93EC8G.lambda339();
      case 368:
        return Import93EC8G.lambda338();
      case 367:
        return Import93EC8G.lambda337();
      case 366:
        return Import93EC8G.lambda336();
      case 365:
        return Import93EC8G.lambda335();
      case 364:
        return Import93EC8G.lambda334();
      case 363:
        return Import93EC8G.lambda333();
      case 362:
        return Import93EC8G.lambda332();
      case 361:
        return Import93EC8G.lambda331();
      case 360:
        return Import93EC8G.lambda330();
      case 359:
        return Import93EC8G.lambda329();
      case 358:
        return Import93EC8G.lambda328();
      case 357:
        return Import93EC8G.lambda327();
      // 356 is absent because it is a one-argument handler, so 355 maps to lambda326 and continues
      // downward.
      case 355:
        return Import93EC8G.lambda326();
      case 354:
        return Import93EC8G.lambda325();
      case 353:
        return Import93EC8G.lambda324();
      case 352:
        return Import93EC8G.lambda323();
      // 351, 350 and 349 are instance methods on $main rather than static lambdas, so they need
      // the module reference to be set.
      case 351:
        return this.$main.Import93EC8G$BackPressed();
      case 350:
        return this.$main.Import93EC8G$TitlebarBackButtonClicked();
      case 349:
        return this.$main.Import93EC8G$Initialize();
      // From here on, selector order and lambda order stop lining up; for example, 347 goes to
      // lambda319 while 346 goes to lambda320. Each case has to be read on its own rather than
      // inferred from its neighbours.
      case 348:
        return Import93EC8G.lambda322();
      case 347:
        return Import93EC8G.lambda319();
      case 346:
        return Import93EC8G.lambda320();
      case 345:
        return Import93EC8G.lambda317();
      case 344:
        return Import93EC8G.lambda308();
      // Gaps such as 341 to 343 and 338 and 339 are two- and three-argument selectors dispatched
      // from apply2 and apply3.
      case 340:
        return Import93EC8G.lambda295();
      case 337:
        return Import93EC8G.lambda288();
      case 336:
        return Import93EC8G.lambda289();
      case 335:
        return Import93EC8G.lambda286();
      case 334:
        return Import93EC8G.lambda284();
      case 333:
        return Import93EC8G.lambda285();
      case 332:
        return Import93EC8G.lambda283();
      case 331:
        return Import93EC8G.lambda276();
      case 328:
        return Import93EC8G.lambda267();
      case 327:
        return Import93EC8G.lambda268();
      case 326:
        return Import93EC8G.lambda265();
      case 325:
        return Import93EC8G.lambda253();
      case 324:
        return Import93EC8G.lambda254();
      case 322:
        return Import93EC8G.lambda242();
      case 320:
        return Import93EC8G.lambda231();
      case 319:
        return Import93EC8G.lambda232();
      case 317:
        return Import93EC8G.lambda221();
      case 315:
        return Import93EC8G.lambda217();
      case 312:
        return Import93EC8G.lambda211();
      case 309:
        return Import93EC8G.lambda207();
      case 306:
        return Import93EC8G.lambda204();
      case 305:
        return Import93EC8G.lambda205();
      case 304:
        return Import93EC8G.lambda203();
      case 303:
        return Import93EC8G.lambda199();
      case 298:
        return Import93EC8G.lambda194();
      case 297:
        return Import93EC8G.lambda195();
      case 296:
        return Import93EC8G.lambda193();
      case 295:
        return Import93EC8G.lambda188();
      case 294:
        return Import93EC8G.lambda189();
      case 293:
        return Import93EC8G.lambda184();
      case 292:
        return Import93EC8G.lambda182();
      case 291:
        return Import93EC8G.lambda183();
      case 290:
        return Import93EC8G.lambda181();
      case 289:
        return Import93EC8G.lambda179();
      case 286:
        return Import93EC8G.lambda176();
      case 285:
        return Import93EC8G.lambda177();
      case 284:
        return Import93EC8G.lambda175();
      case 282:
        return Import93EC8G.lambda171();
      case 281:
        return Import93EC8G.lambda172();
      case 280:
        return Import93EC8G.lambda170();
      case 279:
        return Import93EC8G.lambda163();
      case 276:
        return Import93EC8G.lambda155();
      case 275:
        return Import93EC8G.lambda156();
      case 274:
        return Import93EC8G.lambda154();
      case 273:
        return Import93EC8G.lambda151();
      case 272:
        return Import93EC8G.lambda152();
      case 271:
        return Import93EC8G.lambda149();
      case 270:
        return Import93EC8G.lambda146();
      case 265:
        return Import93EC8G.lambda141();
      case 264:
        return Import93EC8G.lambda142();
      case 263:
        return Import93EC8G.lambda139();
      case 261:
        return Import93EC8G.lambda138();
      case 260:
        return Import93EC8G.lambda137();
      case 258:
        return Import93EC8G.lambda135();
      case 257:
        return Import93EC8G.lambda136();
      case 256:
        return Import93EC8G.lambda134();
      case 255:
        return Import93EC8G.lambda127();
      case 254:
        return Import93EC8G.lambda128();
      // 253 and 252 call static bodies on Import93EC8G$frame25, not on the module class, even
      // though neighbouring selectors use Import93EC8G.
      case 253:
        return Import93EC8G$frame25.lambda130();
      case 252:
        return Import93EC8G$frame25.lambda129();
      case 251:
        return Import93EC8G.lambda121();
      // 250 and 249 likewise call static bodies on Import93EC8G$frame23.
      case 250:
        return Import93EC8G$frame23.lambda123();
      case 249:
        return Import93EC8G$frame23.lambda122();
      case 248:
        return Import93EC8G.lambda119();
      case 247:
        return Import93EC8G.lambda120();
      case 246:
        return Import93EC8G.lambda118();
      case 245:
        return Import93EC8G.lambda116();
      case 244:
        return Import93EC8G.lambda117();
      case 243:
        return Import93EC8G.lambda115();
      case 242:
        return Import93EC8G.lambda110();
      case 237:
        return Import93EC8G.lambda104();
      case 236:
        return Import93EC8G.lambda105();
      case 235:
        return Import93EC8G.lambda103();
      case 234:
        return Import93EC8G.lambda100();
      case 229:
        return Import93EC8G.lambda96();
      case 228:
        return Import93EC8G.lambda97();
      case 227:
        return Import93EC8G.lambda95();
      case 226:
        return Import93EC8G.lambda92();
      case 225:
        return Import93EC8G.lambda93();
      case 224:
        return Import93EC8G.lambda90();
      case 223:
        return Import93EC8G.lambda86();
      case 216:
        return Import93EC8G.lambda80();
      case 211:
        return Import93EC8G.lambda75();
      case 206:
        return Import93EC8G.lambda71();
      case 205:
        return Import93EC8G.lambda72();
      case 204:
        return Import93EC8G.lambda70();
      case 203:
        return Import93EC8G.lambda67();
      case 198:
        return Import93EC8G.lambda64();
      case 197:
        return Import93EC8G.lambda63();
      case 196:
        return Import93EC8G.lambda62();
      case 195:
        return Import93EC8G.lambda61();
      case 194:
        return Import93EC8G.lambda60();
      case 192:
        return Import93EC8G.lambda59();
      case 191:
        return Import93EC8G.lambda58();
      case 190:
        return Import93EC8G.lambda57();
      case 189:
        return Import93EC8G.lambda54();
      case 188:
        return Import93EC8G.lambda55();
      case 187:
        return Import93EC8G.lambda52();
      case 186:
        return Import93EC8G.lambda48();
      case 183:
        return Import93EC8G.lambda41();
      case 182:
        return Import93EC8G.lambda42();
      case 181:
        return Import93EC8G.lambda38();
      case 179:
        return Import93EC8G.lambda32();
      case 176:
        return Import93EC8G.lambda23();
      case 173:
        return Import93EC8G.lambda17();
      case 170:
        return Import93EC8G.lambda15();
      case 169:
        return Import93EC8G.lambda11();
      case 168:
        return Import93EC8G.lambda12();
      case 165:
        return Import93EC8G.lambda8();
      case 162:
        return Import93EC8G.lambda7();
      case 161:
        return Import93EC8G.lambda5();
      case 160:
        return Import93EC8G.lambda6();
      case 159:
        return Import93EC8G.lambda4();
      case 158:
        return Import93EC8G.lambda3();
      // 157 is the only zero-argument case run for its side effect. It calls $define and returns
      // Values.empty as the no-value result instead of a body's return value.
      case 157:
        this.$main.$define();
        return Values.empty;
      // 156 leaves the switch with break and reaches the shared return below instead of returning
      // inline.
      case 156:
        break;
    } 
    // Only selector 156 reaches this statement, because every other case returns from inside the
    // switch.
    return Import93EC8G.lambda2();
  }
  
  /**
   * Accepts a zero-argument call for a known selector. No argument checks are needed, so every
   * listed case simply breaks to the shared tail. A selector listed here but missing from apply0
   * would be accepted and then reach ModuleBody.apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // ModuleBody decides the result for selectors that are not zero-argument procedures of
        // this module.
        return super.match0(paramModuleMethod, paramCallContext);
      // Each case only marks the selector as accepted; the order of the cases does not matter
      // because they all break.
      case 403:
        break;
      case 402:
        break;
      case 401:
        break;
      case 400:
        break;
      case 399:
        break;
      case 398:
        break;
      case 397:
        break;
      case 396:
        break;
      case 395:
        break;
      case 394:
        break;
      case 392:
        break;
      case 391:
        break;
      case 389:
        break;
      case 388:
        break;
      case 385:
        break;
      case 384:
        break;
      case 383:
        break;
      case 382:
        break;
      case 381:
        break;
      case 380:
        break;
      case 379:
        break;
      case 378:
        break;
      case 372:
        break;
      case 371:
        break;
      case 370:
        break;
      case 369:
        break;
      case 368:
        break;
      case 367:
        break;
      case 366:
        break;
      case 365:
        break;
      case 364:
        break;
      case 363:
        break;
      case 362:
        break;
      case 361:
        break;
      case 360:
        break;
      case 359:
        break;
      case 358:
        break;
      case 357:
        break;
      case 355:
        break;
      case 354:
        break;
      case 353:
        break;
      case 352:
        break;
      case 351:
        break;
      case 350:
        break;
      case 349:
        break;
      case 348:
        break;
      case 347:
        break;
      case 346:
        break;
      case 345:
        break;
      case 344:
        break;
      case 340:
        break;
      case 337:
        break;
      case 336:
        break;
      case 335:
        break;
      case 334:
        break;
      case 333:
        break;
      case 332:
        break;
      case 331:
        break;
      case 328:
        break;
      case 327:
        break;
      case 326:
        break;
      case 325:
        break;
      case 324:
        break;
      case 322:
        break;
      case 320:
        break;
      case 319:
        break;
      case 317:
        break;
      case 315:
        break;
      case 312:
        break;
      case 309:
        break;
      case 306:
        break;
      case 305:
        break;
      case 304:
        break;
      case 303:
        break;
      case 298:
        break;
      case 297:
        break;
      case 296:
        break;
      case 295:
        break;
      case 294:
        break;
      case 293:
        break;
      case 292:
        break;
      case 291:
        break;
      case 290:
        break;
      case 289:
        break;
      case 286:
        break;
      case 285:
        break;
      case 284:
        break;
      case 282:
        break;
      case 281:
        break;
      case 280:
        break;
      case 279:
        break;
      case 276:
        break;
      case 275:
        break;
      case 274:
        break;
      case 273:
        break;
      case 272:
        break;
      case 271:
        break;
      case 270:
        break;
      case 265:
        break;
      case 264:
        break;
      case 263:
        break;
      case 261:
        break;
      case 260:
        break;
      case 258:
        break;
      case 257:
        break;
      case 256:
        break;
      case 255:
        break;
      case 254:
        break;
      case 253:
        break;
      case 252:
        break;
      case 251:
        break;
      case 250:
        break;
      case 249:
        break;
      case 248:
        break;
      case 247:
        break;
      case 246:
        break;
      case 245:
        break;
      case 244:
        break;
      case 243:
        break;
      case 242:
        break;
      case 237:
        break;
      case 236:
        break;
      case 235:
        break;
      case 234:
        break;
      case 229:
        break;
      case 228:
        break;
      case 227:
        break;
      case 226:
        break;
      case 225:
        break;
      case 224:
        break;
      case 223:
        break;
      case 216:
        break;
      case 211:
        break;
      case 206:
        break;
      case 205:
        break;
      case 204:
        break;
      case 203:
        break;
      case 198:
        break;
      case 197:
        break;
      case 196:
        break;
      case 195:
        break;
      case 194:
        break;
      case 192:
        break;
      case 191:
        break;
      case 190:
        break;
      case 189:
        break;
      case 188:
        break;
      case 187:
        break;
      case 186:
        break;
      case 183:
        break;
      case 182:
        break;
      case 181:
        break;
      case 179:
        break;
      case 176:
        break;
      case 173:
        break;
      case 170:
        break;
      case 169:
        break;
      case 168:
        break;
      case 165:
        break;
      case 162:
        break;
      case 161:
        break;
      case 160:
        break;
      case 159:
        break;
      case 158:
        break;
      case 157:
        break;
      case 156:
        break;
    } 
    // Records which procedure to run and sets pc to the argument count, 0, so the stored call
    // matches the apply0 path. Returning 0 signals acceptance, while the other match methods
    // return negative codes when an argument has the wrong type.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Runs a three-argument procedure, passing all three values through without casting, so any type
   * checking happens inside the called body.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
      // 386 and 375 forward component-built events to the module; the three values are handed over
      // in the same order they arrived.
      case 386:
        return this.$main.DynamicComponents2$ComponentBuilt(paramObject1, paramObject2, paramObject3);
      case 375:
        return this.$main.DynamicComponents1$ComponentBuilt(paramObject1, paramObject2, paramObject3);
      // 339, 338 and 172 are static lambdas taking the same three arguments.
      case 339:
        return Import93EC8G.lambda296(paramObject1, paramObject2, paramObject3);
      case 338:
        return Import93EC8G.lambda291(paramObject1, paramObject2, paramObject3);
      // 193 and 180 call the module's generic handlers, whose names start with any$. These
      // handlers take three arguments here, unlike the two-argument any$ handlers in apply2.
      case 193:
        return this.$main.any$SwitchToggle$Clicked(paramObject1, paramObject2, paramObject3);
      case 180:
        return this.$main.any$ListPicker$AfterPicking(paramObject1, paramObject2, paramObject3);
      case 172:
        return Import93EC8G.lambda18(paramObject1, paramObject2, paramObject3);
      // 171 breaks to the shared return, which calls lambda16; it is the only selector that
      // reaches that line.
      case 171:
        break;
    } 
    return Import93EC8G.lambda16(paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts any three objects for the listed selectors; none of them has a type check. This
   * matches apply3, which casts nothing.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
      case 386:
        break;
      case 375:
        break;
      case 339:
        break;
      case 338:
        break;
      case 193:
        break;
      case 180:
        break;
      case 172:
        break;
      case 171:
        break;
    } 
    // The arguments are stored before proc and pc, and pc = 3 marks a three-argument call. All
    // stores happen only after the selector has been accepted by the switch.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }
  
  /**
   * Runs a one-argument procedure. Most cases pass the argument through as is, while selectors 145
   * and 143 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // 376 and 356 are single-argument event handlers on the module.
      case 376:
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 356:
        return this.$main.QuestionsMenu$AfterPicking(paramObject);
      // Bodies with a proc suffix are called the same way as the plain lambdas: a static call with
      // the single argument.
      case 323:
        return Import93EC8G.lambda255proc(paramObject);
      case 321:
        return Import93EC8G.lambda243proc(paramObject);
      case 318:
        return Import93EC8G.lambda233proc(paramObject);
      case 316:
        return Import93EC8G.lambda222proc(paramObject);
      case 308:
        return Import93EC8G.lambda208(paramObject);
      case 307:
        return Import93EC8G.lambda206(paramObject);
      case 302:
        return Import93EC8G.lambda200(paramObject);
      // 301 and 299 call static bodies on Import93EC8G$frame49 and Import93EC8G$frame48, not on
      // the module class.
      case 301:
        return Import93EC8G$frame49.lambda201proc(paramObject);
      case 300:
        return Import93EC8G.lambda196(paramObject);
      case 299:
        return Import93EC8G$frame48.lambda197proc(paramObject);
      case 269:
        return Import93EC8G.lambda147(paramObject);
      case 268:
        return Import93EC8G.lambda148proc(paramObject);
      case 267:
        return Import93EC8G.lambda144(paramObject);
      case 266:
        return Import93EC8G.lambda145proc(paramObject);
      case 241:
        return Import93EC8G.lambda111(paramObject);
      // 240 and 238 call static bodies on Import93EC8G$frame21 and Import93EC8G$frame19.
      case 240:
        return Import93EC8G$frame21.lambda112proc(paramObject);
      case 239:
        return Import93EC8G.lambda106(paramObject);
      case 238:
        return Import93EC8G$frame19.lambda107proc(paramObject);
      case 233:
        return Import93EC8G.lambda101(paramObject);
      case 232:
        return Import93EC8G.lambda102proc(paramObject);
      case 231:
        return Import93EC8G.lambda98(paramObject);
      case 230:
        return Import93EC8G.lambda99proc(paramObject);
      case 221:
        return Import93EC8G.lambda89proc(paramObject);
      case 220:
        return Import93EC8G.lambda88proc(paramObject);
      case 218:
        return Import93EC8G.lambda85proc(paramObject);
      case 217:
        return Import93EC8G.lambda84proc(paramObject);
      case 215:
        return Import93EC8G.lambda81(paramObject);
      case 214:
        return Import93EC8G.lambda82proc(paramObject);
      case 213:
        return Import93EC8G.lambda78(paramObject);
      case 212:
        return Import93EC8G.lambda79proc(paramObject);
      case 209:
        return Import93EC8G.lambda77proc(paramObject);
      case 207:
        return Import93EC8G.lambda74proc(paramObject);
      case 202:
        return Import93EC8G.lambda68(paramObject);
      case 201:
        return Import93EC8G.lambda69proc(paramObject);
      case 200:
        return Import93EC8G.lambda65(paramObject);
      case 199:
        return Import93EC8G.lambda66proc(paramObject);
      case 175:
        return Import93EC8G.lambda24(paramObject);
      case 174:
        return Import93EC8G.lambda19(paramObject);
      case 167:
        return Import93EC8G.lambda14proc(paramObject);
      case 166:
        return Import93EC8G.lambda13proc(paramObject);
      case 164:
        return Import93EC8G.lambda10proc(paramObject);
      case 163:
        return Import93EC8G.lambda9proc(paramObject);
      // 152, 151 and 150 call void module methods, so each returns Values.empty to give the caller
      // a result.
      case 152:
        this.$main.processException(paramObject);
        return Values.empty;
      case 151:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 150:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The cast failure is rethrown as WrongType with the procedure name and argument position 1,
      // so the error names the call and the argument rather than a bare ClassCastException. A null
      // argument passes the cast, because Java never fails a cast of null.
      case 145: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 143 also appears in apply2 with two arguments. The same procedure can be called
      // with either count, and the arity alone picks the overload of lookupInFormEnvironment.
      case 143: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // 141 logs the argument through the module and returns Values.empty.
      case 141:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // 140 breaks to the shared return, which calls getSimpleName; only this selector reaches
      // that line.
      case 140:
        break;
    } 
    return this.$main.getSimpleName(paramObject);
  }
  
  /**
   * Accepts a one-argument call. Most selectors take any value, but three of them check the
   * argument's type first and refuse it with a negative code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 376:
        break;
      case 356:
        break;
      case 323:
        break;
      case 321:
        break;
      case 318:
        break;
      case 316:
        break;
      case 308:
        break;
      case 307:
        break;
      case 302:
        break;
      case 301:
        break;
      case 300:
        break;
      case 299:
        break;
      case 269:
        break;
      case 268:
        break;
      case 267:
        break;
      case 266:
        break;
      case 241:
        break;
      case 240:
        break;
      case 239:
        break;
      case 238:
        break;
      case 233:
        break;
      case 232:
        break;
      case 231:
        break;
      case 230:
        break;
      case 221:
        break;
      case 220:
        break;
      case 218:
        break;
      case 217:
        break;
      case 215:
        break;
      case 214:
        break;
      case 213:
        break;
      case 212:
        break;
      case 209:
        break;
      case 207:
        break;
      case 202:
        break;
      case 201:
        break;
      case 200:
        break;
      case 199:
        break;
      case 175:
        break;
      case 174:
        break;
      case 167:
        break;
      case 166:
        break;
      case 164:
        break;
      case 163:
        break;
      // Selector 152 accepts only an Import93EC8G instance; anything else returns -786431 before
      // the context is written, so a refused call leaves the CallContext as it was.
      case 152:
        if (!(paramObject instanceof Import93EC8G)) {
          return -786431;
        } 
        break;
      case 151:
        break;
      case 150:
        break;
      // 145 and 143 require a Symbol, which matches the casts apply1 makes for these selectors.
      // -786431 is the code this class returns for a first argument of the wrong type.
      case 145:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        } 
        break;
      case 143:
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        } 
        break;
      case 141:
        break;
      case 140:
        break;
    } 
    // This point is reached only after any type check has passed. pc = 1 records a one-argument
    // call.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Runs a two-argument procedure. Only selectors 146, 143 and 142 cast an argument, and each of
   * them casts just the first.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // 387, 377, 373 and 374 are two-argument event handlers on the module. The order of cases in
      // a switch does not affect which case runs, so 373 coming before 374 has no effect.
      case 387:
        return this.$main.DynamicComponents2$SchemaCreated(paramObject1, paramObject2);
      case 377:
        return this.$main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 373:
        return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
      case 374:
        return this.$main.DynamicComponents1$SchemaCreated(paramObject1, paramObject2);
      // Static lambdas receive both values uncast.
      case 343:
        return Import93EC8G.lambda309(paramObject1, paramObject2);
      case 342:
        return Import93EC8G.lambda300(paramObject1, paramObject2);
      // 341, 283, 262 and 259 call the module's generic any$ handlers with both arguments
      // unchanged.
      case 341:
        return this.$main.any$TextBox$GotFocus(paramObject1, paramObject2);
      case 330:
        return Import93EC8G.lambda277(paramObject1, paramObject2);
      case 329:
        return Import93EC8G.lambda270(paramObject1, paramObject2);
      case 314:
        return Import93EC8G.lambda218(paramObject1, paramObject2);
      case 313:
        return Import93EC8G.lambda214(paramObject1, paramObject2);
      case 311:
        return Import93EC8G.lambda212(paramObject1, paramObject2);
      case 310:
        return Import93EC8G.lambda209(paramObject1, paramObject2);
      case 288:
        return Import93EC8G.lambda180(paramObject1, paramObject2);
      case 287:
        return Import93EC8G.lambda178(paramObject1, paramObject2);
      case 283:
        return this.$main.any$Button$Click(paramObject1, paramObject2);
      case 278:
        return Import93EC8G.lambda164(paramObject1, paramObject2);
      case 277:
        return Import93EC8G.lambda157(paramObject1, paramObject2);
      case 262:
        return this.$main.any$TextBox$OnTextChanged(paramObject1, paramObject2);
      case 259:
        return this.$main.any$DatePicker$AfterDateSet(paramObject1, paramObject2);
      case 222:
        return Import93EC8G.lambda87(paramObject1, paramObject2);
      case 219:
        return Import93EC8G.lambda83(paramObject1, paramObject2);
      case 210:
        return Import93EC8G.lambda76(paramObject1, paramObject2);
      case 208:
        return Import93EC8G.lambda73(paramObject1, paramObject2);
      case 185:
        return Import93EC8G.lambda49(paramObject1, paramObject2);
      case 184:
        return Import93EC8G.lambda45(paramObject1, paramObject2);
      case 178:
        return Import93EC8G.lambda33(paramObject1, paramObject2);
      case 177:
        return Import93EC8G.lambda28(paramObject1, paramObject2);
      // 155 returns whatever lookupHandler produces for the two values.
      case 155:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // 149 and 147 call void module methods and return Values.empty.
      case 149:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 147:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument must be a Symbol; the second is stored as any Object. A failed
      // cast reports position 1 under the name add-to-global-var-environment.
      case 146: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // This is the two-argument form of selector 143; the second argument is passed to
      // lookupInFormEnvironment alongside the symbol.
      case 143: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // 142 breaks to the shared code after the switch, which handles add-to-form-environment.
      case 142:
        break;
    } 
    // Only selector 142 reaches this point. Its first argument is cast to Symbol with a WrongType
    // on failure, and the second argument is stored unchanged.
    Symbol symbol;
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }
  
  /**
   * Accepts a two-argument call. Only selectors 146, 143 and 142 check a type, and each checks
   * just the first argument, mirroring the casts in apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 387:
        break;
      case 377:
        break;
      case 373:
        break;
      case 374:
        break;
      case 343:
        break;
      case 342:
        break;
      case 341:
        break;
      case 330:
        break;
      case 329:
        break;
      case 314:
        break;
      case 313:
        break;
      case 311:
        break;
      case 310:
        break;
      case 288:
        break;
      case 287:
        break;
      case 283:
        break;
      case 278:
        break;
      case 277:
        break;
      case 262:
        break;
      case 259:
        break;
      case 222:
        break;
      case 219:
        break;
      case 210:
        break;
      case 208:
        break;
      case 185:
        break;
      case 184:
        break;
      case 178:
        break;
      case 177:
        break;
      case 155:
        break;
      case 149:
        break;
      case 147:
        break;
      // If a first argument is not a Symbol, the call is refused with -786431, the code for a bad
      // first argument, before anything is written to the context.
      case 146:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        } 
        break;
      case 143:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        } 
        break;
      case 142:
        if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        } 
        break;
    } 
    // Both values are stored only after the checks pass, and pc = 2 records a two-argument call.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Runs a four-argument procedure. The two dispatch cases cast their arguments one by one, and
   * the first cast that fails stops the call.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // 393 and 390 forward GotText events with all four values unchanged.
      case 393:
        return this.$main.Web2DeleteEntry$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 390:
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      // The first argument is cast to Component. On failure, the WrongType reports position 1.
      case 154: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
        // The second argument must be a String, and a failure reports position 2. Position 3 is
        // never reported, because the third argument is only compared, not cast.
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        } 
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = (paramObject3 != Boolean.FALSE);
        // The fourth argument must be an Object[]. A null value passes this cast, as it does the
        // earlier ones, and reaches dispatchGenericEvent as null.
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        } 
        // Returns Values.empty, because dispatchGenericEvent's result, if any, is not used.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 153 casts all four arguments in order: Component, String, String, Object[]. Each
      // WrongType names dispatchEvent and the failing position, from 1 to 4.
      case 153: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, unlike case
        // 154, which returns no value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 148 breaks to the shared code, which passes all four values uncast to addToComponents.
      case 148:
        break;
    } 
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
  
  /**
   * Accepts a four-argument call. Several cases return directly instead of breaking, because 153
   * alone needs the extra fourth-argument check in the shared tail.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // 390 accepts any four values and fills the context right away, with pc = 4 recording the
      // arity.
      case 390:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // 393 is handled the same way as 390, with no type checks.
      case 393:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Checks run in argument order, and each value is stored as soon as its own check passes.
      // For example, a bad second argument returns -786430 after value1 has already been written.
      // The codes go up by one per position: -786431, -786430, -786429. The fourth argument is not
      // checked for this selector.
      case 154:
        if (!(paramObject1 instanceof Import93EC8G)) {
          return -786431;
        } 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) {
          return -786430;
        } 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        } 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // 153 runs the same first three checks but breaks instead of returning. The shared tail then
      // checks the fourth argument as well.
      case 153:
        if (!(paramObject1 instanceof Import93EC8G)) {
          return -786431;
        } 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) {
          return -786430;
        } 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        } 
        break;
      // 148 accepts any four values, as addToComponents in apply4 casts none of them.
      case 148:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    // Only selector 153 reaches this point. value3 is stored here because its case broke out after
    // checking the third argument but before storing it.
    paramCallContext.value3 = paramObject3;
    // A fourth argument that is not a String returns -786428, one more than the third-position
    // code.
    if (!(paramObject4 instanceof String)) {
      return -786428;
    } 
    // After all four checks pass, the last value, the procedure and pc = 4 are stored, and 0
    // reports acceptance.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
