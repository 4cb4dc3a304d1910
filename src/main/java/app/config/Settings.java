/*
 * Builds a cached label joining a holder's key, "#" and this object's mode, showing mode in
 * thousandths when the holder's mode equals one of three codes filled at class load.
 */
package app.config;

import app.worker.Static;

public final class Settings {

    public int mode;

    public Holder holder;

    static {
        Static.regClass(102);
        cinitclone();
    }

    private String text;

    private static int[] codes;

    public static void cinitclone() {
        initCodes();
    }

    public final String describe() {
        // Computed once, so later changes to mode or holder don't update the label.
        if (isNull(text)) {
            if (notEqual(holder.mode, codes[0]) && notEqual(holder.mode, codes[1]) && notEqual(holder.mode, codes[2])) {
                text = TextUtil.join(holder.key, "#", String.valueOf(mode));
            } else {
                // These modes show the value in thousandths.
                float ratio = mode / 1000f;
                // For example, mode 1500 yields key#1.5.
                text = TextUtil.join(holder.key, "#", String.valueOf(ratio));
            }
        }
        return text;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    private static void initCodes() {
        codes = new int[3];
        codes[0] = 0x2f ^ 0x11;
        codes[1] = 0x25 ^ 0x65;
        codes[2] = 0x43 ^ 5;
    }

    /**
     * After this, describe() on an uncached instance needs cinitclone() first.
     */
    public static void clears() {
        codes = null;
    }
}
