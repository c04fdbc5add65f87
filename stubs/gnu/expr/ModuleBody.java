// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central serves no Kawa with the matchK methods the
// frames override). Only the members that the frames and the screens call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a dispatch frame. A frame overrides the matchK and applyK methods for the selectors it
 * knows; every other selector reaches these defaults, which match nothing and apply nothing.
 */
public abstract class ModuleBody {
    /** No match for this number of arguments. It is not a type code (-786432 plus a position). */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    /** The error for a procedure that takes no call with this many arguments. */
    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
    }
}
