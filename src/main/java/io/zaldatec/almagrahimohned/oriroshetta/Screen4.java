/*
 * Screen4 is a ScreenForm whose constructor builds a Screen4$frame, passes it to the superclass,
 * points the frame's $main back at the new form, and then gives the PROCEDURES text to handOn.
 * PROCEDURES is a Java text block with one row per procedure: a numeric selector, a method name
 * spelled exactly as declared below, and an argument count, separated by single spaces. The 292
 * rows and the 292 methods match one to one and in the same order, from lambda2 at selector 17 to
 * AdMob_Interstitial1$AdLoaded at 309. Every method ignores its arguments and returns
 * Values.empty, Kawa's result that carries no values.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import gnu.mapping.Values;

/** Screen4: its frame runs its procedures, and it hands each of them to the runtime. */
public class Screen4 extends ScreenForm {
    /** Every procedure of the frame but the form helpers and $define: selector, name, arguments. */
    private static final String PROCEDURES = """
        17 lambda2 0
        19 lambda3 1
        20 lambda5 1
        21 lambda4 0
        22 lambda6 0
        23 Screen4$Initialize 0
        24 Screen4$BackPressed 0
        25 lambda7 0
        26 lambda8 0
        27 AdMob_Banner1$AdLoaded 0
        28 AdMob_Banner1$AdFailedToLoad 2
        29 lambda9 0
        30 lambda10 0
        31 lambda11 0
        32 lambda12 0
        33 lambda13 0
        34 lambda14 0
        35 Card_View1$Click 0
        36 lambda15 0
        37 lambda16 0
        38 lambda17 0
        39 lambda18 0
        40 lambda19 0
        41 lambda20 0
        42 lambda21 0
        43 lambda22 0
        44 a$Click 0
        45 lambda23 0
        46 lambda24 0
        47 lambda25 0
        48 lambda26 0
        49 b$Click 0
        50 lambda27 0
        51 lambda28 0
        52 lambda29 0
        53 lambda30 0
        54 d$Click 0
        55 lambda31 0
        56 lambda32 0
        57 lambda33 0
        58 lambda34 0
        59 f$Click 0
        60 lambda35 0
        61 lambda36 0
        62 lambda37 0
        63 lambda38 0
        64 g$Click 0
        65 lambda39 0
        66 lambda40 0
        67 lambda41 0
        68 lambda42 0
        69 lambda43 0
        70 lambda44 0
        71 h$Click 0
        72 lambda45 0
        73 lambda46 0
        74 lambda47 0
        75 lambda48 0
        76 m$Click 0
        77 lambda49 0
        78 lambda50 0
        79 lambda51 0
        80 lambda52 0
        81 n$Click 0
        82 lambda53 0
        83 lambda54 0
        84 lambda55 0
        85 lambda56 0
        86 o$Click 0
        87 lambda57 0
        88 lambda58 0
        89 lambda59 0
        90 lambda60 0
        91 p$Click 0
        92 lambda61 0
        93 lambda62 0
        94 lambda63 0
        95 lambda64 0
        96 lambda65 0
        97 lambda66 0
        98 s$Click 0
        99 lambda67 0
        100 lambda68 0
        101 lambda69 0
        102 lambda70 0
        103 t$Click 0
        104 lambda71 0
        105 lambda72 0
        106 lambda73 0
        107 lambda74 0
        108 v$Click 0
        109 lambda75 0
        110 lambda76 0
        111 lambda77 0
        112 lambda78 0
        113 u$Click 0
        114 lambda79 0
        115 lambda80 0
        116 lambda81 0
        117 lambda82 0
        118 r$Click 0
        119 lambda83 0
        120 lambda84 0
        121 lambda85 0
        122 lambda86 0
        123 lambda87 0
        124 lambda88 0
        125 c$Click 0
        126 lambda89 0
        127 lambda90 0
        128 lambda91 0
        129 lambda92 0
        130 lambda93 0
        131 lambda94 0
        132 w$Click 0
        133 lambda95 0
        134 lambda96 0
        135 lambda97 0
        136 lambda98 0
        137 lambda99 0
        138 lambda100 0
        139 close1$Click 0
        140 lambda101 0
        141 lambda102 0
        142 lambda103 0
        143 lambda104 0
        144 Card_View13$Click 0
        145 lambda105 0
        146 lambda106 0
        147 lambda107 0
        148 lambda108 0
        149 lambda109 0
        150 lambda110 0
        151 anti1$Click 0
        152 lambda111 0
        153 lambda112 0
        154 lambda113 0
        155 lambda114 0
        156 anti2$Click 0
        157 lambda115 0
        158 lambda116 0
        159 lambda117 0
        160 lambda118 0
        161 anti3$Click 0
        162 lambda119 0
        163 lambda120 0
        164 lambda121 0
        165 lambda122 0
        166 anti4$Click 0
        167 lambda123 0
        168 lambda124 0
        169 lambda125 0
        170 lambda126 0
        171 lambda127 0
        172 lambda128 0
        173 anticlose$Click 0
        174 lambda129 0
        175 lambda130 0
        176 lambda131 0
        177 lambda132 0
        178 Card_View2$Click 0
        179 lambda133 0
        180 lambda134 0
        181 lambda135 0
        182 lambda136 0
        183 lambda137 0
        184 lambda138 0
        185 w1$Click 0
        186 lambda139 0
        187 lambda140 0
        188 lambda141 0
        189 lambda142 0
        190 w2$Click 0
        191 lambda143 0
        192 lambda144 0
        193 lambda145 0
        194 lambda146 0
        195 w3$Click 0
        196 lambda147 0
        197 lambda148 0
        198 lambda149 0
        199 lambda150 0
        200 lambda151 0
        201 lambda152 0
        202 close2$Click 0
        203 lambda153 0
        204 lambda154 0
        205 lambda155 0
        206 lambda156 0
        207 Card_View3$Click 0
        208 lambda157 0
        209 lambda158 0
        210 lambda159 0
        211 lambda160 0
        212 Card_View4$Click 0
        213 lambda161 0
        214 lambda162 0
        215 lambda163 0
        216 lambda164 0
        217 lambda165 0
        218 lambda166 0
        219 d1$Click 0
        220 lambda167 0
        221 lambda168 0
        222 lambda169 0
        223 lambda170 0
        224 d2$Click 0
        225 lambda171 0
        226 lambda172 0
        227 lambda173 0
        228 lambda174 0
        229 lambda175 0
        230 lambda176 0
        231 close3$Click 0
        232 lambda177 0
        233 lambda178 0
        234 lambda179 0
        235 lambda180 0
        236 Card_View5$Click 0
        237 lambda181 0
        238 lambda182 0
        239 lambda183 0
        240 lambda184 0
        241 Card_View6$Click 0
        242 lambda185 0
        243 lambda186 0
        244 lambda187 0
        245 lambda188 0
        246 Card_View7$Click 0
        247 lambda189 0
        248 lambda190 0
        249 lambda191 0
        250 lambda192 0
        251 Card_View8$Click 0
        252 lambda193 0
        253 lambda194 0
        254 lambda195 0
        255 lambda196 0
        256 Card_View12$Click 0
        257 lambda197 0
        258 lambda198 0
        259 lambda199 0
        260 lambda200 0
        261 Card_View9$Click 0
        262 lambda201 0
        263 lambda202 0
        264 lambda203 0
        265 lambda204 0
        266 lambda205 0
        267 lambda206 0
        268 safe1$Click 0
        269 lambda207 0
        270 lambda208 0
        271 lambda209 0
        272 lambda210 0
        273 safe2$Click 0
        274 lambda211 0
        275 lambda212 0
        276 lambda213 0
        277 lambda214 0
        278 lambda215 0
        279 lambda216 0
        280 close4$Click 0
        281 lambda217 0
        282 lambda218 0
        283 lambda219 0
        284 lambda220 0
        285 Card_View10$Click 0
        286 lambda221 0
        287 lambda222 0
        288 lambda223 0
        289 lambda224 0
        290 Card_View11$Click 0
        291 lambda225 0
        292 lambda226 0
        293 lambda227 0
        294 lambda228 0
        295 lambda229 0
        296 lambda230 0
        297 lambda231 0
        298 lambda232 0
        299 lambda233 0
        300 lambda234 0
        301 pdf_back$Click 0
        302 lambda235 0
        303 lambda236 0
        304 Network1$OnDisconnect 0
        305 lambda237 0
        306 lambda238 0
        307 lambda239 0
        308 lambda240 0
        309 AdMob_Interstitial1$AdLoaded 0
        """;

