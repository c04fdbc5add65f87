// Stand-in for Kawa's gnu.expr.ModuleMethod (Maven Central serves no Kawa that has it together with
// the matchK methods). Only the members that the frames and the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame and the selector that picks the frame's case. */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is not kept: the frame's matchK decides which argument counts a procedure takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the frame's match for the number of arguments checks them and fills a
     * CallContext, and the apply that the context's pc names runs the call.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = module.matchN(this, args, context);
        }
        if (code != 0) {
            // A type code is -786432 plus the 1-based position of the rejected argument.
            int position = code + 786432;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
