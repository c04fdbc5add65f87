/*
 * Routes calls on Screen4's Kawa procedures to their Java bodies. Each ModuleMethod carries a
 * selector number, and the applyN method for the call's argument count switches on it. It then
 * calls either a method of the Screen4 instance held in $main or a static lambda of Screen4. The
 * paired matchN methods serve Kawa's CallContext calling path: they check argument types for some
 * selectors, store the arguments, procedure and argument count in the shared CallContext, and
 * return zero when the call is accepted. Selectors a method does not handle fall through to the
 * ModuleBody versions.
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
 * Holds no state of its own apart from $main. The same selector can appear under more than one
 * arity. For example, 4 is handled by both apply1 and apply2, so one Kawa procedure can take one
 * or two arguments and the argument count decides which Java overload runs.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 instance that every non-static case dispatches to. Nothing here assigns it, so it
    * must be set before any such case runs; otherwise those calls fail with NullPointerException,
    * while cases that call static lambdas still work.
    */
   Screen4 $main;

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10, 16
    * and 28 pass both arguments through as plain Objects. Any exception, including the WrongType
    * raised by a failed cast, leaves through the outer catch unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               // The cast is the type check. On failure WrongType reports the Scheme-side
               // procedure name and argument position 1 together with the offending value, so the
               // error names the procedure rather than the Java method.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            // addToFormEnvironment returns nothing, so Values.empty is handed back as Kawa's "no
            // value" result; every void target in this class does the same.
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike selector 4 in apply1, this passes the second argument on to the two-argument
            // overload of lookupInFormEnvironment, so a two-argument call never reaches the
            // one-argument form.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // No cast is done for selectors 8, 10, 16 and 28; whatever objects arrive are forwarded,
         // and any type rule is left to the Screen4 method.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Returns whatever lookupHandler yields, without wrapping, so the caller receives the
            // handler object or value directly.
            return this.$main.lookupHandler(arg1, arg2);
         case 28:
            return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
         default:
            // Selectors with no two-argument form here go to ModuleBody.apply2, which deals with
            // calls that do not fit this class's table.
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Catching Throwable lets checked exceptions from the Screen4 methods escape a method
         // that declares none. rethrow$ throws the same object, so stack trace and type are kept.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and records a two-argument call before it is applied. On success all three fields of
    * context are filled and pc is set to 2, the argument count, so the later apply step knows to
    * use apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // Only selectors 3, 4 and 7 check the first argument here, matching the Symbol casts in
         // apply2. A non-Symbol makes the method return at once with the first-argument rejection
         // code and leaves context untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc records the arity: 0 in match0, 1 in match1, 2 here, 4 in match4.
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10, 16 and 28 accept any pair of values, mirroring apply2, where these cases
      // do no casts.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 28:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unknown selectors are left to ModuleBody.match2, which decides the result for
         // procedures outside this table.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * One-argument dispatch. Selectors 4 and 6 cast to Symbol with WrongType on failure; 19 and 20
    * call static lambdas and so do not touch $main. The rest pass the argument unchanged to a
    * Screen4 method.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Single-argument form of the lookup; the two-argument form is selector 4 in apply2,
            // which also forwards a second value.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // objects, so Scheme code receives the canonical boolean values rather than new boxes.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 19:
            // Selectors 19 and 20 reach static methods, so they run the same whatever $main holds.
            return Screen4.lambda3(arg);
         case 20:
            return Screen4.lambda5(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Same exception path as apply2: any throwable, including WrongType from the Symbol
         // casts, is thrown on unchanged through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * One-argument counterpart of match2. It stores value1 and the procedure, sets pc to 1, and
    * returns zero when the call is accepted.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selectors 4 and 6 reject a non-Symbol before apply1 is reached, using the same code as
         // the two-argument case for a bad first argument.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 is the only one-argument case that requires a specific class, Screen4. Any
         // other value is refused with the first-argument rejection code, even though apply1
         // forwards the argument without a cast.
         if (!(value1 instanceof Screen4)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 19:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 20:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Zero-argument dispatch, used for event handlers and the static lambdas. For example, selector
    * 23 calls Screen4$Initialize on $main and selector 17 calls the static lambda2. There is no
    * try block here: the method declares Throwable, so exceptions pass straight to the caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen4.lambda2();
      case 18:
         // Selector 18 runs $define on $main and returns Values.empty, since it yields nothing.
         this.$main.$define();
         return Values.empty;
      case 21:
         return Screen4.lambda4();
      case 22:
         return Screen4.lambda6();
      case 23:
         // Event-handler cases return the handler's own result object instead of Values.empty.
         return this.$main.Screen4$Initialize();
      case 24:
         return this.$main.Screen4$BackPressed();
      case 25:
         return Screen4.lambda7();
      case 26:
         return Screen4.lambda8();
      case 27:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 29:
         return Screen4.lambda9();
      case 30:
         return Screen4.lambda10();
      case 31:
         return Screen4.lambda11();
      case 32:
         return Screen4.lambda12();
      case 33:
         return Screen4.lambda13();
      case 34:
         return Screen4.lambda14();
      case 35:
         return this.$main.Card_View1$Click();
      case 36:
         return Screen4.lambda15();
      case 37:
         return Screen4.lambda16();
      case 38:
         return Screen4.lambda17();
      case 39:
         return Screen4.lambda18();
      case 40:
         return Screen4.lambda19();
      case 41:
         return Screen4.lambda20();
      case 42:
         return Screen4.lambda21();
      case 43:
         return Screen4.lambda22();
      case 44:
         return this.$main.a$Click();
      case 45:
         return Screen4.lambda23();
      case 46:
         return Screen4.lambda24();
      case 47:
         return Screen4.lambda25();
      case 48:
         return Screen4.lambda26();
      case 49:
         return this.$main.b$Click();
      case 50:
         return Screen4.lambda27();
      case 51:
         return Screen4.lambda28();
      case 52:
         return Screen4.lambda29();
      case 53:
         return Screen4.lambda30();
      case 54:
         return this.$main.d$Click();
      case 55:
         return Screen4.lambda31();
      case 56:
         return Screen4.lambda32();
      case 57:
         return Screen4.lambda33();
      case 58:
         return Screen4.lambda34();
      case 59:
         return this.$main.f$Click();
      case 60:
         return Screen4.lambda35();
      case 61:
         return Screen4.lambda36();
      case 62:
         return Screen4.lambda37();
      case 63:
         return Screen4.lambda38();
      case 64:
         return this.$main.g$Click();
      case 65:
         return Screen4.lambda39();
      case 66:
         return Screen4.lambda40();
      case 67:
         return Screen4.lambda41();
      case 68:
         return Screen4.lambda42();
      case 69:
         return Screen4.lambda43();
      case 70:
         return Screen4.lambda44();
      case 71:
         return this.$main.h$Click();
      case 72:
         return Screen4.lambda45();
      case 73:
         return Screen4.lambda46();
      case 74:
         return Screen4.lambda47();
      case 75:
         return Screen4.lambda48();
      case 76:
         return this.$main.m$Click();
      case 77:
         return Screen4.lambda49();
      case 78:
         return Screen4.lambda50();
      case 79:
         return Screen4.lambda51();
      case 80:
         return Screen4.lambda52();
      case 81:
         return this.$main.n$Click();
      case 82:
         return Screen4.lambda53();
      case 83:
         return Screen4.lambda54();
      case 84:
         return Screen4.lambda55();
      case 85:
         return Screen4.lambda56();
      case 86:
         return this.$main.o$Click();
      case 87:
         return Screen4.lambda57();
      case 88:
         return Screen4.lambda58();
      case 89:
         return Screen4.lambda59();
      case 90:
         return Screen4.lambda60();
      case 91:
         return this.$main.p$Click();
      case 92:
         return Screen4.lambda61();
      case 93:
         return Screen4.lambda62();
      case 94:
         return Screen4.lambda63();
      case 95:
         return Screen4.lambda64();
      case 96:
         return Screen4.lambda65();
      case 97:
         return Screen4.lambda66();
      case 98:
         return this.$main.s$Click();
      case 99:
         return Screen4.lambda67();
      case 100:
         return Screen4.lambda68();
      case 101:
         return Screen4.lambda69();
      case 102:
         return Screen4.lambda70();
      case 103:
         return this.$main.t$Click();
      case 104:
         return Screen4.lambda71();
      case 105:
         return Screen4.lambda72();
      case 106:
         return Screen4.lambda73();
      case 107:
         return Screen4.lambda74();
      case 108:
         return this.$main.v$Click();
      case 109:
         return Screen4.lambda75();
      case 110:
         return Screen4.lambda76();
      case 111:
         return Screen4.lambda77();
      case 112:
         return Screen4.lambda78();
      case 113:
         return this.$main.u$Click();
      case 114:
         return Screen4.lambda79();
      case 115:
         return Screen4.lambda80();
      case 116:
         return Screen4.lambda81();
      case 117:
         return Screen4.lambda82();
      case 118:
         return this.$main.r$Click();
      case 119:
         return Screen4.lambda83();
      case 120:
         return Screen4.lambda84();
      case 121:
         return Screen4.lambda85();
      case 122:
         return Screen4.lambda86();
      case 123:
         return Screen4.lambda87();
      case 124:
         return Screen4.lambda88();
      case 125:
         return this.$main.c$Click();
      case 126:
         return Screen4.lambda89();
      case 127:
         return Screen4.lambda90();
      case 128:
         return Screen4.lambda91();
      case 129:
         return Screen4.lambda92();
      case 130:
         return Screen4.lambda93();
      case 131:
         return Screen4.lambda94();
      case 132:
         return this.$main.w$Click();
      case 133:
         return Screen4.lambda95();
      case 134:
         return Screen4.lambda96();
      case 135:
         return Screen4.lambda97();
      case 136:
         return Screen4.lambda98();
      case 137:
         return Screen4.lambda99();
      case 138:
         return Screen4.lambda100();
      case 139:
         return this.$main.close1$Click();
      case 140:
         return Screen4.lambda101();
      case 141:
         return Screen4.lambda102();
      case 142:
         return Screen4.lambda103();
      case 143:
         return Screen4.lambda104();
      case 144:
         return this.$main.Card_View13$Click();
      case 145:
         return Screen4.lambda105();
      case 146:
         return Screen4.lambda106();
      case 147:
         return Screen4.lambda107();
      case 148:
         return Screen4.lambda108();
      case 149:
         return Screen4.lambda109();
      case 150:
         return Screen4.lambda110();
      case 151:
         return this.$main.anti1$Click();
      case 152:
         return Screen4.lambda111();
      case 153:
         return Screen4.lambda112();
      case 154:
         return Screen4.lambda113();
      case 155:
         return Screen4.lambda114();
      case 156:
         return this.$main.anti2$Click();
      case 157:
         return Screen4.lambda115();
      case 158:
         return Screen4.lambda116();
      case 159:
         return Screen4.lambda117();
      case 160:
         return Screen4.lambda118();
      case 161:
         return this.$main.anti3$Click();
      case 162:
         return Screen4.lambda119();
      case 163:
         return Screen4.lambda120();
      case 164:
         return Screen4.lambda121();
      case 165:
         return Screen4.lambda122();
      case 166:
         return this.$main.anti4$Click();
      case 167:
         return Screen4.lambda123();
      case 168:
         return Screen4.lambda124();
      case 169:
         return Screen4.lambda125();
      case 170:
         return Screen4.lambda126();
      case 171:
         return Screen4.lambda127();
      case 172:
         return Screen4.lambda128();
      case 173:
         return this.$main.anticlose$Click();
      case 174:
         return Screen4.lambda129();
      case 175:
         return Screen4.lambda130();
      case 176:
         return Screen4.lambda131();
      case 177:
         return Screen4.lambda132();
      case 178:
         return this.$main.Card_View2$Click();
      case 179:
         return Screen4.lambda133();
      case 180:
         return Screen4.lambda134();
      case 181:
         return Screen4.lambda135();
      case 182:
         return Screen4.lambda136();
      case 183:
         return Screen4.lambda137();
      case 184:
         return Screen4.lambda138();
      case 185:
         return this.$main.w1$Click();
      case 186:
         return Screen4.lambda139();
      case 187:
         return Screen4.lambda140();
      case 188:
         return Screen4.lambda141();
      case 189:
         return Screen4.lambda142();
      case 190:
         return this.$main.w2$Click();
      case 191:
         return Screen4.lambda143();
      case 192:
         return Screen4.lambda144();
      case 193:
         return Screen4.lambda145();
      case 194:
         return Screen4.lambda146();
      case 195:
         return this.$main.w3$Click();
      case 196:
         return Screen4.lambda147();
      case 197:
         return Screen4.lambda148();
      case 198:
         return Screen4.lambda149();
      case 199:
         return Screen4.lambda150();
      case 200:
         return Screen4.lambda151();
      case 201:
         return Screen4.lambda152();
      case 202:
         return this.$main.close2$Click();
      case 203:
         return Screen4.lambda153();
      case 204:
         return Screen4.lambda154();
      case 205:
         return Screen4.lambda155();
      case 206:
         return Screen4.lambda156();
      case 207:
         return this.$main.Card_View3$Click();
      case 208:
         return Screen4.lambda157();
      case 209:
         return Screen4.lambda158();
      case 210:
         return Screen4.lambda159();
      case 211:
         return Screen4.lambda160();
      case 212:
         return this.$main.Card_View4$Click();
      case 213:
         return Screen4.lambda161();
      case 214:
         return Screen4.lambda162();
      case 215:
         return Screen4.lambda163();
      case 216:
         return Screen4.lambda164();
      case 217:
         return Screen4.lambda165();
      case 218:
         return Screen4.lambda166();
      case 219:
         return this.$main.d1$Click();
      case 220:
         return Screen4.lambda167();
      case 221:
         return Screen4.lambda168();
      case 222:
         return Screen4.lambda169();
      case 223:
         return Screen4.lambda170();
      case 224:
         return this.$main.d2$Click();
      case 225:
         return Screen4.lambda171();
      case 226:
         return Screen4.lambda172();
      case 227:
         return Screen4.lambda173();
      case 228:
         return Screen4.lambda174();
      case 229:
         return Screen4.lambda175();
      case 230:
         return Screen4.lambda176();
      case 231:
         return this.$main.close3$Click();
      case 232:
         return Screen4.lambda177();
      case 233:
         return Screen4.lambda178();
      case 234:
         return Screen4.lambda179();
      case 235:
         return Screen4.lambda180();
      case 236:
         return this.$main.Card_View5$Click();
      case 237:
         return Screen4.lambda181();
      case 238:
         return Screen4.lambda182();
      case 239:
         return Screen4.lambda183();
      case 240:
         return Screen4.lambda184();
      case 241:
         return this.$main.Card_View6$Click();
      case 242:
         return Screen4.lambda185();
      case 243:
         return Screen4.lambda186();
      case 244:
         return Screen4.lambda187();
      case 245:
         return Screen4.lambda188();
      case 246:
         return this.$main.Card_View7$Click();
      case 247:
         return Screen4.lambda189();
      case 248:
         return Screen4.lambda190();
      case 249:
         return Screen4.lambda191();
      case 250:
         return Screen4.lambda192();
      case 251:
         return this.$main.Card_View8$Click();
      case 252:
         return Screen4.lambda193();
      case 253:
         return Screen4.lambda194();
      case 254:
         return Screen4.lambda195();
      case 255:
         return Screen4.lambda196();
      case 256:
         return this.$main.Card_View12$Click();
      case 257:
         return Screen4.lambda197();
      case 258:
         return Screen4.lambda198();
      case 259:
         return Screen4.lambda199();
      case 260:
         return Screen4.lambda200();
      case 261:
         return this.$main.Card_View9$Click();
      case 262:
         return Screen4.lambda201();
      case 263:
         return Screen4.lambda202();
      case 264:
         return Screen4.lambda203();
      case 265:
         return Screen4.lambda204();
      case 266:
         return Screen4.lambda205();
      case 267:
         return Screen4.lambda206();
      case 268:
         return this.$main.safe1$Click();
      case 269:
         return Screen4.lambda207();
      case 270:
         return Screen4.lambda208();
      case 271:
         return Screen4.lambda209();
      case 272:
         return Screen4.lambda210();
      case 273:
         return this.$main.safe2$Click();
      case 274:
         return Screen4.lambda211();
      case 275:
         return Screen4.lambda212();
      case 276:
         return Screen4.lambda213();
      case 277:
         return Screen4.lambda214();
      case 278:
         return Screen4.lambda215();
      case 279:
         return Screen4.lambda216();
      case 280:
         return this.$main.close4$Click();
      case 281:
         return Screen4.lambda217();
      case 282:
         return Screen4.lambda218();
      case 283:
         return Screen4.lambda219();
      case 284:
         return Screen4.lambda220();
      case 285:
         return this.$main.Card_View10$Click();
      case 286:
         return Screen4.lambda221();
      case 287:
         return Screen4.lambda222();
      case 288:
         return Screen4.lambda223();
      case 289:
         return Screen4.lambda224();
      case 290:
         return this.$main.Card_View11$Click();
      case 291:
         return Screen4.lambda225();
      case 292:
         return Screen4.lambda226();
      case 293:
         return Screen4.lambda227();
      case 294:
         return Screen4.lambda228();
      case 295:
         return Screen4.lambda229();
      case 296:
         return Screen4.lambda230();
      case 297:
         return Screen4.lambda231();
      case 298:
         return Screen4.lambda232();
      case 299:
         return Screen4.lambda233();
      case 300:
         return Screen4.lambda234();
      case 301:
         return this.$main.pdf_back$Click();
      case 302:
         return Screen4.lambda235();
      case 303:
         return Screen4.lambda236();
      case 304:
         return this.$main.Network1$OnDisconnect();
      case 305:
         return Screen4.lambda237();
      case 306:
         return Screen4.lambda238();
      case 307:
         return Screen4.lambda239();
      case 308:
         return Screen4.lambda240();
      case 309:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
         // Any selector outside 17, 18, 21–27 and 29–309 is not a zero-argument procedure of this
         // table and goes to ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 through 309, except
    * 19, 20 and 28. Those three are handled only by apply1 (19, 20) and apply2 (28), so a call to
    * one of them with no arguments goes to ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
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
         // With no arguments there is nothing to store or type-check. Only the procedure is
         // recorded, and pc is set to 0 so the zero-argument apply is chosen.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Four-argument dispatch. Selector 9 forwards its arguments unchanged, while 14 and 15 cast
    * them to the parameter types of dispatchEvent and dispatchGenericEvent. Errors are rethrown
    * unchanged through rethrow$.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // addToComponents receives the four values as plain Objects; no checking is done here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               // Casts are done left to right, so the first argument that fails is the one
               // reported. For example, a wrong arg1 raises WrongType with position 1 before arg2
               // is looked at.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must already be a Java Object array; a Scheme list or vector
               // fails this cast and raises WrongType for position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // This is a reference comparison with Boolean.FALSE, so only that exact object counts
            // as false. Null, other objects or a separately created Boolean holding false all give
            // true, in line with Scheme's rule that only #f is false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the case yields Values.empty like the other
            // void targets.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and records a four-argument call, setting pc to 4. Selector 9 accepts any values.
    * Selectors 14 and 15 test their arguments in order and return a code that rises by one with
    * the position of the first failure: -786431 for the first, -786430 for the second, -786429 for
    * the third, -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 stores all four values with no checks, matching apply4, which forwards them
      // uncast.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each value is stored in context as soon as it passes, so a failure later in the chain
         // leaves the earlier fields already set. For example, a Screen4 first argument with a
         // non-Component second returns -786430 with context.value1 already filled.
         if (!(value1 instanceof Screen4)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               // For selector 14 the third and fourth values must both be Strings. A non-String
               // fourth value returns -786428 after value1 to value3 have already been stored.
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            }
         }
      case 15:
         // Selector 15 applies the same first three checks as selector 14: Screen4, then
         // Component, then String.
         if (!(value1 instanceof Screen4)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument is stored without a type check.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is inferred as RuntimeException at each call site, Java's checked-exception rule
      // is satisfied, while the erased cast throws the original object unchanged. The
      // RuntimeException return type lets callers write "throw rethrow$(...)", so each catch block
      // visibly ends in a throw.
      throw (T)thrown;
   }
}
