package cache2;

import app.worker.Static;

public final class RangeCheck {
    private static int[] limits;
    public boolean enabled;
    public short codeExtra;
    public short code;
    public byte size;
    public byte sizeAlt;
    public String label;

    public String labelAlt;
    public byte kind;
    public short codeAlt;

    static {
        Static.regClass(155);
        cinitclone();
    }

    /**
     * Both check methods read limits, so cinitclone must run again before either is called.
     */
    public static void clears() {
        limits = null;
    }

    /**
     * True only when size lies in 0 to limits[0] inclusive, so with the values listed above that
     * is 0 to 15. A negative byte is rejected by the sign test.
     */
    public final boolean check() {
        if (isNonNegative(size) && isLessOrEqual(size,
                limits[0]))
            return !(limits[1] == 0);
        return !(limits[2] == 0);
    }

    public static void cinitclone() {
        fillLimits();
    }

    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    private static boolean isLessOrEqual(int size, int limit) {
        return size <= limit;
    }

    private static boolean isGreaterOrEqual(int size, int limit) {
        return size >= limit;
    }

    // limits[0] = 15, limits[1] = 1, limits[2] = 0, limits[3] = 23, limits[4] = 25
    private static void fillLimits() {
        limits = new int[5];
        limits[0] = 82 ^ 93;
        limits[1] = " ".length();
        limits[2] = ((13 + 126 - 44 + 43) ^ (136 + 80 - 140 + 84))
                & ((63 ^ 118) ^ ((67 ^ 32) ^ -" ".length()));
        limits[3] = (11 + 172 - 32 + 59) ^ (42 + 111 - 39 + 83);
        limits[4] = 89 ^ 64;
    }

    public RangeCheck(short code, byte size, byte sizeAlt, String label, String labelAlt,
            byte kind, short codeAlt, short codeExtra, boolean isEnabled) {
        this.code = code;
        this.size = size;
        this.sizeAlt = sizeAlt;
        this.label = label;
        this.labelAlt = labelAlt;
        this.kind = kind;
        this.codeAlt = codeAlt;
        this.codeExtra = codeExtra;
        enabled = isEnabled;
    }

    /**
     * True only when size lies in limits[3] to limits[4] inclusive, that is 23 to 25. The lower
     * bound is positive, so no sign test is needed.
     */
    public final boolean checkAlt() {
        if (isGreaterOrEqual(size, limits[3])
                && isLessOrEqual(size, limits[4]))
            return !(limits[1] == 0);
        return !(limits[2] == 0);
    }
}
