package h;

import app.worker.Static;

public final class Record {
    public int id;
    public String name;
    public short code;
    public int count;
    public String title;
    public String[] lines;

    private static int[] mask;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public static void cinitclone() {
        mask = new int[4];
        mask[0] = 176;
        mask[1] = 128;
        mask[2] = 208;
        mask[3] = 100;
    }

    /**
     * The text is kept only as its wrapped lines. After clears, construction throws
     * NullPointerException until cinitclone runs.
     */
    public Record(final int id, final String name, final String text, final short code, final int count, final String title) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.count = count;
        this.title = title;
        // Width 176 by default, 100 when width is exactly 128 or height at most 208.
        int width = mask[0];
        // small screens get the narrower wrap width
        if (Screen.width == mask[1] || Screen.height <= mask[2]) {
            width = mask[3];
        }
        this.lines = Fonts.main.wrap(text, width);
    }

    public static void clears() {
        mask = null;
    }
}
