/*
 * Game event whose run refreshes the engine and flags an event pending when one is active and the
 * game is running, then, while the game is running, displays the overlay and icon; the static
 * initializer must fill offsets before run is called.
 */
package app.core;

import app.worker.Static;

public final class Codes extends GameEvent {
    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }

    static {
        Static.regClass(93);
        cinitclone();
    }

    public static void cinitclone() {
        initOffsets();
    }

    // offsets[0] holds 1, offsets[1] holds -1
    private static int[] offsets;

    public final void run() {
        if (isNonZero(GameEvent.isActive() ? 1 : 0) && isNonZero(GameState.running ? 1 : 0)) {
            Engine.getInstance().refresh();
            // offsets[0] is 1, so this always passes true.
            GameEvent.setPending(offsets[0] != 0);
        }
        if (isNonZero(GameState.running ? 1 : 0)) {
            display(Assets.overlay, Assets.icon, offsets[1], offsets[1]);
        }
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = (" ").length();
        offsets[1] = ((-1 * offsets[0]));
    }

    private static boolean isNonZero(int value) {
        return value !=0;
    }

    public static void clears() {
        offsets = null;
    }
}
