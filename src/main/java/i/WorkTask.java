/*
 * A Task that compares an actor's state with a snapshot taken from the Actor singleton at
 * construction, answering through a static two-entry flag table built at class load.
 */
package i;

import app.worker.Static;

public final class WorkTask extends Task {

    private int state = Actor.getInstance().state;
    private static int[] flags;

    static {
        Static.regClass(125);
        cinitclone();
    }

    // flags[0] is 1 (true), flags[1] is 0 (false)
    private static void initFlags() {
        flags = new int[2];
        flags[0] = " ".length();
        // A value ANDed with its own complement is zero, so 2 & ~2 gives 0.
        flags[1] = "  ".length() & ~"  ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    public static void clears() {
        flags = null;
    }

    public final void process(Actor actor, byte b, byte b1) {

    }

    /**
     * True only when actor.state strictly exceeds the copied state; equal gives false.
     */
    public final boolean process(Actor actor) {
        // Example: snapshot 3 and actor.state 4 returns true.
        if (isGreater(actor.state, state)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    public final String toString() {
        return "Trả NV";
    }

}
