// Stand-in for Kawa's gnu.mapping.Symbol. Only the members that the frames and the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A name, interned: one Symbol for each name, so Symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
