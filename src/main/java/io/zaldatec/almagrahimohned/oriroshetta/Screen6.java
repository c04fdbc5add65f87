/*
 * Builds one screen object that owns a frame, and passes the inherited handOn a text table of the
 * procedures this class declares, one row per procedure giving a selector number, the Java method
 * name and its argument count. Construction follows a fixed order: a new frame is made, the
 * ScreenForm constructor receives it, the frame's $main is pointed at this screen, and only then
 * is the table handed on. The numbered lambdas are static methods, while every method whose name
 * holds a dollar sign is a public instance method. All of them, whatever their arity, return
 * Kawa's Values.empty.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import gnu.mapping.Values;

/** Screen6: its frame runs its procedures, and it hands each of them to the runtime. */
public class Screen6 extends ScreenForm {
    /** Every procedure of the frame but the form helpers and $define: selector, name, arguments. */
    private static final String PROCEDURES = """
        23 lambda2 0
        25 lambda3 0
        26 lambda5 0
        27 lambda4 0
        28 lambda6 0
        29 lambda8 0
        30 lambda7 0
        31 lambda9 1
        32 lambda11 1
        33 lambda10 0
        34 lambda12 0
        35 lambda13 0
        36 lambda14 0
        37 lambda15 0
        38 lambda16 0
        39 lambda17 0
        40 lambda18 0
        41 lambda19 0
        42 lambda20 0
        43 lambda21 0
        44 lambda22 0
        45 lambda23 0
        46 lambda24 0
        47 lambda25 0
        48 lambda26 0
        49 lambda28 0
        50 lambda27 0
        51 lambda29 0
        52 lambda31 0
        53 lambda30 0
        54 lambda32 0
        55 lambda34 0
        56 lambda33 0
        57 lambda35 0
        58 lambda36 0
        59 lambda37 0
        60 lambda38 0
        61 lambda39 0
        62 lambda40 0
        63 lambda41 0
        64 lambda43 0
        65 lambda42 0
        66 lambda45 1
        67 lambda44 0
        68 lambda48 1
        69 lambda47 0
        70 lambda46 0
        71 lambda49 0
        72 lambda51 0
        73 lambda50 0
        74 lambda52 0
        75 lambda54 0
        76 lambda53 0
        77 lambda55 0
        78 lambda57 0
        79 lambda56 0
        80 lambda58 4
        81 lambda63 4
        82 lambda62 0
        83 lambda67 0
        84 lambda69 0
        85 lambda68 0
        86 lambda70 0
        87 lambda71 1
        88 lambda73 1
        89 lambda72 0
        90 lambda74 0
        91 lambda76 0
        92 lambda75 0
        93 lambda77 1
        94 lambda79 1
        95 lambda78 0
        96 lambda80 1
        97 lambda82 1
        98 lambda81 0
        99 lambda83 1
        100 lambda85 1
        101 lambda84 0
        102 lambda86 1
        103 lambda88 1
        104 lambda87 0
        105 lambda89 0
        106 lambda91 0
        107 lambda90 0
        108 lambda92 1
        109 lambda94 1
        110 lambda93 0
        111 lambda95 11
        112 lambda97 11
        113 lambda96 0
        114 lambda98 1
        115 lambda100 1
        116 lambda99 0
        117 lambda101 1
        118 lambda103 1
        119 lambda102 0
        120 lambda104 0
        121 lambda106 0
        122 lambda105 0
        123 lambda107 0
        124 lambda109 0
        125 lambda108 0
        126 lambda110 0
        127 lambda112 0
        128 lambda111 0
        129 lambda113 1
        130 lambda115 1
        131 lambda114 0
        132 lambda116 0
        133 Screen6$Initialize 0
        134 Screen6$BackPressed 0
        135 lambda117 0
        136 lambda118 0
        137 lambda119 0
        138 lambda120 0
        139 AdMob_Banner1$AdLoaded 0
        140 AdMob_Banner1$AdFailedToLoad 2
        141 lambda121 0
        142 lambda122 0
        143 lambda123 0
        144 lambda124 0
        145 lambda125 0
        146 lambda126 0
        147 lambda127 0
        148 lambda128 0
        149 lambda129 0
        150 lambda130 0
        151 lambda131 0
        152 lambda132 0
        153 lambda133 0
        154 lambda134 0
        155 lambda135 0
        156 lambda136 0
        157 lambda137 0
        158 lambda138 0
        159 lambda139 0
        160 lambda140 0
        161 lambda141 0
        162 lambda142 0
        163 lambda143 0
        164 lambda144 0
        165 lambda145 0
        166 lambda146 0
        167 lambda147 0
        168 lambda148 0
        169 lambda149 0
        170 lambda150 0
        171 lambda151 0
        172 lambda152 0
        173 lambda153 0
        174 lambda154 0
        175 lambda155 0
        176 lambda156 0
        177 Ok_btn$Click 0
        178 lambda157 0
        179 lambda158 0
        180 lambda159 0
        181 lambda160 0
        182 lambda161 0
        183 lambda162 0
        184 lambda163 0
        185 lambda164 0
        186 lambda165 0
        187 lambda166 0
        188 lambda167 0
        189 lambda168 0
        190 lambda169 0
        191 lambda170 0
        192 lambda171 0
        193 lambda172 0
        194 lambda173 0
        195 lambda174 0
        196 lambda175 0
        197 lambda176 0
        198 lambda177 0
        199 lambda178 0
        200 lambda179 0
        201 lambda180 0
        202 lambda181 0
        203 lambda182 0
        204 lambda183 0
        205 lambda184 0
        206 lambda185 0
        207 lambda186 0
        208 lambda187 0
        209 lambda188 0
        210 lambda189 0
        211 lambda190 0
        212 lambda191 0
        213 lambda192 0
        214 lambda193 0
        215 lambda194 0
        216 lambda195 0
        217 lambda196 0
        218 lambda197 0
        219 lambda198 0
        220 lambda199 0
        221 lambda200 0
        222 lambda201 0
        223 lambda202 0
        224 lambda203 0
        225 lambda204 0
        226 lambda205 0
        227 lambda206 0
        228 lambda207 0
        229 lambda208 0
        230 lambda209 0
        231 lambda210 0
        232 lambda211 0
        233 lambda212 0
        234 lambda213 0
        235 lambda214 0
        236 Card_View4$Click 0
        237 lambda215 0
        238 lambda216 0
        239 lambda217 0
        240 lambda218 0
        241 lambda219 0
        242 lambda220 0
        243 lambda221 0
        244 lambda222 0
        245 lambda223 0
        246 lambda224 0
        247 Btn1$Click 0
        248 lambda225 0
        249 lambda226 0
        250 lambda227 0
        251 lambda228 0
        252 Btn2$Click 0
        253 lambda229 0
        254 lambda230 0
        255 lambda231 0
        256 lambda232 0
        257 Btn3$Click 0
        258 lambda233 0
        259 lambda234 0
        260 lambda235 0
        261 lambda236 0
        262 Btn4$Click 0
        263 lambda237 0
        264 lambda238 0
        265 lambda239 0
        266 lambda240 0
        267 Btn5$Click 0
        268 lambda241 0
        269 lambda242 0
        270 lambda243 0
        271 lambda244 0
        272 lambda245 0
        273 lambda246 0
        274 Btn6$Click 0
        275 lambda247 0
        276 lambda248 0
        277 lambda249 0
        278 lambda250 0
        279 Btn7$Click 0
        280 lambda251 0
        281 lambda252 0
        282 lambda253 0
        283 lambda254 0
        284 Btn8$Click 0
        285 lambda255 0
        286 lambda256 0
        287 lambda257 0
        288 lambda258 0
        289 Btn9$Click 0
        290 lambda259 0
        291 lambda260 0
        292 lambda261 0
        293 lambda262 0
        294 Btn10$Click 0
        295 lambda263 0
        296 lambda264 0
        297 lambda265 0
        298 lambda266 0
        299 lambda267 0
        300 lambda268 0
        301 lambda269 0
        302 lambda270 0
        303 Image4$Click 0
        304 lambda271 0
        305 lambda272 0
        306 lambda273 0
        307 lambda274 0
        308 SubmitBtna$Click 0
        309 lambda275 0
        310 lambda276 0
        311 lambda277 0
        312 lambda278 0
        313 Image5$Click 0
        314 lambda279 0
        315 lambda280 0
        316 lambda281 0
        317 lambda282 0
        318 lambda283 0
        319 lambda284 0
        320 lambda285 0
        321 lambda286 0
        322 lambda287 0
        323 lambda288 0
        324 information_btn$Click 0
        325 lambda289 0
        326 lambda290 0
        327 lambda291 0
        328 lambda292 0
        329 This_next$Click 0
        330 lambda293 0
        331 lambda294 0
        332 lambda295 0
        333 lambda296 0
        334 lambda297 0
        335 lambda298 0
        336 lambda299 0
        337 lambda300 0
        338 lambda301 0
        339 lambda302 0
        340 Again_Buttona$Click 0
        341 lambda303 0
        342 lambda304 0
        343 lambda305 0
        344 lambda306 0
        345 lambda307 0
        346 lambda308 0
        347 lambda309 0
        348 lambda310 0
        349 lambda311 0
        350 lambda312 0
        351 lambda313 0
        352 lambda314 0
        353 lambda315 0
        354 lambda316 0
        355 lambda317 0
        356 lambda318 0
        357 lambda319 0
        358 lambda320 0
        359 Home_Btn_a$Click 0
        360 lambda321 0
        361 lambda322 0
        362 lambda323 0
        363 lambda324 0
        364 lambda325 0
        365 lambda326 0
        366 AdMob_Banner2$AdLoaded 0
        367 lambda327 0
        368 lambda328 0
        369 lambda329 0
        370 lambda330 0
        371 lambda331 0
        372 lambda332 0
        373 lambda333 0
        374 lambda334 0
        375 lambda335 0
        376 lambda336 0
        377 lambda337 0
        378 lambda338 0
        379 lambda339 0
        380 lambda340 0
        381 lambda341 0
        382 lambda342 0
        383 lambda343 0
        384 lambda344 0
        385 lambda345 0
        386 lambda346 0
        387 lambda347 0
        388 lambda348 0
        389 lambda349 0
        390 lambda350 0
        391 lambda351 0
        392 lambda352 0
        393 lambda353 0
        394 lambda354 0
        395 lambda355 0
        396 lambda356 0
        397 lambda357 0
        398 lambda358 0
        399 lambda359 0
        400 lambda360 0
        401 lambda361 0
        402 lambda362 0
        403 lambda363 0
        404 lambda364 0
        405 lambda365 0
        406 lambda366 0
        407 lambda367 0
        408 lambda368 0
        409 lambda369 0
        410 lambda370 0
        411 ok_btn$Click 0
        412 lambda371 0
        413 lambda372 0
        414 lambda373 0
        415 lambda374 0
        416 lambda375 0
        417 lambda376 0
        418 lambda377 0
        419 lambda378 0
        420 Image4_copy$Click 0
        421 lambda379 0
        422 lambda380 0
        423 lambda381 0
        424 lambda382 0
        425 Send_btn$Click 0
        426 lambda383 0
        427 lambda384 0
        428 lambda385 0
        429 lambda386 0
        430 lambda387 0
        431 lambda388 0
        432 Image5_copy$Click 0
        433 lambda389 0
        434 lambda390 0
        435 lambda391 0
        436 lambda392 0
        437 lambda393 0
        438 lambda394 0
        439 lambda395 0
        440 lambda396 0
        441 Home_btn$Click 0
        442 lambda397 0
        443 lambda398 0
        444 lambda399 0
        445 lambda400 0
        446 lambda401 0
        447 lambda402 0
        448 lambda403 0
        449 lambda404 0
        450 lambda405 0
        451 lambda406 0
        452 lambda407 0
        453 lambda408 0
        454 Again_btn$Click 0
        455 lambda409 0
        456 lambda410 0
        457 lambda411 0
        458 lambda412 0
        459 lambda413 0
        460 lambda414 0
        461 lambda415 0
        462 lambda416 0
        463 lambda417 0
        464 lambda418 0
        465 Inf_btn$Click 0
        466 lambda419 0
        467 lambda420 0
        468 lambda421 0
        469 lambda422 0
        470 Next_btn$Click 0
        471 lambda423 0
        472 lambda424 0
        473 lambda425 0
        474 lambda426 0
        475 lambda427 0
        476 lambda428 0
        477 lambda429 0
        478 lambda430 0
        479 lambda431 0
        480 lambda432 0
        481 Card_View4_copy$Click 0
        482 lambda433 0
        483 lambda434 0
        484 lambda435 0
        485 lambda436 0
        486 lambda437 0
        487 lambda438 0
        488 Read$GotColumn 4
        489 lambda439 0
        490 lambda440 0
        491 lambda441 0
        492 lambda442 0
        493 lambda443 0
        494 lambda444 0
        495 Q$GotColumn 4
        496 lambda445 0
        497 lambda446 0
        498 lambda447 0
        499 lambda448 0
        500 AdMob_Banner3$AdLoaded 0
        501 lambda449 0
        502 lambda450 0
        503 lambda451 0
        504 lambda452 0
        505 lambda453 0
        506 lambda454 0
        507 lambda455 0
        508 lambda456 0
        509 lambda457 0
        510 lambda458 0
        511 lambda459 0
        512 lambda460 0
        513 lambda461 0
        514 lambda462 0
        515 lambda463 0
        516 lambda464 0
        517 lambda465 0
        518 lambda466 0
        519 lambda467 0
        520 lambda468 0
        521 lambda469 0
        522 lambda470 0
        523 lambda471 0
        524 lambda472 0
        525 lambda473 0
        526 lambda474 0
        527 lambda475 0
        528 lambda476 0
        529 lambda477 0
        530 lambda478 0
        531 lambda479 0
        532 lambda480 0
        533 lambda481 0
        534 lambda482 0
        535 lambda483 0
        536 lambda484 0
        537 lambda485 0
        538 lambda486 0
        539 lambda487 0
        540 lambda488 0
        541 lambda489 0
        542 lambda490 0
        543 Button2$Click 0
        544 lambda491 0
        545 lambda492 0
        546 lambda493 0
        547 lambda494 0
        548 Button3$Click 0
        549 lambda495 0
        550 lambda496 0
        551 lambda497 0
        552 lambda498 0
        553 Button4$Click 0
        554 lambda499 0
        555 lambda500 0
        556 lambda501 0
        557 lambda502 0
        558 Button5$Click 0
        559 lambda503 0
        560 lambda504 0
        561 lambda505 0
        562 lambda506 0
        563 lambda507 0
        564 lambda508 0
        565 lambda509 0
        566 lambda510 0
        567 Corret_Ex_Button$Click 0
        568 lambda511 0
        569 lambda512 0
        570 lambda513 0
        571 lambda514 0
        572 Correct_Next_Button$Click 0
        573 lambda515 0
        574 lambda516 0
        575 lambda517 0
        576 lambda518 0
        577 lambda519 0
        578 lambda520 0
        579 lambda521 0
        580 lambda522 0
        581 lambda523 0
        582 lambda524 0
        583 lambda525 0
        584 lambda526 0
        585 lambda527 0
        586 lambda528 0
        587 Incorret_Ex_Button$Click 0
        588 lambda529 0
        589 lambda530 0
        590 lambda531 0
        591 lambda532 0
        592 Incorret_Next_Button$Click 0
        593 lambda533 0
        594 lambda534 0
        595 lambda535 0
        596 lambda536 0
        597 lambda537 0
        598 lambda538 0
        599 lambda539 0
        600 lambda540 0
        601 Ex_Next_Button$Click 0
        602 lambda541 0
        603 lambda542 0
        604 lambda543 0
        605 lambda544 0
        606 lambda545 0
        607 lambda546 0
        608 lambda547 0
        609 lambda548 0
        610 lambda549 0
        611 lambda550 0
        612 lambda551 0
        613 lambda552 0
        614 lambda553 0
        615 lambda554 0
        616 lambda555 0
        617 lambda556 0
        618 lambda557 0
        619 lambda558 0
        620 lambda559 0
        621 lambda560 0
        622 Home_Btn$Click 0
        623 lambda561 0
        624 lambda562 0
        625 lambda563 0
        626 lambda564 0
        627 Spreadsheet1$GotColumn 4
        628 Network1$OnDisconnect 0
        629 lambda565 0
        630 lambda566 0
        631 AdMob_Interstitial1$AdLoaded 0
        632 lambda567 0
        633 lambda568 0
        634 lambda569 0
        635 lambda570 0
        636 AdMob_Interstitial2$AdLoaded 0
        """;

