package h;

import app.worker.Static;

public final class Entry {
    public int index;
    public int count;
    public int kind;
    public int offset;
    public int size;
    public String title;
    public String subtitle;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    /**
     * Parameters map in a different order than the fields: n is index, n2 is offset, n3 is count,
     * n4 is size.
     */
    public Entry(byte kind, int n, int n2, String string, String string2, int n3, int n4) {
        this.index = n;
        this.offset = n2;
        this.kind = kind;
        this.title = string;
        this.subtitle = string2;
        this.count = n3;
        this.size = n4;
    }

    static {
        Static.regClass(142);
        cinitclone();
    }
}
