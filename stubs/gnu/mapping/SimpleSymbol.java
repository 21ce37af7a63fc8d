// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that equal names give one object. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one resolved under it. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, n -> this);
    }
}