    /**
     * Each call allocates a fresh Screen6$frame, so screens built through this constructor never
     * start out sharing a frame. No other constructor can be reached from outside the class.
     */
    public Screen6() {
        // The frame is passed in as a constructor argument rather than held in a local, because
        // Java allows no statement before this(...) or super(...). Routing it through the private
        // constructor lets the same object reach super and still be used afterwards for the $main
        // link.
        this(new Screen6$frame());
    }

    /**
     * Private, so the no-argument constructor above is the only way to supply a frame; through
     * that path the frame is always newly allocated and never null.
     */
    private Screen6(Screen6$frame frame) {
        // This must be the first statement, so the whole ScreenForm constructor runs before this
        // screen has written anything into the frame.
        super(frame, 6);
        // Sets the back-link from frame to screen before handOn runs, so for the whole handOn
        // call, and afterwards, frame.$main refers to this instance. Moving this below handOn
        // would leave $main holding its earlier value during that call.
        frame.$main = this;
        // The last step passes the whole PROCEDURES text block as one string. Java strips the
        // block's common indentation, so each row begins with its selector, and the closing
        // delimiter on its own line leaves a newline after the final row. Example: the row "31
        // lambda9 1" means selector 31, method lambda9, one argument, which matches lambda9(Object
        // arg1) below. Rows follow the methods' declaration order and every count equals that
        // method's parameter count, so adding, removing or reshaping a method means editing its
        // row too.
        handOn(PROCEDURES);
    }

