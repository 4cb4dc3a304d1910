/*
 * Builds a text key of a part's name, "#" and a count, cached per instance, and writes the count
 * as a decimal fraction when the part value matches one of three codes in a shared static table.
 */
package app.codec;

import app.worker.Static;

public final class CodecKey {
    private static int[] codes;
    public KeyPart part;
    public int count;
    private String cacheKey;

    static {
        Static.regClass(102);
        cinitclone();
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void cinitclone() {
        initCodes();
    }

    /**
     * The key is computed once, so later changes to part or count leave it unchanged; part must be
     * non-null.
     */
    public final String buildKey() {
        if (isNull(cacheKey)) {
            if (notEqual(part.value, codes[0]) && notEqual(part.value, codes[1]) && notEqual(part.value, codes[2])) {
                this.cacheKey = KeyBuilder.build(part.name, "#", String.valueOf(count));
            } else {
                // the listed part values store the count in thousandths
                // For example, a count of 2500 becomes the text "2.5".
                cacheKey = KeyBuilder.build(part.name, "#", String.valueOf(count / 1000f));
            }
        }
        return cacheKey;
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
     * Until cinitclone runs again, buildKey throws NullPointerException for uncached keys.
     */
    public static void clears() {
        codes = null;
    }
}
