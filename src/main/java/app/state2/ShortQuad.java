/*
 * Mutable holder of four shorts set by its constructor, whose parameters put num before tag.
 * Static init registers the class, and cinitclone and clears do nothing.
 */
package app.state2;

import app.worker.Static;

public final class ShortQuad {
    public short value;
    public short tag;
    public short num;
    public short highbit;

    static {
    	Static.regClass(116);
    	cinitclone();
    }
    public static void cinitclone() {
    }
    
    public ShortQuad(final short value, final short num, final short tag, final short high) {
        this.value = value;
        this.num = num;
        this.tag = tag;
        this.highbit = high;
    }
    
    public static void clears() {
    }
}