    // What the blocks did (texts, properties, which screen opens, what a tap changes) is not in the
    // first commit, so each lambda and each event handler yields no value.
    static Object lambda2() { return Values.empty; }
    /**
     * This is the table's second row, selector 25. After lambda2 at 23 the selectors skip 24 and
     * then rise by one per row, so the method in row n (n of 2 or more) carries selector n + 23.
     * The 613th and last row, AdMob_Interstitial2$AdLoaded, therefore gets 613 + 23 = 636.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Declared before lambda4, as in the table (26 then 27). Method order follows the table rows,
     * not the number in the name, so sorting these methods numerically would break the row-for-row
     * match with PROCEDURES.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    /**
     * Values.empty is a static field of Kawa's gnu.mapping.Values, so each of these calls hands
     * back the same shared object and allocates nothing; callers that compare results by identity
     * see one instance.
     */
    static Object lambda6() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    /**
     * The first one-argument method, row "31 lambda9 1". The result does not depend on arg1: null
     * or any other value gives the same Values.empty.
     */
    static Object lambda9(Object arg1) { return Values.empty; }
    /**
     * Also one argument, at selector 32. It sits directly before zero-argument lambda10, a one,
     * one, zero arity pattern that recurs several times between lambda71 and lambda103.
     */
    static Object lambda11(Object arg1) { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    /**
     * lambda45, selector 66, takes one argument and is followed by zero-argument lambda44, the
     * reverse of their number order.
     */
    static Object lambda45(Object arg1) { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    /**
     * One argument, selector 68. The two rows after it, lambda47 and lambda46, take none and again
     * count down.
     */
    static Object lambda48(Object arg1) { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    /**
     * Four arguments, row "80 lambda58 4"; the next row, lambda63 at 81, has the same arity.
     * Direct Java calls must pass exactly four values, and the table row records the same four.
     */
    static Object lambda58(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 81, four arguments. Next comes lambda62 with none, then lambda67 at 83, so the
     * numbers in the names skip (59 to 61 and 64 to 66 have no rows) while the selectors do not.
     */
    static Object lambda63(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    /**
     * Selector 87, one argument; lambda73 at 88 also takes one, and lambda72 at 89 takes none.
     */
    static Object lambda71(Object arg1) { return Values.empty; }
    static Object lambda73(Object arg1) { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    /**
     * lambda77 and lambda79 (selectors 93 and 94) take one argument each, and lambda78 at 95 takes
     * none. The groups lambda80/82/81, lambda83/85/84 and lambda86/88/87 repeat that one, one,
     * zero shape across selectors 96 to 104.
     */
    static Object lambda77(Object arg1) { return Values.empty; }
    static Object lambda79(Object arg1) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80(Object arg1) { return Values.empty; }
    static Object lambda82(Object arg1) { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83(Object arg1) { return Values.empty; }
    static Object lambda85(Object arg1) { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86(Object arg1) { return Values.empty; }
    static Object lambda88(Object arg1) { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    /**
     * Between the one-argument groups, lambda89, lambda91 and lambda90 at selectors 105 to 107
     * take no arguments.
     */
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    /**
     * Selector 108, one argument; with lambda94 (one) and lambda93 (none) it repeats the one, one,
     * zero shape at 108 to 110.
     */
    static Object lambda92(Object arg1) { return Values.empty; }
    static Object lambda94(Object arg1) { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    /**
     * Eleven parameters, the widest method in the file, row "111 lambda95 11"; lambda97 at 112 has
     * the same eleven and lambda96 at 113 has none. Every parameter is Object, so any mix of
     * values, nulls included, compiles and yields Values.empty.
     */
    static Object lambda95(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) { return Values.empty; }
    static Object lambda97(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    /**
     * lambda98 (114) and lambda100 (115) take one argument and lambda99 (116) none; lambda101,
     * lambda103 and lambda102 at 117 to 119 repeat that shape.
     */
    static Object lambda98(Object arg1) { return Values.empty; }
    static Object lambda100(Object arg1) { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda101(Object arg1) { return Values.empty; }
    static Object lambda103(Object arg1) { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    /**
     * lambda104 through lambda112, at selectors 120 to 128, take no arguments.
     */
    static Object lambda104() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    /**
     * lambda113 (129) and lambda115 (130) take one argument and lambda114 (131) none. These are
     * the last lambdas with parameters: every static lambda from lambda116 on takes none.
     */
    static Object lambda113(Object arg1) { return Values.empty; }
    static Object lambda115(Object arg1) { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    /**
     * Selector 132, the last row before Screen6$Initialize.
     */
    static Object lambda116() { return Values.empty; }
    /**
     * The first non-static method, selector 133. It is public and needs a Screen6 instance to run,
     * while each lambda is static and needs none; its row gives no arguments, matching the empty
     * parameter list.
     */
    public Object Screen6$Initialize() { return Values.empty; }
    /**
     * Selector 134, directly after Initialize with no lambda between; both are zero-argument
     * instance methods.
     */
    public Object Screen6$BackPressed() { return Values.empty; }
    /**
     * lambda117 to lambda120, selectors 135 to 138, sit between BackPressed and
     * AdMob_Banner1$AdLoaded.
     */
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 139, immediately followed by the same component's
     * two-argument method.
     */
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    /**
     * The only two-parameter method in the file, row "140 AdMob_Banner1$AdFailedToLoad 2". Both
     * parameters are typed Object, so whatever is passed, null included, the result is the same
     * Values.empty.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Starts a run of 36 zero-argument statics, lambda121 to lambda156, at selectors 141 to 176,
     * which ends just before Ok_btn$Click.
     */
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    /**
     * Selector 177. Java identifiers are case-sensitive, so this method and ok_btn$Click at 411
     * are distinct, each with its own row; renaming either one means updating its row separately.
     */
    public Object Ok_btn$Click() { return Values.empty; }
    /**
     * lambda157 begins a run of 58 zero-argument statics, through lambda214, at selectors 178 to
     * 235.
     */
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    /**
     * A mid-run check of the selector rule: lambda186 is row 184 of the table, so its selector is
     * 184 + 23 = 207, the value its row shows.
     */
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    /**
     * Selector 236. Card_View4_copy$Click at 481 is a separate method with its own row.
     */
    public Object Card_View4$Click() { return Values.empty; }
    /**
     * Ten zero-argument statics, lambda215 to lambda224 at selectors 237 to 246, come before
     * Btn1$Click.
     */
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    /**
     * Selector 247, the first of ten BtnN$Click instance methods. Four zero-argument lambdas sit
     * between each pair, except six between Btn5 and Btn6, so the selectors run 247, 252, 257,
     * 262, 267, 274, 279, 284, 289, 294.
     */
    public Object Btn1$Click() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    public Object Btn2$Click() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    public Object Btn3$Click() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    public Object Btn4$Click() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    public Object Btn5$Click() { return Values.empty; }
    /**
     * lambda241 to lambda246, selectors 268 to 273, are the six lambdas between Btn5$Click and
     * Btn6$Click.
     */
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    public Object Btn6$Click() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    public Object Btn7$Click() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    public Object Btn8$Click() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    public Object Btn9$Click() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    /**
     * Selector 294, the last of the BtnN series. Eight zero-argument lambdas, lambda263 to
     * lambda270 at 295 to 302, follow before Image4$Click.
     */
    public Object Btn10$Click() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    /**
     * Selector 303. Image4_copy$Click at 420 is a different method with its own row.
     */
    public Object Image4$Click() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 308, five after Image4$Click, with four lambdas
     * between.
     */
    public Object SubmitBtna$Click() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    /**
     * Selector 313. Image5_copy$Click at 432 is separate and has its own row.
     */
    public Object Image5$Click() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    /**
     * Selector 324, spelled with a lower-case first letter here and in its row. Ten lambdas,
     * lambda279 to lambda288 at 314 to 323, come before it.
     */
    public Object information_btn$Click() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 329.
     */
    public Object This_next$Click() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    /**
     * Selector 340. Again_btn$Click at 454 is a different method.
     */
    public Object Again_Buttona$Click() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    /**
     * Selector 359. Home_Btn_a$Click, Home_btn$Click (441) and Home_Btn$Click (622) are three
     * separate methods, told apart only by case and suffix, and each needs its own row.
     */
    public Object Home_Btn_a$Click() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 366. Of the three banner components named in the
     * table, only AdMob_Banner1 also has a two-argument method.
     */
    public Object AdMob_Banner2$AdLoaded() { return Values.empty; }
    /**
     * lambda327 begins a run of 44 zero-argument statics, through lambda370, at selectors 367 to
     * 410.
     */
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    /**
     * Worked check inside the run: lambda351 is row 368, so its selector is 368 + 23 = 391.
     */
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    /**
     * Selector 411. It is distinct from Ok_btn$Click at 177 by case alone.
     */
    public Object ok_btn$Click() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 420.
     */
    public Object Image4_copy$Click() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    /**
     * Selector 425, after four lambdas at 421 to 424.
     */
    public Object Send_btn$Click() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    /**
     * Selector 432, after six lambdas at 426 to 431.
     */
    public Object Image5_copy$Click() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    /**
     * Selector 441, one of three similarly named methods beginning Home_.
     */
    public Object Home_btn$Click() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    /**
     * Selector 454, after twelve lambdas at 442 to 453.
     */
    public Object Again_btn$Click() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 465.
     */
    public Object Inf_btn$Click() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    /**
     * Selector 470, five after Inf_btn$Click.
     */
    public Object Next_btn$Click() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    /**
     * Selector 481, after ten lambdas at 471 to 480.
     */
    public Object Card_View4_copy$Click() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    /**
     * Selector 488, one of three four-parameter instance methods, with Q$GotColumn at 495 and
     * Spreadsheet1$GotColumn at 627. Each of their rows records 4, and all four parameters are
     * Object.
     */
    public Object Read$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    /**
     * Selector 495, four Object parameters, the same shape as Read$GotColumn; six lambdas (489 to
     * 494) sit between the two.
     */
    public Object Q$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 500.
     */
    public Object AdMob_Banner3$AdLoaded() { return Values.empty; }
    /**
     * lambda449 begins a run of 42 zero-argument statics, through lambda490, at selectors 501 to
     * 542.
     */
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    /**
     * Selector 543. Button3, Button4 and Button5 follow at 548, 553 and 558, each five apart with
     * four lambdas between.
     */
    public Object Button2$Click() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    public Object Button4$Click() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    public Object Button5$Click() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    /**
     * Selector 567. The name is spelled Corret here and in its row, and the two must match
     * exactly.
     */
    public Object Corret_Ex_Button$Click() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    /**
     * Selector 572. Fourteen lambdas, lambda515 to lambda528 at 573 to 586, follow before
     * Incorret_Ex_Button$Click.
     */
    public Object Correct_Next_Button$Click() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    /**
     * Zero-argument instance method at selector 587.
     */
    public Object Incorret_Ex_Button$Click() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    /**
     * Selector 592, five after Incorret_Ex_Button$Click.
     */
    public Object Incorret_Next_Button$Click() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    /**
     * Selector 601. Twenty lambdas, lambda541 to lambda560 at 602 to 621, follow before
     * Home_Btn$Click.
     */
    public Object Ex_Next_Button$Click() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    /**
     * Selector 622. It differs from Home_btn$Click only by the case of one letter.
     */
    public Object Home_Btn$Click() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    /**
     * Selector 627, four Object parameters, directly followed by Network1$OnDisconnect at 628 with
     * no lambda between.
     */
    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Zero-argument instance method at selector 628.
     */
    public Object Network1$OnDisconnect() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    /**
     * Selector 631, after lambda565 and lambda566 at 629 and 630.
     */
    public Object AdMob_Interstitial1$AdLoaded() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    /**
     * The last method and the last table row, selector 636, which equals its row number 613 plus
     * 23, so the table and the declarations end together.
     */
    public Object AdMob_Interstitial2$AdLoaded() { return Values.empty; }
}
