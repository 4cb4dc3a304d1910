/*
 * Holds a record's fields plus its text split into parts. Loading the class registers it with
 * Static and fills a shared four-entry codes table, which the constructor reads to choose the
 * split width before handing the text to Text.splitter.
 */
package app.state;

import app.worker.Static;

public final class Record {

    public int id;
    public String name;
    public short flags;
    public int size;
    public String label;
    public String[] parts;
    private static int[] codes;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[4];

        codes[0] = (114 ^ 10) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + (81 ^ 126);
        codes[1] = 86 + 97 - 153 + 98;
        codes[2] = 87 + 87 - -16 + 18;
        codes[3] = 64 ^ 36 ^ (105 ^ 47) & ~(238 ^ 168);
    }

    public Record(final int id, final String name, final String text, final short flags, final int size, final String label) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.size = size;
        this.label = label;

        // codes[0] is the default split width, kept unless the check below picks codes[3].
        int width = codes[0];
        // Use the alternate width unless the settings hold their expected values
        if (isDifferent(Settings.screenWidth, codes[1]) || isAtMost(Settings.screenHeight, codes[2])) {
            width = codes[3];
        }
        // The text itself is not kept; only its split pieces stay, in parts.
        this.parts = Text.splitter.split(text, width);
    }

    private static boolean isDifferent(final int first, final int second) {
        return first != second;
    }

    private static boolean isAtMost(final int first, final int second) {
        return first <= second;
    }

    public static void clears() {
        // After this, constructing a Record throws until cinitclone refills codes.
        codes = null;
    }
}
