/*
 * Pairs a label string with a byte code; the constructor sets both, and the public fields stay
 * writable afterwards.
 */
package app.codec;

import app.worker.Static;

public final class Entry
{
    public byte code;
    public String label;
    
    public Entry(final String s, final byte code) {
        this.label = s;
        this.code = code;
    }
    
    public static void cinitclone() {
    }
    
    static {
        // Class initialization passes 79 to Static.regClass, then calls the empty cinitclone.
        Static.regClass(79);
        cinitclone();
    }

    public static void clears()
    {}
}
