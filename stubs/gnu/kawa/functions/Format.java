// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument as display shows it. */
    public static String formatToString(int dummy, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int next = 0;
        // Only ~A is replaced and any other tilde is copied as text, where Kawa's format also
        // interprets directives such as ~S and ~%.
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            out.append(format, start, at).append(args[next++]);
        }
        return out.append(format.substring(start)).toString();
    }
}
