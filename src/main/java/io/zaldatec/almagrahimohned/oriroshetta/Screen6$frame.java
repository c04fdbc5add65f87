/*
 * Calls the Screen6 procedures through the integer selector each ModuleMethod carries, with one
 * switch for each argument count. Each matchK method checks the K arguments, stores them with the
 * procedure in a CallContext and sets pc to name the apply form that should run later; it returns
 * 0 to accept. Each applyK method then runs the selected body. That body is either a static
 * lambdaN on Screen6 or an instance method on the shared $main screen. Void bodies answer with
 * Values.empty and boolean ones with the shared Boolean constants, while failed casts become
 * WrongType errors; any selector a switch does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every override here follows the same scheme: read moduleMethod.selector, jump to its case, and
 * hand anything unlisted to the ModuleBody method of the same name. The selector numbers are split
 * by arity, so zero-argument ones live in apply0 and match0, one-argument ones in apply1 and
 * match1, and so on. Selector 10 is handled by both the one- and two-argument pairs, which gives
 * lookupInFormEnvironment two call shapes. A new procedure needs its selector in both the apply
 * and the match method of its arity; otherwise calls for it end up in ModuleBody.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen object that every this.$main case calls into, such as $define, the Click, AdLoaded
     * and GotColumn handlers and the form-environment helpers; the static lambdaN cases never read
     * it. The field has no initializer in this class, so it starts as null and must be assigned
     * before any of those cases is applied, or the call fails with a NullPointerException. None of
     * the match methods reads it, so a null value shows up only when an apply method runs.
     */
    Screen6 $main;

    /**
     * Runs the body chosen by a zero-argument selector and returns its result unchanged, except
     * for $define. The method declares throws Throwable, so unlike apply1, apply2 and apply4 it
     * needs no try block around the switch: anything a lambda or handler throws leaves as is. Most
     * cases are static Screen6.lambdaN calls. The rest go through $main to $define, Initialize,
     * BackPressed, the Click handlers, the AdLoaded handlers and Network1$OnDisconnect.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow the selector order, so a neighbouring case is no guide
        // to the next one. Selector 26 runs lambda5 while 27 runs lambda4, and 49 runs lambda28
        // while 50 runs lambda27. When tracing a call, look up its selector's own case rather than
        // counting from nearby ones.
        switch (moduleMethod.selector) {
            case 23:
                // This dispatch step reads no instance state, unlike the this.$main cases, so it
                // does not depend on $main having been assigned.
                return Screen6.lambda2();
            case 24:
                // $define is the one case in this switch whose own return value is dropped. The
                // caller always gets Values.empty, the empty multiple-value object Kawa uses for
                // procedures that return nothing.
                this.$main.$define();
                return Values.empty;
            case 25:
                return Screen6.lambda3();
            case 26:
                return Screen6.lambda5();
            case 27:
                return Screen6.lambda4();
            case 28:
                return Screen6.lambda6();
            case 29:
                return Screen6.lambda8();
            case 30:
                return Screen6.lambda7();
            // Selectors 31 and 32 are not in this switch because they take one argument and are
            // dispatched from apply1 to lambda9 and lambda11. A zero-argument call on either falls
            // to the default branch and ModuleBody.
            case 33:
                return Screen6.lambda10();
            case 34:
                return Screen6.lambda12();
            case 35:
                return Screen6.lambda13();
            case 36:
                return Screen6.lambda14();
            case 37:
                return Screen6.lambda15();
            case 38:
                return Screen6.lambda16();
            case 39:
                return Screen6.lambda17();
            case 40:
                return Screen6.lambda18();
            case 41:
                return Screen6.lambda19();
            case 42:
                return Screen6.lambda20();
            case 43:
                return Screen6.lambda21();
            case 44:
                return Screen6.lambda22();
            case 45:
                return Screen6.lambda23();
            case 46:
                return Screen6.lambda24();
            case 47:
                return Screen6.lambda25();
            case 48:
                return Screen6.lambda26();
            case 49:
                return Screen6.lambda28();
            case 50:
                return Screen6.lambda27();
            case 51:
                return Screen6.lambda29();
            case 52:
                return Screen6.lambda31();
            case 53:
                return Screen6.lambda30();
            case 54:
                return Screen6.lambda32();
            case 55:
                return Screen6.lambda34();
            case 56:
                return Screen6.lambda33();
            case 57:
                return Screen6.lambda35();
            case 58:
                return Screen6.lambda36();
            case 59:
                return Screen6.lambda37();
            case 60:
                return Screen6.lambda38();
            case 61:
                return Screen6.lambda39();
            case 62:
                return Screen6.lambda40();
            case 63:
                return Screen6.lambda41();
            case 64:
                return Screen6.lambda43();
            case 65:
                return Screen6.lambda42();
            // The selectors on each side of this one, 66 and 68, take a single argument and sit in
            // apply1 as lambda45 and lambda48, which is why the numbering skips around 67.
            case 67:
                return Screen6.lambda44();
            case 69:
                return Screen6.lambda47();
            case 70:
                return Screen6.lambda46();
            case 71:
                return Screen6.lambda49();
            case 72:
                return Screen6.lambda51();
            case 73:
                return Screen6.lambda50();
            case 74:
                return Screen6.lambda52();
            case 75:
                return Screen6.lambda54();
            case 76:
                return Screen6.lambda53();
            case 77:
                return Screen6.lambda55();
            case 78:
                return Screen6.lambda57();
            case 79:
                return Screen6.lambda56();
            // The jump from 79 to 82 comes from selectors 80 and 81, which take four arguments and
            // are dispatched in apply4 to lambda58 and lambda63.
            case 82:
                return Screen6.lambda62();
            case 83:
                return Screen6.lambda67();
            case 84:
                return Screen6.lambda69();
            case 85:
                return Screen6.lambda68();
            case 86:
                return Screen6.lambda70();
            // Selectors 87 and 88, just before this case, take one argument and run lambda71 and
            // lambda73 from apply1.
            case 89:
                return Screen6.lambda72();
            case 90:
                return Screen6.lambda74();
            case 91:
                return Screen6.lambda76();
            case 92:
                return Screen6.lambda75();
            // Around this case, selectors 93, 94, 96 and 97 are one-argument bodies in apply1; in
            // that stretch only 95 and then 98 take no arguments.
            case 95:
                return Screen6.lambda78();
            case 98:
                return Screen6.lambda81();
            case 101:
                return Screen6.lambda84();
            case 104:
                return Screen6.lambda87();
            case 105:
                return Screen6.lambda89();
            case 106:
                return Screen6.lambda91();
            case 107:
                return Screen6.lambda90();
            // Selectors 108 and 109 take one argument, and 111 and 112 take eleven through applyN.
            // That leaves 110, 113 and 116 as the zero-argument ones in this stretch.
            case 110:
                return Screen6.lambda93();
            case 113:
                return Screen6.lambda96();
            case 116:
                return Screen6.lambda99();
            case 119:
                return Screen6.lambda102();
            case 120:
                return Screen6.lambda104();
            case 121:
                return Screen6.lambda106();
            case 122:
                return Screen6.lambda105();
            case 123:
                return Screen6.lambda107();
            case 124:
                return Screen6.lambda109();
            case 125:
                return Screen6.lambda108();
            case 126:
                return Screen6.lambda110();
            case 127:
                return Screen6.lambda112();
            case 128:
                return Screen6.lambda111();
            // Selectors 129 and 130 take one argument and live in apply1. From 131 to 139 every
            // selector takes no arguments, and this switch includes each of them.
            case 131:
                return Screen6.lambda114();
            case 132:
                return Screen6.lambda116();
            // Instance call on $main, so it depends on that field being set. The handler's return
            // value goes back to the caller as is; there is no Values.empty substitution as in the
            // $define case.
            case 133:
                return this.$main.Screen6$Initialize();
            // Another $main dispatch, numbered directly after Initialize. Both are accepted by
            // match0 with no argument checks, because there are no arguments to check.
            case 134:
                return this.$main.Screen6$BackPressed();
            case 135:
                return Screen6.lambda117();
            case 136:
                return Screen6.lambda118();
            case 137:
                return Screen6.lambda119();
            case 138:
                return Screen6.lambda120();
            // AdLoaded takes no arguments here. The AdFailedToLoad handler of the same component
            // is selector 140, takes two arguments and is dispatched from apply2; the
            // zero-argument list resumes at 141.
            case 139:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 141:
                return Screen6.lambda121();
            case 142:
                return Screen6.lambda122();
            case 143:
                return Screen6.lambda123();
            case 144:
                return Screen6.lambda124();
            case 145:
                return Screen6.lambda125();
            case 146:
                return Screen6.lambda126();
            case 147:
                return Screen6.lambda127();
            case 148:
                return Screen6.lambda128();
            case 149:
                return Screen6.lambda129();
            case 150:
                return Screen6.lambda130();
            case 151:
                return Screen6.lambda131();
            case 152:
                return Screen6.lambda132();
            case 153:
                return Screen6.lambda133();
            case 154:
                return Screen6.lambda134();
            case 155:
                return Screen6.lambda135();
            case 156:
                return Screen6.lambda136();
            case 157:
                return Screen6.lambda137();
            case 158:
                return Screen6.lambda138();
            case 159:
                return Screen6.lambda139();
            case 160:
                return Screen6.lambda140();
            case 161:
                return Screen6.lambda141();
            case 162:
                return Screen6.lambda142();
            case 163:
                return Screen6.lambda143();
            case 164:
                return Screen6.lambda144();
            case 165:
                return Screen6.lambda145();
            case 166:
                return Screen6.lambda146();
            case 167:
                return Screen6.lambda147();
            case 168:
                return Screen6.lambda148();
            case 169:
                return Screen6.lambda149();
            case 170:
                return Screen6.lambda150();
            case 171:
                return Screen6.lambda151();
            case 172:
                return Screen6.lambda152();
            case 173:
                return Screen6.lambda153();
            case 174:
                return Screen6.lambda154();
            case 175:
                return Screen6.lambda155();
            case 176:
                return Screen6.lambda156();
            // Ok_btn$Click here and ok_btn$Click at selector 411 differ only in letter case. Java
            // treats them as two separate methods, so each selector must keep pointing at its own
            // one when either is renamed.
            case 177:
                return this.$main.Ok_btn$Click();
            case 178:
                return Screen6.lambda157();
            case 179:
                return Screen6.lambda158();
            case 180:
                return Screen6.lambda159();
            case 181:
                return Screen6.lambda160();
            case 182:
                return Screen6.lambda161();
            case 183:
                return Screen6.lambda162();
            case 184:
                return Screen6.lambda163();
            case 185:
                return Screen6.lambda164();
            case 186:
                return Screen6.lambda165();
            case 187:
                return Screen6.lambda166();
            case 188:
                return Screen6.lambda167();
            case 189:
                return Screen6.lambda168();
            case 190:
                return Screen6.lambda169();
            case 191:
                return Screen6.lambda170();
            case 192:
                return Screen6.lambda171();
            case 193:
                return Screen6.lambda172();
            case 194:
                return Screen6.lambda173();
            case 195:
                return Screen6.lambda174();
            case 196:
                return Screen6.lambda175();
            case 197:
                return Screen6.lambda176();
            case 198:
                return Screen6.lambda177();
            case 199:
                return Screen6.lambda178();
            case 200:
                return Screen6.lambda179();
            case 201:
                return Screen6.lambda180();
            case 202:
                return Screen6.lambda181();
            case 203:
                return Screen6.lambda182();
            case 204:
                return Screen6.lambda183();
            case 205:
                return Screen6.lambda184();
            case 206:
                return Screen6.lambda185();
            case 207:
                return Screen6.lambda186();
            case 208:
                return Screen6.lambda187();
            case 209:
                return Screen6.lambda188();
            case 210:
                return Screen6.lambda189();
            case 211:
                return Screen6.lambda190();
            case 212:
                return Screen6.lambda191();
            case 213:
                return Screen6.lambda192();
            case 214:
                return Screen6.lambda193();
            case 215:
                return Screen6.lambda194();
            case 216:
                return Screen6.lambda195();
            case 217:
                return Screen6.lambda196();
            case 218:
                return Screen6.lambda197();
            case 219:
                return Screen6.lambda198();
            case 220:
                return Screen6.lambda199();
            case 221:
                return Screen6.lambda200();
            case 222:
                return Screen6.lambda201();
            case 223:
                return Screen6.lambda202();
            case 224:
                return Screen6.lambda203();
            case 225:
                return Screen6.lambda204();
            case 226:
                return Screen6.lambda205();
            case 227:
                return Screen6.lambda206();
            case 228:
                return Screen6.lambda207();
            case 229:
                return Screen6.lambda208();
            case 230:
                return Screen6.lambda209();
            case 231:
                return Screen6.lambda210();
            case 232:
                return Screen6.lambda211();
            case 233:
                return Screen6.lambda212();
            case 234:
                return Screen6.lambda213();
            case 235:
                return Screen6.lambda214();
            // Card_View4$Click here and Card_View4_copy$Click at selector 481 are separate
            // handlers with separate selectors. Changing one case leaves the other's dispatch as
            // it was.
            case 236:
                return this.$main.Card_View4$Click();
            case 237:
                return Screen6.lambda215();
            case 238:
                return Screen6.lambda216();
            case 239:
                return Screen6.lambda217();
            case 240:
                return Screen6.lambda218();
            case 241:
                return Screen6.lambda219();
            case 242:
                return Screen6.lambda220();
            case 243:
                return Screen6.lambda221();
            case 244:
                return Screen6.lambda222();
            case 245:
                return Screen6.lambda223();
            case 246:
                return Screen6.lambda224();
            // The Btn1 to Btn10 click handlers are spaced unevenly: 247, 252, 257, 262, 267, then
            // 274, 279, 284, 289 and 294. Six lambdas sit between Btn5 and Btn6 instead of four.
            // Read selector values from this switch rather than computing them from the button
            // number.
            case 247:
                return this.$main.Btn1$Click();
            case 248:
                return Screen6.lambda225();
            case 249:
                return Screen6.lambda226();
            case 250:
                return Screen6.lambda227();
            case 251:
                return Screen6.lambda228();
            case 252:
                return this.$main.Btn2$Click();
            case 253:
                return Screen6.lambda229();
            case 254:
                return Screen6.lambda230();
            case 255:
                return Screen6.lambda231();
            case 256:
                return Screen6.lambda232();
            case 257:
                return this.$main.Btn3$Click();
            case 258:
                return Screen6.lambda233();
            case 259:
                return Screen6.lambda234();
            case 260:
                return Screen6.lambda235();
            case 261:
                return Screen6.lambda236();
            case 262:
                return this.$main.Btn4$Click();
            case 263:
                return Screen6.lambda237();
            case 264:
                return Screen6.lambda238();
            case 265:
                return Screen6.lambda239();
            case 266:
                return Screen6.lambda240();
            case 267:
                return this.$main.Btn5$Click();
            case 268:
                return Screen6.lambda241();
            case 269:
                return Screen6.lambda242();
            case 270:
                return Screen6.lambda243();
            case 271:
                return Screen6.lambda244();
            case 272:
                return Screen6.lambda245();
            case 273:
                return Screen6.lambda246();
            case 274:
                return this.$main.Btn6$Click();
            case 275:
                return Screen6.lambda247();
            case 276:
                return Screen6.lambda248();
            case 277:
                return Screen6.lambda249();
            case 278:
                return Screen6.lambda250();
            case 279:
                return this.$main.Btn7$Click();
            case 280:
                return Screen6.lambda251();
            case 281:
                return Screen6.lambda252();
            case 282:
                return Screen6.lambda253();
            case 283:
                return Screen6.lambda254();
            case 284:
                return this.$main.Btn8$Click();
            case 285:
                return Screen6.lambda255();
            case 286:
                return Screen6.lambda256();
            case 287:
                return Screen6.lambda257();
            case 288:
                return Screen6.lambda258();
            case 289:
                return this.$main.Btn9$Click();
            case 290:
                return Screen6.lambda259();
            case 291:
                return Screen6.lambda260();
            case 292:
                return Screen6.lambda261();
            case 293:
                return Screen6.lambda262();
            case 294:
                return this.$main.Btn10$Click();
            case 295:
                return Screen6.lambda263();
            case 296:
                return Screen6.lambda264();
            case 297:
                return Screen6.lambda265();
            case 298:
                return Screen6.lambda266();
            case 299:
                return Screen6.lambda267();
            case 300:
                return Screen6.lambda268();
            case 301:
                return Screen6.lambda269();
            case 302:
                return Screen6.lambda270();
            // Image4$Click at 303 and Image4_copy$Click at 420 are distinct methods, as are
            // Image5$Click at 313 and Image5_copy$Click at 432. Each has its own selector and its
            // own case in match0.
            case 303:
                return this.$main.Image4$Click();
            case 304:
                return Screen6.lambda271();
            case 305:
                return Screen6.lambda272();
            case 306:
                return Screen6.lambda273();
            case 307:
                return Screen6.lambda274();
            // SubmitBtna$Click at 308 and Send_btn$Click at 425 are two more button handlers
            // reached through $main, each accepted by match0 without checks.
            case 308:
                return this.$main.SubmitBtna$Click();
            case 309:
                return Screen6.lambda275();
            case 310:
                return Screen6.lambda276();
            case 311:
                return Screen6.lambda277();
            case 312:
                return Screen6.lambda278();
            case 313:
                return this.$main.Image5$Click();
            case 314:
                return Screen6.lambda279();
            case 315:
                return Screen6.lambda280();
            case 316:
                return Screen6.lambda281();
            case 317:
                return Screen6.lambda282();
            case 318:
                return Screen6.lambda283();
            case 319:
                return Screen6.lambda284();
            case 320:
                return Screen6.lambda285();
            case 321:
                return Screen6.lambda286();
            case 322:
                return Screen6.lambda287();
            case 323:
                return Screen6.lambda288();
            // information_btn$Click here at 324 and Inf_btn$Click at 465 are different methods on
            // Screen6 and are reached through different selectors.
            case 324:
                return this.$main.information_btn$Click();
            case 325:
                return Screen6.lambda289();
            case 326:
                return Screen6.lambda290();
            case 327:
                return Screen6.lambda291();
            case 328:
                return Screen6.lambda292();
            // This_next$Click at 329, Next_btn$Click at 470, Correct_Next_Button$Click at 572,
            // Incorret_Next_Button$Click at 592 and Ex_Next_Button$Click at 601 are five distinct
            // handlers, each called by exactly one selector in this switch.
            case 329:
                return this.$main.This_next$Click();
            case 330:
                return Screen6.lambda293();
            case 331:
                return Screen6.lambda294();
            case 332:
                return Screen6.lambda295();
            case 333:
                return Screen6.lambda296();
            case 334:
                return Screen6.lambda297();
            case 335:
                return Screen6.lambda298();
            case 336:
                return Screen6.lambda299();
            case 337:
                return Screen6.lambda300();
            case 338:
                return Screen6.lambda301();
            case 339:
                return Screen6.lambda302();
            // Again_Buttona$Click here and Again_btn$Click at 454 are different handlers reached
            // through different selectors.
            case 340:
                return this.$main.Again_Buttona$Click();
            case 341:
                return Screen6.lambda303();
            case 342:
                return Screen6.lambda304();
            case 343:
                return Screen6.lambda305();
            case 344:
                return Screen6.lambda306();
            case 345:
                return Screen6.lambda307();
            case 346:
                return Screen6.lambda308();
            case 347:
                return Screen6.lambda309();
            case 348:
                return Screen6.lambda310();
            case 349:
                return Screen6.lambda311();
            case 350:
                return Screen6.lambda312();
            case 351:
                return Screen6.lambda313();
            case 352:
                return Screen6.lambda314();
            case 353:
                return Screen6.lambda315();
            case 354:
                return Screen6.lambda316();
            case 355:
                return Screen6.lambda317();
            case 356:
                return Screen6.lambda318();
            case 357:
                return Screen6.lambda319();
            case 358:
                return Screen6.lambda320();
            // Three home handlers exist under different names: Home_Btn_a$Click here at 359,
            // Home_btn$Click at 441 and Home_Btn$Click at 622. The last two differ only in letter
            // case, so a rename must keep the exact spelling each selector uses.
            case 359:
                return this.$main.Home_Btn_a$Click();
            case 360:
                return Screen6.lambda321();
            case 361:
                return Screen6.lambda322();
            case 362:
                return Screen6.lambda323();
            case 363:
                return Screen6.lambda324();
            case 364:
                return Screen6.lambda325();
            case 365:
                return Screen6.lambda326();
            // AdMob_Banner2 and AdMob_Banner3, at 500, have their AdLoaded calls dispatched in
            // this method. Among the ad components, apply2 routes a failure handler only for
            // AdMob_Banner1.
            case 366:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 367:
                return Screen6.lambda327();
            case 368:
                return Screen6.lambda328();
            case 369:
                return Screen6.lambda329();
            case 370:
                return Screen6.lambda330();
            case 371:
                return Screen6.lambda331();
            case 372:
                return Screen6.lambda332();
            case 373:
                return Screen6.lambda333();
            case 374:
                return Screen6.lambda334();
            case 375:
                return Screen6.lambda335();
            case 376:
                return Screen6.lambda336();
            case 377:
                return Screen6.lambda337();
            case 378:
                return Screen6.lambda338();
            case 379:
                return Screen6.lambda339();
            case 380:
                return Screen6.lambda340();
            case 381:
                return Screen6.lambda341();
            case 382:
                return Screen6.lambda342();
            case 383:
                return Screen6.lambda343();
            case 384:
                return Screen6.lambda344();
            case 385:
                return Screen6.lambda345();
            case 386:
                return Screen6.lambda346();
            case 387:
                return Screen6.lambda347();
            case 388:
                return Screen6.lambda348();
            case 389:
                return Screen6.lambda349();
            case 390:
                return Screen6.lambda350();
            case 391:
                return Screen6.lambda351();
            case 392:
                return Screen6.lambda352();
            case 393:
                return Screen6.lambda353();
            case 394:
                return Screen6.lambda354();
            case 395:
                return Screen6.lambda355();
            case 396:
                return Screen6.lambda356();
            case 397:
                return Screen6.lambda357();
            case 398:
                return Screen6.lambda358();
            case 399:
                return Screen6.lambda359();
            case 400:
                return Screen6.lambda360();
            case 401:
                return Screen6.lambda361();
            case 402:
                return Screen6.lambda362();
            case 403:
                return Screen6.lambda363();
            case 404:
                return Screen6.lambda364();
            case 405:
                return Screen6.lambda365();
            case 406:
                return Screen6.lambda366();
            case 407:
                return Screen6.lambda367();
            case 408:
                return Screen6.lambda368();
            case 409:
                return Screen6.lambda369();
            case 410:
                return Screen6.lambda370();
            case 411:
                return this.$main.ok_btn$Click();
            case 412:
                return Screen6.lambda371();
            case 413:
                return Screen6.lambda372();
            case 414:
                return Screen6.lambda373();
            case 415:
                return Screen6.lambda374();
            case 416:
                return Screen6.lambda375();
            case 417:
                return Screen6.lambda376();
            case 418:
                return Screen6.lambda377();
            case 419:
                return Screen6.lambda378();
            case 420:
                return this.$main.Image4_copy$Click();
            case 421:
                return Screen6.lambda379();
            case 422:
                return Screen6.lambda380();
            case 423:
                return Screen6.lambda381();
            case 424:
                return Screen6.lambda382();
            case 425:
                return this.$main.Send_btn$Click();
            case 426:
                return Screen6.lambda383();
            case 427:
                return Screen6.lambda384();
            case 428:
                return Screen6.lambda385();
            case 429:
                return Screen6.lambda386();
            case 430:
                return Screen6.lambda387();
            case 431:
                return Screen6.lambda388();
            case 432:
                return this.$main.Image5_copy$Click();
            case 433:
                return Screen6.lambda389();
            case 434:
                return Screen6.lambda390();
            case 435:
                return Screen6.lambda391();
            case 436:
                return Screen6.lambda392();
            case 437:
                return Screen6.lambda393();
            case 438:
                return Screen6.lambda394();
            case 439:
                return Screen6.lambda395();
            case 440:
                return Screen6.lambda396();
            case 441:
                return this.$main.Home_btn$Click();
            case 442:
                return Screen6.lambda397();
            case 443:
                return Screen6.lambda398();
            case 444:
                return Screen6.lambda399();
            case 445:
                return Screen6.lambda400();
            case 446:
                return Screen6.lambda401();
            case 447:
                return Screen6.lambda402();
            case 448:
                return Screen6.lambda403();
            case 449:
                return Screen6.lambda404();
            case 450:
                return Screen6.lambda405();
            case 451:
                return Screen6.lambda406();
            case 452:
                return Screen6.lambda407();
            case 453:
                return Screen6.lambda408();
            case 454:
                return this.$main.Again_btn$Click();
            case 455:
                return Screen6.lambda409();
            case 456:
                return Screen6.lambda410();
            case 457:
                return Screen6.lambda411();
            case 458:
                return Screen6.lambda412();
            case 459:
                return Screen6.lambda413();
            case 460:
                return Screen6.lambda414();
            case 461:
                return Screen6.lambda415();
            case 462:
                return Screen6.lambda416();
            case 463:
                return Screen6.lambda417();
            case 464:
                return Screen6.lambda418();
            case 465:
                return this.$main.Inf_btn$Click();
            case 466:
                return Screen6.lambda419();
            case 467:
                return Screen6.lambda420();
            case 468:
                return Screen6.lambda421();
            case 469:
                return Screen6.lambda422();
            case 470:
                return this.$main.Next_btn$Click();
            case 471:
                return Screen6.lambda423();
            case 472:
                return Screen6.lambda424();
            case 473:
                return Screen6.lambda425();
            case 474:
                return Screen6.lambda426();
            case 475:
                return Screen6.lambda427();
            case 476:
                return Screen6.lambda428();
            case 477:
                return Screen6.lambda429();
            case 478:
                return Screen6.lambda430();
            case 479:
                return Screen6.lambda431();
            case 480:
                return Screen6.lambda432();
            case 481:
                return this.$main.Card_View4_copy$Click();
            case 482:
                return Screen6.lambda433();
            case 483:
                return Screen6.lambda434();
            case 484:
                return Screen6.lambda435();
            case 485:
                return Screen6.lambda436();
            case 486:
                return Screen6.lambda437();
            // Selector 488, skipped here, is Read$GotColumn with four arguments in apply4.
            // Selector 495, skipped a few cases below, is Q$GotColumn in the same method.
            case 487:
                return Screen6.lambda438();
            case 489:
                return Screen6.lambda439();
            case 490:
                return Screen6.lambda440();
            case 491:
                return Screen6.lambda441();
            case 492:
                return Screen6.lambda442();
            case 493:
                return Screen6.lambda443();
            case 494:
                return Screen6.lambda444();
            case 496:
                return Screen6.lambda445();
            case 497:
                return Screen6.lambda446();
            case 498:
                return Screen6.lambda447();
            case 499:
                return Screen6.lambda448();
            case 500:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 501:
                return Screen6.lambda449();
            case 502:
                return Screen6.lambda450();
            case 503:
                return Screen6.lambda451();
            case 504:
                return Screen6.lambda452();
            case 505:
                return Screen6.lambda453();
            case 506:
                return Screen6.lambda454();
            case 507:
                return Screen6.lambda455();
            case 508:
                return Screen6.lambda456();
            case 509:
                return Screen6.lambda457();
            case 510:
                return Screen6.lambda458();
            case 511:
                return Screen6.lambda459();
            case 512:
                return Screen6.lambda460();
            case 513:
                return Screen6.lambda461();
            case 514:
                return Screen6.lambda462();
            case 515:
                return Screen6.lambda463();
            case 516:
                return Screen6.lambda464();
            case 517:
                return Screen6.lambda465();
            case 518:
                return Screen6.lambda466();
            case 519:
                return Screen6.lambda467();
            case 520:
                return Screen6.lambda468();
            case 521:
                return Screen6.lambda469();
            case 522:
                return Screen6.lambda470();
            case 523:
                return Screen6.lambda471();
            case 524:
                return Screen6.lambda472();
            case 525:
                return Screen6.lambda473();
            case 526:
                return Screen6.lambda474();
            case 527:
                return Screen6.lambda475();
            case 528:
                return Screen6.lambda476();
            case 529:
                return Screen6.lambda477();
            case 530:
                return Screen6.lambda478();
            case 531:
                return Screen6.lambda479();
            case 532:
                return Screen6.lambda480();
            case 533:
                return Screen6.lambda481();
            case 534:
                return Screen6.lambda482();
            case 535:
                return Screen6.lambda483();
            case 536:
                return Screen6.lambda484();
            case 537:
                return Screen6.lambda485();
            case 538:
                return Screen6.lambda486();
            case 539:
                return Screen6.lambda487();
            case 540:
                return Screen6.lambda488();
            case 541:
                return Screen6.lambda489();
            case 542:
                return Screen6.lambda490();
            // Button2 to Button5 click handlers sit at 543, 548, 553 and 558, evenly five apart
            // with four lambdas between each pair, unlike the Btn series.
            case 543:
                return this.$main.Button2$Click();
            case 544:
                return Screen6.lambda491();
            case 545:
                return Screen6.lambda492();
            case 546:
                return Screen6.lambda493();
            case 547:
                return Screen6.lambda494();
            case 548:
                return this.$main.Button3$Click();
            case 549:
                return Screen6.lambda495();
            case 550:
                return Screen6.lambda496();
            case 551:
                return Screen6.lambda497();
            case 552:
                return Screen6.lambda498();
            case 553:
                return this.$main.Button4$Click();
            case 554:
                return Screen6.lambda499();
            case 555:
                return Screen6.lambda500();
            case 556:
                return Screen6.lambda501();
            case 557:
                return Screen6.lambda502();
            case 558:
                return this.$main.Button5$Click();
            case 559:
                return Screen6.lambda503();
            case 560:
                return Screen6.lambda504();
            case 561:
                return Screen6.lambda505();
            case 562:
                return Screen6.lambda506();
            case 563:
                return Screen6.lambda507();
            case 564:
                return Screen6.lambda508();
            case 565:
                return Screen6.lambda509();
            case 566:
                return Screen6.lambda510();
            case 567:
                return this.$main.Corret_Ex_Button$Click();
            case 568:
                return Screen6.lambda511();
            case 569:
                return Screen6.lambda512();
            case 570:
                return Screen6.lambda513();
            case 571:
                return Screen6.lambda514();
            case 572:
                return this.$main.Correct_Next_Button$Click();
            case 573:
                return Screen6.lambda515();
            case 574:
                return Screen6.lambda516();
            case 575:
                return Screen6.lambda517();
            case 576:
                return Screen6.lambda518();
            case 577:
                return Screen6.lambda519();
            case 578:
                return Screen6.lambda520();
            case 579:
                return Screen6.lambda521();
            case 580:
                return Screen6.lambda522();
            case 581:
                return Screen6.lambda523();
            case 582:
                return Screen6.lambda524();
            case 583:
                return Screen6.lambda525();
            case 584:
                return Screen6.lambda526();
            case 585:
                return Screen6.lambda527();
            case 586:
                return Screen6.lambda528();
            case 587:
                return this.$main.Incorret_Ex_Button$Click();
            case 588:
                return Screen6.lambda529();
            case 589:
                return Screen6.lambda530();
            case 590:
                return Screen6.lambda531();
            case 591:
                return Screen6.lambda532();
            case 592:
                return this.$main.Incorret_Next_Button$Click();
            case 593:
                return Screen6.lambda533();
            case 594:
                return Screen6.lambda534();
            case 595:
                return Screen6.lambda535();
            case 596:
                return Screen6.lambda536();
            case 597:
                return Screen6.lambda537();
            case 598:
                return Screen6.lambda538();
            case 599:
                return Screen6.lambda539();
            case 600:
                return Screen6.lambda540();
            case 601:
                return this.$main.Ex_Next_Button$Click();
            case 602:
                return Screen6.lambda541();
            case 603:
                return Screen6.lambda542();
            case 604:
                return Screen6.lambda543();
            case 605:
                return Screen6.lambda544();
            case 606:
                return Screen6.lambda545();
            case 607:
                return Screen6.lambda546();
            case 608:
                return Screen6.lambda547();
            case 609:
                return Screen6.lambda548();
            case 610:
                return Screen6.lambda549();
            case 611:
                return Screen6.lambda550();
            case 612:
                return Screen6.lambda551();
            case 613:
                return Screen6.lambda552();
            case 614:
                return Screen6.lambda553();
            case 615:
                return Screen6.lambda554();
            case 616:
                return Screen6.lambda555();
            case 617:
                return Screen6.lambda556();
            case 618:
                return Screen6.lambda557();
            case 619:
                return Screen6.lambda558();
            case 620:
                return Screen6.lambda559();
            case 621:
                return Screen6.lambda560();
            case 622:
                return this.$main.Home_Btn$Click();
            case 623:
                return Screen6.lambda561();
            case 624:
                return Screen6.lambda562();
            case 625:
                return Screen6.lambda563();
            case 626:
                return Screen6.lambda564();
            // Selector 627, Spreadsheet1$GotColumn, takes four arguments and is in apply4, so this
            // switch jumps from 626 to 628. OnDisconnect itself takes none.
            case 628:
                return this.$main.Network1$OnDisconnect();
            case 629:
                return Screen6.lambda565();
            case 630:
                return Screen6.lambda566();
            // AdMob_Interstitial1$AdLoaded here and AdMob_Interstitial2$AdLoaded at 636 both take
            // no arguments. Neither has a failure handler routed from apply2.
            case 631:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 632:
                return Screen6.lambda567();
            case 633:
                return Screen6.lambda568();
            case 634:
                return Screen6.lambda569();
            case 635:
                return Screen6.lambda570();
            // 636 is the highest selector handled in this class. Any larger number ends in the
            // default branch of whichever apply method is called.
            case 636:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            // Unlisted zero-argument selectors go to ModuleBody.apply0, so the result for them is
            // decided by the superclass, not by this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in the
     * CallContext for a later run; its case list is the same as apply0's. No argument can be of
     * the wrong type, so every case succeeds in the same three steps. The two lists have to stay
     * in step. A selector matched here but not handled in apply0 would be accepted and then reach
     * ModuleBody.apply0 when run.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                // proc names the ModuleMethod to run once the match is accepted. The later run
                // step uses it to get back to this frame with the same selector.
                callContext.proc = moduleMethod;
                // pc is 0 because no argument values are stored. Across this class the match
                // methods set pc to 0, 1, 2 or 4 by argument count and to 5 for the array form,
                // and that value picks which apply method the run step calls.
                callContext.pc = 0;
                // Returning 0 tells the caller the call matched. The negative codes returned by
                // the typed cases in match1, match2 and match4 mean the call was refused.
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Instance-handler selectors such as 133 are matched exactly like the static ones.
            // match0 never reads $main, so a null screen field is noticed only when apply0 runs.
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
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
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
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
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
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
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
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
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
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
            case 220:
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
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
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
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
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
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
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
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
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
            case 283:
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
            case 289:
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
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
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
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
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
            // Selectors for the $main Click handlers, such as 308 here, need nothing beyond proc
            // and pc either. The handlers receive no values through the context.
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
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
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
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
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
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
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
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
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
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
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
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
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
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
            case 399:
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
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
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
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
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
            case 434:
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
            case 437:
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
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list goes from 626 straight to 628 for the same reason as in apply0: 627 is
            // matched by match4 because it takes four values.
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed defer to ModuleBody.match0, and its answer goes back to the
            // caller unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors: form-environment, logging and error helpers on $main, and
     * the static lambdas that take one value. This override declares no checked exceptions, so the
     * whole switch sits in a try that sends any Throwable through rethrow. Checked exceptions from
     * the lambdas therefore leave unwrapped and keep their own type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 7:
                    return this.$main.getSimpleName(arg1);
                // androidLogForm here, like addToFormDoAfterCreation, sendError and
                // processException below, has its result discarded; the caller receives
                // Values.empty instead.
                case 8:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 10 appears here and in apply2. With one argument it calls the
                // single-parameter lookupInFormEnvironment; with two it calls the overload that
                // also takes arg2. Both forms require arg1 to be a Symbol.
                case 10: {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, since Java casts accept null. match1
                        // refuses null because instanceof is false for it, so null gets this far
                        // only when apply1 is called directly rather than after a match.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType that carries the procedure
                        // name, the one-based argument position 1 and the offending value. The
                        // outer catch then rethrows that WrongType unchanged, so callers never see
                        // the bare cast error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE rather
                    // than a new Boolean. This matters to code that tests falsity by identity, as
                    // case 21 of apply4 does with arg3 != Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation receives the argument with no cast, so any type reaches
                // it; match1 also stores it without a check.
                case 17:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 18:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 19:
                    this.$main.processException(arg1);
                    return Values.empty;
                // From here to the default branch every case is a static lambda that takes the one
                // value. Selectors 31, 32, 66, 68 and the others are the numbers that apply0
                // skips.
                case 31:
                    return Screen6.lambda9(arg1);
                case 32:
                    return Screen6.lambda11(arg1);
                case 66:
                    return Screen6.lambda45(arg1);
                case 68:
                    return Screen6.lambda48(arg1);
                case 87:
                    return Screen6.lambda71(arg1);
                case 88:
                    return Screen6.lambda73(arg1);
                case 93:
                    return Screen6.lambda77(arg1);
                case 94:
                    return Screen6.lambda79(arg1);
                case 96:
                    return Screen6.lambda80(arg1);
                case 97:
                    return Screen6.lambda82(arg1);
                case 99:
                    return Screen6.lambda83(arg1);
                case 100:
                    return Screen6.lambda85(arg1);
                case 102:
                    return Screen6.lambda86(arg1);
                case 103:
                    return Screen6.lambda88(arg1);
                case 108:
                    return Screen6.lambda92(arg1);
                case 109:
                    return Screen6.lambda94(arg1);
                case 114:
                    return Screen6.lambda98(arg1);
                case 115:
                    return Screen6.lambda100(arg1);
                case 117:
                    return Screen6.lambda101(arg1);
                case 118:
                    return Screen6.lambda103(arg1);
                case 129:
                    return Screen6.lambda113(arg1);
                case 130:
                    return Screen6.lambda115(arg1);
                // Unlisted selectors go to ModuleBody.apply1 inside the same try, so anything the
                // superclass throws also passes through rethrow.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The throw keyword is here only for Java's flow analysis. rethrow never returns; it
            // throws the original object, so the stack trace and exception type reach the caller
            // intact.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the single argument and accepts, except in the cases that first test the argument's
     * type. Cases 10 and 12 test for a Symbol, the type apply1 casts to, so a bad argument is
     * reported here as a return code instead of a thrown WrongType later.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // value1 carries the argument to the run step, and pc 1 makes that step call apply1
            // with it.
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                // instanceof is false for null, so a null arg1 is refused here with the code
                // below.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result means no match, and nothing is stored in the context
                    // before returning. The codes used in this class rise by one per argument
                    // position: -786431 for the first, -786430 for the second and so on, as match4
                    // shows.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here go to ModuleBody.match1 with the argument and context
            // untouched.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the four-argument selectors: component and event dispatch helpers on $main, two static
     * lambdas and the three GotColumn handlers. Like apply1, it wraps the switch in a try and
     * rethrows through rethrow, because this override declares no checked exceptions.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four values uncast, and its result is replaced by
                // Values.empty.
                case 15:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts run in argument order, and the first failure stops the case. For
                // example, if arg1 is a Component, arg2 a String and arg3 an Integer, the third
                // cast fails and a WrongType with position 3 is thrown; arg4 is never examined.
                case 20: {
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
                        // The fourth value must already be a Java Object array. Any other
                        // container, such as a Kawa list, fails this cast and raises WrongType
                        // with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean comes back as one of the two shared Boolean
                    // constants, as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Case 21 has no cast for arg3. It is reduced to a boolean a few lines below
                // instead, so any value is accepted in that position.
                case 21: {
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
                    // Only the exact Boolean.FALSE object counts as false. null, a string, the
                    // number 0 or a separately created Boolean holding false all give true,
                    // because the comparison is by reference. With arg3 equal to Boolean.FALSE,
                    // notAlreadyHandled is false; with arg3 equal to 0, it is true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, the caller of this case always receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Static lambdas 58 and 63 take the four values uncast. Their selectors, 80 and
                // 81, are the gaps seen in apply0 and match0.
                case 80:
                    return Screen6.lambda58(arg1, arg2, arg3, arg4);
                case 81:
                    return Screen6.lambda63(arg1, arg2, arg3, arg4);
                // The three GotColumn handlers on $main get the four values uncast and return
                // their own result. Their selectors, 488, 495 and 627, explain the gaps in the
                // zero-argument switches.
                case 488:
                    return this.$main.Read$GotColumn(arg1, arg2, arg3, arg4);
                case 495:
                    return this.$main.Q$GotColumn(arg1, arg2, arg3, arg4);
                case 627:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the four arguments and accepts. For selectors 20 and 21 it first runs instanceof
     * checks, one position at a time. A failed check returns at once, but values stored for
     * earlier positions stay in the context, so after a refusal the context may hold a partial
     * set.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each check comes before its own store: arg1 is tested and then stored, then arg2 is
            // tested, and so on down the positions.
            case 20:
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // This is the code for the second position, one more than the -786431 used for
                    // the first. A third-position failure gives -786429 and a fourth gives
                    // -786428.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // In case 21 arg4 is stored with no check. Its type is enforced later, by the
                // Object[] cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 488:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 495:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // pc 4 here, as in every accepted case of this method, sends the run step to apply4
            // with value1 to value4.
            case 627:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors defer to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the selectors whose argument count has no fixed-arity method here, reading the
     * values from an array. It declares throws Throwable, so it has no try and rethrow wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads exactly eleven entries by index. An array shorter than eleven throws
            // ArrayIndexOutOfBoundsException before lambda95 runs, and entries past index 10 are
            // ignored: with a 12-element array, args[11] is never read.
            case 111:
                return Screen6.lambda95(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            case 112:
                // Same eleven-argument shape as selector 111. Both read args[0] through
                // args[10] in the same order.
                return Screen6.lambda97(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
            // Unlisted selectors go to ModuleBody.applyN with the array as received.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts selectors 111 and 112 by storing the whole argument array. It does not check the
     * array's length, so the need for eleven entries is only felt when applyN indexes the array.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 111:
                // The array reference is stored as is; no copy is made in this method.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, apart from the 0, 1, 2 and 4 used for fixed counts,
                // and sends the run step to applyN with the stored values.
                callContext.pc = 5;
                return 0;
            case 112:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody.matchN with the array and context
                // untouched.
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the two-argument selectors: form and global variable registration, the two-argument
     * lookup, event and global registration, handler lookup and one ad failure handler. It uses
     * the same try and rethrow wrapping as apply1 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // A Symbol is required only in the first position. arg2 is passed through with any
                // type.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 10. It calls the lookupInFormEnvironment overload
                // that also takes arg2, while apply1's case 10 calls the one-argument overload.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-global-var-environment, the procedure name,
                        // rather than the Java method, and gives position 1.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents here and addToGlobalVars below take both values uncast and answer
                // Values.empty.
                case 14:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 16:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, unlike the registration cases above
                // that return Values.empty.
                case 22:
                    return this.$main.lookupHandler(arg1, arg2);
                // Two-argument handler for AdMob_Banner1. Its zero-argument AdLoaded partner is
                // selector 139 in apply0.
                case 140:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both arguments and accepts. Selectors 9, 10 and 13 first require a Symbol in the
     * first position, the type their apply2 cases cast to, so a wrong first argument is refused
     * here with the first-position code and nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 sends the run step to apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 140:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted two-argument selectors defer to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked: T is erased, so no check runs and no ClassCastException can
        // occur, and the throwable object itself is thrown. At each call site T is inferred as
        // RuntimeException, which is why callers need no throws clause even for checked
        // exceptions. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
