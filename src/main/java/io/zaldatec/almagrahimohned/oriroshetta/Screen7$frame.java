/*
 * Dispatches numbered Kawa procedure calls for the Screen7 form to the Java code that implements
 * them. Each selector number names one procedure. matchN checks a call with N arguments, stores
 * the arguments and the method in the CallContext, and sets pc to N. applyN then switches on the
 * same selector, casts the arguments, and calls either a static Screen7 lambda or a method on the
 * Screen7 instance held in $main. Each matchN/applyN pair lists the same selectors, and unlisted
 * selectors fall back to ModuleBody.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the procedures and event handlers of Screen7. */
public class Screen7$frame extends ModuleBody {
    /**
     * Screen7 instance that every instance-bound case calls into: $define, the ButtonN$Click and
     * other handlers, and the environment and event helpers in apply1, apply2 and apply4. The
     * static lambda cases never read it. Nothing in this class assigns it, so it must be set
     * before the first such selector is dispatched. Until then those cases throw
     * NullPointerException while the static lambda cases still work.
     */
    Screen7 $main;

    /**
     * Runs a zero-argument procedure that match0 has accepted. Unlike apply1, apply2 and apply4,
     * it declares throws Throwable, so exceptions from lambdas or handlers propagate as thrown,
     * without a try block or rethrow. Apart from selector 18, each case returns its callee's
     * result directly, so whatever the lambda or handler yields becomes the procedure's value.
     */
    public Object apply0(ModuleMethod mod) throws Throwable {
        // Selector values in this switch are not contiguous. The gaps belong to other arities: 19,
        // 20, 22 and 23 are one-argument procedures in apply1, and 633 and 636 take four arguments
        // in apply4. The numbers from 1 to 16 used in this class are the runtime helpers
        // dispatched by apply1, apply2 and apply4.
        switch (mod.selector) {
            // Static lambda cases need no receiver, so they work even while $main is null. The
            // lambda number does not follow from the selector: selector 17 calls lambda2, and
            // selector 21 calls lambda4.
            case 17:
                return Screen7.lambda2();
            case 18:
                // Runs Screen7's $define step on the instance in $main. It is the only
                // zero-argument case that discards the callee's outcome instead of returning it.
                this.$main.$define();
                // Values.empty is Kawa's "no values" result, so the caller gets an empty result
                // object rather than null. Every void helper in apply1, apply2 and apply4 follows
                // the same convention.
                return Values.empty;
            // Selectors 19 and 20 are absent from this switch and from match0 because they take
            // one argument. A zero-argument call carrying either number goes to the superclass
            // default instead of a lambda.
            case 21:
                return Screen7.lambda4();
            case 24:
                return Screen7.lambda7();
            case 25:
                return Screen7.lambda9();
            case 26:
                return Screen7.lambda10();
            case 27:
                return Screen7.lambda11();
            case 28:
                return Screen7.lambda12();
            // Selector order and lambda order diverge here: 29 calls lambda14 while 30 calls
            // lambda13. The same swap recurs in the pairs 32/33, 35/36 and 38/39. A selector's
            // target must therefore be read from its case and never worked out from its position.
            case 29:
                return Screen7.lambda14();
            case 30:
                return Screen7.lambda13();
            case 31:
                return Screen7.lambda15();
            case 32:
                return Screen7.lambda17();
            case 33:
                return Screen7.lambda16();
            case 34:
                return Screen7.lambda18();
            case 35:
                return Screen7.lambda20();
            case 36:
                return Screen7.lambda19();
            case 37:
                return Screen7.lambda21();
            case 38:
                return Screen7.lambda23();
            case 39:
                return Screen7.lambda22();
            case 40:
                return Screen7.lambda24();
            case 41:
                // Event handlers are instance methods reached through $main, unlike the static
                // lambdas around them. Selector 41 calls Screen7$BackPressed and returns whatever
                // it yields.
                return this.$main.Screen7$BackPressed();
            case 42:
                // Selector 42 calls Screen7$Initialize on the same instance. Like every handler
                // case, it fails with NullPointerException if $main has not been set.
                return this.$main.Screen7$Initialize();
            case 43:
                return Screen7.lambda25();
            case 44:
                return Screen7.lambda26();
            case 45:
                return Screen7.lambda27();
            case 46:
                return Screen7.lambda28();
            case 47:
                // Selector 47 calls AdMob_Banner1$AdLoaded with no arguments. Every case in apply0
                // is called this way, whatever the handler's name suggests.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 48:
                return Screen7.lambda29();
            case 49:
                return Screen7.lambda30();
            case 50:
                return Screen7.lambda31();
            case 51:
                return Screen7.lambda32();
            case 52:
                return Screen7.lambda33();
            case 53:
                return Screen7.lambda34();
            case 54:
                return Screen7.lambda35();
            case 55:
                return Screen7.lambda36();
            case 56:
                return Screen7.lambda37();
            case 57:
                return Screen7.lambda38();
            case 58:
                // Back_Button2$Click at selector 58 ends the leading group of lambdas and
                // handlers. After it, each ButtonN$Click case is preceded by its own run of static
                // lambda selectors.
                return this.$main.Back_Button2$Click();
            case 59:
                return Screen7.lambda39();
            case 60:
                return Screen7.lambda40();
            case 61:
                return Screen7.lambda41();
            case 62:
                return Screen7.lambda42();
            case 63:
                return Screen7.lambda43();
            case 64:
                return Screen7.lambda44();
            case 65:
                return Screen7.lambda45();
            case 66:
                return Screen7.lambda46();
            case 67:
                // Worked trace: a call with selector 67 and no arguments is accepted by match0
                // with pc 0, then lands here and calls Button1$Click on $main. Selectors 63 to 66
                // just before it map to lambda43 to lambda46. The next block has the same layout:
                // 68 to 71 call lambda47 to lambda50, then 72 calls Button2$Click.
                return this.$main.Button1$Click();
            case 68:
                return Screen7.lambda47();
            case 69:
                return Screen7.lambda48();
            case 70:
                return Screen7.lambda49();
            case 71:
                return Screen7.lambda50();
            case 72:
                return this.$main.Button2$Click();
            case 73:
                return Screen7.lambda51();
            case 74:
                return Screen7.lambda52();
            case 75:
                return Screen7.lambda53();
            case 76:
                return Screen7.lambda54();
            case 77:
                return this.$main.Button3$Click();
            case 78:
                return Screen7.lambda55();
            case 79:
                return Screen7.lambda56();
            case 80:
                return Screen7.lambda57();
            case 81:
                return Screen7.lambda58();
            case 82:
                return this.$main.Button4$Click();
            case 83:
                return Screen7.lambda59();
            case 84:
                return Screen7.lambda60();
            case 85:
                return Screen7.lambda61();
            case 86:
                return Screen7.lambda62();
            case 87:
                return Screen7.lambda63();
            case 88:
                return Screen7.lambda64();
            case 89:
                return this.$main.Button5$Click();
            case 90:
                return Screen7.lambda65();
            case 91:
                return Screen7.lambda66();
            case 92:
                return Screen7.lambda67();
            case 93:
                return Screen7.lambda68();
            case 94:
                return this.$main.Button6$Click();
            case 95:
                return Screen7.lambda69();
            case 96:
                return Screen7.lambda70();
            case 97:
                return Screen7.lambda71();
            case 98:
                return Screen7.lambda72();
            case 99:
                return this.$main.Button7$Click();
            case 100:
                return Screen7.lambda73();
            case 101:
                return Screen7.lambda74();
            case 102:
                return Screen7.lambda75();
            case 103:
                return Screen7.lambda76();
            case 104:
                return this.$main.Button8$Click();
            // Not every block has four lambda selectors. Here 105 to 110 call lambda77 to lambda82
            // before Button9$Click at 111. A block's size must be read from the switch before
            // adding or locating a case.
            case 105:
                return Screen7.lambda77();
            case 106:
                return Screen7.lambda78();
            case 107:
                return Screen7.lambda79();
            case 108:
                return Screen7.lambda80();
            case 109:
                return Screen7.lambda81();
            case 110:
                return Screen7.lambda82();
            case 111:
                // Button9$Click sits at selector 111, right after its six-lambda block.
                // Button10$Click at 116 goes back to the four-lambda layout.
                return this.$main.Button9$Click();
            case 112:
                return Screen7.lambda83();
            case 113:
                return Screen7.lambda84();
            case 114:
                return Screen7.lambda85();
            case 115:
                return Screen7.lambda86();
            case 116:
                return this.$main.Button10$Click();
            case 117:
                return Screen7.lambda87();
            case 118:
                return Screen7.lambda88();
            case 119:
                return Screen7.lambda89();
            case 120:
                return Screen7.lambda90();
            case 121:
                return this.$main.Button11$Click();
            case 122:
                return Screen7.lambda91();
            case 123:
                return Screen7.lambda92();
            case 124:
                return Screen7.lambda93();
            case 125:
                return Screen7.lambda94();
            case 126:
                return this.$main.Button12$Click();
            case 127:
                return Screen7.lambda95();
            case 128:
                return Screen7.lambda96();
            case 129:
                return Screen7.lambda97();
            case 130:
                return Screen7.lambda98();
            case 131:
                return Screen7.lambda99();
            case 132:
                return Screen7.lambda100();
            case 133:
                return this.$main.Button13$Click();
            case 134:
                return Screen7.lambda101();
            case 135:
                return Screen7.lambda102();
            case 136:
                return Screen7.lambda103();
            case 137:
                return Screen7.lambda104();
            case 138:
                return this.$main.Button14$Click();
            case 139:
                return Screen7.lambda105();
            case 140:
                return Screen7.lambda106();
            case 141:
                return Screen7.lambda107();
            case 142:
                return Screen7.lambda108();
            case 143:
                return this.$main.Button15$Click();
            case 144:
                return Screen7.lambda109();
            case 145:
                return Screen7.lambda110();
            case 146:
                return Screen7.lambda111();
            case 147:
                return Screen7.lambda112();
            case 148:
                return this.$main.Button16$Click();
            case 149:
                return Screen7.lambda113();
            case 150:
                return Screen7.lambda114();
            case 151:
                return Screen7.lambda115();
            case 152:
                return Screen7.lambda116();
            case 153:
                return Screen7.lambda117();
            case 154:
                return Screen7.lambda118();
            case 155:
                return this.$main.Button17$Click();
            case 156:
                return Screen7.lambda119();
            case 157:
                return Screen7.lambda120();
            case 158:
                return Screen7.lambda121();
            case 159:
                return Screen7.lambda122();
            case 160:
                return this.$main.Button18$Click();
            case 161:
                return Screen7.lambda123();
            case 162:
                return Screen7.lambda124();
            case 163:
                return Screen7.lambda125();
            case 164:
                return Screen7.lambda126();
            case 165:
                return this.$main.Button19$Click();
            case 166:
                return Screen7.lambda127();
            case 167:
                return Screen7.lambda128();
            case 168:
                return Screen7.lambda129();
            case 169:
                return Screen7.lambda130();
            case 170:
                return this.$main.Button20$Click();
            case 171:
                return Screen7.lambda131();
            case 172:
                return Screen7.lambda132();
            case 173:
                return Screen7.lambda133();
            case 174:
                return Screen7.lambda134();
            case 175:
                return Screen7.lambda135();
            case 176:
                return Screen7.lambda136();
            case 177:
                return this.$main.Button21$Click();
            case 178:
                return Screen7.lambda137();
            case 179:
                return Screen7.lambda138();
            case 180:
                return Screen7.lambda139();
            case 181:
                return Screen7.lambda140();
            case 182:
                return this.$main.Button22$Click();
            case 183:
                return Screen7.lambda141();
            case 184:
                return Screen7.lambda142();
            case 185:
                return Screen7.lambda143();
            case 186:
                return Screen7.lambda144();
            case 187:
                return this.$main.Button23$Click();
            case 188:
                return Screen7.lambda145();
            case 189:
                return Screen7.lambda146();
            case 190:
                return Screen7.lambda147();
            case 191:
                return Screen7.lambda148();
            case 192:
                return this.$main.Button24$Click();
            case 193:
                return Screen7.lambda149();
            case 194:
                return Screen7.lambda150();
            case 195:
                return Screen7.lambda151();
            case 196:
                return Screen7.lambda152();
            case 197:
                return Screen7.lambda153();
            case 198:
                return Screen7.lambda154();
            case 199:
                return this.$main.Button25$Click();
            case 200:
                return Screen7.lambda155();
            case 201:
                return Screen7.lambda156();
            case 202:
                return Screen7.lambda157();
            case 203:
                return Screen7.lambda158();
            case 204:
                return this.$main.Button26$Click();
            case 205:
                return Screen7.lambda159();
            case 206:
                return Screen7.lambda160();
            case 207:
                return Screen7.lambda161();
            case 208:
                return Screen7.lambda162();
            case 209:
                return this.$main.Button27$Click();
            case 210:
                return Screen7.lambda163();
            case 211:
                return Screen7.lambda164();
            case 212:
                return Screen7.lambda165();
            case 213:
                return Screen7.lambda166();
            case 214:
                return this.$main.Button28$Click();
            case 215:
                return Screen7.lambda167();
            case 216:
                return Screen7.lambda168();
            case 217:
                return Screen7.lambda169();
            case 218:
                return Screen7.lambda170();
            case 219:
                return Screen7.lambda171();
            case 220:
                return Screen7.lambda172();
            case 221:
                return this.$main.Button29$Click();
            case 222:
                return Screen7.lambda173();
            case 223:
                return Screen7.lambda174();
            case 224:
                return Screen7.lambda175();
            case 225:
                return Screen7.lambda176();
            case 226:
                return this.$main.Button30$Click();
            case 227:
                return Screen7.lambda177();
            case 228:
                return Screen7.lambda178();
            case 229:
                return Screen7.lambda179();
            case 230:
                return Screen7.lambda180();
            case 231:
                return this.$main.Button31$Click();
            case 232:
                return Screen7.lambda181();
            case 233:
                return Screen7.lambda182();
            case 234:
                return Screen7.lambda183();
            case 235:
                return Screen7.lambda184();
            case 236:
                return this.$main.Button32$Click();
            case 237:
                return Screen7.lambda185();
            case 238:
                return Screen7.lambda186();
            case 239:
                return Screen7.lambda187();
            case 240:
                return Screen7.lambda188();
            case 241:
                return Screen7.lambda189();
            case 242:
                return Screen7.lambda190();
            case 243:
                return this.$main.Button33$Click();
            case 244:
                return Screen7.lambda191();
            case 245:
                return Screen7.lambda192();
            case 246:
                return Screen7.lambda193();
            case 247:
                return Screen7.lambda194();
            case 248:
                return this.$main.Button34$Click();
            case 249:
                return Screen7.lambda195();
            case 250:
                return Screen7.lambda196();
            case 251:
                return Screen7.lambda197();
            case 252:
                return Screen7.lambda198();
            case 253:
                return this.$main.Button35$Click();
            case 254:
                return Screen7.lambda199();
            case 255:
                return Screen7.lambda200();
            case 256:
                return Screen7.lambda201();
            case 257:
                return Screen7.lambda202();
            case 258:
                return this.$main.Button36$Click();
            case 259:
                return Screen7.lambda203();
            case 260:
                return Screen7.lambda204();
            case 261:
                return Screen7.lambda205();
            case 262:
                return Screen7.lambda206();
            case 263:
                return Screen7.lambda207();
            case 264:
                return Screen7.lambda208();
            case 265:
                return this.$main.Button37$Click();
            case 266:
                return Screen7.lambda209();
            case 267:
                return Screen7.lambda210();
            case 268:
                return Screen7.lambda211();
            case 269:
                return Screen7.lambda212();
            case 270:
                return this.$main.Button38$Click();
            case 271:
                return Screen7.lambda213();
            case 272:
                return Screen7.lambda214();
            case 273:
                return Screen7.lambda215();
            case 274:
                return Screen7.lambda216();
            case 275:
                return this.$main.Button39$Click();
            case 276:
                return Screen7.lambda217();
            case 277:
                return Screen7.lambda218();
            case 278:
                return Screen7.lambda219();
            case 279:
                return Screen7.lambda220();
            case 280:
                return this.$main.Button40$Click();
            case 281:
                return Screen7.lambda221();
            case 282:
                return Screen7.lambda222();
            case 283:
                return Screen7.lambda223();
            case 284:
                return Screen7.lambda224();
            case 285:
                return Screen7.lambda225();
            case 286:
                return Screen7.lambda226();
            case 287:
                return this.$main.Button41$Click();
            case 288:
                return Screen7.lambda227();
            case 289:
                return Screen7.lambda228();
            case 290:
                return Screen7.lambda229();
            case 291:
                return Screen7.lambda230();
            case 292:
                return this.$main.Button42$Click();
            case 293:
                return Screen7.lambda231();
            case 294:
                return Screen7.lambda232();
            case 295:
                return Screen7.lambda233();
            case 296:
                return Screen7.lambda234();
            case 297:
                return this.$main.Button43$Click();
            case 298:
                return Screen7.lambda235();
            case 299:
                return Screen7.lambda236();
            case 300:
                return Screen7.lambda237();
            case 301:
                return Screen7.lambda238();
            case 302:
                return this.$main.Button44$Click();
            case 303:
                return Screen7.lambda239();
            case 304:
                return Screen7.lambda240();
            case 305:
                return Screen7.lambda241();
            case 306:
                return Screen7.lambda242();
            case 307:
                return Screen7.lambda243();
            case 308:
                return Screen7.lambda244();
            case 309:
                return this.$main.Button45$Click();
            case 310:
                return Screen7.lambda245();
            case 311:
                return Screen7.lambda246();
            case 312:
                return Screen7.lambda247();
            case 313:
                return Screen7.lambda248();
            case 314:
                return this.$main.Button46$Click();
            case 315:
                return Screen7.lambda249();
            case 316:
                return Screen7.lambda250();
            case 317:
                return Screen7.lambda251();
            case 318:
                return Screen7.lambda252();
            case 319:
                return this.$main.Button47$Click();
            case 320:
                return Screen7.lambda253();
            case 321:
                return Screen7.lambda254();
            case 322:
                return Screen7.lambda255();
            case 323:
                return Screen7.lambda256();
            case 324:
                return this.$main.Button48$Click();
            case 325:
                return Screen7.lambda257();
            case 326:
                return Screen7.lambda258();
            case 327:
                return Screen7.lambda259();
            case 328:
                return Screen7.lambda260();
            case 329:
                return Screen7.lambda261();
            case 330:
                return Screen7.lambda262();
            case 331:
                return this.$main.Button49$Click();
            case 332:
                return Screen7.lambda263();
            case 333:
                return Screen7.lambda264();
            case 334:
                return Screen7.lambda265();
            case 335:
                return Screen7.lambda266();
            case 336:
                return this.$main.Button50$Click();
            case 337:
                return Screen7.lambda267();
            case 338:
                return Screen7.lambda268();
            case 339:
                return Screen7.lambda269();
            case 340:
                return Screen7.lambda270();
            case 341:
                return this.$main.Button51$Click();
            case 342:
                return Screen7.lambda271();
            case 343:
                return Screen7.lambda272();
            case 344:
                return Screen7.lambda273();
            case 345:
                return Screen7.lambda274();
            case 346:
                return this.$main.Button52$Click();
            case 347:
                return Screen7.lambda275();
            case 348:
                return Screen7.lambda276();
            case 349:
                return Screen7.lambda277();
            case 350:
                return Screen7.lambda278();
            case 351:
                return Screen7.lambda279();
            case 352:
                return Screen7.lambda280();
            case 353:
                return this.$main.Button53$Click();
            case 354:
                return Screen7.lambda281();
            case 355:
                return Screen7.lambda282();
            case 356:
                return Screen7.lambda283();
            case 357:
                return Screen7.lambda284();
            case 358:
                return this.$main.Button54$Click();
            case 359:
                return Screen7.lambda285();
            case 360:
                return Screen7.lambda286();
            case 361:
                return Screen7.lambda287();
            case 362:
                return Screen7.lambda288();
            case 363:
                return this.$main.Button55$Click();
            case 364:
                return Screen7.lambda289();
            case 365:
                return Screen7.lambda290();
            case 366:
                return Screen7.lambda291();
            case 367:
                return Screen7.lambda292();
            case 368:
                return this.$main.Button56$Click();
            case 369:
                return Screen7.lambda293();
            case 370:
                return Screen7.lambda294();
            case 371:
                return Screen7.lambda295();
            case 372:
                return Screen7.lambda296();
            case 373:
                return Screen7.lambda297();
            case 374:
                return Screen7.lambda298();
            case 375:
                return this.$main.Button57$Click();
            case 376:
                return Screen7.lambda299();
            case 377:
                return Screen7.lambda300();
            case 378:
                return Screen7.lambda301();
            case 379:
                return Screen7.lambda302();
            case 380:
                return this.$main.Button58$Click();
            case 381:
                return Screen7.lambda303();
            case 382:
                return Screen7.lambda304();
            case 383:
                return Screen7.lambda305();
            case 384:
                return Screen7.lambda306();
            case 385:
                return this.$main.Button59$Click();
            case 386:
                return Screen7.lambda307();
            case 387:
                return Screen7.lambda308();
            case 388:
                return Screen7.lambda309();
            case 389:
                return Screen7.lambda310();
            case 390:
                return this.$main.Button60$Click();
            case 391:
                return Screen7.lambda311();
            case 392:
                return Screen7.lambda312();
            case 393:
                return Screen7.lambda313();
            case 394:
                return Screen7.lambda314();
            case 395:
                return Screen7.lambda315();
            case 396:
                return Screen7.lambda316();
            case 397:
                return this.$main.Button61$Click();
            case 398:
                return Screen7.lambda317();
            case 399:
                return Screen7.lambda318();
            case 400:
                return Screen7.lambda319();
            case 401:
                return Screen7.lambda320();
            case 402:
                return this.$main.Button62$Click();
            case 403:
                return Screen7.lambda321();
            case 404:
                return Screen7.lambda322();
            case 405:
                return Screen7.lambda323();
            case 406:
                return Screen7.lambda324();
            case 407:
                return this.$main.Button63$Click();
            case 408:
                return Screen7.lambda325();
            case 409:
                return Screen7.lambda326();
            case 410:
                return Screen7.lambda327();
            case 411:
                return Screen7.lambda328();
            case 412:
                return this.$main.Button64$Click();
            case 413:
                return Screen7.lambda329();
            case 414:
                return Screen7.lambda330();
            case 415:
                return Screen7.lambda331();
            case 416:
                return Screen7.lambda332();
            case 417:
                return Screen7.lambda333();
            case 418:
                return Screen7.lambda334();
            case 419:
                return this.$main.Button65$Click();
            case 420:
                return Screen7.lambda335();
            case 421:
                return Screen7.lambda336();
            case 422:
                return Screen7.lambda337();
            case 423:
                return Screen7.lambda338();
            case 424:
                return this.$main.Button66$Click();
            case 425:
                return Screen7.lambda339();
            case 426:
                return Screen7.lambda340();
            case 427:
                return Screen7.lambda341();
            case 428:
                return Screen7.lambda342();
            case 429:
                return this.$main.Button67$Click();
            case 430:
                return Screen7.lambda343();
            case 431:
                return Screen7.lambda344();
            case 432:
                return Screen7.lambda345();
            case 433:
                return Screen7.lambda346();
            case 434:
                return this.$main.Button68$Click();
            case 435:
                return Screen7.lambda347();
            case 436:
                return Screen7.lambda348();
            case 437:
                return Screen7.lambda349();
            case 438:
                return Screen7.lambda350();
            case 439:
                return Screen7.lambda351();
            case 440:
                return Screen7.lambda352();
            case 441:
                return this.$main.Button69$Click();
            case 442:
                return Screen7.lambda353();
            case 443:
                return Screen7.lambda354();
            case 444:
                return Screen7.lambda355();
            case 445:
                return Screen7.lambda356();
            case 446:
                return this.$main.Button70$Click();
            case 447:
                return Screen7.lambda357();
            case 448:
                return Screen7.lambda358();
            case 449:
                return Screen7.lambda359();
            case 450:
                return Screen7.lambda360();
            case 451:
                return this.$main.Button71$Click();
            case 452:
                return Screen7.lambda361();
            case 453:
                return Screen7.lambda362();
            case 454:
                return Screen7.lambda363();
            case 455:
                return Screen7.lambda364();
            case 456:
                return this.$main.Button72$Click();
            case 457:
                return Screen7.lambda365();
            case 458:
                return Screen7.lambda366();
            case 459:
                return Screen7.lambda367();
            case 460:
                return Screen7.lambda368();
            case 461:
                return Screen7.lambda369();
            case 462:
                return Screen7.lambda370();
            case 463:
                return this.$main.Button73$Click();
            case 464:
                return Screen7.lambda371();
            case 465:
                return Screen7.lambda372();
            case 466:
                return Screen7.lambda373();
            case 467:
                return Screen7.lambda374();
            case 468:
                return this.$main.Button74$Click();
            case 469:
                return Screen7.lambda375();
            case 470:
                return Screen7.lambda376();
            case 471:
                return Screen7.lambda377();
            case 472:
                return Screen7.lambda378();
            case 473:
                return this.$main.Button75$Click();
            case 474:
                return Screen7.lambda379();
            case 475:
                return Screen7.lambda380();
            case 476:
                return Screen7.lambda381();
            case 477:
                return Screen7.lambda382();
            case 478:
                return this.$main.Button76$Click();
            case 479:
                return Screen7.lambda383();
            case 480:
                return Screen7.lambda384();
            case 481:
                return Screen7.lambda385();
            case 482:
                return Screen7.lambda386();
            case 483:
                return Screen7.lambda387();
            case 484:
                return Screen7.lambda388();
            case 485:
                return this.$main.Button77$Click();
            case 486:
                return Screen7.lambda389();
            case 487:
                return Screen7.lambda390();
            case 488:
                return Screen7.lambda391();
            case 489:
                return Screen7.lambda392();
            case 490:
                return this.$main.Button78$Click();
            case 491:
                return Screen7.lambda393();
            case 492:
                return Screen7.lambda394();
            case 493:
                return Screen7.lambda395();
            case 494:
                return Screen7.lambda396();
            case 495:
                return this.$main.Button79$Click();
            case 496:
                return Screen7.lambda397();
            case 497:
                return Screen7.lambda398();
            case 498:
                return Screen7.lambda399();
            case 499:
                return Screen7.lambda400();
            case 500:
                return this.$main.Button80$Click();
            case 501:
                return Screen7.lambda401();
            case 502:
                return Screen7.lambda402();
            case 503:
                return Screen7.lambda403();
            case 504:
                return Screen7.lambda404();
            case 505:
                return Screen7.lambda405();
            case 506:
                return Screen7.lambda406();
            case 507:
                return this.$main.Button81$Click();
            case 508:
                return Screen7.lambda407();
            case 509:
                return Screen7.lambda408();
            case 510:
                return Screen7.lambda409();
            case 511:
                return Screen7.lambda410();
            case 512:
                return this.$main.Button82$Click();
            case 513:
                return Screen7.lambda411();
            case 514:
                return Screen7.lambda412();
            case 515:
                return Screen7.lambda413();
            case 516:
                return Screen7.lambda414();
            case 517:
                return this.$main.Button83$Click();
            case 518:
                return Screen7.lambda415();
            case 519:
                return Screen7.lambda416();
            case 520:
                return Screen7.lambda417();
            case 521:
                return Screen7.lambda418();
            case 522:
                return this.$main.Button84$Click();
            case 523:
                return Screen7.lambda419();
            case 524:
                return Screen7.lambda420();
            case 525:
                return Screen7.lambda421();
            case 526:
                return Screen7.lambda422();
            case 527:
                return Screen7.lambda423();
            case 528:
                return Screen7.lambda424();
            case 529:
                return this.$main.Button85$Click();
            case 530:
                return Screen7.lambda425();
            case 531:
                return Screen7.lambda426();
            case 532:
                return Screen7.lambda427();
            case 533:
                return Screen7.lambda428();
            case 534:
                return this.$main.Button86$Click();
            case 535:
                return Screen7.lambda429();
            case 536:
                return Screen7.lambda430();
            case 537:
                return Screen7.lambda431();
            case 538:
                return Screen7.lambda432();
            case 539:
                return this.$main.Button87$Click();
            case 540:
                return Screen7.lambda433();
            case 541:
                return Screen7.lambda434();
            case 542:
                return Screen7.lambda435();
            case 543:
                return Screen7.lambda436();
            case 544:
                return this.$main.Button88$Click();
            case 545:
                return Screen7.lambda437();
            case 546:
                return Screen7.lambda438();
            case 547:
                return Screen7.lambda439();
            case 548:
                return Screen7.lambda440();
            case 549:
                return Screen7.lambda441();
            case 550:
                return Screen7.lambda442();
            case 551:
                return this.$main.Button89$Click();
            case 552:
                return Screen7.lambda443();
            case 553:
                return Screen7.lambda444();
            case 554:
                return Screen7.lambda445();
            case 555:
                return Screen7.lambda446();
            case 556:
                return this.$main.Button90$Click();
            case 557:
                return Screen7.lambda447();
            case 558:
                return Screen7.lambda448();
            case 559:
                return Screen7.lambda449();
            case 560:
                return Screen7.lambda450();
            case 561:
                return this.$main.Button91$Click();
            case 562:
                return Screen7.lambda451();
            case 563:
                return Screen7.lambda452();
            case 564:
                return Screen7.lambda453();
            case 565:
                return Screen7.lambda454();
            case 566:
                return this.$main.Button92$Click();
            case 567:
                return Screen7.lambda455();
            case 568:
                return Screen7.lambda456();
            case 569:
                return Screen7.lambda457();
            case 570:
                return Screen7.lambda458();
            case 571:
                return Screen7.lambda459();
            case 572:
                return Screen7.lambda460();
            case 573:
                return this.$main.Button93$Click();
            case 574:
                return Screen7.lambda461();
            case 575:
                return Screen7.lambda462();
            case 576:
                return Screen7.lambda463();
            case 577:
                return Screen7.lambda464();
            case 578:
                return this.$main.Button94$Click();
            case 579:
                return Screen7.lambda465();
            case 580:
                return Screen7.lambda466();
            case 581:
                return Screen7.lambda467();
            case 582:
                return Screen7.lambda468();
            case 583:
                return this.$main.Button95$Click();
            case 584:
                return Screen7.lambda469();
            case 585:
                return Screen7.lambda470();
            case 586:
                return Screen7.lambda471();
            case 587:
                return Screen7.lambda472();
            case 588:
                return this.$main.Button96$Click();
            case 589:
                return Screen7.lambda473();
            case 590:
                return Screen7.lambda474();
            case 591:
                return Screen7.lambda475();
            case 592:
                return Screen7.lambda476();
            case 593:
                return Screen7.lambda477();
            case 594:
                return Screen7.lambda478();
            case 595:
                return this.$main.Button97$Click();
            case 596:
                return Screen7.lambda479();
            case 597:
                return Screen7.lambda480();
            case 598:
                return Screen7.lambda481();
            case 599:
                return Screen7.lambda482();
            case 600:
                return this.$main.Button98$Click();
            case 601:
                return Screen7.lambda483();
            case 602:
                return Screen7.lambda484();
            case 603:
                return Screen7.lambda485();
            case 604:
                return Screen7.lambda486();
            case 605:
                // Button99$Click at selector 605 is the last handler in the numbered ButtonN
                // series. Six more lambda selectors, 606 to 611, follow it.
                return this.$main.Button99$Click();
            case 606:
                return Screen7.lambda487();
            case 607:
                return Screen7.lambda488();
            case 608:
                return Screen7.lambda489();
            case 609:
                return Screen7.lambda490();
            case 610:
                return Screen7.lambda491();
            case 611:
                return Screen7.lambda492();
            case 612:
                // Selector 612 calls Nextpage_btn$Click on $main. The next handler comes only
                // after ten lambda selectors, 613 to 622, which call lambda493 to lambda502.
                return this.$main.Nextpage_btn$Click();
            case 613:
                return Screen7.lambda493();
            case 614:
                return Screen7.lambda494();
            case 615:
                return Screen7.lambda495();
            case 616:
                return Screen7.lambda496();
            case 617:
                return Screen7.lambda497();
            case 618:
                return Screen7.lambda498();
            case 619:
                return Screen7.lambda499();
            case 620:
                return Screen7.lambda500();
            case 621:
                return Screen7.lambda501();
            case 622:
                return Screen7.lambda502();
            case 623:
                // Read_Button$Click at 623, followed by four lambda selectors, 624 to 627.
                return this.$main.Read_Button$Click();
            case 624:
                return Screen7.lambda503();
            case 625:
                return Screen7.lambda504();
            case 626:
                return Screen7.lambda505();
            case 627:
                return Screen7.lambda506();
            case 628:
                // Back_Button$Click at 628 is a separate handler from Back_Button2$Click at
                // selector 58. Each has its own number, and neither reaches the other.
                return this.$main.Back_Button$Click();
            case 629:
                return Screen7.lambda507();
            case 630:
                return Screen7.lambda508();
            case 631:
                return Screen7.lambda509();
            case 632:
                return Screen7.lambda510();
            // Selector 633 is skipped: it is the four-argument I$GotColumn case in apply4, so it
            // has no entry here or in match0.
            case 634:
                return Screen7.lambda511();
            case 635:
                return Screen7.lambda512();
            // Selector 636 is skipped too, because it belongs to R$GotColumn in apply4. Selector
            // 637 resumes the zero-argument cases with Network1's OnDisconnect handler.
            case 637:
                return this.$main.Network1$OnDisconnect();
            case 638:
                return Screen7.lambda513();
            case 639:
                return Screen7.lambda514();
            case 640:
                // AdMob_Interstitial1$AdLoaded at 640. The last selector this method handles is
                // 642, which calls lambda516.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 641:
                return Screen7.lambda515();
            case 642:
                return Screen7.lambda516();
            default:
                // Any selector not listed here goes to ModuleBody's apply0. This covers the helper
                // numbers from 1 to 16 and the one- and four-argument numbers 19, 20, 22, 23, 633
                // and 636.
                return super.apply0(mod);
        }
    }

