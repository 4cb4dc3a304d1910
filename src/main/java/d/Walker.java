/*
 * Advances a static tick counter on each call and, past a threshold, shows a screen chosen by the
 * stored language index.
 */
package d;

import app.core.Config;
import app.worker.Static;

public final class Walker extends Task {
    private static int[] values;
    public static int ticks;

    static {
        Static.regClass(42);
        cinitclone();
    }

    private static boolean greaterThan(int i, int i1) {
        return i > i1;
    }

    // Once enough ticks have passed, shows the language prompt if a language setting exists, else the main screen.
    public final void tick() {
        int i = ticks;
        ticks = i + values[0];
        // The count before the add is tested: with step 1 and limit 5, the first six calls do
        // nothing and every call from the seventh shows a screen.
        if (greaterThan(i, values[1])) {
            if (isNonNegative(Config.getInt("indLanguage"))) {
                Screens.prepare();
                Screens.languagePrompt.show();
                return;
            }
            Screens.prepare();
            Screens.mainScreen.show();
        }
    }

    public static void cinitclone() {
        initValues();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = " ".length();
        values[1] = 0xab ^ 0xae;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    /**
     * Afterwards tick throws until cinitclone refills values.
     */
    public static void clears() {
        values = null;
        ticks = 0;
    }
}
