// Stand-in for Kawa's gnu.expr.Language, written from this project's callers.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
