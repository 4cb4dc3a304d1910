/*
 * Builds a task record from the constructor arguments and fills notes by looking up the raw text
 * in Decoder.table at a wrap width picked from the screen size. Loading the class registers it and
 * fills the shared codes table, which every constructor reads.
 */
package app.worker;

public final class TaskEntry {
    public int code;
    public String name;
    public short amount;
    public int total;
    public String url;
    public String[] notes;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
    }

    public TaskEntry(int size, String title, String raw, short amount, int total, String url) {
        code = size;
        name = title;
        this.amount = amount;
        this.total = total;
        this.url = url;
        // Starts from the default width and keeps it unless the screen check below applies.
        int width = codes[0];
        // Width codes[3] replaces codes[0] when Settings.screenWidth equals codes[1] or
        // Settings.screenHeight is at most codes[2]; either condition alone is enough.
        if (!notEqual(Settings.screenWidth, codes[1]) || lessEqual(Settings.screenHeight, codes[2])) {
            width = codes[3];
        }
        notes = Decoder.table.lookup(raw, width);
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    private static boolean lessEqual(int left, int right) {
        return left <= right;
    }

    private static int[] codes;

    // Wrap widths and the thresholds that pick between them
    private static void initCodes() {
        codes = new int[4];
        codes[0] = (0x72 ^ 0xa) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + (0x51 ^ 0x7e);
        codes[1] = 86 + 97 - 153 + 98;
        codes[2] = 87 + 87 - -16 + 18;
        codes[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2f) & ~(0xee ^ 0xa8);
    }

    public static void clears() {
        // After this, cinitclone must run again before any new entry is built, because the
        // constructor reads codes.
        codes = null;
    }
}
