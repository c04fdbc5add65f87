/*
 * Builds one screen on top of ScreenForm around a fresh Screen3$frame. The screen stores itself in
 * the frame's $main field, then passes the PROCEDURES table to handOn as a single string. Each
 * table row gives a selector, a method name and an argument count. The 591 rows follow the order
 * of the 591 methods declared below: 480 package-private static lambdas and 111 public instance
 * event handlers. Every method here returns the static Values.empty object from Kawa and writes no
 * field, so a call has no effect here beyond that return.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import gnu.mapping.Values;

/** Screen3: its frame runs its procedures, and it hands each of them to the runtime. */
public class Screen3 extends ScreenForm {
    /** Every procedure of the frame but the form helpers and $define: selector, name, arguments. */
    private static final String PROCEDURES = """
        17 lambda2 0
        19 lambda3 0
        20 lambda5 0
        21 lambda4 0
        22 lambda6 1
        23 lambda8 1
        24 lambda7 0
        25 lambda9 1
        26 lambda11 1
        27 lambda10 0
        28 lambda12 0
        29 lambda13 0
        30 lambda14 0
        31 lambda15 0
        32 lambda16 0
        33 lambda17 0
        34 lambda19 0
        35 lambda18 0
        36 lambda20 0
        37 lambda22 0
        38 lambda21 0
        39 lambda23 0
        40 lambda25 0
        41 lambda24 0
        42 lambda26 0
        43 lambda28 0
        44 lambda27 0
        45 lambda29 0
        46 Screen3$Initialize 0
        47 Screen3$BackPressed 0
        48 lambda30 0
        49 lambda31 0
        50 lambda32 0
        51 lambda33 0
        52 AdMob_Banner1$AdLoaded 0
        53 lambda34 0
        54 lambda35 0
        55 lambda36 0
        56 lambda37 0
        57 lambda38 0
        58 lambda39 0
        59 lambda40 0
        60 lambda41 0
        61 lambda42 0
        62 lambda43 0
        63 Back_Button2$Click 0
        64 lambda44 0
        65 lambda45 0
        66 lambda46 0
        67 lambda47 0
        68 lambda48 0
        69 lambda49 0
        70 lambda50 0
        71 lambda51 0
        72 Button1$Click 0
        73 lambda52 0
        74 lambda53 0
        75 lambda54 0
        76 lambda55 0
        77 Button2$Click 0
        78 lambda56 0
        79 lambda57 0
        80 lambda58 0
        81 lambda59 0
        82 Button3$Click 0
        83 lambda60 0
        84 lambda61 0
        85 lambda62 0
        86 lambda63 0
        87 Button4$Click 0
        88 lambda64 0
        89 lambda65 0
        90 lambda66 0
        91 lambda67 0
        92 Button5$Click 0
        93 lambda68 0
        94 lambda69 0
        95 lambda70 0
        96 lambda71 0
        97 Button6$Click 0
        98 lambda72 0
        99 lambda73 0
        100 lambda74 0
        101 lambda75 0
        102 Button7$Click 0
        103 lambda76 0
        104 lambda77 0
        105 lambda78 0
        106 lambda79 0
        107 Button8$Click 0
        108 lambda80 0
        109 lambda81 0
        110 lambda82 0
        111 lambda83 0
        112 Button9$Click 0
        113 lambda84 0
        114 lambda85 0
        115 lambda86 0
        116 lambda87 0
        117 Button10$Click 0
        118 lambda88 0
        119 lambda89 0
        120 lambda90 0
        121 lambda91 0
        122 Button11$Click 0
        123 lambda92 0
        124 lambda93 0
        125 lambda94 0
        126 lambda95 0
        127 Button12$Click 0
        128 lambda96 0
        129 lambda97 0
        130 lambda98 0
        131 lambda99 0
        132 Button13$Click 0
        133 lambda100 0
        134 lambda101 0
        135 lambda102 0
        136 lambda103 0
        137 Button14$Click 0
        138 lambda104 0
        139 lambda105 0
        140 lambda106 0
        141 lambda107 0
        142 Button15$Click 0
        143 lambda108 0
        144 lambda109 0
        145 lambda110 0
        146 lambda111 0
        147 Button16$Click 0
        148 lambda112 0
        149 lambda113 0
        150 lambda114 0
        151 lambda115 0
        152 Button17$Click 0
        153 lambda116 0
        154 lambda117 0
        155 lambda118 0
        156 lambda119 0
        157 Button18$Click 0
        158 lambda120 0
        159 lambda121 0
        160 lambda122 0
        161 lambda123 0
        162 Button19$Click 0
        163 lambda124 0
        164 lambda125 0
        165 lambda126 0
        166 lambda127 0
        167 Button20$Click 0
        168 lambda128 0
        169 lambda129 0
        170 lambda130 0
        171 lambda131 0
        172 Button21$Click 0
        173 lambda132 0
        174 lambda133 0
        175 lambda134 0
        176 lambda135 0
        177 Button22$Click 0
        178 lambda136 0
        179 lambda137 0
        180 lambda138 0
        181 lambda139 0
        182 Button23$Click 0
        183 lambda140 0
        184 lambda141 0
        185 lambda142 0
        186 lambda143 0
        187 Button24$Click 0
        188 lambda144 0
        189 lambda145 0
        190 lambda146 0
        191 lambda147 0
        192 Button25$Click 0
        193 lambda148 0
        194 lambda149 0
        195 lambda150 0
        196 lambda151 0
        197 Button26$Click 0
        198 lambda152 0
        199 lambda153 0
        200 lambda154 0
        201 lambda155 0
        202 Button27$Click 0
        203 lambda156 0
        204 lambda157 0
        205 lambda158 0
        206 lambda159 0
        207 Button28$Click 0
        208 lambda160 0
        209 lambda161 0
        210 lambda162 0
        211 lambda163 0
        212 Button29$Click 0
        213 lambda164 0
        214 lambda165 0
        215 lambda166 0
        216 lambda167 0
        217 Button30$Click 0
        218 lambda168 0
        219 lambda169 0
        220 lambda170 0
        221 lambda171 0
        222 Button31$Click 0
        223 lambda172 0
        224 lambda173 0
        225 lambda174 0
        226 lambda175 0
        227 Button32$Click 0
        228 lambda176 0
        229 lambda177 0
        230 lambda178 0
        231 lambda179 0
        232 Button33$Click 0
        233 lambda180 0
        234 lambda181 0
        235 lambda182 0
        236 lambda183 0
        237 Button34$Click 0
        238 lambda184 0
        239 lambda185 0
        240 lambda186 0
        241 lambda187 0
        242 Button35$Click 0
        243 lambda188 0
        244 lambda189 0
        245 lambda190 0
        246 lambda191 0
        247 Button36$Click 0
        248 lambda192 0
        249 lambda193 0
        250 lambda194 0
        251 lambda195 0
        252 Button37$Click 0
        253 lambda196 0
        254 lambda197 0
        255 lambda198 0
        256 lambda199 0
        257 Button38$Click 0
        258 lambda200 0
        259 lambda201 0
        260 lambda202 0
        261 lambda203 0
        262 Button39$Click 0
        263 lambda204 0
        264 lambda205 0
        265 lambda206 0
        266 lambda207 0
        267 Button40$Click 0
        268 lambda208 0
        269 lambda209 0
        270 lambda210 0
        271 lambda211 0
        272 Button41$Click 0
        273 lambda212 0
        274 lambda213 0
        275 lambda214 0
        276 lambda215 0
        277 Button42$Click 0
        278 lambda216 0
        279 lambda217 0
        280 lambda218 0
        281 lambda219 0
        282 Button43$Click 0
        283 lambda220 0
        284 lambda221 0
        285 lambda222 0
        286 lambda223 0
        287 Button44$Click 0
        288 lambda224 0
        289 lambda225 0
        290 lambda226 0
        291 lambda227 0
        292 Button45$Click 0
        293 lambda228 0
        294 lambda229 0
        295 lambda230 0
        296 lambda231 0
        297 Button46$Click 0
        298 lambda232 0
        299 lambda233 0
        300 lambda234 0
        301 lambda235 0
        302 Button47$Click 0
        303 lambda236 0
        304 lambda237 0
        305 lambda238 0
        306 lambda239 0
        307 Button48$Click 0
        308 lambda240 0
        309 lambda241 0
        310 lambda242 0
        311 lambda243 0
        312 Button49$Click 0
        313 lambda244 0
        314 lambda245 0
        315 lambda246 0
        316 lambda247 0
        317 Button50$Click 0
        318 lambda248 0
        319 lambda249 0
        320 lambda250 0
        321 lambda251 0
        322 Button51$Click 0
        323 lambda252 0
        324 lambda253 0
        325 lambda254 0
        326 lambda255 0
        327 Button52$Click 0
        328 lambda256 0
        329 lambda257 0
        330 lambda258 0
        331 lambda259 0
        332 Button53$Click 0
        333 lambda260 0
        334 lambda261 0
        335 lambda262 0
        336 lambda263 0
        337 Button54$Click 0
        338 lambda264 0
        339 lambda265 0
        340 lambda266 0
        341 lambda267 0
        342 Button55$Click 0
        343 lambda268 0
        344 lambda269 0
        345 lambda270 0
        346 lambda271 0
        347 Button56$Click 0
        348 lambda272 0
        349 lambda273 0
        350 lambda274 0
        351 lambda275 0
        352 Button57$Click 0
        353 lambda276 0
        354 lambda277 0
        355 lambda278 0
        356 lambda279 0
        357 Button58$Click 0
        358 lambda280 0
        359 lambda281 0
        360 lambda282 0
        361 lambda283 0
        362 Button59$Click 0
        363 lambda284 0
        364 lambda285 0
        365 lambda286 0
        366 lambda287 0
        367 Button60$Click 0
        368 lambda288 0
        369 lambda289 0
        370 lambda290 0
        371 lambda291 0
        372 Button61$Click 0
        373 lambda292 0
        374 lambda293 0
        375 lambda294 0
        376 lambda295 0
        377 Button62$Click 0
        378 lambda296 0
        379 lambda297 0
        380 lambda298 0
        381 lambda299 0
        382 Button63$Click 0
        383 lambda300 0
        384 lambda301 0
        385 lambda302 0
        386 lambda303 0
        387 Button64$Click 0
        388 lambda304 0
        389 lambda305 0
        390 lambda306 0
        391 lambda307 0
        392 Button65$Click 0
        393 lambda308 0
        394 lambda309 0
        395 lambda310 0
        396 lambda311 0
        397 Button66$Click 0
        398 lambda312 0
        399 lambda313 0
        400 lambda314 0
        401 lambda315 0
        402 Button67$Click 0
        403 lambda316 0
        404 lambda317 0
        405 lambda318 0
        406 lambda319 0
        407 Button68$Click 0
        408 lambda320 0
        409 lambda321 0
        410 lambda322 0
        411 lambda323 0
        412 Button69$Click 0
        413 lambda324 0
        414 lambda325 0
        415 lambda326 0
        416 lambda327 0
        417 Button70$Click 0
        418 lambda328 0
        419 lambda329 0
        420 lambda330 0
        421 lambda331 0
        422 Button71$Click 0
        423 lambda332 0
        424 lambda333 0
        425 lambda334 0
        426 lambda335 0
        427 Button72$Click 0
        428 lambda336 0
        429 lambda337 0
        430 lambda338 0
        431 lambda339 0
        432 Button73$Click 0
        433 lambda340 0
        434 lambda341 0
        435 lambda342 0
        436 lambda343 0
        437 Button74$Click 0
        438 lambda344 0
        439 lambda345 0
        440 lambda346 0
        441 lambda347 0
        442 Button75$Click 0
        443 lambda348 0
        444 lambda349 0
        445 lambda350 0
        446 lambda351 0
        447 Button76$Click 0
        448 lambda352 0
        449 lambda353 0
        450 lambda354 0
        451 lambda355 0
        452 Button77$Click 0
        453 lambda356 0
        454 lambda357 0
        455 lambda358 0
        456 lambda359 0
        457 Button78$Click 0
        458 lambda360 0
        459 lambda361 0
        460 lambda362 0
        461 lambda363 0
        462 Button79$Click 0
        463 lambda364 0
        464 lambda365 0
        465 lambda366 0
        466 lambda367 0
        467 Button80$Click 0
        468 lambda368 0
        469 lambda369 0
        470 lambda370 0
        471 lambda371 0
        472 Button81$Click 0
        473 lambda372 0
        474 lambda373 0
        475 lambda374 0
        476 lambda375 0
        477 Button82$Click 0
        478 lambda376 0
        479 lambda377 0
        480 lambda378 0
        481 lambda379 0
        482 Button83$Click 0
        483 lambda380 0
        484 lambda381 0
        485 lambda382 0
        486 lambda383 0
        487 Button84$Click 0
        488 lambda384 0
        489 lambda385 0
        490 lambda386 0
        491 lambda387 0
        492 Button85$Click 0
        493 lambda388 0
        494 lambda389 0
        495 lambda390 0
        496 lambda391 0
        497 Button86$Click 0
        498 lambda392 0
        499 lambda393 0
        500 lambda394 0
        501 lambda395 0
        502 Button87$Click 0
        503 lambda396 0
        504 lambda397 0
        505 lambda398 0
        506 lambda399 0
        507 Button88$Click 0
        508 lambda400 0
        509 lambda401 0
        510 lambda402 0
        511 lambda403 0
        512 Button89$Click 0
        513 lambda404 0
        514 lambda405 0
        515 lambda406 0
        516 lambda407 0
        517 Button90$Click 0
        518 lambda408 0
        519 lambda409 0
        520 lambda410 0
        521 lambda411 0
        522 Button91$Click 0
        523 lambda412 0
        524 lambda413 0
        525 lambda414 0
        526 lambda415 0
        527 Button92$Click 0
        528 lambda416 0
        529 lambda417 0
        530 lambda418 0
        531 lambda419 0
        532 Button93$Click 0
        533 lambda420 0
        534 lambda421 0
        535 lambda422 0
        536 lambda423 0
        537 Button94$Click 0
        538 lambda424 0
        539 lambda425 0
        540 lambda426 0
        541 lambda427 0
        542 Button95$Click 0
        543 lambda428 0
        544 lambda429 0
        545 lambda430 0
        546 lambda431 0
        547 Button96$Click 0
        548 lambda432 0
        549 lambda433 0
        550 lambda434 0
        551 lambda435 0
        552 Button97$Click 0
        553 lambda436 0
        554 lambda437 0
        555 lambda438 0
        556 lambda439 0
        557 Button98$Click 0
        558 lambda440 0
        559 lambda441 0
        560 lambda442 0
        561 lambda443 0
        562 Button99$Click 0
        563 lambda444 0
        564 lambda445 0
        565 lambda446 0
        566 lambda447 0
        567 lambda448 0
        568 lambda449 0
        569 Nextpage_btn_copy$Click 0
        570 lambda450 0
        571 lambda451 0
        572 lambda452 0
        573 lambda453 0
        574 lambda454 0
        575 lambda455 0
        576 lambda456 0
        577 lambda457 0
        578 lambda458 0
        579 lambda459 0
        580 lambda460 0
        581 lambda461 0
        582 Read_Button$Click 0
        583 lambda462 0
        584 lambda463 0
        585 lambda464 0
        586 lambda465 0
        587 Back_Button$Click 0
        588 lambda466 0
        589 lambda467 0
        590 lambda468 0
        591 lambda469 0
        592 I$GotColumn 4
        593 lambda470 0
        594 lambda471 0
        595 R$GotColumn 4
        596 Network1$OnDisconnect 0
        597 lambda472 0
        598 lambda473 0
        599 AdMob_Interstitial1$AdLoaded 0
        600 lambda474 0
        601 lambda475 0
        602 lambda476 0
        603 lambda477 0
        604 Aelan$GotColumn 4
        605 lambda478 0
        606 lambda479 0
        607 lambda480 0
        608 lambda481 0
        """;

