// Stand-in for Kawa 1.x's gnu.expr.Language, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
