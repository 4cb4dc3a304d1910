/*
 * Counts advance calls in a static counter shared by every instance, and past a threshold resets
 * screens and opens one of two. The step and threshold sit in limits, which cinitclone fills.
 */
package app.codec;

import app.worker.Static;

public final class LanguageCounter extends BaseModule
{
    public static int counter;
    private static int[] limits;
    
    private static boolean isNonNegative(final int i) {
        return i >= 0;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    static {
        Static.regClass(42);
        cinitclone();
    }
    
    private static void initLimits() {
        // Step is 1; threshold is 0xab ^ 0xae, which is 5.
        LanguageCounter.limits = new int[2];
        LanguageCounter.limits[0] = " ".length();
        LanguageCounter.limits[1] = 0xab ^ 0xae;
    }
    
    // Once the counter has passed the limit, opens the language screen if a language is set, else the main screen.
    public final void advance() {
        final int counter = LanguageCounter.counter;
        LanguageCounter.counter += LanguageCounter.limits[0];
        // Tests the value from before the increment, so the seventh call is the first to switch
        // screens; later calls switch too, since only clears resets counter.
        if (isGreater(counter, LanguageCounter.limits[1])) {
            if (isNonNegative(Settings.get("indLanguage"))) {
                Screens.reset();
                Screens.languageScreen.open();
            }
            else {
                Screens.reset();
                Screens.mainScreen.open();
            }
        }
    }
    
    public static void clears() {
        // Afterwards limits is null, so cinitclone must run before advance.
        LanguageCounter.limits = null;
        LanguageCounter.counter = 0;
    }
    
    public static void cinitclone() {
        initLimits();
    }
}