    /**
     * The public no-argument constructor is the only way in. It builds the frame inside the
     * this(...) call because Java allows no statement before a constructor call. This is the only
     * way to create the frame before super runs and still keep it for the lines after super.
     */
    public Screen3() {
        // This frame is the one object passed to ScreenForm and then given the back-reference to
        // this screen. The constructor keeps no other reference to it.
        this(new Screen3$frame());
    }

    /**
     * Being private, this constructor cannot be called with a frame from outside the class. Every
     * Screen3 therefore gets a newly made Screen3$frame from the public constructor.
     */
    private Screen3(Screen3$frame frame) {
        // Java requires the superclass call to come first. The frame and the literal 0 go to
        // ScreenForm unchanged, so any work ScreenForm's constructor does runs before $main is
        // assigned below.
        super(frame, 0);
        // $main is set after super returns but before handOn. The frame therefore refers back to
        // this screen during the handOn call. Moving this line below handOn would leave $main
        // unset for the whole of that call.
        frame.$main = this;
        // The text block strips the eight leading spaces common to its rows and its closing
        // delimiter. The first row reaches handOn as "17 lambda2 0", and every row, the last one
        // included, ends with a newline.
        handOn(PROCEDURES);
    }

    // What the blocks did (texts, properties, which screen opens, what a tap changes) is not in the
    // first commit, so each lambda and each event handler yields no value.
    static Object lambda2() { return Values.empty; }
    /**
     * Row 19 names lambda3 with zero arguments. The table goes from 17 straight to 19, so no row
     * carries the number 18.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Row 20 names lambda5, and row 21 names lambda4. Selectors follow the order of declaration,
     * not the number inside a lambda's name, so moving or renaming one of these methods means
     * editing its row as well.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    /**
     * Row 22 reads "lambda6 1", and that 1 matches the single parameter arg1. The method returns
     * Values.empty whatever arg1 holds, null included.
     */
    static Object lambda6(Object arg1) { return Values.empty; }
    /**
     * Row 23, one argument. It is the second of four lambdas near the top whose rows say 1 rather
     * than 0.
     */
    static Object lambda8(Object arg1) { return Values.empty; }
    /**
     * Row 24 with zero arguments sits between two one-argument rows. Counts therefore cannot be
     * inferred from position, only read per row.
     */
    static Object lambda7() { return Values.empty; }
    /**
     * Row 25 reads "lambda9 1" and matches the one declared parameter. Adding or removing a
     * parameter here without changing that count would make the row disagree with the method.
     */
    static Object lambda9(Object arg1) { return Values.empty; }
    /**
     * Row 26 is the last one-argument lambda. The four with a count of 1 are lambda6, lambda8,
     * lambda9 and lambda11; every later lambda row says 0.
     */
    static Object lambda11(Object arg1) { return Values.empty; }
    /**
     * Row 27 with zero arguments. Its name is one lower than lambda11 above it, another case where
     * declaration order and name order differ.
     */
    static Object lambda10() { return Values.empty; }
    /**
     * Rows 28 to 33 run through lambda12 to lambda17 in name order, each with zero arguments. A
     * run like this is the simplest case, where name suffix and selector rise together.
     */
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    /**
     * Row 34 names lambda19, and row 35 names lambda18. The pair is swapped by name, like the
     * lambda5 and lambda4 rows earlier.
     */
    static Object lambda19() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    /**
     * Row 36 names lambda20 and takes zero arguments.
     */
    static Object lambda20() { return Values.empty; }
    /**
     * Row 37 names lambda22, and row 38 names lambda21. Another swapped pair, so the selector for
     * lambda21 is the higher of the two.
     */
    static Object lambda22() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    /**
     * Rows 40 and 41 hold lambda25 and then lambda24, a third swapped pair. Row 39, just above,
     * holds lambda23.
     */
    static Object lambda25() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    /**
     * Rows 43 and 44 hold lambda28 then lambda27.
     */
    static Object lambda28() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    /**
     * Row 45 is the last lambda before the first event handler.
     */
    static Object lambda29() { return Values.empty; }
    /**
     * Row 46 is the first instance method in the table. Unlike the static lambdas, it can reach
     * this screen's fields and its ScreenForm base through this, yet it only returns Values.empty.
     */
    public Object Screen3$Initialize() { return Values.empty; }
    /**
     * Row 47 with zero arguments. Values.empty is a static field, so this call and every other
     * call in the class hand back the same object, and an identity comparison sees a single
     * instance.
     */
    public Object Screen3$BackPressed() { return Values.empty; }
    /**
     * Rows 48 to 51 cover lambda30 to lambda33 in order.
     */
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    /**
     * Row 52. Like every handler here, it is public, so classes outside this package can call it
     * directly as well as through the table.
     */
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    /**
     * Rows 53 to 62 hold the ten lambdas lambda34 to lambda43, the longest run between two
     * handlers before the button section.
     */
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    /**
     * Back_Button2$Click is row 63. It is a different entry from Back_Button$Click at row 587, and
     * the two names must not be confused when editing rows.
     */
    public Object Back_Button2$Click() { return Values.empty; }
    /**
     * Rows 64 to 71 hold lambda44 to lambda51. The next row, 72, opens the block of numbered
     * button handlers.
     */
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    /**
     * Row 72 starts a repeating pattern of five rows per button: the handler, then four lambdas.
     * For button N the handler row is 67 + 5N; for N = 1 that gives 72.
     */
    public Object Button1$Click() { return Values.empty; }
    /**
     * The four lambdas after button N are lambda(4N + 48) to lambda(4N + 51). For N = 1 that gives
     * lambda52 to lambda55 at rows 73 to 76.
     */
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    /**
     * Row 76 closes button 1's block, and row 77, next, is Button2$Click.
     */
    static Object lambda55() { return Values.empty; }
    /**
     * With N = 2, the formula 67 + 5·2 gives 77, which matches this handler's row. Its lambdas,
     * 4·2 + 48 = 56 to 59, take rows 78 to 81.
     */
    public Object Button2$Click() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    /**
     * Row 87 = 67 + 5·4. Click handlers take no parameters, so every one of their rows says 0.
     */
    public Object Button4$Click() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    /**
     * Row 92 for button 5. A call returns Values.empty and writes no field, so calling it any
     * number of times leaves this object unchanged.
     */
    public Object Button5$Click() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    public Object Button6$Click() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    public Object Button7$Click() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    public Object Button8$Click() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    public Object Button9$Click() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    /**
     * Button10$Click sits at row 67 + 50 = 117. Its lambdas are lambda88 to lambda91, from 4·10 +
     * 48 = 88, at rows 118 to 121.
     */
    public Object Button10$Click() { return Values.empty; }
    /**
     * Row 118 is the first lambda of button 10's block. Its name suffix 88 is 30 below its
     * selector, a gap that widens by one with each later block of five.
     */
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    /**
     * Row 121, the last row of button 10's block.
     */
    static Object lambda91() { return Values.empty; }
    public Object Button11$Click() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    public Object Button12$Click() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    public Object Button13$Click() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    public Object Button14$Click() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    /**
     * Button 15 is at row 142 = 67 + 75. Its lambdas 108 to 111 take rows 143 to 146.
     */
    public Object Button15$Click() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    /**
     * Row 147 for button 16. Static lambdas such as the four that follow are package-private, so
     * only classes in io.zaldatec.almagrahimohned.oriroshetta can call them directly.
     */
    public Object Button16$Click() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    public Object Button17$Click() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    public Object Button18$Click() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    public Object Button19$Click() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    /**
     * Button 20 is at row 167 = 67 + 100, followed by lambda128 to lambda131 at rows 168 to 171.
     */
    public Object Button20$Click() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    /**
     * Row 171 ends button 20's block. Row 172, below, belongs to Button21$Click.
     */
    static Object lambda131() { return Values.empty; }
    public Object Button21$Click() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    public Object Button22$Click() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    public Object Button23$Click() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    public Object Button24$Click() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    /**
     * Button 25 is at row 192, and lambda148 to lambda151 take rows 193 to 196.
     */
    public Object Button25$Click() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    public Object Button26$Click() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    public Object Button27$Click() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    public Object Button28$Click() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    public Object Button29$Click() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    /**
     * Button 30 is at row 217 = 67 + 150, with lambda168 to lambda171 at rows 218 to 221.
     */
    public Object Button30$Click() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    public Object Button31$Click() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    public Object Button32$Click() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    public Object Button33$Click() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    public Object Button34$Click() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    /**
     * Button 35 is at row 242, with lambda188 to lambda191 at rows 243 to 246.
     */
    public Object Button35$Click() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    public Object Button36$Click() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    public Object Button37$Click() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    public Object Button38$Click() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    public Object Button39$Click() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    /**
     * Button 40 is at row 267 = 67 + 200. Its lambdas 208 to 211 take rows 268 to 271.
     */
    public Object Button40$Click() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    /**
     * Row 271 ends button 40's block, the midpoint of the five-row pattern that runs from row 72
     * to row 566.
     */
    static Object lambda211() { return Values.empty; }
    public Object Button41$Click() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    public Object Button42$Click() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    public Object Button43$Click() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    public Object Button44$Click() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    /**
     * Button 45 is at row 292, with lambda228 to lambda231 at rows 293 to 296.
     */
    public Object Button45$Click() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    public Object Button46$Click() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    public Object Button47$Click() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    public Object Button48$Click() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    public Object Button49$Click() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    /**
     * Button 50 is at row 317 = 67 + 250, with lambda248 to lambda251 at rows 318 to 321.
     */
    public Object Button50$Click() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    public Object Button51$Click() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    public Object Button52$Click() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    public Object Button53$Click() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    public Object Button54$Click() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    /**
     * Button 55 is at row 342, with lambda268 to lambda271 at rows 343 to 346.
     */
    public Object Button55$Click() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    public Object Button56$Click() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    public Object Button57$Click() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    public Object Button58$Click() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    public Object Button59$Click() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    /**
     * Button 60 is at row 367, with lambda288 to lambda291 at rows 368 to 371. Inserting a method
     * anywhere earlier would shift every one of these selectors unless the table were renumbered
     * to match.
     */
    public Object Button60$Click() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    public Object Button61$Click() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    public Object Button62$Click() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    public Object Button63$Click() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    public Object Button64$Click() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    /**
     * Button 65 is at row 392 = 67 + 325, with lambda308 to lambda311 at rows 393 to 396.
     */
    public Object Button65$Click() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    public Object Button66$Click() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    public Object Button67$Click() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    public Object Button68$Click() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    public Object Button69$Click() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    /**
     * Button 70 is at row 417, with lambda328 to lambda331 at rows 418 to 421.
     */
    public Object Button70$Click() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    public Object Button71$Click() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    public Object Button72$Click() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    public Object Button73$Click() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    public Object Button74$Click() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    /**
     * Button 75 is at row 442, with lambda348 to lambda351 at rows 443 to 446.
     */
    public Object Button75$Click() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    public Object Button76$Click() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    public Object Button77$Click() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    public Object Button78$Click() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    public Object Button79$Click() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    /**
     * Button 80 is at row 467 = 67 + 400, with lambda368 to lambda371 at rows 468 to 471.
     */
    public Object Button80$Click() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    public Object Button81$Click() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    public Object Button82$Click() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    public Object Button83$Click() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    public Object Button84$Click() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    /**
     * Button 85 is at row 492, with lambda388 to lambda391 at rows 493 to 496.
     */
    public Object Button85$Click() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    public Object Button86$Click() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    public Object Button87$Click() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    public Object Button88$Click() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    public Object Button89$Click() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    /**
     * Button 90 is at row 517, with lambda408 to lambda411 at rows 518 to 521.
     */
    public Object Button90$Click() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    public Object Button91$Click() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    public Object Button92$Click() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    public Object Button93$Click() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    public Object Button94$Click() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    /**
     * Button 95 is at row 542 = 67 + 475, with lambda428 to lambda431 at rows 543 to 546.
     */
    public Object Button95$Click() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    public Object Button96$Click() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    public Object Button97$Click() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    public Object Button98$Click() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    /**
     * Button99$Click is the last numbered button, at row 67 + 495 = 562. Its lambdas 444 to 447
     * take rows 563 to 566, which closes the five-row pattern.
     */
    public Object Button99$Click() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    /**
     * Rows 567 and 568 hold lambda448 and lambda449, two extra lambdas before the next handler.
     * The five-row formula no longer applies from here on.
     */
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    /**
     * Row 569, zero arguments. From this handler onward, the gaps between handlers vary, so each
     * selector has to be read from the table.
     */
    public Object Nextpage_btn_copy$Click() { return Values.empty; }
    /**
     * Rows 570 to 581 hold the twelve lambdas lambda450 to lambda461, the longest run between two
     * handlers in the whole table.
     */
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
    /**
     * Row 582, zero arguments. A call returns the shared Values.empty and changes nothing on this
     * screen.
     */
    public Object Read_Button$Click() { return Values.empty; }
    /**
     * Rows 583 to 586 cover lambda462 to lambda465.
     */
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    /**
     * Back_Button$Click is row 587. It is separate from Back_Button2$Click at row 63, so each name
     * keeps its own selector.
     */
    public Object Back_Button$Click() { return Values.empty; }
    /**
     * Rows 588 to 591 cover lambda466 to lambda469.
     */
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    /**
     * Row 592 reads "I$GotColumn 4", the first count above 1. It matches the four parameters, and
     * the method returns Values.empty for any four values, nulls included.
     */
    public Object I$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Rows 593 and 594 hold lambda470 and lambda471, the only lambdas between the two column
     * handlers.
     */
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    /**
     * Row 595 carries a count of 4 and the same four-parameter shape as the handler at row 592.
     * The row and the signature must change together.
     */
    public Object R$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Row 596, zero arguments. It is the only handler here that directly follows another handler
     * with no lambda in between.
     */
    public Object Network1$OnDisconnect() { return Values.empty; }
    /**
     * Rows 597 and 598 cover lambda472 and lambda473.
     */
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    /**
     * Row 599, zero arguments.
     */
    public Object AdMob_Interstitial1$AdLoaded() { return Values.empty; }
    /**
     * Rows 600 to 603 cover lambda474 to lambda477.
     */
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    /**
     * Row 604 is the third and last row with a count of 4. Across the table only seven rows have a
     * nonzero count (four with 1, three with 4), so the other 584 rows say 0.
     */
    public Object Aelan$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Rows 605 to 608 hold lambda478 to lambda481, the last four table rows. A procedure added at
     * the end would take selector 609 in a new row.
     */
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    /**
     * lambda481 is the final row, 608. It is also the 591st method counted from lambda2, which
     * matches the 591 table rows.
     */
    static Object lambda481() { return Values.empty; }
}
