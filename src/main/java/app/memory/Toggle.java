/*
 * When the feature is ready and the game is enabled, update triggers the controller and sets the
 * feature flag; while the game is enabled it also shows the overlay. Class loading builds the flag
 * constants.
 */
package app.memory;

import app.worker.Static;

public final class Toggle extends Feature {
    private static int[] flags;
    
    @Override
    public final void update() {
        if (isSet(Feature.isReady() ? 1 : 0) && isSet(GameState.enabled ? 1 : 0)) {
            Controller.getInstance().perform();
            Feature.setFlag(flags[0x0] != 0);
        }
        if (isSet(GameState.enabled ? 1 : 0)) {
            Screen.show(Screen.mainView, Screen.overlay, flags[0x1], flags[0x1]);
        }
    }
    
    public final String toString() {
        return "Bị Cừu Sát !";
    }
    
    public static void clears() {
        Toggle.flags = null;
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static boolean isSet(final int n) {
        return n != 0;
    }
    
    private static void initFlags() {
        (Toggle.flags = new int[0x2])[0x0] = "I".length();
        Toggle.flags[0x1] = -" ".length();
    }
    
    static {
        Static.regClass(93);
        cinitclone();
    }
}
