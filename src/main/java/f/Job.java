package f;

import app.worker.Static;

public final class Job extends Condition {
    // Captured from the current player when the job is created
    private int progress = Player.current().progress;
    private static int[] flags;

    static {
        Static.regClass(125);
        cinitclone();
    }

    @Override
    public final void update(Player player, byte b, byte b1) {}

    // True once the player's progress has moved past the captured value
    @Override
    public final boolean test(Player player) {
        // Equal progress is not greater, so it takes the false branch.
        if (greater(player.progress, progress)) {
            return flags[0] != 0;
        } else {
            return flags[1] != 0;
        }
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    private static void initFlags() {
        // Evaluates to {1, 0}, since 2 & ~2 is 0, so test yields true above the captured progress.
        flags = new int[]{" ".length(), "  ".length() & ~"  ".length()};
    }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean greater(int i, int i1) {
        return i > i1;
    }

    public static void clears() {
        // Until cinitclone runs again, test throws NullPointerException.
        flags = null;
    }
}
