package app.state2;

import app.worker.Static;

public final class KeyBuilder {
    /**
     * Cached on the first build call and never reset here, so later changes to current or count do
     * not alter the returned key.
     */
    private String key;
    public Segment current;
    public int count;

    private static int[] codes;

    static {
        Static.regClass(102);
        initialize();
    }

    public static void initialize() {
        initCodes();
    }

    public final String build() {
        if (key == null) {
            // Requires current to be non-null while key is still null.
            if (current.value != codes[0] && current.value != codes[1] && current.value != codes[2]) {
                key = TextUtil.replace(current.pattern, "#", String.valueOf(count));
            } else {
                // these codes show the count in thousands
                float val = count / 1000.0F;
                key = TextUtil.replace(current.pattern, "#", String.valueOf(val));
            }
        }
        return key;
    }

    private static void initCodes() {
        codes = new int[3];
        codes[0] = 62;
        codes[1] = 64;
        codes[2] = 70;
    }

    /**
     * Until initialize runs again, build cannot compute an uncached key.
     */
    public static void clears() {
        codes = null;
    }
}
