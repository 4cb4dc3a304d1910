/*
 * Stores one record's fields and sorts its mode byte into one of two inclusive ranges. A shared
 * static int array holds the range bounds and both possible results. The class initializer
 * registers the class and then fills that array. checkLow and checkHigh read the array, so after
 * clears() they need cinitclone() to run again before use.
 */
package app.state;

import app.worker.Static;

public final class Descriptor {
    // Range bounds and boolean results used by the check methods, filled in initFlags().
    private static int[] flags;

    public short code;
    public byte kind;
    public String name;
    public String title;
    public byte level;
    public short size;
    public short offset;
    public boolean enabled;
    public byte mode;

    public Descriptor(short code, byte mode, byte kind, String name, String title, byte level,
                  short size, short offset, boolean enabled) {
        this.code   = code;
        this.mode   = mode;
        this.kind   = kind;
        this.name   = name;
        this.title  = title;
        this.level  = level;
        this.size   = size;
        this.offset = offset;
        this.enabled = enabled;
    }

    public final boolean checkLow() {
        // The lower range runs from zero through flags[0], with both ends inclusive. A negative
        // mode falls through to flags[2].
        if (isNonNegative(mode) && lessOrEqual(mode, flags[0]))
            return flags[1] != 0;
        return flags[2] != 0;
    }

    public final boolean checkHigh() {
        // Both ends are inclusive here, and no zero check is needed.
        if (greaterOrEqual(mode, flags[3]) && lessOrEqual(mode, flags[4]))
            return flags[1] != 0;
        return flags[2] != 0;
    }

    private static boolean isNonNegative(int n) { return n >= 0; }

    private static boolean lessOrEqual(int a, int b) { return a <= b; }

    private static boolean greaterOrEqual(int a, int b) { return a >= b; }

    /**
     * Rebuilds the shared array that clears() sets to null.
     */
    public static void cinitclone() { initFlags(); }
    public static void clears() { flags = null; }

    private static void initFlags() {
        flags = new int[5];
        flags[0] = ('R' ^ ']');
        // This value is 1, so a check that returns flags[1] yields true.
        flags[1] = " ".length();
        flags[2] = ((13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (0x3f ^ 0x76 ^ (0x43 ^ 0x20) ^ -" ".length()));
        flags[3] = (11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83);
        flags[4] = ('Y' ^ '@');
    }

    static {
        Static.regClass(155);
        cinitclone();
    }
}
