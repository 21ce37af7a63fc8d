// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
