/*
 * Pairs a name with a one-byte tag in mutable public fields; loading the class calls
 * Static.regClass, then the empty cinitclone.
 */
package app.memory;

import app.worker.Static;

public final class Entry {
    public byte tag;
    public String name;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Entry(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }

    public static void clears() {
    }

}
