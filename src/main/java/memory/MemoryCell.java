/*
 * Holds a cell's x, y and z position as shorts, plus a mask byte copied from a one-entry static
 * table that class loading fills and clears() empties.
 */
package memory;

import app.worker.Static;

public final class MemoryCell {
    public short xPos;
    public byte mask;
    public short zPos;
    public short yPos;
    public byte flag;
    private static int[] lookup;
    static {
        Static.regClass(46);
        cinitclone();
    }

    static public void cinitclone() {
        initLookup();
    }

    private static void initLookup() {
        lookup = new int[1];
        lookup[0]  = (0x65^
                0x3f)&~(0x23^
                0x79);
    }

    static public void clears() {
        lookup = null;
    }
    public MemoryCell(int x, int y, int z) {
        // Throws NullPointerException if clears() has run and cinitclone() has not refilled the
        // table since.
        this.mask = (byte)MemoryCell.lookup[0];
        this.zPos = (short)z;
        this.xPos = (short)x;
        this.yPos = (short)y;
    }
}
