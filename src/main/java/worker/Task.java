package worker;

import app.worker.Static;

public final class Task {
    public short delay;
    public byte kind;
    public byte mode;
    public String title;
    public String summary;
    public byte level;
    public short limit;
    public short priority;
    public boolean enabled;

    static {
        Static.regClass(155);
        cinitclone();
    }

    /** Returns true when kind lies between 0 and codes[0] (15). */
    public final boolean isWithinFirstRange() {
        // Both bounds are inclusive, and kind is a signed byte, so values from -128 to -1 fail the
        // first test.
        if (isNonNegative(kind) && isAtMost(kind, codes[0])) {
            return codes[1] != 0;
        }
        return codes[2] != 0;
    }

    /** Returns true when kind lies between codes[3] (23) and codes[4] (25). */
    public final boolean isWithinSecondRange() {
        if (isAtLeast(kind, codes[3]) && isAtMost(kind, codes[4])) {
            return codes[1] != 0;
        }
        return codes[2] != 0;
    }

    public Task(short delay, byte kind, byte mode, String title, String summary,
                byte level, short limit, short priority, boolean enabled) {
        this.delay = delay;
        this.kind = kind;
        this.mode = mode;
        this.title = title;
        this.summary = summary;
        this.level = level;
        this.limit = limit;
        this.priority = priority;
        this.enabled = enabled;
    }

    /**
     * Both range tests read this table on every call. After clears() sets it to null, they
     * throw NullPointerException until cinitclone() fills it again.
     */
    private static int[] codes;

    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    // Fills the constant table: 15, 1, 0, 23, 25.
    private static void fillCodes() {
        // Five slots are needed because isWithinSecondRange reads up to codes[4].
        codes = new int[5];
        codes[0] = 0x52 ^ 0x5d;
        codes[1] = " ".length();
        codes[2] = (13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (0x3f ^ 0x76 ^ (0x43 ^ 0x20) ^ -" ".length());
        codes[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
        codes[4] = 0x59 ^ 0x40;
    }

    public static void cinitclone() {
        fillCodes();
    }

    public static void clears() {
        codes = null;
    }

}
