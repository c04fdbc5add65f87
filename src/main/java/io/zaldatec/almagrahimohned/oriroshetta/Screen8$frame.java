/*
 * Routes calls from the Kawa procedure machinery to the methods of Screen8, using the numeric
 * selector that each ModuleMethod carries. Calls come in pairs. A matchN method checks a call with
 * N arguments, stores the arguments, the method and the argument count in the CallContext, and
 * returns 0; if an argument has the wrong type it returns a negative code that names that argument
 * instead. The applyN method of the same arity then switches on the same selector and calls either
 * a static Screen8.lambdaN helper or an instance method on the Screen8 held in $main. Selectors
 * form one numbering shared by all arities, so each number belongs to a single arity, except 4,
 * which is accepted with one or two arguments.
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
 * Extends ModuleBody so that these matchN and applyN overrides replace the base class's dispatch
 * for zero, one, two and four arguments. Every switch ends in a default that hands unlisted
 * selectors to the superclass version of the same method.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 instance that the instance-method cases forward to, such as $define, the
     * ButtonN$Click handlers and the environment helpers. It must refer to a Screen8 before any of
     * those selectors is applied, or the call fails with NullPointerException. Cases that call the
     * static Screen8.lambdaN methods don't read it.
     */
    Screen8 $main;

    /**
     * Accepts zero-argument calls. For each listed selector it stores the ModuleMethod in ctx.proc
     * and sets ctx.pc to 0, the argument count, then returns 0 to report a match. With no
     * arguments there is nothing to type-check or store, so every listed case succeeds, and the
     * case list alone decides which zero-argument calls this class takes.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // The case list must mirror apply0. A selector matched here but missing from apply0 would
        // reach super.apply0 instead of its Screen8 target, and one listed in apply0 but not here
        // would be matched by super.match0 instead.
        switch (method.selector) {
            // Selector 17 is where the zero-argument range begins; numbers 1 to 16 are split among
            // match1, match2 and match4 below.
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 18 is the one that runs $define on the Screen8 instance when it is applied.
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The run jumps from 18 to 21 because selectors 19 and 20 take one argument and are
            // matched in match1.
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selectors 37 and 38 also take one argument, so the zero-argument run resumes here at
            // 39.
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 41 resolves in apply0 to Screen8$Initialize and 42 to Screen8$BackPressed;
            // both read $main, so it has to be set before either is applied.
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 584:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 585:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 587:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 589:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 592:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 594:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 607:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 608:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 615:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 616:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 617:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 618:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 619:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 620:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 621:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 622:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 623:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 624:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 625:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 626:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 627:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 628:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 629:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 630:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 631:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 632:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The run skips 633 because that selector takes four arguments and is matched in
            // match4 as I$GotColumn.
            case 634:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 635:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 636 is skipped for the same reason; it is the four-argument R$GotColumn.
            case 637:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 638:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 639:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 640:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 641:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 642:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including those that take arguments, goes to ModuleBody's
            // handling. A zero-argument call to a procedure that exists only in match1, match2 or
            // match4 therefore gets the superclass's result rather than 0.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs the zero-argument call that match0 accepted, chosen by the same selector. It declares
     * throws Throwable, so unlike the other applyN methods it needs no rethrow wrapper: whatever
     * the target throws leaves unchanged. Each case either returns the result of a static
     * Screen8.lambdaN call or calls an instance method on $main and returns that method's result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors don't follow lambda numbers in step. For example, 26 calls lambda11 while 27
        // calls lambda10, and 29 calls lambda14 while 30 calls lambda13. Renumbering either side
        // silently swaps which helper a procedure runs.
        switch (method.selector) {
            case 17:
                return Screen8.lambda2();
            case 18:
                // $define produces no value, so this case returns Values.empty, the Kawa runtime's
                // object for a call with no result, instead of null.
                this.$main.$define();
                return Values.empty;
            // Selector 21 maps to lambda4. The neighbouring lambda3 and lambda5 sit on selectors
            // 19 and 20, which take one argument and are applied in apply1.
            case 21:
                return Screen8.lambda4();
            case 22:
                return Screen8.lambda6();
            case 23:
                return Screen8.lambda7();
            case 24:
                return Screen8.lambda8();
            case 25:
                return Screen8.lambda9();
            case 26:
                return Screen8.lambda11();
            case 27:
                return Screen8.lambda10();
            case 28:
                return Screen8.lambda12();
            case 29:
                return Screen8.lambda14();
            case 30:
                return Screen8.lambda13();
            case 31:
                return Screen8.lambda15();
            case 32:
                return Screen8.lambda17();
            case 33:
                return Screen8.lambda16();
            case 34:
                return Screen8.lambda18();
            case 35:
                return Screen8.lambda20();
            case 36:
                return Screen8.lambda19();
            // Selectors 39 and 40 call lambda22 and lambda24. The one-argument lambda21 and
            // lambda23 between them are reached from apply1 through selectors 37 and 38.
            case 39:
                return Screen8.lambda22();
            case 40:
                return Screen8.lambda24();
            case 41:
                // First case that needs $main. If $main is null, this throws NullPointerException,
                // and apply0 lets it out unchanged.
                return this.$main.Screen8$Initialize();
            case 42:
                return this.$main.Screen8$BackPressed();
            // From 43 on, the static cases follow one rule. The lambda number equals the selector
            // minus 18, minus the count of instance-handler selectors between 43 and that
            // selector. Here 43 gives 43 − 18 − 0 = 25. After AdMob_Banner1$AdLoaded at 47,
            // selector 48 gives 48 − 18 − 1 = 29.
            case 43:
                return Screen8.lambda25();
            case 44:
                return Screen8.lambda26();
            case 45:
                return Screen8.lambda27();
            case 46:
                return Screen8.lambda28();
            case 47:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors 48 to 57 are ten static calls in a row, lambda29 to lambda38, ahead of the
            // Back_Button2$Click handler at 58.
            case 48:
                return Screen8.lambda29();
            case 49:
                return Screen8.lambda30();
            case 50:
                return Screen8.lambda31();
            case 51:
                return Screen8.lambda32();
            case 52:
                return Screen8.lambda33();
            case 53:
                return Screen8.lambda34();
            case 54:
                return Screen8.lambda35();
            case 55:
                return Screen8.lambda36();
            case 56:
                return Screen8.lambda37();
            case 57:
                return Screen8.lambda38();
            case 58:
                return this.$main.Back_Button2$Click();
            // With two handlers (47 and 58) behind it, 59 gives 59 − 18 − 2 = 39. This starts a
            // run of eight static calls, up to lambda46 at 66, before Button1$Click at 67.
            case 59:
                return Screen8.lambda39();
            case 60:
                return Screen8.lambda40();
            case 61:
                return Screen8.lambda41();
            case 62:
                return Screen8.lambda42();
            case 63:
                return Screen8.lambda43();
            case 64:
                return Screen8.lambda44();
            case 65:
                return Screen8.lambda45();
            case 66:
                return Screen8.lambda46();
            case 67:
                return this.$main.Button1$Click();
            // Button2's run has four selectors, 68 to 71, mapping onto lambda47 to lambda50 with
            // an offset of 21. The offset grows by one after each handler case, because handler
            // selectors use no lambda number.
            case 68:
                return Screen8.lambda47();
            case 69:
                return Screen8.lambda48();
            case 70:
                return Screen8.lambda49();
            case 71:
                return Screen8.lambda50();
            case 72:
                return this.$main.Button2$Click();
            case 73:
                return Screen8.lambda51();
            case 74:
                return Screen8.lambda52();
            case 75:
                return Screen8.lambda53();
            case 76:
                return Screen8.lambda54();
            case 77:
                return this.$main.Button3$Click();
            case 78:
                return Screen8.lambda55();
            case 79:
                return Screen8.lambda56();
            case 80:
                return Screen8.lambda57();
            case 81:
                return Screen8.lambda58();
            case 82:
                return this.$main.Button4$Click();
            case 83:
                return Screen8.lambda59();
            case 84:
                return Screen8.lambda60();
            case 85:
                return Screen8.lambda61();
            case 86:
                return Screen8.lambda62();
            case 87:
                return Screen8.lambda63();
            case 88:
                return Screen8.lambda64();
            // Button5$Click follows six static calls (83 to 88, lambda59 to lambda64) rather than
            // four. In the cases shown, Button5, Button9 and every fourth button after them up to
            // Button97 have six, while the rest from Button2 on have four.
            case 89:
                return this.$main.Button5$Click();
            case 90:
                return Screen8.lambda65();
            case 91:
                return Screen8.lambda66();
            case 92:
                return Screen8.lambda67();
            case 93:
                return Screen8.lambda68();
            case 94:
                return this.$main.Button6$Click();
            case 95:
                return Screen8.lambda69();
            case 96:
                return Screen8.lambda70();
            case 97:
                return Screen8.lambda71();
            case 98:
                return Screen8.lambda72();
            case 99:
                return this.$main.Button7$Click();
            case 100:
                return Screen8.lambda73();
            case 101:
                return Screen8.lambda74();
            case 102:
                return Screen8.lambda75();
            case 103:
                return Screen8.lambda76();
            case 104:
                return this.$main.Button8$Click();
            case 105:
                return Screen8.lambda77();
            case 106:
                return Screen8.lambda78();
            case 107:
                return Screen8.lambda79();
            case 108:
                return Screen8.lambda80();
            case 109:
                return Screen8.lambda81();
            case 110:
                return Screen8.lambda82();
            case 111:
                return this.$main.Button9$Click();
            case 112:
                return Screen8.lambda83();
            case 113:
                return Screen8.lambda84();
            case 114:
                return Screen8.lambda85();
            case 115:
                return Screen8.lambda86();
            case 116:
                return this.$main.Button10$Click();
            case 117:
                return Screen8.lambda87();
            case 118:
                return Screen8.lambda88();
            case 119:
                return Screen8.lambda89();
            case 120:
                return Screen8.lambda90();
            case 121:
                return this.$main.Button11$Click();
            case 122:
                return Screen8.lambda91();
            case 123:
                return Screen8.lambda92();
            case 124:
                return Screen8.lambda93();
            case 125:
                return Screen8.lambda94();
            case 126:
                return this.$main.Button12$Click();
            case 127:
                return Screen8.lambda95();
            case 128:
                return Screen8.lambda96();
            case 129:
                return Screen8.lambda97();
            case 130:
                return Screen8.lambda98();
            case 131:
                return Screen8.lambda99();
            case 132:
                return Screen8.lambda100();
            case 133:
                return this.$main.Button13$Click();
            case 134:
                return Screen8.lambda101();
            case 135:
                return Screen8.lambda102();
            case 136:
                return Screen8.lambda103();
            case 137:
                return Screen8.lambda104();
            case 138:
                return this.$main.Button14$Click();
            case 139:
                return Screen8.lambda105();
            case 140:
                return Screen8.lambda106();
            case 141:
                return Screen8.lambda107();
            case 142:
                return Screen8.lambda108();
            case 143:
                return this.$main.Button15$Click();
            case 144:
                return Screen8.lambda109();
            case 145:
                return Screen8.lambda110();
            case 146:
                return Screen8.lambda111();
            case 147:
                return Screen8.lambda112();
            case 148:
                return this.$main.Button16$Click();
            case 149:
                return Screen8.lambda113();
            case 150:
                return Screen8.lambda114();
            case 151:
                return Screen8.lambda115();
            case 152:
                return Screen8.lambda116();
            case 153:
                return Screen8.lambda117();
            case 154:
                return Screen8.lambda118();
            case 155:
                return this.$main.Button17$Click();
            case 156:
                return Screen8.lambda119();
            case 157:
                return Screen8.lambda120();
            case 158:
                return Screen8.lambda121();
            case 159:
                return Screen8.lambda122();
            case 160:
                return this.$main.Button18$Click();
            case 161:
                return Screen8.lambda123();
            case 162:
                return Screen8.lambda124();
            case 163:
                return Screen8.lambda125();
            case 164:
                return Screen8.lambda126();
            case 165:
                return this.$main.Button19$Click();
            case 166:
                return Screen8.lambda127();
            case 167:
                return Screen8.lambda128();
            case 168:
                return Screen8.lambda129();
            case 169:
                return Screen8.lambda130();
            case 170:
                return this.$main.Button20$Click();
            case 171:
                return Screen8.lambda131();
            case 172:
                return Screen8.lambda132();
            case 173:
                return Screen8.lambda133();
            case 174:
                return Screen8.lambda134();
            case 175:
                return Screen8.lambda135();
            case 176:
                return Screen8.lambda136();
            case 177:
                return this.$main.Button21$Click();
            case 178:
                return Screen8.lambda137();
            case 179:
                return Screen8.lambda138();
            case 180:
                return Screen8.lambda139();
            case 181:
                return Screen8.lambda140();
            case 182:
                return this.$main.Button22$Click();
            case 183:
                return Screen8.lambda141();
            case 184:
                return Screen8.lambda142();
            case 185:
                return Screen8.lambda143();
            case 186:
                return Screen8.lambda144();
            case 187:
                return this.$main.Button23$Click();
            case 188:
                return Screen8.lambda145();
            case 189:
                return Screen8.lambda146();
            case 190:
                return Screen8.lambda147();
            case 191:
                return Screen8.lambda148();
            case 192:
                return this.$main.Button24$Click();
            case 193:
                return Screen8.lambda149();
            case 194:
                return Screen8.lambda150();
            case 195:
                return Screen8.lambda151();
            case 196:
                return Screen8.lambda152();
            case 197:
                return Screen8.lambda153();
            case 198:
                return Screen8.lambda154();
            case 199:
                return this.$main.Button25$Click();
            case 200:
                return Screen8.lambda155();
            case 201:
                return Screen8.lambda156();
            case 202:
                return Screen8.lambda157();
            case 203:
                return Screen8.lambda158();
            case 204:
                return this.$main.Button26$Click();
            case 205:
                return Screen8.lambda159();
            case 206:
                return Screen8.lambda160();
            case 207:
                return Screen8.lambda161();
            case 208:
                return Screen8.lambda162();
            case 209:
                return this.$main.Button27$Click();
            case 210:
                return Screen8.lambda163();
            case 211:
                return Screen8.lambda164();
            case 212:
                return Screen8.lambda165();
            case 213:
                return Screen8.lambda166();
            case 214:
                return this.$main.Button28$Click();
            case 215:
                return Screen8.lambda167();
            case 216:
                return Screen8.lambda168();
            case 217:
                return Screen8.lambda169();
            case 218:
                return Screen8.lambda170();
            case 219:
                return Screen8.lambda171();
            case 220:
                return Screen8.lambda172();
            case 221:
                return this.$main.Button29$Click();
            case 222:
                return Screen8.lambda173();
            case 223:
                return Screen8.lambda174();
            case 224:
                return Screen8.lambda175();
            case 225:
                return Screen8.lambda176();
            case 226:
                return this.$main.Button30$Click();
            case 227:
                return Screen8.lambda177();
            case 228:
                return Screen8.lambda178();
            case 229:
                return Screen8.lambda179();
            case 230:
                return Screen8.lambda180();
            case 231:
                return this.$main.Button31$Click();
            case 232:
                return Screen8.lambda181();
            case 233:
                return Screen8.lambda182();
            case 234:
                return Screen8.lambda183();
            case 235:
                return Screen8.lambda184();
            case 236:
                return this.$main.Button32$Click();
            case 237:
                return Screen8.lambda185();
            case 238:
                return Screen8.lambda186();
            case 239:
                return Screen8.lambda187();
            case 240:
                return Screen8.lambda188();
            case 241:
                return Screen8.lambda189();
            case 242:
                return Screen8.lambda190();
            case 243:
                return this.$main.Button33$Click();
            case 244:
                return Screen8.lambda191();
            case 245:
                return Screen8.lambda192();
            case 246:
                return Screen8.lambda193();
            case 247:
                return Screen8.lambda194();
            case 248:
                return this.$main.Button34$Click();
            case 249:
                return Screen8.lambda195();
            case 250:
                return Screen8.lambda196();
            case 251:
                return Screen8.lambda197();
            case 252:
                return Screen8.lambda198();
            case 253:
                return this.$main.Button35$Click();
            case 254:
                return Screen8.lambda199();
            case 255:
                return Screen8.lambda200();
            case 256:
                return Screen8.lambda201();
            case 257:
                return Screen8.lambda202();
            case 258:
                return this.$main.Button36$Click();
            case 259:
                return Screen8.lambda203();
            case 260:
                return Screen8.lambda204();
            case 261:
                return Screen8.lambda205();
            case 262:
                return Screen8.lambda206();
            case 263:
                return Screen8.lambda207();
            case 264:
                return Screen8.lambda208();
            case 265:
                return this.$main.Button37$Click();
            case 266:
                return Screen8.lambda209();
            case 267:
                return Screen8.lambda210();
            case 268:
                return Screen8.lambda211();
            case 269:
                return Screen8.lambda212();
            case 270:
                return this.$main.Button38$Click();
            case 271:
                return Screen8.lambda213();
            case 272:
                return Screen8.lambda214();
            case 273:
                return Screen8.lambda215();
            case 274:
                return Screen8.lambda216();
            case 275:
                return this.$main.Button39$Click();
            case 276:
                return Screen8.lambda217();
            case 277:
                return Screen8.lambda218();
            case 278:
                return Screen8.lambda219();
            case 279:
                return Screen8.lambda220();
            case 280:
                return this.$main.Button40$Click();
            case 281:
                return Screen8.lambda221();
            case 282:
                return Screen8.lambda222();
            case 283:
                return Screen8.lambda223();
            case 284:
                return Screen8.lambda224();
            case 285:
                return Screen8.lambda225();
            case 286:
                return Screen8.lambda226();
            case 287:
                return this.$main.Button41$Click();
            case 288:
                return Screen8.lambda227();
            case 289:
                return Screen8.lambda228();
            case 290:
                return Screen8.lambda229();
            case 291:
                return Screen8.lambda230();
            case 292:
                return this.$main.Button42$Click();
            case 293:
                return Screen8.lambda231();
            case 294:
                return Screen8.lambda232();
            case 295:
                return Screen8.lambda233();
            case 296:
                return Screen8.lambda234();
            case 297:
                return this.$main.Button43$Click();
            case 298:
                return Screen8.lambda235();
            case 299:
                return Screen8.lambda236();
            case 300:
                return Screen8.lambda237();
            case 301:
                return Screen8.lambda238();
            case 302:
                return this.$main.Button44$Click();
            case 303:
                return Screen8.lambda239();
            case 304:
                return Screen8.lambda240();
            case 305:
                return Screen8.lambda241();
            case 306:
                return Screen8.lambda242();
            case 307:
                return Screen8.lambda243();
            case 308:
                return Screen8.lambda244();
            case 309:
                return this.$main.Button45$Click();
            case 310:
                return Screen8.lambda245();
            case 311:
                return Screen8.lambda246();
            case 312:
                return Screen8.lambda247();
            case 313:
                return Screen8.lambda248();
            case 314:
                return this.$main.Button46$Click();
            case 315:
                return Screen8.lambda249();
            case 316:
                return Screen8.lambda250();
            case 317:
                return Screen8.lambda251();
            case 318:
                return Screen8.lambda252();
            case 319:
                return this.$main.Button47$Click();
            case 320:
                return Screen8.lambda253();
            case 321:
                return Screen8.lambda254();
            case 322:
                return Screen8.lambda255();
            case 323:
                return Screen8.lambda256();
            case 324:
                return this.$main.Button48$Click();
            case 325:
                return Screen8.lambda257();
            case 326:
                return Screen8.lambda258();
            case 327:
                return Screen8.lambda259();
            case 328:
                return Screen8.lambda260();
            case 329:
                return Screen8.lambda261();
            case 330:
                return Screen8.lambda262();
            case 331:
                return this.$main.Button49$Click();
            case 332:
                return Screen8.lambda263();
            case 333:
                return Screen8.lambda264();
            case 334:
                return Screen8.lambda265();
            case 335:
                return Screen8.lambda266();
            case 336:
                return this.$main.Button50$Click();
            case 337:
                return Screen8.lambda267();
            case 338:
                return Screen8.lambda268();
            case 339:
                return Screen8.lambda269();
            case 340:
                return Screen8.lambda270();
            case 341:
                return this.$main.Button51$Click();
            case 342:
                return Screen8.lambda271();
            case 343:
                return Screen8.lambda272();
            case 344:
                return Screen8.lambda273();
            case 345:
                return Screen8.lambda274();
            case 346:
                return this.$main.Button52$Click();
            case 347:
                return Screen8.lambda275();
            case 348:
                return Screen8.lambda276();
            case 349:
                return Screen8.lambda277();
            case 350:
                return Screen8.lambda278();
            case 351:
                return Screen8.lambda279();
            case 352:
                return Screen8.lambda280();
            case 353:
                return this.$main.Button53$Click();
            case 354:
                return Screen8.lambda281();
            case 355:
                return Screen8.lambda282();
            case 356:
                return Screen8.lambda283();
            case 357:
                return Screen8.lambda284();
            case 358:
                return this.$main.Button54$Click();
            case 359:
                return Screen8.lambda285();
            case 360:
                return Screen8.lambda286();
            case 361:
                return Screen8.lambda287();
            case 362:
                return Screen8.lambda288();
            case 363:
                return this.$main.Button55$Click();
            case 364:
                return Screen8.lambda289();
            case 365:
                return Screen8.lambda290();
            case 366:
                return Screen8.lambda291();
            case 367:
                return Screen8.lambda292();
            case 368:
                return this.$main.Button56$Click();
            case 369:
                return Screen8.lambda293();
            case 370:
                return Screen8.lambda294();
            case 371:
                return Screen8.lambda295();
            case 372:
                return Screen8.lambda296();
            case 373:
                return Screen8.lambda297();
            case 374:
                return Screen8.lambda298();
            case 375:
                return this.$main.Button57$Click();
            case 376:
                return Screen8.lambda299();
            case 377:
                return Screen8.lambda300();
            case 378:
                return Screen8.lambda301();
            case 379:
                return Screen8.lambda302();
            case 380:
                return this.$main.Button58$Click();
            case 381:
                return Screen8.lambda303();
            case 382:
                return Screen8.lambda304();
            case 383:
                return Screen8.lambda305();
            case 384:
                return Screen8.lambda306();
            case 385:
                return this.$main.Button59$Click();
            case 386:
                return Screen8.lambda307();
            case 387:
                return Screen8.lambda308();
            case 388:
                return Screen8.lambda309();
            case 389:
                return Screen8.lambda310();
            case 390:
                return this.$main.Button60$Click();
            case 391:
                return Screen8.lambda311();
            case 392:
                return Screen8.lambda312();
            case 393:
                return Screen8.lambda313();
            case 394:
                return Screen8.lambda314();
            case 395:
                return Screen8.lambda315();
            case 396:
                return Screen8.lambda316();
            case 397:
                return this.$main.Button61$Click();
            case 398:
                return Screen8.lambda317();
            case 399:
                return Screen8.lambda318();
            case 400:
                return Screen8.lambda319();
            case 401:
                return Screen8.lambda320();
            case 402:
                return this.$main.Button62$Click();
            case 403:
                return Screen8.lambda321();
            case 404:
                return Screen8.lambda322();
            case 405:
                return Screen8.lambda323();
            case 406:
                return Screen8.lambda324();
            case 407:
                return this.$main.Button63$Click();
            case 408:
                return Screen8.lambda325();
            case 409:
                return Screen8.lambda326();
            case 410:
                return Screen8.lambda327();
            case 411:
                return Screen8.lambda328();
            case 412:
                return this.$main.Button64$Click();
            case 413:
                return Screen8.lambda329();
            case 414:
                return Screen8.lambda330();
            case 415:
                return Screen8.lambda331();
            case 416:
                return Screen8.lambda332();
            case 417:
                return Screen8.lambda333();
            case 418:
                return Screen8.lambda334();
            case 419:
                return this.$main.Button65$Click();
            case 420:
                return Screen8.lambda335();
            case 421:
                return Screen8.lambda336();
            case 422:
                return Screen8.lambda337();
            case 423:
                return Screen8.lambda338();
            case 424:
                return this.$main.Button66$Click();
            case 425:
                return Screen8.lambda339();
            case 426:
                return Screen8.lambda340();
            case 427:
                return Screen8.lambda341();
            case 428:
                return Screen8.lambda342();
            case 429:
                return this.$main.Button67$Click();
            case 430:
                return Screen8.lambda343();
            case 431:
                return Screen8.lambda344();
            case 432:
                return Screen8.lambda345();
            case 433:
                return Screen8.lambda346();
            case 434:
                return this.$main.Button68$Click();
            case 435:
                return Screen8.lambda347();
            case 436:
                return Screen8.lambda348();
            case 437:
                return Screen8.lambda349();
            case 438:
                return Screen8.lambda350();
            case 439:
                return Screen8.lambda351();
            case 440:
                return Screen8.lambda352();
            case 441:
                return this.$main.Button69$Click();
            case 442:
                return Screen8.lambda353();
            case 443:
                return Screen8.lambda354();
            case 444:
                return Screen8.lambda355();
            case 445:
                return Screen8.lambda356();
            case 446:
                return this.$main.Button70$Click();
            case 447:
                return Screen8.lambda357();
            case 448:
                return Screen8.lambda358();
            case 449:
                return Screen8.lambda359();
            case 450:
                return Screen8.lambda360();
            case 451:
                return this.$main.Button71$Click();
            case 452:
                return Screen8.lambda361();
            case 453:
                return Screen8.lambda362();
            case 454:
                return Screen8.lambda363();
            case 455:
                return Screen8.lambda364();
            case 456:
                return this.$main.Button72$Click();
            case 457:
                return Screen8.lambda365();
            case 458:
                return Screen8.lambda366();
            case 459:
                return Screen8.lambda367();
            case 460:
                return Screen8.lambda368();
            case 461:
                return Screen8.lambda369();
            case 462:
                return Screen8.lambda370();
            case 463:
                return this.$main.Button73$Click();
            case 464:
                return Screen8.lambda371();
            case 465:
                return Screen8.lambda372();
            case 466:
                return Screen8.lambda373();
            case 467:
                return Screen8.lambda374();
            case 468:
                return this.$main.Button74$Click();
            case 469:
                return Screen8.lambda375();
            case 470:
                return Screen8.lambda376();
            case 471:
                return Screen8.lambda377();
            case 472:
                return Screen8.lambda378();
            case 473:
                return this.$main.Button75$Click();
            case 474:
                return Screen8.lambda379();
            case 475:
                return Screen8.lambda380();
            case 476:
                return Screen8.lambda381();
            case 477:
                return Screen8.lambda382();
            case 478:
                return this.$main.Button76$Click();
            case 479:
                return Screen8.lambda383();
            case 480:
                return Screen8.lambda384();
            case 481:
                return Screen8.lambda385();
            case 482:
                return Screen8.lambda386();
            case 483:
                return Screen8.lambda387();
            case 484:
                return Screen8.lambda388();
            case 485:
                return this.$main.Button77$Click();
            case 486:
                return Screen8.lambda389();
            case 487:
                return Screen8.lambda390();
            case 488:
                return Screen8.lambda391();
            case 489:
                return Screen8.lambda392();
            case 490:
                return this.$main.Button78$Click();
            case 491:
                return Screen8.lambda393();
            case 492:
                return Screen8.lambda394();
            case 493:
                return Screen8.lambda395();
            case 494:
                return Screen8.lambda396();
            case 495:
                return this.$main.Button79$Click();
            case 496:
                return Screen8.lambda397();
            case 497:
                return Screen8.lambda398();
            case 498:
                return Screen8.lambda399();
            case 499:
                return Screen8.lambda400();
            case 500:
                return this.$main.Button80$Click();
            // Worked check of the offset rule: 82 handler selectors (47, 58 and Button1 to
            // Button80) lie between 43 and 501, so 501 − 18 − 82 = 401, the lambda called here.
            case 501:
                return Screen8.lambda401();
            case 502:
                return Screen8.lambda402();
            case 503:
                return Screen8.lambda403();
            case 504:
                return Screen8.lambda404();
            case 505:
                return Screen8.lambda405();
            case 506:
                return Screen8.lambda406();
            case 507:
                return this.$main.Button81$Click();
            case 508:
                return Screen8.lambda407();
            case 509:
                return Screen8.lambda408();
            case 510:
                return Screen8.lambda409();
            case 511:
                return Screen8.lambda410();
            case 512:
                return this.$main.Button82$Click();
            case 513:
                return Screen8.lambda411();
            case 514:
                return Screen8.lambda412();
            case 515:
                return Screen8.lambda413();
            case 516:
                return Screen8.lambda414();
            case 517:
                return this.$main.Button83$Click();
            case 518:
                return Screen8.lambda415();
            case 519:
                return Screen8.lambda416();
            case 520:
                return Screen8.lambda417();
            case 521:
                return Screen8.lambda418();
            case 522:
                return this.$main.Button84$Click();
            case 523:
                return Screen8.lambda419();
            case 524:
                return Screen8.lambda420();
            case 525:
                return Screen8.lambda421();
            case 526:
                return Screen8.lambda422();
            case 527:
                return Screen8.lambda423();
            case 528:
                return Screen8.lambda424();
            case 529:
                return this.$main.Button85$Click();
            case 530:
                return Screen8.lambda425();
            case 531:
                return Screen8.lambda426();
            case 532:
                return Screen8.lambda427();
            case 533:
                return Screen8.lambda428();
            case 534:
                return this.$main.Button86$Click();
            case 535:
                return Screen8.lambda429();
            case 536:
                return Screen8.lambda430();
            case 537:
                return Screen8.lambda431();
            case 538:
                return Screen8.lambda432();
            case 539:
                return this.$main.Button87$Click();
            case 540:
                return Screen8.lambda433();
            case 541:
                return Screen8.lambda434();
            case 542:
                return Screen8.lambda435();
            case 543:
                return Screen8.lambda436();
            case 544:
                return this.$main.Button88$Click();
            case 545:
                return Screen8.lambda437();
            case 546:
                return Screen8.lambda438();
            case 547:
                return Screen8.lambda439();
            case 548:
                return Screen8.lambda440();
            case 549:
                return Screen8.lambda441();
            case 550:
                return Screen8.lambda442();
            case 551:
                return this.$main.Button89$Click();
            case 552:
                return Screen8.lambda443();
            case 553:
                return Screen8.lambda444();
            case 554:
                return Screen8.lambda445();
            case 555:
                return Screen8.lambda446();
            case 556:
                return this.$main.Button90$Click();
            case 557:
                return Screen8.lambda447();
            case 558:
                return Screen8.lambda448();
            case 559:
                return Screen8.lambda449();
            case 560:
                return Screen8.lambda450();
            case 561:
                return this.$main.Button91$Click();
            case 562:
                return Screen8.lambda451();
            case 563:
                return Screen8.lambda452();
            case 564:
                return Screen8.lambda453();
            case 565:
                return Screen8.lambda454();
            case 566:
                return this.$main.Button92$Click();
            case 567:
                return Screen8.lambda455();
            case 568:
                return Screen8.lambda456();
            case 569:
                return Screen8.lambda457();
            case 570:
                return Screen8.lambda458();
            case 571:
                return Screen8.lambda459();
            case 572:
                return Screen8.lambda460();
            case 573:
                return this.$main.Button93$Click();
            case 574:
                return Screen8.lambda461();
            case 575:
                return Screen8.lambda462();
            case 576:
                return Screen8.lambda463();
            case 577:
                return Screen8.lambda464();
            case 578:
                return this.$main.Button94$Click();
            case 579:
                return Screen8.lambda465();
            case 580:
                return Screen8.lambda466();
            case 581:
                return Screen8.lambda467();
            case 582:
                return Screen8.lambda468();
            case 583:
                return this.$main.Button95$Click();
            case 584:
                return Screen8.lambda469();
            case 585:
                return Screen8.lambda470();
            case 586:
                return Screen8.lambda471();
            case 587:
                return Screen8.lambda472();
            case 588:
                return this.$main.Button96$Click();
            case 589:
                return Screen8.lambda473();
            case 590:
                return Screen8.lambda474();
            case 591:
                return Screen8.lambda475();
            case 592:
                return Screen8.lambda476();
            case 593:
                return Screen8.lambda477();
            case 594:
                return Screen8.lambda478();
            case 595:
                return this.$main.Button97$Click();
            case 596:
                return Screen8.lambda479();
            case 597:
                return Screen8.lambda480();
            case 598:
                return Screen8.lambda481();
            case 599:
                return Screen8.lambda482();
            case 600:
                return this.$main.Button98$Click();
            case 601:
                return Screen8.lambda483();
            case 602:
                return Screen8.lambda484();
            case 603:
                return Screen8.lambda485();
            case 604:
                return Screen8.lambda486();
            case 605:
                return this.$main.Button99$Click();
            case 606:
                return Screen8.lambda487();
            case 607:
                return Screen8.lambda488();
            case 608:
                return Screen8.lambda489();
            case 609:
                return Screen8.lambda490();
            case 610:
                return Screen8.lambda491();
            case 611:
                return Screen8.lambda492();
            // Nextpage_btn_copy_copy$Click is the 102nd handler counted from 47, so the offset
            // becomes 18 + 102 = 120 and the next selector, 613, calls lambda493.
            case 612:
                return this.$main.Nextpage_btn_copy_copy$Click();
            case 613:
                return Screen8.lambda493();
            case 614:
                return Screen8.lambda494();
            case 615:
                return Screen8.lambda495();
            case 616:
                return Screen8.lambda496();
            case 617:
                return Screen8.lambda497();
            case 618:
                return Screen8.lambda498();
            case 619:
                return Screen8.lambda499();
            case 620:
                return Screen8.lambda500();
            case 621:
                return Screen8.lambda501();
            case 622:
                return Screen8.lambda502();
            // Read_Button$Click raises the offset to 121, so 624 maps to lambda503.
            case 623:
                return this.$main.Read_Button$Click();
            case 624:
                return Screen8.lambda503();
            case 625:
                return Screen8.lambda504();
            case 626:
                return Screen8.lambda505();
            case 627:
                return Screen8.lambda506();
            // Back_Button$Click raises the offset to 122, which gives lambda507 to lambda510 for
            // selectors 629 to 632.
            case 628:
                return this.$main.Back_Button$Click();
            case 629:
                return Screen8.lambda507();
            case 630:
                return Screen8.lambda508();
            case 631:
                return Screen8.lambda509();
            case 632:
                return Screen8.lambda510();
            // Selector 633 is absent because it takes four arguments (I$GotColumn in apply4), yet
            // it still counts as a non-lambda selector, so 634 gives 634 − 18 − 105 = 511.
            case 634:
                return Screen8.lambda511();
            case 635:
                return Screen8.lambda512();
            // Selector 636, R$GotColumn, is applied in apply4, and this case is another instance
            // handler, so 638 lands on lambda513 with an offset of 125.
            case 637:
                return this.$main.Network1$OnDisconnect();
            case 638:
                return Screen8.lambda513();
            case 639:
                return Screen8.lambda514();
            // The last instance handler. It pushes the offset to 126, so 641 and 642 call
            // lambda515 and lambda516.
            case 640:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 641:
                return Screen8.lambda515();
            case 642:
                return Screen8.lambda516();
            // Selectors not listed fall to ModuleBody's apply0, which is also where a selector
            // that match0 accepted but this switch omits would end up.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls. For a match it stores the argument in ctx.value1, the method in
     * ctx.proc and 1 in ctx.pc, then returns 0. Selectors 4, 6 and 13 test the argument's type
     * first and return -786431 if the test fails. Every other listed selector accepts any value,
     * null included.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                // ctx.value1 holds the argument for the later apply1 call, and pc 1 records that a
                // single argument was stored.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is also rejected here, before
                // it could reach the Symbol cast in apply1.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 marks the first argument as having the wrong type; the match4 cases show
                // the code rising by one per argument position. On this path ctx is left
                // untouched.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 take any value; their targets in apply1 are
            // addToFormDoAfterCreation and sendError.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts the call only when its argument is a Screen8 instance;
                // apply1 passes that argument to processException.
                if (arg1 instanceof Screen8) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 19, 20, 37 and 38 are the one-argument static helpers lambda3, lambda5,
            // lambda21 and lambda23; no type test is made for them here.
            case 19:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors, including every zero-argument one, go to ModuleBody's match1.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument call that match1 accepted. Targets that produce no value are answered
     * with Values.empty. Targets that return something (getSimpleName, lookupInFormEnvironment and
     * the lambdas) have that value returned directly.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try covers the whole switch, so checked exceptions thrown by Screen8 methods can
        // leave a method whose signature declares none.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 with one argument calls lookupInFormEnvironment with the symbol
                // alone; its two-argument form is in apply2. The guarded cast turns a non-Symbol
                // into a WrongType naming lookup-in-form-environment and argument 1, instead of a
                // bare ClassCastException, for callers that reach apply1 without going through
                // match1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same guarded Symbol cast as selector 4, reported under the name
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, which the Kawa runtime uses as its true and false values.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation, sendError and processException produce no value, so
                // each of these cases returns Values.empty after the call.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 19:
                    return Screen8.lambda3(arg1);
                case 20:
                    return Screen8.lambda5(arg1);
                case 37:
                    return Screen8.lambda21(arg1);
                case 38:
                    return Screen8.lambda23(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Putting throw in front of it lets Java treat this
            // branch as ending, and because the original object is thrown, a WrongType raised
            // above keeps its type.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls, storing values in ctx.value1 to ctx.value4 and setting ctx.pc
     * to 4 on a match. Selectors 9, 633 and 636 take any four values. Selectors 14 and 15 test
     * their arguments in order and stop at the first failure, returning -786432 plus the failing
     * position. For example, a bad third argument gives -786429.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes. A failure at a later
                // position therefore leaves the earlier values in ctx, so callers must act on the
                // return code, not on what ctx holds.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // For selector 15 only the first three arguments are tested; the fourth is stored
                // as given, null included.
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selectors 633 and 636 are the I$GotColumn and R$GotColumn handlers on $main and
            // accept any four values.
            case 633:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 636:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument call that match4 accepted. Selector 9 and the two GotColumn handlers
     * receive their values unchanged. Selectors 14 and 15 first cast each argument to the
     * parameter type of dispatchEvent or dispatchGenericEvent. A failed cast becomes a WrongType
     * that names that procedure and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents produces no value, so the call is followed by Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own guard, so the WrongType records exactly which
                        // position, 1 to 4, could not be converted.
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
                        // A cast to Object[] lets null through, so a null fourth argument reaches
                        // dispatchEvent as a null array rather than failing here.
                        args = (Object[]) arg4;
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
                    // Scheme truth rules: only the Boolean.FALSE object counts as false, compared
                    // by reference. null, 0, an empty string or any other value gives true. For
                    // example, arg3 = Boolean.FALSE gives false, while arg3 = "no" gives true.
                    // Because any value is acceptable, position 3 never raises a WrongType here.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent produces no value, so Values.empty is returned.
                    return Values.empty;
                }
                case 633:
                    // The GotColumn handlers' results are returned as they come, with no
                    // conversion.
                    return this.$main.I$GotColumn(arg1, arg2, arg3, arg4);
                case 636:
                    return this.$main.R$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Unlisted selectors go to ModuleBody's apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Exceptions from addToComponents, the dispatch methods and the GotColumn handlers
            // leave through here with their original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument call that match2 accepted. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and report a failure as a WrongType at position 1. The second argument is
     * never checked. Selector 4 passes both values to the two-parameter lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // add-to-form-environment stores the pair through addToFormEnvironment and
                    // produces no value, hence Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same pattern as selector 3, but for the global variable environment; it
                    // returns Values.empty after the call.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars (selector 10) receive both values unchecked and
                // produce no value.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so a WrongType from the Symbol casts above reaches the
            // caller as a WrongType.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. For a match it stores both values, the method and pc 2, then
     * returns 0. Selectors 3, 4 and 7 require a Symbol as the first argument and otherwise return
     * -786431. Selectors 8, 10 and 16 accept any pair, nulls included.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                // Only the first argument is tested; the second is stored whatever it is, because
                // the targets in apply2 take it as a plain Object.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors, including selector 4 in its one-argument form, go to
            // ModuleBody's match2.
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object with no wrapping
        // and no cast check. T is inferred as RuntimeException at the call sites, which is why the
        // applyN methods need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
