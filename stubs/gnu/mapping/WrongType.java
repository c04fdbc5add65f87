// Stand-in for Kawa's gnu.mapping.WrongType. Only the members that the frames and the screens call.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
