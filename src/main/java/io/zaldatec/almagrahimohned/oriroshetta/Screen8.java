/*
 * Builds a screen object that passes its whole procedure list on through handOn and answers every
 * one of those procedures with an empty result. Each Screen8 makes its own Screen8$frame, points
 * that frame's $main back at itself, then passes PROCEDURES to handOn, a ScreenForm method.
 * PROCEDURES holds one procedure per line as selector, method name and argument count, listed in
 * the same order as the methods are declared below. The static lambda methods and the public
 * instance event handlers alike ignore their arguments, touch no fields and return Kawa's shared
 * Values.empty object.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import gnu.mapping.Values;

/** Screen8: its frame runs its procedures, and it hands each of them to the runtime. */
public class Screen8 extends ScreenForm {
    /** Every procedure of the frame but the form helpers and $define: selector, name, arguments. */
    private static final String PROCEDURES = """
        17 lambda2 0
        19 lambda3 1
        20 lambda5 1
        21 lambda4 0
        22 lambda6 0
        23 lambda7 0
        24 lambda8 0
        25 lambda9 0
        26 lambda11 0
        27 lambda10 0
        28 lambda12 0
        29 lambda14 0
        30 lambda13 0
        31 lambda15 0
        32 lambda17 0
        33 lambda16 0
        34 lambda18 0
        35 lambda20 0
        36 lambda19 0
        37 lambda21 1
        38 lambda23 1
        39 lambda22 0
        40 lambda24 0
        41 Screen8$Initialize 0
        42 Screen8$BackPressed 0
        43 lambda25 0
        44 lambda26 0
        45 lambda27 0
        46 lambda28 0
        47 AdMob_Banner1$AdLoaded 0
        48 lambda29 0
        49 lambda30 0
        50 lambda31 0
        51 lambda32 0
        52 lambda33 0
        53 lambda34 0
        54 lambda35 0
        55 lambda36 0
        56 lambda37 0
        57 lambda38 0
        58 Back_Button2$Click 0
        59 lambda39 0
        60 lambda40 0
        61 lambda41 0
        62 lambda42 0
        63 lambda43 0
        64 lambda44 0
        65 lambda45 0
        66 lambda46 0
        67 Button1$Click 0
        68 lambda47 0
        69 lambda48 0
        70 lambda49 0
        71 lambda50 0
        72 Button2$Click 0
        73 lambda51 0
        74 lambda52 0
        75 lambda53 0
        76 lambda54 0
        77 Button3$Click 0
        78 lambda55 0
        79 lambda56 0
        80 lambda57 0
        81 lambda58 0
        82 Button4$Click 0
        83 lambda59 0
        84 lambda60 0
        85 lambda61 0
        86 lambda62 0
        87 lambda63 0
        88 lambda64 0
        89 Button5$Click 0
        90 lambda65 0
        91 lambda66 0
        92 lambda67 0
        93 lambda68 0
        94 Button6$Click 0
        95 lambda69 0
        96 lambda70 0
        97 lambda71 0
        98 lambda72 0
        99 Button7$Click 0
        100 lambda73 0
        101 lambda74 0
        102 lambda75 0
        103 lambda76 0
        104 Button8$Click 0
        105 lambda77 0
        106 lambda78 0
        107 lambda79 0
        108 lambda80 0
        109 lambda81 0
        110 lambda82 0
        111 Button9$Click 0
        112 lambda83 0
        113 lambda84 0
        114 lambda85 0
        115 lambda86 0
        116 Button10$Click 0
        117 lambda87 0
        118 lambda88 0
        119 lambda89 0
        120 lambda90 0
        121 Button11$Click 0
        122 lambda91 0
        123 lambda92 0
        124 lambda93 0
        125 lambda94 0
        126 Button12$Click 0
        127 lambda95 0
        128 lambda96 0
        129 lambda97 0
        130 lambda98 0
        131 lambda99 0
        132 lambda100 0
        133 Button13$Click 0
        134 lambda101 0
        135 lambda102 0
        136 lambda103 0
        137 lambda104 0
        138 Button14$Click 0
        139 lambda105 0
        140 lambda106 0
        141 lambda107 0
        142 lambda108 0
        143 Button15$Click 0
        144 lambda109 0
        145 lambda110 0
        146 lambda111 0
        147 lambda112 0
        148 Button16$Click 0
        149 lambda113 0
        150 lambda114 0
        151 lambda115 0
        152 lambda116 0
        153 lambda117 0
        154 lambda118 0
        155 Button17$Click 0
        156 lambda119 0
        157 lambda120 0
        158 lambda121 0
        159 lambda122 0
        160 Button18$Click 0
        161 lambda123 0
        162 lambda124 0
        163 lambda125 0
        164 lambda126 0
        165 Button19$Click 0
        166 lambda127 0
        167 lambda128 0
        168 lambda129 0
        169 lambda130 0
        170 Button20$Click 0
        171 lambda131 0
        172 lambda132 0
        173 lambda133 0
        174 lambda134 0
        175 lambda135 0
        176 lambda136 0
        177 Button21$Click 0
        178 lambda137 0
        179 lambda138 0
        180 lambda139 0
        181 lambda140 0
        182 Button22$Click 0
        183 lambda141 0
        184 lambda142 0
        185 lambda143 0
        186 lambda144 0
        187 Button23$Click 0
        188 lambda145 0
        189 lambda146 0
        190 lambda147 0
        191 lambda148 0
        192 Button24$Click 0
        193 lambda149 0
        194 lambda150 0
        195 lambda151 0
        196 lambda152 0
        197 lambda153 0
        198 lambda154 0
        199 Button25$Click 0
        200 lambda155 0
        201 lambda156 0
        202 lambda157 0
        203 lambda158 0
        204 Button26$Click 0
        205 lambda159 0
        206 lambda160 0
        207 lambda161 0
        208 lambda162 0
        209 Button27$Click 0
        210 lambda163 0
        211 lambda164 0
        212 lambda165 0
        213 lambda166 0
        214 Button28$Click 0
        215 lambda167 0
        216 lambda168 0
        217 lambda169 0
        218 lambda170 0
        219 lambda171 0
        220 lambda172 0
        221 Button29$Click 0
        222 lambda173 0
        223 lambda174 0
        224 lambda175 0
        225 lambda176 0
        226 Button30$Click 0
        227 lambda177 0
        228 lambda178 0
        229 lambda179 0
        230 lambda180 0
        231 Button31$Click 0
        232 lambda181 0
        233 lambda182 0
        234 lambda183 0
        235 lambda184 0
        236 Button32$Click 0
        237 lambda185 0
        238 lambda186 0
        239 lambda187 0
        240 lambda188 0
        241 lambda189 0
        242 lambda190 0
        243 Button33$Click 0
        244 lambda191 0
        245 lambda192 0
        246 lambda193 0
        247 lambda194 0
        248 Button34$Click 0
        249 lambda195 0
        250 lambda196 0
        251 lambda197 0
        252 lambda198 0
        253 Button35$Click 0
        254 lambda199 0
        255 lambda200 0
        256 lambda201 0
        257 lambda202 0
        258 Button36$Click 0
        259 lambda203 0
        260 lambda204 0
        261 lambda205 0
        262 lambda206 0
        263 lambda207 0
        264 lambda208 0
        265 Button37$Click 0
        266 lambda209 0
        267 lambda210 0
        268 lambda211 0
        269 lambda212 0
        270 Button38$Click 0
        271 lambda213 0
        272 lambda214 0
        273 lambda215 0
        274 lambda216 0
        275 Button39$Click 0
        276 lambda217 0
        277 lambda218 0
        278 lambda219 0
        279 lambda220 0
        280 Button40$Click 0
        281 lambda221 0
        282 lambda222 0
        283 lambda223 0
        284 lambda224 0
        285 lambda225 0
        286 lambda226 0
        287 Button41$Click 0
        288 lambda227 0
        289 lambda228 0
        290 lambda229 0
        291 lambda230 0
        292 Button42$Click 0
        293 lambda231 0
        294 lambda232 0
        295 lambda233 0
        296 lambda234 0
        297 Button43$Click 0
        298 lambda235 0
        299 lambda236 0
        300 lambda237 0
        301 lambda238 0
        302 Button44$Click 0
        303 lambda239 0
        304 lambda240 0
        305 lambda241 0
        306 lambda242 0
        307 lambda243 0
        308 lambda244 0
        309 Button45$Click 0
        310 lambda245 0
        311 lambda246 0
        312 lambda247 0
        313 lambda248 0
        314 Button46$Click 0
        315 lambda249 0
        316 lambda250 0
        317 lambda251 0
        318 lambda252 0
        319 Button47$Click 0
        320 lambda253 0
        321 lambda254 0
        322 lambda255 0
        323 lambda256 0
        324 Button48$Click 0
        325 lambda257 0
        326 lambda258 0
        327 lambda259 0
        328 lambda260 0
        329 lambda261 0
        330 lambda262 0
        331 Button49$Click 0
        332 lambda263 0
        333 lambda264 0
        334 lambda265 0
        335 lambda266 0
        336 Button50$Click 0
        337 lambda267 0
        338 lambda268 0
        339 lambda269 0
        340 lambda270 0
        341 Button51$Click 0
        342 lambda271 0
        343 lambda272 0
        344 lambda273 0
        345 lambda274 0
        346 Button52$Click 0
        347 lambda275 0
        348 lambda276 0
        349 lambda277 0
        350 lambda278 0
        351 lambda279 0
        352 lambda280 0
        353 Button53$Click 0
        354 lambda281 0
        355 lambda282 0
        356 lambda283 0
        357 lambda284 0
        358 Button54$Click 0
        359 lambda285 0
        360 lambda286 0
        361 lambda287 0
        362 lambda288 0
        363 Button55$Click 0
        364 lambda289 0
        365 lambda290 0
        366 lambda291 0
        367 lambda292 0
        368 Button56$Click 0
        369 lambda293 0
        370 lambda294 0
        371 lambda295 0
        372 lambda296 0
        373 lambda297 0
        374 lambda298 0
        375 Button57$Click 0
        376 lambda299 0
        377 lambda300 0
        378 lambda301 0
        379 lambda302 0
        380 Button58$Click 0
        381 lambda303 0
        382 lambda304 0
        383 lambda305 0
        384 lambda306 0
        385 Button59$Click 0
        386 lambda307 0
        387 lambda308 0
        388 lambda309 0
        389 lambda310 0
        390 Button60$Click 0
        391 lambda311 0
        392 lambda312 0
        393 lambda313 0
        394 lambda314 0
        395 lambda315 0
        396 lambda316 0
        397 Button61$Click 0
        398 lambda317 0
        399 lambda318 0
        400 lambda319 0
        401 lambda320 0
        402 Button62$Click 0
        403 lambda321 0
        404 lambda322 0
        405 lambda323 0
        406 lambda324 0
        407 Button63$Click 0
        408 lambda325 0
        409 lambda326 0
        410 lambda327 0
        411 lambda328 0
        412 Button64$Click 0
        413 lambda329 0
        414 lambda330 0
        415 lambda331 0
        416 lambda332 0
        417 lambda333 0
        418 lambda334 0
        419 Button65$Click 0
        420 lambda335 0
        421 lambda336 0
        422 lambda337 0
        423 lambda338 0
        424 Button66$Click 0
        425 lambda339 0
        426 lambda340 0
        427 lambda341 0
        428 lambda342 0
        429 Button67$Click 0
        430 lambda343 0
        431 lambda344 0
        432 lambda345 0
        433 lambda346 0
        434 Button68$Click 0
        435 lambda347 0
        436 lambda348 0
        437 lambda349 0
        438 lambda350 0
        439 lambda351 0
        440 lambda352 0
        441 Button69$Click 0
        442 lambda353 0
        443 lambda354 0
        444 lambda355 0
        445 lambda356 0
        446 Button70$Click 0
        447 lambda357 0
        448 lambda358 0
        449 lambda359 0
        450 lambda360 0
        451 Button71$Click 0
        452 lambda361 0
        453 lambda362 0
        454 lambda363 0
        455 lambda364 0
        456 Button72$Click 0
        457 lambda365 0
        458 lambda366 0
        459 lambda367 0
        460 lambda368 0
        461 lambda369 0
        462 lambda370 0
        463 Button73$Click 0
        464 lambda371 0
        465 lambda372 0
        466 lambda373 0
        467 lambda374 0
        468 Button74$Click 0
        469 lambda375 0
        470 lambda376 0
        471 lambda377 0
        472 lambda378 0
        473 Button75$Click 0
        474 lambda379 0
        475 lambda380 0
        476 lambda381 0
        477 lambda382 0
        478 Button76$Click 0
        479 lambda383 0
        480 lambda384 0
        481 lambda385 0
        482 lambda386 0
        483 lambda387 0
        484 lambda388 0
        485 Button77$Click 0
        486 lambda389 0
        487 lambda390 0
        488 lambda391 0
        489 lambda392 0
        490 Button78$Click 0
        491 lambda393 0
        492 lambda394 0
        493 lambda395 0
        494 lambda396 0
        495 Button79$Click 0
        496 lambda397 0
        497 lambda398 0
        498 lambda399 0
        499 lambda400 0
        500 Button80$Click 0
        501 lambda401 0
        502 lambda402 0
        503 lambda403 0
        504 lambda404 0
        505 lambda405 0
        506 lambda406 0
        507 Button81$Click 0
        508 lambda407 0
        509 lambda408 0
        510 lambda409 0
        511 lambda410 0
        512 Button82$Click 0
        513 lambda411 0
        514 lambda412 0
        515 lambda413 0
        516 lambda414 0
        517 Button83$Click 0
        518 lambda415 0
        519 lambda416 0
        520 lambda417 0
        521 lambda418 0
        522 Button84$Click 0
        523 lambda419 0
        524 lambda420 0
        525 lambda421 0
        526 lambda422 0
        527 lambda423 0
        528 lambda424 0
        529 Button85$Click 0
        530 lambda425 0
        531 lambda426 0
        532 lambda427 0
        533 lambda428 0
        534 Button86$Click 0
        535 lambda429 0
        536 lambda430 0
        537 lambda431 0
        538 lambda432 0
        539 Button87$Click 0
        540 lambda433 0
        541 lambda434 0
        542 lambda435 0
        543 lambda436 0
        544 Button88$Click 0
        545 lambda437 0
        546 lambda438 0
        547 lambda439 0
        548 lambda440 0
        549 lambda441 0
        550 lambda442 0
        551 Button89$Click 0
        552 lambda443 0
        553 lambda444 0
        554 lambda445 0
        555 lambda446 0
        556 Button90$Click 0
        557 lambda447 0
        558 lambda448 0
        559 lambda449 0
        560 lambda450 0
        561 Button91$Click 0
        562 lambda451 0
        563 lambda452 0
        564 lambda453 0
        565 lambda454 0
        566 Button92$Click 0
        567 lambda455 0
        568 lambda456 0
        569 lambda457 0
        570 lambda458 0
        571 lambda459 0
        572 lambda460 0
        573 Button93$Click 0
        574 lambda461 0
        575 lambda462 0
        576 lambda463 0
        577 lambda464 0
        578 Button94$Click 0
        579 lambda465 0
        580 lambda466 0
        581 lambda467 0
        582 lambda468 0
        583 Button95$Click 0
        584 lambda469 0
        585 lambda470 0
        586 lambda471 0
        587 lambda472 0
        588 Button96$Click 0
        589 lambda473 0
        590 lambda474 0
        591 lambda475 0
        592 lambda476 0
        593 lambda477 0
        594 lambda478 0
        595 Button97$Click 0
        596 lambda479 0
        597 lambda480 0
        598 lambda481 0
        599 lambda482 0
        600 Button98$Click 0
        601 lambda483 0
        602 lambda484 0
        603 lambda485 0
        604 lambda486 0
        605 Button99$Click 0
        606 lambda487 0
        607 lambda488 0
        608 lambda489 0
        609 lambda490 0
        610 lambda491 0
        611 lambda492 0
        612 Nextpage_btn_copy_copy$Click 0
        613 lambda493 0
        614 lambda494 0
        615 lambda495 0
        616 lambda496 0
        617 lambda497 0
        618 lambda498 0
        619 lambda499 0
        620 lambda500 0
        621 lambda501 0
        622 lambda502 0
        623 Read_Button$Click 0
        624 lambda503 0
        625 lambda504 0
        626 lambda505 0
        627 lambda506 0
        628 Back_Button$Click 0
        629 lambda507 0
        630 lambda508 0
        631 lambda509 0
        632 lambda510 0
        633 I$GotColumn 4
        634 lambda511 0
        635 lambda512 0
        636 R$GotColumn 4
        637 Network1$OnDisconnect 0
        638 lambda513 0
        639 lambda514 0
        640 AdMob_Interstitial1$AdLoaded 0
        641 lambda515 0
        642 lambda516 0
        """;

