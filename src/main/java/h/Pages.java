package h;

/**
 * The two pages that Checker opens after the splash: languagePage when "indLanguage" is stored,
 * else mainPage (Checker's names).
 */
public final class Pages {
    public static Page languagePage = new Page();
    public static Page mainPage = new Page();
    public static Page current;

    /**
     * Clears current only; neither page is shown until show is called.
     */
    public static void prepare() {
        current = null;
    }
}
