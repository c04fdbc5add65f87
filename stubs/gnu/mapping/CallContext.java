// Stand-in for Kawa's gnu.mapping.CallContext. Only the members that the frames and the screens use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The matched call: its procedure, how it is applied (pc) and its arguments. */
public class CallContext {
    public ModuleMethod proc;
    /** 0 to 4: applyK with value1 to valueK; 5: applyN with values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
