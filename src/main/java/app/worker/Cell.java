/*
 * Holds a position (column, row, optional layer) plus kind and code tags; code takes its default
 * from a static one-entry table that class initialization fills after registering with Static.
 */
package app.worker;

public final class Cell {
    public int col;
    public int row;
    public byte kind;
    /**
     * Reads seed on every construction, so after clears() call cinitclone() first, or this throws
     * NullPointerException.
     */
    public short code = (short) Cell.seed[0];
    // Constant table: cinitclone fills it, clears releases it
    private static int[] seed;
    public byte layer;

    static {
        Static.regClass(29);
        cinitclone();
    }

    private static void initSeed() {
        seed = new int[1];
        seed[0] = -" "
                .length();
    }

    public Cell(int col,int row) {
        this.col = col;
        this.row = row;
    }
    public Cell() {
    }

    public static void cinitclone() {
        initSeed();
    }

    public Cell(int col,int row, int layer) {
        this.col = col;
        this.row = row;
        // Cast to byte, so 200 wraps to -56.
        this.layer = (byte) layer;
    }

    public static void clears() {
        seed = null;
    }
}
