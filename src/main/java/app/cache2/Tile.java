package app.cache2;

import app.worker.Static;

public final class Tile {
    // Default-value table; filled by cinitclone() and released by clears()
    private static int[] seeds;

    static {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * Every constructor runs this first, so after clears() a new Tile throws NullPointerException
     * until cinitclone() runs again.
     */
    public short crc = (short) seeds[0];

    public int index;
    public int size;
    public byte kind;
    public byte mode;

    public Tile(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        // Keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0.
        this.kind = (byte) kind;
    }

    /**
     * Leaves kind at zero; no constructor sets mode.
     */
    public Tile(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /**
     * Sets nothing beyond crc, so index, size, kind and mode stay 0.
     */
    public Tile() {
    }

    public static void cinitclone() {
        initSeeds();
    }

    private static void initSeeds() {
        seeds = new int[1];
        // Evaluates to -1, so every new Tile starts with crc -1.
        seeds[0] = -" "
                .length();
    }

    public static void clears() {
        seeds = null;
    }
}
