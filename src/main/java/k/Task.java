/*
 * Records the current player's level at construction and reports, through check, whether a given
 * player's level now exceeds it. check reads its answers from a static array that cinitclone fills
 * and clears sets to null.
 */
package k;

import app.worker.Static;

public final class Task
        extends Base {
    private int level = Player.current().level;
    private static int[] counts;
    static {
        Static.regClass(125);
        cinitclone();
    }
    public final void perform(final Player player, final byte lo,
            final byte hi) {
    }
    /**
     * Equal levels count as not greater: a captured 5 and a player at 5 select counts[1], which is
     * 0, so the result is false.
     */
    public final boolean check(final Player player) {
        if (greater(player.level, this.level)) {
            return Task.counts[0] != 0;
        }
        return Task.counts[1] != 0;
    }
    @Override
    public final String toString() {
        return "Trả NV";
    }
    private static void init() {
        // Leaves counts[0] == 1 and counts[1] == 0.
        Task.counts = new int[2];
        Task.counts[0] = " ".length();
        Task.counts[1] = ("  ".length() & ~"  ".length());
    }
    public static void cinitclone() {
        init();
    }
    private static boolean greater(final int i,
            final int i1) {
        return i > i1;
    }
    public static void clears() {
        Task.counts = null;
    }
}
