// Stand-in for the Kawa runtime's gnu.expr.Language: the language that code is run as.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
