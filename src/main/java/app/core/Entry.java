/*
 * Pairs a text value with a one-byte kind, both set by the constructor.
 */
package app.core;

import app.worker.Static;

public final class Entry {
    public String text;
    public byte kind;

    static {
        // Runs once when the class loads, before cinitclone.
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public Entry(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

}
