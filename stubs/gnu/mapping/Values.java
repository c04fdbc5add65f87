// Stand-in for Kawa's gnu.mapping.Values. Only the members that the frames and the screens use.
package gnu.mapping;

/** Multiple values; the frames use only the empty one, the result of a call that yields nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