    /**
     * Decides whether a zero-argument call can go to apply0. With no argument to test, acceptance
     * depends only on the selector list. That list must stay identical to apply0's cases: a
     * selector added only to apply0 would go to super.match0 and never reach its case.
     */
    public int match0(ModuleMethod mod, CallContext ctx) {
        switch (mod.selector) {
            // The fallthrough list covers 17, 18, 21, then 24 through 632 without gaps, then 634,
            // 635, and 637 through 642. This is exactly the set of cases in apply0.
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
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
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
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
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 634:
            case 635:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
                // Stores the ModuleMethod in the context, so the later application runs this same
                // method and selector.
                ctx.proc = mod;
                // pc records how many argument values were stored in the context: 0 here, and 1, 2
                // and 4 in match1, match2 and match4. Each count equals the arity of the applyN
                // that holds the selector.
                ctx.pc = 0;
                // Zero signals acceptance. Every matchN in this class returns it only after the
                // context is filled, while rejections return negative codes.
                return 0;
            default:
                // Selectors this frame does not own are decided by ModuleBody, which also handles
                // the arities this class does not override.
                return super.match0(mod, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. It declares no checked exceptions, so the whole switch sits
     * in a try that sends any Throwable through rethrow unchanged. That includes the WrongType
     * raised by the casts below and anything the $main methods throw.
     */
    public Object apply2(ModuleMethod mod, Object arg1, Object arg2) {
        try {
            switch (mod.selector) {
                // Selectors 3, 4 and 7 need a Symbol as their first argument. Wrapping the cast
                // turns a wrong type into a WrongType that carries the Scheme procedure name and
                // argument position 1, instead of a bare ClassCastException.
                case 3: {
                    Symbol symbol;
                    try {
                        // A Java cast of null succeeds, so a null arg1 passes this point and
                        // reaches addToFormEnvironment. Only match2's instanceof test rejects null
                        // before the call is applied.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause, and arg1 is passed along so
                        // the error can report the offending value.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed on without any cast, so any object can be given as the value,
                    // null included.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment yields nothing, so the case returns Values.empty like
                    // the other void helpers.
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 as the second parameter of
                    // lookupInFormEnvironment. The one-argument form of the same procedure is
                    // selector 4 in apply1, so selector 4 works with either arity, and each matchN
                    // routes it to its own applyN.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Uses the same Symbol check and position-1 WrongType as selectors 3 and
                        // 4, but the value goes to addToGlobalVarEnvironment instead of the form
                        // environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass two arbitrary objects on uncast, and match2 does not
                // test them either. Any type rules for them are decided inside addToEvents and
                // addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is, without wrapping or boxing.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Other two-argument selectors go to ModuleBody.
                    return super.apply2(mod, arg1, arg2);
            }
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword is needed only so the compiler
            // accepts that this catch block ends the method.
            throw rethrow(t);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. For selectors 3, 4 and 7 the first
     * argument must be a Symbol, while 8, 10 and 16 accept any values. On acceptance, both
     * arguments, the method and pc 2 are written to the context.
     */
    public int match2(ModuleMethod mod, Object arg1, Object arg2, CallContext ctx) {
        switch (mod.selector) {
            case 3:
            case 4:
            case 7:
                // instanceof is false for null, so a null first argument is rejected here, even
                // though the cast in apply2 would let it through.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = mod;
                    ctx.pc = 2;
                    return 0;
                }
                // Rejection leaves the context untouched because nothing was written yet. The same
                // code marks a bad first argument in match1 and match4.
                return -786431;
            case 8:
            case 10:
            case 16:
                // No type test here: any pair of values, nulls included, is accepted for 8, 10 and
                // 16.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mod;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(mod, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure inside the same try and rethrow wrapper as apply2, so checked
     * exceptions and WrongType leave unchanged.
     */
    public Object apply4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (mod.selector) {
                case 9:
                    // All four arguments go to addToComponents uncast, in the order received.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // dispatchEvent casts each argument in turn. The first argument of the wrong type
                // stops the call with a WrongType whose position, 1 to 4, names it, and later
                // arguments are never checked.
                case 14: {
                    Component component;
                    try {
                        // Here the first argument is cast to Component. match4 runs its own
                        // instanceof tests, listed in its case 14.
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
                        // The fourth argument must be a Java Object[]. Any other sequence object
                        // fails this cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into the shared Boolean.TRUE or
                    // Boolean.FALSE objects, so Scheme code comparing against them by identity
                    // sees the expected value.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts only arguments 1, 2 and 4. arg3 is turned into a
                // boolean instead of being cast, so it can never raise WrongType.
                case 15: {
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
                    Object[] args;
                    try {
                        // The WrongType reports position 4 even though this is the third cast,
                        // because it names the Scheme argument position, not the order of the
                        // casts.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag follows Scheme truth by identity. Only the Boolean.FALSE object
                    // gives false; null, Boolean.TRUE, any other object, and even a separately
                    // allocated false Boolean give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 633:
                    // Selectors 633 and 636 pass four uncast arguments to I$GotColumn and
                    // R$GotColumn on $main and return their results. They are the only instance
                    // calls above selector 16 outside apply0, so they also fail if $main is null.
                    return this.$main.I$GotColumn(arg1, arg2, arg3, arg4);
                case 636:
                    return this.$main.R$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Unlisted four-argument selectors go to ModuleBody.
                    return super.apply4(mod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            // As in apply2, the throwable passes through rethrow untouched, keeping its type and
            // stack trace.
            throw rethrow(t);
        }
    }

    /**
     * Checks a four-argument call. Selectors 9, 633 and 636 accept any values. Selectors 14 and 15
     * test their arguments one at a time with instanceof and write each value to the context as it
     * passes.
     */
    public int match4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (mod.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = mod;
                ctx.pc = 4;
                return 0;
            case 14:
                // The tests run in order and stop at the first failure. Values already checked
                // stay in ctx.value1 onward even when the call is rejected, though ctx.proc and
                // ctx.pc are set only on success.
                if (arg1 instanceof Screen7) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = mod;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Each failing position returns its own code, one larger than the
                            // previous position's: -786431 for the first argument up to -786428
                            // for the fourth. Worked example: a Screen7, then a Component, then a
                            // non-String third argument stores value1 and value2 and returns
                            // -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 15 runs the same ordered tests as 14 for the first three positions. A bad
            // second argument, for example, returns -786430 after value1 has been written.
            case 15:
                if (arg1 instanceof Screen7) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The fourth value is stored with no test, so null or any other object
                            // passes here, and only the Object[] cast in apply4 checks it.
                            ctx.value4 = arg4;
                            ctx.proc = mod;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Both selectors accept any four values, so argument checking, if any, is left to the
            // GotColumn methods.
            case 633:
            case 636:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = mod;
                ctx.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to ModuleBody.
                return super.match4(mod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a one-argument procedure inside the same try and rethrow wrapper as apply2 and apply4.
     */
    public Object apply1(ModuleMethod mod, Object arg1) {
        try {
            switch (mod.selector) {
                case 1:
                    // arg1 goes to getSimpleName uncast, and its result is returned directly.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm yields nothing, so the case returns Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // One-argument form of selector 4. Its WrongType uses the same procedure name as
                // the two-argument form in apply2, so an error message does not show which arity
                // was called.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 needs a Symbol like selector 4, and failures are reported under
                // is-bound-in-form-environment at position 1.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean answer is boxed into the shared Boolean.TRUE or Boolean.FALSE,
                    // the same way dispatchEvent's result is returned in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is passed uncast, so what addToFormDoAfterCreation accepts is
                    // decided inside it.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError receives arg1 uncast and yields nothing, so Values.empty is
                    // returned.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 without a cast here. match1 lets a call for
                    // selector 13 through only when that argument is a Screen7.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 19:
                    // Selectors 19, 20, 22 and 23 are the one-argument static lambdas that fill
                    // the gaps in apply0's numbering. They need no $main and get arg1 uncast.
                    return Screen7.lambda3(arg1);
                case 20:
                    return Screen7.lambda5(arg1);
                case 22:
                    return Screen7.lambda6(arg1);
                case 23:
                    return Screen7.lambda8(arg1);
                default:
                    // Other one-argument selectors go to ModuleBody.
                    return super.apply1(mod, arg1);
            }
        } catch (Throwable t) {
            // Any throwable, including the WrongType from the casts above, leaves through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Checks a one-argument call and, on acceptance, stores the value with pc 1 for apply1. Three
     * rules apply: 4 and 6 need a Symbol, 13 needs a Screen7, and the rest accept anything.
     */
    public int match1(ModuleMethod mod, Object arg1, CallContext ctx) {
        switch (mod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 22:
            case 23:
                // These selectors accept any value, null included, so apply1 passes it straight to
                // the helper or lambda.
                ctx.value1 = arg1;
                ctx.proc = mod;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Symbol test for selectors 4 and 6. Null fails it, so a call accepted here never
                // gives the apply1 cast a null.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = mod;
                    ctx.pc = 1;
                    return 0;
                }
                // Same first-argument rejection code as the other matchN methods, and nothing is
                // written to the context first.
                return -786431;
            case 13:
                // Selector 13 accepts only a Screen7 as its argument, so any other value, or null,
                // is rejected before processException can see it.
                if (arg1 instanceof Screen7) {
                    ctx.value1 = arg1;
                    ctx.proc = mod;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejects with the same first-argument code, leaving the context untouched.
                return -786431;
            default:
                // Other one-argument selectors are decided by ModuleBody.
                return super.match1(mod, arg1, ctx);
        }
    }

    /* Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the same throwable object
        // propagates as is. The RuntimeException return type lets callers write "throw rethrow(t)"
        // as a statement that ends the branch.
        throw (T) thrown;
    }
}