    /**
     * The only public way to get a Screen8. It builds a fresh Screen8$frame and delegates to the
     * private constructor, so every screen owns exactly one frame created for it, and no frame
     * made here is ever shared by two screens. Code outside this class cannot supply a frame of
     * its own choosing.
     */
    public Screen8() {
        // The frame is created inside the this(...) call because Java lets no statement run before
        // delegating to another constructor, so storing it in a local variable first would not
        // compile. Because the argument comes from a new expression, the private constructor never
        // receives a null frame.
        this(new Screen8$frame());
    }

    /**
     * Wires the screen in a fixed order: the superclass receives the frame, then the frame is
     * pointed back at this screen, then the procedure table is passed on. Being private, it is
     * reached only from the public constructor, so the frame's link to its screen is only ever set
     * on a frame made a moment earlier, never on one built elsewhere.
     */
    private Screen8(Screen8$frame frame) {
        // Java requires the super call first, so ScreenForm already holds the frame before any
        // line of this class runs. The second argument is the literal 0, the same for every
        // Screen8.
        super(frame, 0);
        // This assignment comes before handOn, so whatever handOn does runs with the frame already
        // referring to this screen; swapping the two lines would let handOn run before this link
        // is made. $main receives the Screen8 instance, which is the kind of object the public
        // handlers below have to be called on.
        frame.$main = this;
        // Hands over the whole table as one string. As a text block, PROCEDURES loses the
        // indentation it shares with its closing delimiter, so each line reads as three
        // space-separated fields: selector, method name, argument count. For example "19 lambda3
        // 1" pairs selector 19 with lambda3 and one argument, and "633 I$GotColumn 4" pairs 633
        // with a four-argument method. After the first line (17) the selectors climb from 19 by
        // one per line to 642, and each count equals the parameter count of the Java method with
        // that name, so table and class can be matched line by line.
        handOn(PROCEDURES);
    }

