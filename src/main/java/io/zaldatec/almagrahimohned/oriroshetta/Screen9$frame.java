/*
 * Routes Kawa procedure calls to the Screen9 form. Every ModuleMethod carries an int selector, and
 * the applyN override for the call's argument count switches on that selector. Each branch reaches
 * either an instance method of the Screen9 object in $main or a static Screen9.lambdaN. The matchN
 * overrides serve the CallContext calling path: they type-check the arguments of a few selectors
 * and save the arguments, the procedure and their count into the context, so a later dispatch can
 * pick the same branch. Listed selectors 1 to 16, plus 19 and 20, take one, two or four arguments;
 * the rest, up to 634, take none except 625 and 628, which take four. Unlisted selectors go to
 * ModuleBody, and apply1, apply2 and apply4 pass every throwable through rethrow unchanged.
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
 * A ModuleMethod bound to this frame passes itself as proc, so proc.selector alone decides which
 * branch runs. The frame keeps no state besides $main. Only arities 0, 1, 2 and 4 are overridden,
 * so calls with three arguments, or with five or more, get whatever ModuleBody provides.
 */
public class Screen9$frame extends ModuleBody {
	/**
	 * Target of every instance call below, such as selectors 1-16 and handlers like 38, 39 and 64.
	 * This class never assigns it, so it must be set before any such selector is applied, or that
	 * branch throws NullPointerException. The static Screen9.lambdaN branches do not read it.
	 */
	Screen9 $main;
	/**
	 * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 19 and 20, the same set match1
	 * accepts. Void callees yield Values.empty, the boolean callee yields a Boolean object, and
	 * every other branch returns the callee's value unchanged.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) {
		// The try spans the whole switch so that checked exceptions from Screen9 methods can leave
		// this method, which declares none. A WrongType thrown inside a case passes through the
		// same catch and comes out as the same object.
		try {
			// Case order (1, 4, 6, 2, 11, ...) has no effect on which branch runs. Only the
			// selector values matter: they must be unique within the switch, and each must match
			// the arity of the ModuleMethod that carries it.
			switch (proc.selector) {
			case 1:
				// No cast here: arg1 reaches getSimpleName as any object, null included, and
				// match1 applies no check for selector 1 either.
				return $main.getSimpleName(arg1);
			case 4: {
				Symbol symbol;
				try {
					// A null arg1 passes this cast and arrives as a null Symbol. Only a non-null
					// value that is not a Symbol throws ClassCastException here.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// WrongType records the Scheme-level procedure name, the 1-based argument
					// position and the offending value. A string passed where the symbol belongs
					// is therefore reported as argument 1 of lookup-in-form-environment rather
					// than as a bare cast failure.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the one-argument overload. apply2 sends selector 4 to a two-argument
				// overload of the same method, so this one selector serves both call shapes.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// Same Symbol cast as selector 4, with the procedure name changed so that the
					// error names the procedure the caller actually used.
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
				// objects. Code that tests a result by reference against Boolean.FALSE, as apply4
				// does with arg3, therefore gets the expected answer.
				return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			}
			case 2:
				// Any return value of the callee is discarded; this branch always answers
				// Values.empty.
				$main.androidLogForm(arg1);
				// Values.empty is Kawa's zero-value result. Selectors 2, 11, 12 and 13 use it so
				// that apply1 still returns an object when the callee is void.
				return Values.empty;
			case 11:
				// arg1 is passed through uncast, and match1 accepts any value for selectors 2, 11
				// and 12, so neither path checks its type in this class.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				// arg1 is passed uncast here. match1 accepts only a Screen9 instance for this
				// selector, so a call through the CallContext path with any other value is refused
				// before it reaches this line.
				$main.processException(arg1);
				return Values.empty;
			case 19:
				// Selectors 19 and 20 are the only one-argument branches that call static methods,
				// so they work even before $main is set.
				return Screen9.lambda3(arg1);
			case 20:
				return Screen9.lambda5(arg1);
			default:
				// Unlisted selectors go to ModuleBody.apply1, including ones that exist only in
				// apply0, apply2 or apply4. Its result is returned as is.
				return super.apply1(proc, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw lets the catch block end abruptly
			// under Java's rules without a dummy return.
			throw rethrow(thrown);
		}
	}
	/**
	 * Handles the zero-argument selectors, almost all of them form or component event handlers and
	 * static lambdas. It declares throws Throwable, so unlike apply1 it needs no try/rethrow, and
	 * callee exceptions propagate directly. Its selector list is exactly the one match0 accepts.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17:
			// Lambda numbers do not follow selectors: 17 runs lambda2, 18 runs $define and 21 runs
			// lambda4. Always read the case to find the code a selector reaches; never compute it
			// from the number.
			return Screen9.lambda2();
		case 18:
			// $define is the only instance call in apply0 whose result is replaced. It is void, so
			// the branch returns Values.empty, as apply1's void branches do.
			$main.$define();
			return Values.empty;
		case 21:
			// lambda3 and lambda5 take one argument and sit in apply1 as selectors 19 and 20. That
			// is why this switch jumps from lambda2 at 17 to lambda4 at 21.
			return Screen9.lambda4();
		case 22:
			return Screen9.lambda6();
		case 23:
			return Screen9.lambda7();
		case 24:
			return Screen9.lambda8();
		case 25:
			return Screen9.lambda9();
		case 26:
			// Neighbouring pairs swap here: 26 runs lambda11 and 27 runs lambda10. The same swap
			// recurs at 29/30 (lambda14, lambda13), 32/33 (lambda17, lambda16) and 35/36
			// (lambda20, lambda19). Copying a case by pattern would route a selector to the wrong
			// lambda.
			return Screen9.lambda11();
		case 27:
			return Screen9.lambda10();
		case 28:
			return Screen9.lambda12();
		case 29:
			return Screen9.lambda14();
		case 30:
			return Screen9.lambda13();
		case 31:
			return Screen9.lambda15();
		case 32:
			return Screen9.lambda17();
		case 33:
			return Screen9.lambda16();
		case 34:
			return Screen9.lambda18();
		case 35:
			return Screen9.lambda20();
		case 36:
			return Screen9.lambda19();
		case 37:
			return Screen9.lambda21();
		case 38:
			// Instance handler: it needs $main set, and it returns the handler's own value rather
			// than Values.empty.
			return $main.Screen9$BackPressed();
		case 39:
			// Selectors 38, 39 and 44 are the only instance calls from 19 to 54; every other case
			// in that range is static. A case's position therefore gives no hint about whether its
			// branch reads $main.
			return $main.Screen9$Initialize();
		case 40:
			return Screen9.lambda22();
		case 41:
			return Screen9.lambda23();
		case 42:
			return Screen9.lambda24();
		case 43:
			return Screen9.lambda25();
		case 44:
			return $main.AdMob_Banner1$AdLoaded();
		case 45:
			return Screen9.lambda26();
		case 46:
			return Screen9.lambda27();
		case 47:
			return Screen9.lambda28();
		case 48:
			return Screen9.lambda29();
		case 49:
			return Screen9.lambda30();
		case 50:
			return Screen9.lambda31();
		case 51:
			return Screen9.lambda32();
		case 52:
			return Screen9.lambda33();
		case 53:
			return Screen9.lambda34();
		case 54:
			return Screen9.lambda35();
		case 55:
			// From here a steady layout starts: a run of static lambdas, then one instance handler
			// on $main. Selectors 56-63 (lambda36-43) come before Button1$Click at 64. Later runs
			// hold four lambdas, or six before every fourth button.
			return $main.Back_Button2$Click();
		case 56:
			return Screen9.lambda36();
		case 57:
			return Screen9.lambda37();
		case 58:
			return Screen9.lambda38();
		case 59:
			return Screen9.lambda39();
		case 60:
			return Screen9.lambda40();
		case 61:
			return Screen9.lambda41();
		case 62:
			return Screen9.lambda42();
		case 63:
			return Screen9.lambda43();
		case 64:
			// Button handlers step by 5 when four lambdas sit between them and by 7 when six do.
			// For example, Button2 is at 69 = 64 + 5, and Button5 is at 86 = 79 + 7.
			return $main.Button1$Click();
		case 65:
			return Screen9.lambda44();
		case 66:
			return Screen9.lambda45();
		case 67:
			return Screen9.lambda46();
		case 68:
			return Screen9.lambda47();
		case 69:
			return $main.Button2$Click();
		case 70:
			// Lambda index = selector minus a gap, and the gap grows by one at each instance
			// handler. Selector 63 runs lambda43 (gap 20), 65 runs lambda44 after Button1 (gap
			// 21), and 70 runs lambda48 after Button2 (gap 22).
			return Screen9.lambda48();
		case 71:
			return Screen9.lambda49();
		case 72:
			return Screen9.lambda50();
		case 73:
			return Screen9.lambda51();
		case 74:
			return $main.Button3$Click();
		case 75:
			return Screen9.lambda52();
		case 76:
			return Screen9.lambda53();
		case 77:
			return Screen9.lambda54();
		case 78:
			return Screen9.lambda55();
		case 79:
			return $main.Button4$Click();
		case 80:
			return Screen9.lambda56();
		case 81:
			return Screen9.lambda57();
		case 82:
			return Screen9.lambda58();
		case 83:
			return Screen9.lambda59();
		case 84:
			return Screen9.lambda60();
		case 85:
			return Screen9.lambda61();
		case 86:
			return $main.Button5$Click();
		case 87:
			return Screen9.lambda62();
		case 88:
			return Screen9.lambda63();
		case 89:
			return Screen9.lambda64();
		case 90:
			return Screen9.lambda65();
		case 91:
			// Check of the gap rule here: five button handlers (64, 69, 74, 79, 86) lie between 56
			// and 87. The gap is therefore 20 + 5 = 25, and selector 87 runs lambda62.
			return $main.Button6$Click();
		case 92:
			return Screen9.lambda66();
		case 93:
			return Screen9.lambda67();
		case 94:
			return Screen9.lambda68();
		case 95:
			return Screen9.lambda69();
		case 96:
			return $main.Button7$Click();
		case 97:
			return Screen9.lambda70();
		case 98:
			return Screen9.lambda71();
		case 99:
			return Screen9.lambda72();
		case 100:
			return Screen9.lambda73();
		case 101:
			return $main.Button8$Click();
		case 102:
			return Screen9.lambda74();
		case 103:
			return Screen9.lambda75();
		case 104:
			return Screen9.lambda76();
		case 105:
			return Screen9.lambda77();
		case 106:
			return Screen9.lambda78();
		case 107:
			return Screen9.lambda79();
		case 108:
			// Four buttons span 22 selectors (5 + 5 + 5 + 7). Each button numbered 4m + 1, for m ≥
			// 1, therefore lands at 86 + 22(m − 1): Button9 at 108, Button13 at 130, and Button97
			// at 86 + 22·23 = 592.
			return $main.Button9$Click();
		case 109:
			return Screen9.lambda80();
		case 110:
			return Screen9.lambda81();
		case 111:
			return Screen9.lambda82();
		case 112:
			return Screen9.lambda83();
		case 113:
			return $main.Button10$Click();
		case 114:
			return Screen9.lambda84();
		case 115:
			return Screen9.lambda85();
		case 116:
			return Screen9.lambda86();
		case 117:
			return Screen9.lambda87();
		case 118:
			return $main.Button11$Click();
		case 119:
			return Screen9.lambda88();
		case 120:
			return Screen9.lambda89();
		case 121:
			return Screen9.lambda90();
		case 122:
			return Screen9.lambda91();
		case 123:
			return $main.Button12$Click();
		// A six-lambda run, 124-129 for lambda92-97, sits before Button13 at 130, seven selectors
		// past Button12 at 123.
		case 124:
			return Screen9.lambda92();
		case 125:
			return Screen9.lambda93();
		case 126:
			return Screen9.lambda94();
		case 127:
			return Screen9.lambda95();
		case 128:
			return Screen9.lambda96();
		case 129:
			return Screen9.lambda97();
		case 130:
			return $main.Button13$Click();
		case 131:
			return Screen9.lambda98();
		case 132:
			return Screen9.lambda99();
		case 133:
			return Screen9.lambda100();
		case 134:
			return Screen9.lambda101();
		case 135:
			return $main.Button14$Click();
		case 136:
			return Screen9.lambda102();
		case 137:
			return Screen9.lambda103();
		case 138:
			return Screen9.lambda104();
		case 139:
			return Screen9.lambda105();
		case 140:
			return $main.Button15$Click();
		case 141:
			return Screen9.lambda106();
		case 142:
			return Screen9.lambda107();
		case 143:
			return Screen9.lambda108();
		case 144:
			return Screen9.lambda109();
		case 145:
			return $main.Button16$Click();
		case 146:
			return Screen9.lambda110();
		case 147:
			return Screen9.lambda111();
		case 148:
			return Screen9.lambda112();
		case 149:
			return Screen9.lambda113();
		case 150:
			return Screen9.lambda114();
		case 151:
			return Screen9.lambda115();
		case 152:
			// Button17 is 4·4 + 1, so m = 4 and its selector is 86 + 22·3 = 152. Six lambdas at
			// 146-151 come before it.
			return $main.Button17$Click();
		case 153:
			return Screen9.lambda116();
		case 154:
			return Screen9.lambda117();
		case 155:
			return Screen9.lambda118();
		case 156:
			return Screen9.lambda119();
		case 157:
			return $main.Button18$Click();
		case 158:
			return Screen9.lambda120();
		case 159:
			return Screen9.lambda121();
		case 160:
			return Screen9.lambda122();
		case 161:
			return Screen9.lambda123();
		case 162:
			return $main.Button19$Click();
		case 163:
			return Screen9.lambda124();
		case 164:
			return Screen9.lambda125();
		case 165:
			return Screen9.lambda126();
		case 166:
			return Screen9.lambda127();
		case 167:
			return $main.Button20$Click();
		case 168:
			return Screen9.lambda128();
		case 169:
			return Screen9.lambda129();
		case 170:
			return Screen9.lambda130();
		case 171:
			return Screen9.lambda131();
		case 172:
			return Screen9.lambda132();
		case 173:
			return Screen9.lambda133();
		case 174:
			return $main.Button21$Click();
		case 175:
			return Screen9.lambda134();
		case 176:
			return Screen9.lambda135();
		case 177:
			return Screen9.lambda136();
		case 178:
			return Screen9.lambda137();
		case 179:
			return $main.Button22$Click();
		case 180:
			return Screen9.lambda138();
		case 181:
			return Screen9.lambda139();
		case 182:
			return Screen9.lambda140();
		case 183:
			return Screen9.lambda141();
		case 184:
			return $main.Button23$Click();
		case 185:
			return Screen9.lambda142();
		case 186:
			return Screen9.lambda143();
		case 187:
			return Screen9.lambda144();
		case 188:
			return Screen9.lambda145();
		case 189:
			return $main.Button24$Click();
		case 190:
			return Screen9.lambda146();
		case 191:
			return Screen9.lambda147();
		case 192:
			return Screen9.lambda148();
		case 193:
			return Screen9.lambda149();
		case 194:
			return Screen9.lambda150();
		case 195:
			return Screen9.lambda151();
		case 196:
			return $main.Button25$Click();
		case 197:
			return Screen9.lambda152();
		case 198:
			return Screen9.lambda153();
		case 199:
			return Screen9.lambda154();
		case 200:
			return Screen9.lambda155();
		case 201:
			return $main.Button26$Click();
		case 202:
			return Screen9.lambda156();
		case 203:
			return Screen9.lambda157();
		case 204:
			return Screen9.lambda158();
		case 205:
			return Screen9.lambda159();
		case 206:
			return $main.Button27$Click();
		case 207:
			return Screen9.lambda160();
		case 208:
			return Screen9.lambda161();
		case 209:
			return Screen9.lambda162();
		case 210:
			return Screen9.lambda163();
		case 211:
			return $main.Button28$Click();
		case 212:
			return Screen9.lambda164();
		case 213:
			return Screen9.lambda165();
		case 214:
			return Screen9.lambda166();
		case 215:
			return Screen9.lambda167();
		case 216:
			return Screen9.lambda168();
		case 217:
			return Screen9.lambda169();
		case 218:
			// Worked with the 22-selector period: Button29 is 4·7 + 1, so m = 7 and its selector
			// is 86 + 22·6 = 218.
			return $main.Button29$Click();
		case 219:
			return Screen9.lambda170();
		case 220:
			return Screen9.lambda171();
		case 221:
			return Screen9.lambda172();
		case 222:
			return Screen9.lambda173();
		case 223:
			return $main.Button30$Click();
		case 224:
			return Screen9.lambda174();
		case 225:
			return Screen9.lambda175();
		case 226:
			return Screen9.lambda176();
		case 227:
			return Screen9.lambda177();
		case 228:
			return $main.Button31$Click();
		case 229:
			return Screen9.lambda178();
		case 230:
			return Screen9.lambda179();
		case 231:
			return Screen9.lambda180();
		case 232:
			return Screen9.lambda181();
		case 233:
			return $main.Button32$Click();
		case 234:
			return Screen9.lambda182();
		case 235:
			return Screen9.lambda183();
		case 236:
			return Screen9.lambda184();
		case 237:
			return Screen9.lambda185();
		case 238:
			return Screen9.lambda186();
		case 239:
			return Screen9.lambda187();
		case 240:
			return $main.Button33$Click();
		case 241:
			return Screen9.lambda188();
		case 242:
			return Screen9.lambda189();
		case 243:
			return Screen9.lambda190();
		case 244:
			return Screen9.lambda191();
		case 245:
			return $main.Button34$Click();
		case 246:
			return Screen9.lambda192();
		case 247:
			return Screen9.lambda193();
		case 248:
			return Screen9.lambda194();
		case 249:
			return Screen9.lambda195();
		case 250:
			return $main.Button35$Click();
		case 251:
			return Screen9.lambda196();
		case 252:
			return Screen9.lambda197();
		case 253:
			return Screen9.lambda198();
		case 254:
			return Screen9.lambda199();
		case 255:
			return $main.Button36$Click();
		case 256:
			// Gap check after 36 button handlers: the gap is 20 + 36 = 56, so selector 256 runs
			// lambda200.
			return Screen9.lambda200();
		case 257:
			return Screen9.lambda201();
		case 258:
			return Screen9.lambda202();
		case 259:
			return Screen9.lambda203();
		case 260:
			return Screen9.lambda204();
		case 261:
			return Screen9.lambda205();
		case 262:
			return $main.Button37$Click();
		case 263:
			return Screen9.lambda206();
		case 264:
			return Screen9.lambda207();
		case 265:
			return Screen9.lambda208();
		case 266:
			return Screen9.lambda209();
		case 267:
			return $main.Button38$Click();
		case 268:
			return Screen9.lambda210();
		case 269:
			return Screen9.lambda211();
		case 270:
			return Screen9.lambda212();
		case 271:
			return Screen9.lambda213();
		case 272:
			return $main.Button39$Click();
		case 273:
			return Screen9.lambda214();
		case 274:
			return Screen9.lambda215();
		case 275:
			return Screen9.lambda216();
		case 276:
			return Screen9.lambda217();
		case 277:
			return $main.Button40$Click();
		case 278:
			return Screen9.lambda218();
		case 279:
			return Screen9.lambda219();
		case 280:
			return Screen9.lambda220();
		case 281:
			return Screen9.lambda221();
		case 282:
			return Screen9.lambda222();
		case 283:
			return Screen9.lambda223();
		case 284:
			return $main.Button41$Click();
		case 285:
			return Screen9.lambda224();
		case 286:
			return Screen9.lambda225();
		case 287:
			return Screen9.lambda226();
		case 288:
			return Screen9.lambda227();
		case 289:
			return $main.Button42$Click();
		case 290:
			return Screen9.lambda228();
		case 291:
			return Screen9.lambda229();
		case 292:
			return Screen9.lambda230();
		case 293:
			return Screen9.lambda231();
		case 294:
			return $main.Button43$Click();
		case 295:
			return Screen9.lambda232();
		case 296:
			return Screen9.lambda233();
		case 297:
			return Screen9.lambda234();
		case 298:
			return Screen9.lambda235();
		case 299:
			return $main.Button44$Click();
		case 300:
			return Screen9.lambda236();
		case 301:
			return Screen9.lambda237();
		case 302:
			return Screen9.lambda238();
		case 303:
			return Screen9.lambda239();
		case 304:
			return Screen9.lambda240();
		case 305:
			return Screen9.lambda241();
		case 306:
			return $main.Button45$Click();
		case 307:
			return Screen9.lambda242();
		case 308:
			return Screen9.lambda243();
		case 309:
			return Screen9.lambda244();
		case 310:
			return Screen9.lambda245();
		case 311:
			return $main.Button46$Click();
		case 312:
			return Screen9.lambda246();
		case 313:
			return Screen9.lambda247();
		case 314:
			return Screen9.lambda248();
		case 315:
			return Screen9.lambda249();
		case 316:
			return $main.Button47$Click();
		case 317:
			return Screen9.lambda250();
		case 318:
			return Screen9.lambda251();
		case 319:
			return Screen9.lambda252();
		case 320:
			return Screen9.lambda253();
		case 321:
			return $main.Button48$Click();
		case 322:
			return Screen9.lambda254();
		case 323:
			return Screen9.lambda255();
		case 324:
			return Screen9.lambda256();
		case 325:
			return Screen9.lambda257();
		case 326:
			return Screen9.lambda258();
		case 327:
			return Screen9.lambda259();
		case 328:
			// The six-lambda run before Button49 (322-327) keeps the period: 86 + 22·11 = 328.
			return $main.Button49$Click();
		case 329:
			return Screen9.lambda260();
		case 330:
			return Screen9.lambda261();
		case 331:
			return Screen9.lambda262();
		case 332:
			return Screen9.lambda263();
		case 333:
			return $main.Button50$Click();
		case 334:
			return Screen9.lambda264();
		case 335:
			return Screen9.lambda265();
		case 336:
			return Screen9.lambda266();
		case 337:
			return Screen9.lambda267();
		case 338:
			return $main.Button51$Click();
		case 339:
			return Screen9.lambda268();
		case 340:
			return Screen9.lambda269();
		case 341:
			return Screen9.lambda270();
		case 342:
			return Screen9.lambda271();
		case 343:
			return $main.Button52$Click();
		case 344:
			return Screen9.lambda272();
		case 345:
			return Screen9.lambda273();
		case 346:
			return Screen9.lambda274();
		case 347:
			return Screen9.lambda275();
		case 348:
			return Screen9.lambda276();
		case 349:
			return Screen9.lambda277();
		case 350:
			return $main.Button53$Click();
		case 351:
			return Screen9.lambda278();
		case 352:
			return Screen9.lambda279();
		case 353:
			return Screen9.lambda280();
		case 354:
			return Screen9.lambda281();
		case 355:
			return $main.Button54$Click();
		case 356:
			return Screen9.lambda282();
		case 357:
			return Screen9.lambda283();
		case 358:
			return Screen9.lambda284();
		case 359:
			return Screen9.lambda285();
		case 360:
			// Each ButtonN$Click from Button1 to Button99 appears once, in numeric order, so
			// searching for a handler's name finds its one selector.
			return $main.Button55$Click();
		case 361:
			return Screen9.lambda286();
		case 362:
			return Screen9.lambda287();
		case 363:
			return Screen9.lambda288();
		case 364:
			return Screen9.lambda289();
		case 365:
			return $main.Button56$Click();
		case 366:
			return Screen9.lambda290();
		case 367:
			return Screen9.lambda291();
		case 368:
			return Screen9.lambda292();
		case 369:
			return Screen9.lambda293();
		case 370:
			return Screen9.lambda294();
		case 371:
			return Screen9.lambda295();
		case 372:
			return $main.Button57$Click();
		case 373:
			return Screen9.lambda296();
		case 374:
			return Screen9.lambda297();
		case 375:
			return Screen9.lambda298();
		case 376:
			return Screen9.lambda299();
		case 377:
			return $main.Button58$Click();
		case 378:
			return Screen9.lambda300();
		case 379:
			return Screen9.lambda301();
		case 380:
			return Screen9.lambda302();
		case 381:
			return Screen9.lambda303();
		case 382:
			return $main.Button59$Click();
		case 383:
			return Screen9.lambda304();
		case 384:
			return Screen9.lambda305();
		case 385:
			return Screen9.lambda306();
		case 386:
			return Screen9.lambda307();
		case 387:
			return $main.Button60$Click();
		case 388:
			return Screen9.lambda308();
		case 389:
			return Screen9.lambda309();
		case 390:
			return Screen9.lambda310();
		case 391:
			return Screen9.lambda311();
		case 392:
			return Screen9.lambda312();
		case 393:
			return Screen9.lambda313();
		case 394:
			return $main.Button61$Click();
		case 395:
			return Screen9.lambda314();
		case 396:
			return Screen9.lambda315();
		case 397:
			return Screen9.lambda316();
		case 398:
			return Screen9.lambda317();
		case 399:
			return $main.Button62$Click();
		case 400:
			return Screen9.lambda318();
		case 401:
			return Screen9.lambda319();
		case 402:
			return Screen9.lambda320();
		case 403:
			return Screen9.lambda321();
		case 404:
			return $main.Button63$Click();
		case 405:
			return Screen9.lambda322();
		case 406:
			return Screen9.lambda323();
		case 407:
			return Screen9.lambda324();
		case 408:
			return Screen9.lambda325();
		case 409:
			return $main.Button64$Click();
		case 410:
			return Screen9.lambda326();
		case 411:
			return Screen9.lambda327();
		case 412:
			return Screen9.lambda328();
		case 413:
			return Screen9.lambda329();
		case 414:
			return Screen9.lambda330();
		case 415:
			return Screen9.lambda331();
		case 416:
			return $main.Button65$Click();
		case 417:
			return Screen9.lambda332();
		case 418:
			return Screen9.lambda333();
		case 419:
			return Screen9.lambda334();
		case 420:
			return Screen9.lambda335();
		case 421:
			return $main.Button66$Click();
		case 422:
			return Screen9.lambda336();
		case 423:
			return Screen9.lambda337();
		case 424:
			return Screen9.lambda338();
		case 425:
			return Screen9.lambda339();
		case 426:
			return $main.Button67$Click();
		case 427:
			return Screen9.lambda340();
		case 428:
			return Screen9.lambda341();
		case 429:
			return Screen9.lambda342();
		case 430:
			return Screen9.lambda343();
		case 431:
			return $main.Button68$Click();
		case 432:
			return Screen9.lambda344();
		case 433:
			return Screen9.lambda345();
		case 434:
			return Screen9.lambda346();
		case 435:
			return Screen9.lambda347();
		case 436:
			return Screen9.lambda348();
		case 437:
			return Screen9.lambda349();
		case 438:
			// After Button69 at 438 the gap is 20 + 69 = 89, so selector 439 runs lambda350.
			return $main.Button69$Click();
		case 439:
			return Screen9.lambda350();
		case 440:
			return Screen9.lambda351();
		case 441:
			return Screen9.lambda352();
		case 442:
			return Screen9.lambda353();
		case 443:
			return $main.Button70$Click();
		case 444:
			return Screen9.lambda354();
		case 445:
			return Screen9.lambda355();
		case 446:
			return Screen9.lambda356();
		case 447:
			return Screen9.lambda357();
		case 448:
			return $main.Button71$Click();
		case 449:
			return Screen9.lambda358();
		case 450:
			return Screen9.lambda359();
		case 451:
			return Screen9.lambda360();
		case 452:
			return Screen9.lambda361();
		case 453:
			return $main.Button72$Click();
		case 454:
			return Screen9.lambda362();
		case 455:
			return Screen9.lambda363();
		case 456:
			return Screen9.lambda364();
		case 457:
			return Screen9.lambda365();
		case 458:
			return Screen9.lambda366();
		case 459:
			return Screen9.lambda367();
		case 460:
			return $main.Button73$Click();
		case 461:
			return Screen9.lambda368();
		case 462:
			return Screen9.lambda369();
		case 463:
			return Screen9.lambda370();
		case 464:
			return Screen9.lambda371();
		case 465:
			return $main.Button74$Click();
		case 466:
			return Screen9.lambda372();
		case 467:
			return Screen9.lambda373();
		case 468:
			return Screen9.lambda374();
		case 469:
			return Screen9.lambda375();
		case 470:
			return $main.Button75$Click();
		case 471:
			return Screen9.lambda376();
		case 472:
			return Screen9.lambda377();
		case 473:
			return Screen9.lambda378();
		case 474:
			return Screen9.lambda379();
		case 475:
			return $main.Button76$Click();
		case 476:
			return Screen9.lambda380();
		case 477:
			return Screen9.lambda381();
		case 478:
			return Screen9.lambda382();
		case 479:
			return Screen9.lambda383();
		case 480:
			return Screen9.lambda384();
		case 481:
			return Screen9.lambda385();
		case 482:
			return $main.Button77$Click();
		case 483:
			// Lambda numbering stays gapless across the handler: 481 runs lambda385 and 483 runs
			// lambda386, with Button77 at 482 between them.
			return Screen9.lambda386();
		case 484:
			return Screen9.lambda387();
		case 485:
			return Screen9.lambda388();
		case 486:
			return Screen9.lambda389();
		case 487:
			return $main.Button78$Click();
		case 488:
			return Screen9.lambda390();
		case 489:
			return Screen9.lambda391();
		case 490:
			return Screen9.lambda392();
		case 491:
			return Screen9.lambda393();
		case 492:
			return $main.Button79$Click();
		case 493:
			return Screen9.lambda394();
		case 494:
			return Screen9.lambda395();
		case 495:
			return Screen9.lambda396();
		case 496:
			return Screen9.lambda397();
		case 497:
			return $main.Button80$Click();
		case 498:
			return Screen9.lambda398();
		case 499:
			return Screen9.lambda399();
		case 500:
			return Screen9.lambda400();
		case 501:
			return Screen9.lambda401();
		case 502:
			return Screen9.lambda402();
		case 503:
			return Screen9.lambda403();
		case 504:
			return $main.Button81$Click();
		case 505:
			return Screen9.lambda404();
		case 506:
			return Screen9.lambda405();
		case 507:
			return Screen9.lambda406();
		case 508:
			return Screen9.lambda407();
		case 509:
			return $main.Button82$Click();
		case 510:
			return Screen9.lambda408();
		case 511:
			return Screen9.lambda409();
		case 512:
			return Screen9.lambda410();
		case 513:
			return Screen9.lambda411();
		case 514:
			return $main.Button83$Click();
		case 515:
			return Screen9.lambda412();
		case 516:
			return Screen9.lambda413();
		case 517:
			return Screen9.lambda414();
		case 518:
			return Screen9.lambda415();
		case 519:
			return $main.Button84$Click();
		case 520:
			return Screen9.lambda416();
		case 521:
			return Screen9.lambda417();
		case 522:
			return Screen9.lambda418();
		case 523:
			return Screen9.lambda419();
		case 524:
			return Screen9.lambda420();
		case 525:
			return Screen9.lambda421();
		case 526:
			return $main.Button85$Click();
		case 527:
			return Screen9.lambda422();
		case 528:
			return Screen9.lambda423();
		case 529:
			return Screen9.lambda424();
		case 530:
			return Screen9.lambda425();
		case 531:
			return $main.Button86$Click();
		case 532:
			return Screen9.lambda426();
		case 533:
			return Screen9.lambda427();
		case 534:
			return Screen9.lambda428();
		case 535:
			return Screen9.lambda429();
		case 536:
			return $main.Button87$Click();
		case 537:
			return Screen9.lambda430();
		case 538:
			return Screen9.lambda431();
		case 539:
			return Screen9.lambda432();
		case 540:
			return Screen9.lambda433();
		case 541:
			return $main.Button88$Click();
		case 542:
			return Screen9.lambda434();
		case 543:
			return Screen9.lambda435();
		case 544:
			return Screen9.lambda436();
		case 545:
			return Screen9.lambda437();
		case 546:
			return Screen9.lambda438();
		case 547:
			return Screen9.lambda439();
		case 548:
			return $main.Button89$Click();
		case 549:
			return Screen9.lambda440();
		case 550:
			return Screen9.lambda441();
		case 551:
			return Screen9.lambda442();
		case 552:
			return Screen9.lambda443();
		case 553:
			return $main.Button90$Click();
		case 554:
			return Screen9.lambda444();
		case 555:
			return Screen9.lambda445();
		case 556:
			return Screen9.lambda446();
		case 557:
			return Screen9.lambda447();
		case 558:
			return $main.Button91$Click();
		case 559:
			return Screen9.lambda448();
		case 560:
			return Screen9.lambda449();
		case 561:
			return Screen9.lambda450();
		case 562:
			return Screen9.lambda451();
		case 563:
			return $main.Button92$Click();
		case 564:
			return Screen9.lambda452();
		case 565:
			return Screen9.lambda453();
		case 566:
			return Screen9.lambda454();
		case 567:
			return Screen9.lambda455();
		case 568:
			return Screen9.lambda456();
		case 569:
			return Screen9.lambda457();
		case 570:
			// Button93 is 4·23 + 1, so m = 23 and its selector is 86 + 22·22 = 570.
			return $main.Button93$Click();
		case 571:
			return Screen9.lambda458();
		case 572:
			return Screen9.lambda459();
		case 573:
			return Screen9.lambda460();
		case 574:
			return Screen9.lambda461();
		case 575:
			return $main.Button94$Click();
		case 576:
			return Screen9.lambda462();
		case 577:
			return Screen9.lambda463();
		case 578:
			return Screen9.lambda464();
		case 579:
			return Screen9.lambda465();
		case 580:
			return $main.Button95$Click();
		case 581:
			return Screen9.lambda466();
		case 582:
			return Screen9.lambda467();
		case 583:
			return Screen9.lambda468();
		case 584:
			return Screen9.lambda469();
		case 585:
			return $main.Button96$Click();
		case 586:
			return Screen9.lambda470();
		case 587:
			return Screen9.lambda471();
		case 588:
			return Screen9.lambda472();
		case 589:
			return Screen9.lambda473();
		case 590:
			return Screen9.lambda474();
		case 591:
			return Screen9.lambda475();
		case 592:
			return $main.Button97$Click();
		case 593:
			return Screen9.lambda476();
		case 594:
			return Screen9.lambda477();
		case 595:
			return Screen9.lambda478();
		case 596:
			return Screen9.lambda479();
		case 597:
			return $main.Button98$Click();
		case 598:
			return Screen9.lambda480();
		case 599:
			return Screen9.lambda481();
		case 600:
			return Screen9.lambda482();
		case 601:
			return Screen9.lambda483();
		case 602:
			// Button98 at 597 and Button99 at 602 follow the five-step spacing. The 22-selector
			// period does not extend past this point.
			return $main.Button99$Click();
		// The longest run starts here: twelve lambdas (603-614, lambda484-495) before
		// Read_Button$Click at 615.
		case 603:
			return Screen9.lambda484();
		case 604:
			return Screen9.lambda485();
		case 605:
			return Screen9.lambda486();
		case 606:
			return Screen9.lambda487();
		case 607:
			return Screen9.lambda488();
		case 608:
			return Screen9.lambda489();
		case 609:
			return Screen9.lambda490();
		case 610:
			return Screen9.lambda491();
		case 611:
			return Screen9.lambda492();
		case 612:
			return Screen9.lambda493();
		case 613:
			return Screen9.lambda494();
		case 614:
			return Screen9.lambda495();
		case 615:
			// Selectors 615, 620, 629 and 632 are the instance handlers after the button block;
			// each of them needs $main set.
			return $main.Read_Button$Click();
		case 616:
			return Screen9.lambda496();
		case 617:
			return Screen9.lambda497();
		case 618:
			return Screen9.lambda498();
		case 619:
			return Screen9.lambda499();
		case 620:
			// This is separate from Back_Button2$Click at 55; the two names reach two different
			// $main methods.
			return $main.Back_Button$Click();
		case 621:
			return Screen9.lambda500();
		case 622:
			return Screen9.lambda501();
		case 623:
			return Screen9.lambda502();
		case 624:
			return Screen9.lambda503();
		// Selector 625 takes four arguments and is handled in apply4, so the cases here step from
		// 624 to 626. Selector 628 is skipped for the same reason.
		case 626:
			return Screen9.lambda504();
		case 627:
			return Screen9.lambda505();
		case 629:
			// Selector 629 is an instance handler placed between the static lambdas at 627 and
			// 630.
			return $main.Network1$OnDisconnect();
		case 630:
			return Screen9.lambda506();
		case 631:
			return Screen9.lambda507();
		case 632:
			return $main.AdMob_Interstitial1$AdLoaded();
		case 633:
			return Screen9.lambda508();
		case 634:
			// Selector 634 is the highest selector this class handles in any arity.
			return Screen9.lambda509();
		default:
			// Unknown zero-argument selectors go to ModuleBody.apply0, including 1-16 or 625
			// called with no arguments.
			return super.apply0(proc);
		}
	}

	/**
	 * Prepares a one-argument call for the CallContext path. It returns 0 to accept after storing
	 * arg1, proc and the argument count. For selectors 4, 6 and 13, a failed instanceof test
	 * returns a negative code before ctx is touched. Its selector set equals apply1's.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			// value1 is what the later dispatch hands to apply1 as arg1, so it must be stored
			// before the call is accepted.
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc records how many values were stored, here 1. Kawa's
			// ModuleMethod.apply(CallContext) switches on it to call apply1.
			ctx.pc = 1;
			// 0 means the arguments fit; the nonzero codes below mean a mismatch.
			return 0;
		case 4:
			// instanceof is false for null, so unlike apply1's cast this check rejects a null
			// symbol too. The code -786431 marks argument 1; match4 case 14 shows the code rising
			// by one per position, from -786431 to -786428.
			if (! (arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (! (arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			// Selector 13 accepts only a Screen9 instance as its argument. The other selectors
			// here either check nothing or check for a Symbol.
			if (! (arg1 instanceof Screen9))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 19:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 20:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Unlisted selectors go to ModuleBody.match1, including two- or four-argument ones
			// called with one argument.
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Zero-argument counterpart of match1: there is nothing to check or store, so each listed
	 * selector records proc and pc = 0 and accepts. The list mirrors apply0 case for case: 17, 18,
	 * 21-624, 626, 627 and 629-634. A selector added to apply0 must also be added here, or
	 * CallContext calls reach super.match0 instead.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			// pc = 0 makes the later dispatch use apply0. The value fields in ctx are left as they
			// were, and apply0 never reads them.
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Handler selectors like 39 are accepted without any check that $main is set; a missing
		// $main only shows when apply0 runs the handler.
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 278:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 282:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 283:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Every arm from here to 634 has the same body. Only membership in this switch matters, so
		// the set of labels, not their bodies, has to stay in step with apply0.
		case 284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 285:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 286:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 293:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 294:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 295:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 296:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 297:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 298:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 299:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 300:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 301:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 302:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 303:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 304:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 305:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 306:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 307:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 308:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 309:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 310:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 311:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 312:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 313:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 314:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 315:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 316:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 317:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 318:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 319:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 320:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 321:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 322:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 323:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 324:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 325:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 326:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 327:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 328:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 329:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 330:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 331:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 332:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 333:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 334:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 335:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 336:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 337:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 338:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 339:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 340:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 341:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 342:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 343:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 344:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 345:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 346:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 347:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 348:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 349:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 350:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 351:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 352:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 353:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 354:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 355:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 356:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 357:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 358:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 359:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 360:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 361:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 362:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 363:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 364:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 365:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 366:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 367:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 368:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 369:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 370:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 371:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 372:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 373:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 374:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 375:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 376:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 377:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 378:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 379:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 380:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 381:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 382:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 383:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 384:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 385:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 386:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 387:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 388:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 389:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 390:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 391:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 392:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 393:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 394:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 395:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 396:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 397:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 398:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 399:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 400:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 401:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 402:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 403:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 404:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 405:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 406:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 407:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 408:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 409:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 410:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 411:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 412:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 413:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 414:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 415:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 416:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 417:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 418:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 419:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 420:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 421:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 422:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 423:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 424:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 425:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 426:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 427:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 428:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 429:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 430:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 431:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 432:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 433:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 434:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 435:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 436:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 437:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 438:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 439:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 440:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 441:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 442:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 443:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 444:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 445:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 446:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 447:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 448:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 449:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 450:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 451:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 452:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 453:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 454:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 455:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 456:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 457:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 458:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 459:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 460:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 461:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 462:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 463:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 464:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 465:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 466:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 467:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 468:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 469:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 470:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 471:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 472:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 473:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 474:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 475:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 476:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 477:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 478:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 479:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 480:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 481:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 482:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 483:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 484:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 485:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 486:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 487:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 488:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 489:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 490:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 491:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 492:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 493:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 494:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 495:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 496:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 497:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 498:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 499:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 500:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 501:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 502:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 503:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 504:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 505:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 506:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 507:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 508:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 509:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 510:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 511:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 512:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 513:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 514:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 515:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 516:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 517:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 518:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 519:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 520:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 521:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 522:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 523:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 524:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 525:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 526:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 527:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 528:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 529:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 530:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 531:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 532:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 533:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 534:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 535:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 536:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 537:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 538:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 539:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 540:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 541:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 542:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 543:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 544:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 545:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 546:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 547:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 548:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 549:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 550:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 551:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 552:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 553:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 554:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 555:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 556:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 557:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 558:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 559:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 560:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 561:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 562:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 563:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 564:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 565:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 566:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 567:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 568:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 569:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 570:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 571:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 572:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 573:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 574:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 575:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 576:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 577:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 578:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 579:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 580:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 581:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 582:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 583:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 584:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 585:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 586:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 587:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 588:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 589:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 590:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 591:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 592:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 593:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 594:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 595:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 596:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 597:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 598:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 599:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 600:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 601:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 602:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 603:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 604:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 605:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 606:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 607:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 608:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 609:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 610:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 611:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 612:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 613:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 614:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 615:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 616:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 617:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 618:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 619:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 620:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 621:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 622:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 623:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 624:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// The cases step from 624 to 626 here, as in apply0, because 625 is a four-argument
		// selector handled by match4.
		case 626:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 627:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 629:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 630:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 631:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 632:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 633:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 634:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Unlisted selectors get ModuleBody's zero-argument match result.
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16, the same set match2 accepts. It
	 * uses the same try/rethrow shape as apply1.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// This uses the same message as apply1's selector 4, so a bad first argument
					// is reported the same way for one- and two-argument lookups.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Two-argument overload; arg2 is passed uncast, null included.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// Only the first argument is typed here; the value in arg2 can be any object.
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				// addToGlobalVarEnvironment is void, so, like selectors 3, 8 and 10, this branch
				// returns Values.empty.
				return Values.empty;
			}
			case 16:
				// Both arguments go to lookupHandler uncast, and match2 checks neither for
				// selector 16. The callee's result is returned as is.
				return $main.lookupHandler(arg1, arg2);
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The error is reported under add-to-form-environment as argument 1; arg2 is
					// never checked.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8:
				// Selectors 8 and 10 pass both values uncast to void methods and answer
				// Values.empty.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			default:
				// Unlisted selectors go to ModuleBody.apply2.
				return super.apply2(proc, arg1, arg2);
			}
		} catch (Throwable thrown) {
			// Same pass-through as in apply1: the thrown object leaves unchanged, checked or not.
			throw rethrow(thrown);
		}
	}

	/**
	 * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol as the first
	 * argument; the rest accept anything. On acceptance, both values, proc and pc = 2 are stored.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 4:
			// A non-Symbol or null arg1 is refused with the first-argument code before ctx is
			// written; arg2 is never checked.
			if (! (arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// pc = 2 routes the later dispatch to apply2.
			ctx.pc = 2;
			return 0;
		case 7:
			if (! (arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			// Selector 16 stores both values unchecked, in line with apply2, which casts neither.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			if (! (arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			// Unlisted selectors go to ModuleBody.match2.
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Handles the four-argument selectors 9, 14, 15, 625 and 628, the set match4 accepts.
	 * Selectors 14 and 15 cast each typed argument separately, so a failure names its position.
	 * Selectors 9, 625 and 628 pass all four arguments through uncast.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 9:
				// Four uncast values go to addToComponents. It is void, so the answer is
				// Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					// The casts run in argument order, so when two arguments are bad the error
					// reports the first one.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					// Position 2 is reported by its own index under dispatchEvent; a null value
					// passes the cast as a null String.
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
					// arg4 must be a Java Object[]. A Kawa list or other sequence fails this cast
					// and is reported as position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The primitive result is mapped to the shared Boolean constants, as apply1 does
				// for selector 6.
				return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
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
				// This is a reference test against the shared Boolean.FALSE, the Scheme false
				// value. Only that object gives false; Boolean.TRUE, null or any other value gives
				// true, and so would a Boolean(false) made with new. arg3 therefore needs no cast
				// and cannot raise WrongType.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The callee is void, so the branch answers Values.empty.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			case 625:
				// Selectors 625 and 628 pass all four arguments uncast to instance handlers on
				// $main and return their values. They are the only four-argument handlers here,
				// which is why apply0's cases skip those numbers.
				return $main.I$GotColumn(arg1, arg2, arg3, arg4);
			case 628:
				return $main.R$GotColumn(arg1, arg2, arg3, arg4);
			default:
				// Unlisted selectors go to ModuleBody.apply4.
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Four-argument counterpart of match1. Selectors 9, 625 and 628 accept anything. Selectors 14
	 * and 15 test their arguments in order and return the code of the first failing position.
	 * Accepted calls store four values, proc and pc = 4.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			// Case 14 tests, in order, that arg1 is a Screen9, arg2 a Component, arg3 a String and
			// arg4 a String. The codes -786431 to -786428 mark positions 1 to 4.
			if (! (arg1 instanceof Screen9))
				return -786431;
			ctx.value1 = arg1;
			// value1 is already stored when this test fails, so a refused call can leave ctx
			// partly filled. Callers must go by the return code, not by the contents of ctx.
			if (! (arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (! (arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (! (arg4 instanceof String))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			// pc = 4 routes the later dispatch to apply4.
			ctx.pc = 4;
			return 0;
		case 15:
			if (! (arg1 instanceof Screen9))
				return -786431;
			ctx.value1 = arg1;
			if (! (arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (! (arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			// Case 15 tests only the first three arguments; arg4 is stored unchecked.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 625:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 628:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		default:
			// Unlisted selectors go to ModuleBody.match4.
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast to T is unchecked at
		// run time. The original throwable, checked or not, is therefore thrown as is, without
		// wrapping. The declared RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
