/*
 * A condition that passes a subject only when its level is strictly above a limit fixed when the
 * checker is created.
 */
package app.core2;

import app.worker.Static;

public final class Checker extends Condition {
    // flags[0] is the result when the subject's level exceeds the limit, flags[1] otherwise
    private static int[] flags;
    /**
     * Read once per instance at construction, so later changes to the current subject leave this
     * limit unchanged.
     */
    private int limit = Subject.current().level;

    @Override
    public final void mark(Subject item, byte from, byte to) {
    }

    @Override
    public final boolean test(Subject item) {
        if (greater(item.level, limit)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    static {
        Static.regClass(125);
        cinitclone();
    }

    private static boolean greater(int x, int y) {
        return x > y;
    }

    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = " ".length();
        // 2 & ~2 is 0 and " ".length() is 1, so test returns true only when the level exceeds the
        // limit.
        flags[1] = "  ".length() & ~"  ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }
}