    // What the blocks did (texts, properties, which screen opens, what a tap changes) is not in the
    // first commit, so each lambda and each event handler yields no value.
    static Object lambda2() { return Values.empty; }
    /**
     * Entry "19 lambda3 1": one of the few lambdas with a parameter, and the count of 1 matches
     * arg1. The argument is never read, so any value, null included, gives the same Values.empty
     * and cannot cause an exception here.
     */
    static Object lambda3(Object arg1) { return Values.empty; }
    /**
     * Declared and listed before lambda4 (selectors 20 and 21), so the number in a lambda's name
     * follows neither its selector nor its place in the class. To find a procedure, search for its
     * name or its selector; counting from a neighbour by the number in its name goes wrong here.
     */
    static Object lambda5(Object arg1) { return Values.empty; }
    /**
     * Selector 21 with zero arguments, matching the empty parameter list. Like every lambda here
     * it is static, so it can be called through the class without any Screen8 instance, and
     * calling it twice or in any order returns the same shared Values.empty object.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    /**
     * Another pair out of name order: lambda11 has selector 26 and lambda10, right after it, has
     * 27. The same happens with lambda14 and lambda13 (29, 30), lambda17 and lambda16 (32, 33) and
     * lambda20 and lambda19 (35, 36).
     */
    static Object lambda11() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    /**
     * Selector 37, and the table gives 1 argument, which is why the signature has arg1. The count
     * in the table and the parameter list describe the same method, so a change to one needs the
     * same change to the other.
     */
    static Object lambda21(Object arg1) { return Values.empty; }
    /**
     * Selector 38 with one unused argument; lambda22 follows at 39 with none. Together with
     * lambda3 and lambda5, these are the only four one-argument lambdas in the table, and all four
     * ignore what they receive.
     */
    static Object lambda23(Object arg1) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    /**
     * Selector 40, the last lambda of the run that began at 17, just before Screen8$Initialize at
     * 41. From here on, event handlers sit between runs of lambdas, and each handler's selector is
     * one past the lambda listed just before it.
     */
    static Object lambda24() { return Values.empty; }
    /**
     * Listed as "41 Screen8$Initialize 0". Unlike the lambdas it is a public instance method, so
     * it runs on a Screen8 object such as the one stored in the frame's $main. It reads and sets
     * no fields, so a Screen8 holds the same state after this call as before it.
     */
    public Object Screen8$Initialize() { return Values.empty; }
    /**
     * Selector 42, zero arguments, directly after Screen8$Initialize with no lambda between them.
     * Its body only returns Values.empty, so a call here leaves the screen as it was.
     */
    public Object Screen8$BackPressed() { return Values.empty; }
    /**
     * Selector 43, first of four lambdas (43 to 46) between Screen8$BackPressed and
     * AdMob_Banner1$AdLoaded; 42 + 4 + 1 = 47 shows how each handler's selector follows from the
     * length of the run before it.
     */
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    /**
     * Selector 47, listed with 0 arguments to match the empty parameter list. As an instance
     * method that only returns Values.empty, it leaves the screen unchanged each time it is
     * called, however often.
     */
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    /**
     * Starts a run of ten lambdas, lambda29 to lambda38, at selectors 48 to 57, so
     * Back_Button2$Click then takes 58.
     */
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    /**
     * Selector 58 = 57 + 1, the run before it ending with lambda38. Whatever its name suggests,
     * the body opens and closes nothing: it returns Values.empty and does nothing else.
     */
    public Object Back_Button2$Click() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    /**
     * Selector 67, after eight lambdas (lambda39 to lambda46, selectors 59 to 66). This is the
     * first of the numbered button handlers; each of them is a public instance method with no
     * parameters whose body only returns Values.empty.
     */
    public Object Button1$Click() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    /**
     * Worked from the table: Button1$Click sits at 67 and four lambdas follow at 68 to 71, so
     * Button2$Click lands at 67 + 4 + 1 = 72, which is what its entry says.
     */
    public Object Button2$Click() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    public Object Button4$Click() { return Values.empty; }
    /**
     * Opens a run of six lambdas (lambda59 to lambda64, selectors 83 to 88), longer than the
     * four-lambda runs before Button2$Click, Button3$Click and Button4$Click.
     */
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    /**
     * Selector 89 = 82 + 6 + 1: Button4$Click at 82, then the six lambdas above. Runs of six also
     * come before Button9$Click, Button13$Click and Button17$Click, with runs of four in between.
     */
    public Object Button5$Click() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    public Object Button6$Click() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    public Object Button7$Click() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    public Object Button8$Click() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    /**
     * Selector 111, after lambda77 to lambda82 (105 to 110). The handler has no parameters and
     * reads no fields, so calling it before or after any other handler gives the same result; the
     * class needs no particular order of calls.
     */
    public Object Button9$Click() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    public Object Button10$Click() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    public Object Button11$Click() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    public Object Button12$Click() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    /**
     * Selector 133 = 126 + 6 + 1, with Button12$Click at 126 and lambda95 to lambda100 following
     * it. Each selector is written out in its own line rather than left to be worked out from its
     * position in the table.
     */
    public Object Button13$Click() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    public Object Button14$Click() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    public Object Button15$Click() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    public Object Button16$Click() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    public Object Button17$Click() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    public Object Button18$Click() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    public Object Button19$Click() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    /**
     * Selector 170, with lambda127 to lambda130 (166 to 169) before it. The same shared
     * Values.empty object comes back from this and every other method in the class, so comparing
     * results by identity cannot tell which handler ran.
     */
    public Object Button20$Click() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    /**
     * Selector 177 = 170 + 6 + 1, with the six lambdas lambda131 to lambda136 sitting between
     * Button20$Click and this handler.
     */
    public Object Button21$Click() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    public Object Button22$Click() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    public Object Button23$Click() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    public Object Button24$Click() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    public Object Button25$Click() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    public Object Button26$Click() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    public Object Button27$Click() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    public Object Button28$Click() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    public Object Button29$Click() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    public Object Button30$Click() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    public Object Button31$Click() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    public Object Button32$Click() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    /**
     * Selector 243, directly after lambda185 to lambda190 (237 to 242). It is not static, so a
     * caller must hold a Screen8, whereas the lambdas around it can be called through the class
     * alone.
     */
    public Object Button33$Click() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    public Object Button34$Click() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    public Object Button35$Click() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    public Object Button36$Click() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    public Object Button37$Click() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    public Object Button38$Click() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    public Object Button39$Click() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    public Object Button40$Click() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    /**
     * Selector 287 = 280 + 6 + 1, after Button40$Click and lambda221 to lambda226. The table names
     * methods only by their text, so renaming this handler means changing both the string in
     * PROCEDURES and the method name here.
     */
    public Object Button41$Click() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    public Object Button42$Click() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    public Object Button43$Click() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    public Object Button44$Click() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    public Object Button45$Click() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    public Object Button46$Click() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    public Object Button47$Click() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    public Object Button48$Click() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    public Object Button49$Click() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    /**
     * Selector 336 = 331 + 4 + 1, with Button49$Click at 331 and lambda263 to lambda266 between
     * them. The count 0 in its line matches the empty parameter list here.
     */
    public Object Button50$Click() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    public Object Button51$Click() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    public Object Button52$Click() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    public Object Button53$Click() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    public Object Button54$Click() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    public Object Button55$Click() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    public Object Button56$Click() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    /**
     * Selector 375 = 368 + 6 + 1, following Button56$Click and the six lambdas lambda293 to
     * lambda298 (369 to 374).
     */
    public Object Button57$Click() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    public Object Button58$Click() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    public Object Button59$Click() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    /**
     * Selector 390; the lambdas just before it, lambda307 to lambda310, hold 386 to 389. With no
     * parameters and no field reads, only its name and selector set it apart from Button59$Click,
     * as the two bodies are the same.
     */
    public Object Button60$Click() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    public Object Button61$Click() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    public Object Button62$Click() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    public Object Button63$Click() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    public Object Button64$Click() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    public Object Button65$Click() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    /**
     * Selector 424 = 419 + 4 + 1, Button65$Click sitting at 419 and lambda335 to lambda338 at 420
     * to 423.
     */
    public Object Button66$Click() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    public Object Button67$Click() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    public Object Button68$Click() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    public Object Button69$Click() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    public Object Button70$Click() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    public Object Button71$Click() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    public Object Button72$Click() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    /**
     * Selector 463 = 456 + 6 + 1, after Button72$Click at 456 and lambda365 to lambda370.
     */
    public Object Button73$Click() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    public Object Button74$Click() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    public Object Button75$Click() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    public Object Button76$Click() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    /**
     * Selector 485 = 478 + 6 + 1, after Button76$Click and lambda383 to lambda388. Its body
     * matches its neighbours', so changing what this handler does means editing this method alone;
     * its table line changes only if its argument count does.
     */
    public Object Button77$Click() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    public Object Button78$Click() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    public Object Button79$Click() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    /**
     * Selector 500, with lambda397 to lambda400 at 496 to 499 above it. Returning Values.empty
     * rather than null means a caller always gets an object back from this handler, never a null
     * reference.
     */
    public Object Button80$Click() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    public Object Button81$Click() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    public Object Button82$Click() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    public Object Button83$Click() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    public Object Button84$Click() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    /**
     * Selector 529 = 522 + 6 + 1, Button84$Click at 522 and lambda419 to lambda424 in between.
     */
    public Object Button85$Click() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    public Object Button86$Click() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    public Object Button87$Click() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    public Object Button88$Click() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    public Object Button89$Click() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    /**
     * Selector 556 = 551 + 4 + 1, after Button89$Click and lambda443 to lambda446. Java allows $
     * in identifiers, so "Button90$Click" in the table and the method name here are spelled
     * exactly alike.
     */
    public Object Button90$Click() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    public Object Button91$Click() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    public Object Button92$Click() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    /**
     * Selector 573, after lambda455 to lambda460 (567 to 572), the six-lambda run that follows
     * Button92$Click at 566.
     */
    public Object Button93$Click() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    public Object Button94$Click() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    public Object Button95$Click() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    public Object Button96$Click() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    public Object Button97$Click() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    public Object Button98$Click() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    /**
     * Selector 605 = 600 + 4 + 1, Button98$Click at 600 and lambda483 to lambda486 in between.
     * This is the last numbered button handler in both the table and the class.
     */
    public Object Button99$Click() { return Values.empty; }
    /**
     * Begins the six lambdas lambda487 to lambda492 (606 to 611) that lead up to
     * Nextpage_btn_copy_copy$Click at 612.
     */
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    /**
     * Selector 612 = 605 + 6 + 1. Like the numbered button handlers it has zero arguments in the
     * table, and it changes no state here: its body only returns Values.empty.
     */
    public Object Nextpage_btn_copy_copy$Click() { return Values.empty; }
    /**
     * Starts a run of ten lambdas, lambda493 to lambda502, at selectors 613 to 622, the same
     * length as the run before Back_Button2$Click.
     */
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    /**
     * Selector 623 = 612 + 10 + 1, counting the ten lambdas after Nextpage_btn_copy_copy$Click. It
     * reads nothing and returns Values.empty, so a call here hands no data back to its caller.
     */
    public Object Read_Button$Click() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    /**
     * Selector 628 = 623 + 4 + 1, with lambda503 to lambda506 taking 624 to 627. Back_Button$Click
     * and Back_Button2$Click are separate handlers with separate selectors, 628 and 58.
     */
    public Object Back_Button$Click() { return Values.empty; }
    /**
     * lambda507 to lambda510 hold 629 to 632, which places I$GotColumn at 633.
     */
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    /**
     * "633 I$GotColumn 4": only this entry and R$GotColumn have four arguments, and both
     * signatures have arg1 to arg4 to match. None of the four is read, so null or any other value
     * in any position still yields Values.empty.
     */
    public Object I$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * lambda511 and lambda512 take 634 and 635, so R$GotColumn follows at 633 + 2 + 1 = 636.
     */
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    /**
     * Same shape as I$GotColumn: four Object parameters to match its count of 4, none of them
     * used. Its selector 636 is followed directly by Network1$OnDisconnect at 637, one of the two
     * places, with Screen8$Initialize and Screen8$BackPressed, where two handlers sit next to each
     * other with no lambda between.
     */
    public Object R$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Selector 637, zero arguments. Returning Values.empty is all it does, so a call here leaves
     * the screen as it was.
     */
    public Object Network1$OnDisconnect() { return Values.empty; }
    /**
     * lambda513 and lambda514 fill 638 and 639, which puts AdMob_Interstitial1$AdLoaded at 640.
     */
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    /**
     * Selector 640 with zero arguments, the same shape as AdMob_Banner1$AdLoaded at 47; both are
     * instance methods whose only effect is to return Values.empty.
     */
    public Object AdMob_Interstitial1$AdLoaded() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    /**
     * The last entry, "642 lambda516 0". A procedure added after it would continue the table at
     * 643 and be declared after this line, which keeps the table and the class in the same order.
     */
    static Object lambda516() { return Values.empty; }
}