    /**
     * This public no-argument constructor only supplies a fresh frame. The super call must be the
     * first statement of a constructor, so the frame is created inside the this(...) argument and
     * reaches the private constructor as a named parameter. That parameter lets the same object go
     * to super and then receive its $main link.
     */
    public Screen4() {
        this(new Screen4$frame());
    }

    /**
     * Only the public constructor calls this one, and it passes a newly built frame each time. Two
     * Screen4 objects therefore never share a frame through this path, and each frame's $main
     * names exactly the form built around it.
     */
    private Screen4(Screen4$frame frame) {
        // Java runs this call before any other line of the body. While ScreenForm's constructor
        // runs, frame.$main therefore does not yet refer to this form. The frame and the literal 0
        // are passed exactly as written.
        super(frame, 0);
        // After this assignment the frame can reach the form built around it. This is the only
        // write to $main in the file, so nothing here changes it later.
        frame.$main = this;
        // handOn runs last, after the back link is set, and gets the whole table as one string.
        // Rows listing 0 pair with methods that take no parameters. The rows for lambda3 and
        // lambda5 list 1, and those methods take one Object. The row for
        // AdMob_Banner1$AdFailedToLoad lists 2, and that method takes two. If a method is added,
        // renamed, reordered or given different parameters, the table and the methods fall out of
        // step unless its row is edited to match.
        handOn(PROCEDURES);
    }

