/*
 * Holds nine public fields, set only by the constructor, and tests whether mode falls in one of
 * two ranges read from a static codes table. The static block registers the class with Static and
 * builds that table, which all instances share.
 */
package store;

import app.worker.Static;

public final class GraphicsCanvas {

    public byte mode;
    public short x;
    public boolean filled;
    public byte alpha;
    public short width;
    public String text;
    public byte style;
    public String fontName;
    public short y;
    /**
     * Filled by initCodes at class load; pickFlag and pickOtherFlag read it, so they need it set
     * again by cinitclone after clears.
     */
    private static int[] codes;

    static {
        // Registration with id 155 runs before the table is built.
        Static.regClass(155);
        cinitclone();
    }

    // True when mode lies in the range 0..codes[0].
    public final boolean pickFlag() {
        // mode is a byte widened to int, and both bounds are inclusive.
        if (isNonNegative(mode) && isAtMost(mode, codes[0])) {
            return codes[1] != 0;
        }
        return codes[2] != 0;
    }

    public static void cinitclone() {
        initCodes();
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    // Computed constants: range bounds and the values 1 and 0 used as true/false.
    private static void initCodes() {
        codes = new int[5];
        codes[0] = 0x52 ^ 0x5d;
        codes[1] = " ".length();
        codes[2] = ((13 + 126 - 44 + 43) ^ (136 + 80 - 140 + 84)) & ((0x3f ^ 0x76) ^ (0x43 ^ 0x20) ^ (-" ".length()));
        codes[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
        codes[4] = 0x59 ^ 0x40;
    }

    /**
     * Parameter order differs from field order, so callers pass x, mode, alpha, fontName, text,
     * style, y, width, filled.
     */
    public GraphicsCanvas(short x, byte mode, byte alpha, String fontName, String text, byte style, short y, short width, boolean filled) {
        this.x = x;
        this.mode = mode;
        this.alpha = alpha;
        this.fontName = fontName;
        this.text = text;
        this.style = style;
        this.y = y;
        this.width = width;
        this.filled = filled;
    }

    // True when mode lies in the range codes[3]..codes[4].
    public final boolean pickOtherFlag() {
        if (isAtLeast(mode, codes[3]) && isAtMost(mode, codes[4])) {
            return codes[1] != 0;
        }
        return codes[2] != 0;
    }

    public static void clears() {
        codes = null;
    }
}
