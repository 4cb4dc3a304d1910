/*
 * Moves a shared static cursor forward by a fixed step. Once the cursor's earlier value passes a
 * limit, it resets the session and refreshes the primary or secondary part, chosen by a setting.
 */
package worker;

import app.worker.Static;

public final class IndexWalker extends BaseTask {
    private static boolean isGreater(int i, int upper) {
        return i > upper;
    }

    public final void advance() {
        int i = cursor;
        cursor += stepAndLimit[0];
        // Tests the value from before the step, so the reset fires on the call after the cursor
        // crosses the limit.
        if (isGreater(i, stepAndLimit[1])) {
            if (isNonNegative(Settings.find("indLanguage"))) {
                Session.reset();
                Session.primary.update();
            } else {
                Session.reset();
                Session.secondary.update();
            }
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        stepAndLimit = new int[2];
        stepAndLimit[0] = " ".length();
        stepAndLimit[1] = 0xAB ^ 0xAE;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    public static void clears() {
        // After this, advance() needs cinitclone() to rebuild the array first.
        stepAndLimit = null;
        cursor = 0;
    }

    private static int[] stepAndLimit;

    public static int cursor = 0;

    static {
        Static.regClass(42);
        cinitclone();
    }
}