    // What the blocks did (texts, properties, which screen opens, what a tap changes) is not in the
    // first commit, so each lambda and each event handler yields no value.
    static Object lambda2() { return Values.empty; }
    /**
     * lambda3 has selector 19, two past lambda2's 17, and no row uses 18. Its single parameter
     * arg1 matches the count of 1 in that row. The argument is accepted and never read.
     */
    static Object lambda3(Object arg1) { return Values.empty; }
    /**
     * lambda5 is declared before lambda4, and the table lists them in the same order, with lambda5
     * at 20 and lambda4 at 21. Rows therefore follow declaration order, not the number in the
     * name. Its one parameter matches the row's count of 1.
     */
    static Object lambda5(Object arg1) { return Values.empty; }
    /**
     * lambda4 takes nothing. Like every lambda here it is static, so it needs no Screen4 object to
     * run, while the event handlers are public instance methods. The table records no difference
     * between the two kinds.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    /**
     * Screen4$Initialize, at selector 23, is the first instance method in the table. It returns
     * Values.empty and touches no state of the form or its frame.
     */
    public Object Screen4$Initialize() { return Values.empty; }
    /**
     * Screen4$BackPressed, at selector 24, returns Values.empty at once and reads nothing.
     */
    public Object Screen4$BackPressed() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    /**
     * AdMob_Banner1$AdLoaded, at selector 27, takes no arguments and yields Values.empty.
     */
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    /**
     * This is the only row that lists 2, at selector 28, and the only method with two parameters.
     * Both arrive as plain Object and are never read. The result is Values.empty whatever they
     * hold, null included.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    /**
     * Card_View1$Click, at selector 35, follows the six static lambdas lambda9 to lambda14 at
     * selectors 29 to 34. Handlers and lambdas interleave the same way in the table and in the
     * class body.
     */
    public Object Card_View1$Click() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    /**
     * a$Click has selector 44. From here on, most handlers are separated by runs of four lambdas.
     * For example, lambda23 to lambda26 take selectors 45 to 48 before b$Click at 49.
     */
    public Object a$Click() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    public Object b$Click() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    public Object d$Click() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    public Object f$Click() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    public Object g$Click() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    /**
     * Some runs are six long instead of four. lambda39 to lambda44 take selectors 65 to 70 before
     * h$Click at 71. The table lists the longer runs in the same format as the shorter ones.
     */
    static Object lambda44() { return Values.empty; }
    public Object h$Click() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    public Object m$Click() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    public Object n$Click() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    public Object o$Click() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    public Object p$Click() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    /**
     * s$Click sits at selector 98. Like every handler in this file, it returns Values.empty.
     */
    public Object s$Click() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    public Object t$Click() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    public Object v$Click() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    public Object u$Click() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    public Object r$Click() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    /**
     * c$Click sits at selector 125, after lambda83 to lambda88 at 119 to 124.
     */
    public Object c$Click() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    public Object w$Click() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    /**
     * close1$Click has selector 139, after six lambdas, lambda95 to lambda100, at 133 to 138. Like
     * every handler after it, it is public, takes no arguments and returns Values.empty.
     */
    public Object close1$Click() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    public Object Card_View13$Click() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    /**
     * anti1$Click sits at selector 151, and anti2$Click, anti3$Click and anti4$Click follow at
     * 156, 161 and 166. Each pair is separated by four lambdas.
     */
    public Object anti1$Click() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    public Object anti2$Click() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    public Object anti3$Click() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    public Object anti4$Click() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    /**
     * anticlose$Click has selector 173, after lambda123 to lambda128 at 167 to 172.
     */
    public Object anticlose$Click() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    public Object Card_View2$Click() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    /**
     * w1$Click sits at selector 185. w2$Click and w3$Click follow at 190 and 195.
     */
    public Object w1$Click() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    public Object w2$Click() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    public Object w3$Click() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    /**
     * close2$Click has selector 202, after six lambdas, lambda147 to lambda152.
     */
    public Object close2$Click() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    public Object Card_View3$Click() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    public Object Card_View4$Click() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    /**
     * d1$Click sits at selector 219, and d2$Click at 224.
     */
    public Object d1$Click() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    public Object d2$Click() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    /**
     * close3$Click has selector 231, after lambda171 to lambda176 at 225 to 230.
     */
    public Object close3$Click() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    public Object Card_View5$Click() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    public Object Card_View6$Click() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    public Object Card_View7$Click() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    public Object Card_View8$Click() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    /**
     * Card_View12$Click, at selector 256, comes before Card_View9$Click at 261. Its place in the
     * class, not the number in its name, sets its selector.
     */
    public Object Card_View12$Click() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    public Object Card_View9$Click() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    /**
     * safe1$Click sits at selector 268, and safe2$Click at 273.
     */
    public Object safe1$Click() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    public Object safe2$Click() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    /**
     * close4$Click has selector 280, after lambda211 to lambda216 at 274 to 279.
     */
    public Object close4$Click() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    public Object Card_View10$Click() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    public Object Card_View11$Click() { return Values.empty; }
    /**
     * lambda225 to lambda234 take selectors 291 to 300. That is ten lambdas in a row, the longest
     * run between two handlers in the table.
     */
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    /**
     * pdf_back$Click has selector 301 and returns Values.empty.
     */
    public Object pdf_back$Click() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    /**
     * Network1$OnDisconnect, at selector 304, has only lambda235 and lambda236 before it. That is
     * the shortest run of lambdas between two handlers.
     */
    public Object Network1$OnDisconnect() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    /**
     * AdMob_Interstitial1$AdLoaded is the last declared method and the last row, at selector 309.
     * A procedure added after it would take the next row, 310.
     */
    public Object AdMob_Interstitial1$AdLoaded() { return Values.empty; }
}
