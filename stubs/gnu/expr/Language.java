/*
 * Replaces Kawa 1.x's gnu.expr.Language for this app: the language a module runs under.
 */
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
