// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

/** Lisp-style formatting; ~A puts in the next argument as displayed. */
public class Format {
    /** args[offset] is the format, the arguments follow it. */
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder out = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled here. Other directives, such as ~S, ~D or ~%, are copied as
            // literal text, unlike in Kawa's Format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
