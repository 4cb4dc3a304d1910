/*
 * Holds a record's five numbers and two strings in public, mutable fields, which the constructor
 * fills straight from its arguments.
 */
package app.state;

import app.worker.Static;

public final class Info {
    public int code, version, flags, size, count;
    public String name, label;
    
    static {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone() {}
    
    public Info(byte flags, int code, int version, String name, String label, int count, int size) {
        this.code = code;
        this.version = version;
        // The byte flags argument is sign-extended, so a flags byte of 0x80 is stored as -128.
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.count = count;
        this.size = size;
    }

    public static void clears() {}
}
