package f;

/**
 * The two screens LanguageHelper opens: primary when "indLanguage" is stored, else fallback.
 */
public final class Navigation {
    public static Page primary = new Page();
    public static Page fallback = new Page();
    public static Page current;

    /**
     * Leaves no screen current until primary or fallback is shown.
     */
    public static void reset() {
        current = null;
    }
}
