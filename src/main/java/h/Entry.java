/*
 * Plain mutable record of five ints and two strings, set by its constructor and registered with
 * the worker runtime when the class loads.
 */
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
     * Parameters come in a different order than the fields.
     */
    public Entry(byte kind, int index, int offset, String title, String subtitle, int count, int size) {
        this.index = index;
        this.offset = offset;
        // The byte argument widens to int, so kind always holds a value from -128 to 127.
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.size = size;
    }

    static {
        Static.regClass(142);
        cinitclone();
    }
}
