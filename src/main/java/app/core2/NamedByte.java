/*
 * Holds a text label paired with a byte code; both fields stay public and can be changed after
 * construction.
 */
package app.core2;

import app.worker.Static;

public final class NamedByte {
    public byte code;
    public String label;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Takes the label before the code.
     */
    public NamedByte(String label, byte code) {
        this.label = label;
        this.code = code;
    }

    public static void clears() {
    }
}
