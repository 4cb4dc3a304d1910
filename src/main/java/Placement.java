/*
 * Holds a position with kind, shift and level bytes; static setup registers with Static and fills
 * keys, whose slot every constructor reads to set shift to -1.
 */
import app.worker.Static;

public final class Placement {
    public int x;
    public int y;
    public byte kind;
    public short shift = (short) Placement.keys[0];
    private static int[] keys;
    public byte level;

    static {
        Static.regClass(29);
        Placement.cinitclone();
    }

    private static void initStatics() {
        Placement.keys = new int[1];
        // Evaluates to -1
        Placement.keys[0] = -" "
                .length();
    }

    public Placement(int y, int x) {
        this.y = y;
        this.x = x;
    }

    public Placement() {
    }

    public static void cinitclone() {
        Placement.initStatics();
    }

    public Placement(int y, int x, int kind) {
        this.y = y;
        this.x = x;
        // Keeps the low eight bits: 300 becomes 44, and 200 is stored as -56.
        this.kind = (byte) (kind & 255);
    }

    /**
     * Any later construction throws NullPointerException, because the shift initializer reads
     * keys[0].
     */
    public static void clears() {
        Placement.keys = null;
    }
}
