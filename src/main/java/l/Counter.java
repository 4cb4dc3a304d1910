/*
 * Counts advance() calls in a shared static position and, once the value before the step passes a
 * threshold kept in state, swaps the visible menu on every call.
 */
package l;

import app.worker.Static;

public final class Counter extends BaseModule {
    
    static {
        Static.regClass(42);
        cinitclone();
    }
    
    private static int[] state;
    
    public static void cinitclone() {
        initState();
    }
    
    private static void initState() {
        state = new int[2];
        // step size (1) and threshold (5)
        state[0] = " ".length();
        state[1] = 0xAB ^ 0xAE;
    }
    
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }
    
    private static boolean isGreater(int first, int second) {
        return first > second;
    }
    
    public static int position;
    
    public final void advance() {
        // The check uses the value from before the step, so starting at 0 the menu first changes
        // on the seventh call, when current is 6.
        final int current = position;
        position += state[0];
        if (isGreater(current, state[1])) {
            // A non-negative stored language index shows the language menu; otherwise the main
            // menu is shown.
            if (isNonNegative(Prefs.getInt("indLanguage"))) {
                Menus.hideAll();
                Menus.languageMenu.show();
                return;
            }
            Menus.hideAll();
            Menus.mainMenu.show();
        }
    }
    
    /**
     * Nulling state makes advance() fail until cinitclone() fills it again.
     */
    public static void clears() {
        state = null;
        position = 0;
    }
}
