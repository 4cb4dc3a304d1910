/*
 * Counts step calls in a shared static counter and, once it passes the threshold in limits,
 * refreshes the display and shows a panel chosen by the indLanguage setting.
 */
package app.worker;

public final class Solver extends BaseWorker {

    private static int[] limits;
    public static int counter;

    private static void initLimits() {
        // Index 0 is the counter increment (1) and index 1 the threshold (5).
        limits = new int[2];
        limits[0] = " ".length();
        limits[1] = 0xab ^ 0xae;
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    // After more than limits[1] steps, refresh the display and show the language panel if a language is set.
    public final void step() {
        int current = counter;
        // The test reads the pre-increment value, so the seventh call first refreshes and every
        // later call does too.
        counter = current + limits[0];

        if (greater(current, limits[1])) {
            if (isNonNegative(app.core.Config.getInt("indLanguage"))) {
                Display.refresh();
                Display.languagePanel.show();
                return;
            }
            Display.refresh();
            Display.mainPanel.show();
        }
    }

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        initLimits();
    }

    public static void clears() {
        // cinitclone must run again before step, which reads limits.
        limits = null;
        counter = 0;
    }
}
