/*
 * Builds a text key for an entry by joining its pages name, "#" and its index. For three page
 * types listed in a static table, the index is first divided by 1000. Class initialization fills
 * that table.
 */
package app.config;

import app.worker.Static;

public final class ConfigEntry {
    private String label;
    public int index;
    private static int[] KEY;
    public Pages pages;

    static {
        Static.regClass(102);
        // Fills KEY before any instance can reach buildKey.
        cinitclone();
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void cinitclone() {
        initKeys();
    }

    /**
     * Requires pages to be set. Once label is non-null it is returned unchanged, so later changes
     * to index or pages do not alter the key.
     */
    public final String buildKey() {
        if (isNull(label)) {
            // types outside KEY use the plain index, the others index / 1000
            if (isNotEqual(pages.type, KEY[0]) && isNotEqual(pages.type, KEY[1]) && isNotEqual(pages.type, KEY[2])) {
                label = Keys.join(pages.name, "#", String.valueOf(index));
                "".length();
                // never true: both sides evaluate to 4
                if ((0xbb ^ 0xc6 ^ (0x4f ^ 0x36)) > (27 + 46 - 38 + 158 ^ 69 + 37 - -3 + 88)) {
                    return null;
                }
            } else {
                // Example: index 2500 gives "2.5" and index 3 gives "0.003".
                float scaled = index / 1000f;
                label = Keys.join(pages.name, "#", String.valueOf(scaled));
            }
        }
        return label;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static void initKeys() {
        KEY = new int[3];
        KEY[0] = 0x2f ^ 0x11;
        KEY[1] = 0x25 ^ 0x65;
        KEY[2] = 0x43 ^ 5;
    }

    /**
     * After this, buildKey throws NullPointerException on an entry with no stored label until
     * cinitclone refills KEY.
     */
    public static void clears() {
        KEY = null;
    }
}
