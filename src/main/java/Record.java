/*
 * Stores three coordinates as shorts plus two byte fields; the constructor takes mark from a
 * static slot array that class initialization fills.
 */
import app.worker.Static;

public final class Record {
    private static int[] slots;
    public short x;
    public short y;
    public short z;
    public byte mark;
    public byte tag;

    public Record(int x, int y, int z) {
        // Throws NullPointerException once clears() has set slots to null.
        this.mark = (byte) slots[0];
        // Each cast keeps only the low 16 bits of its argument.
        this.z =(short) z;
        this.x =(short) x;
        this.y =(short) y;
    }

    public static void cinitclone() {
        initSlots();
    }

    private static void initSlots() {
        slots = new int[1];
        // evaluates to 0
        slots[0] = (63 ^ 101) & ~(35 ^ 121);
    }

    public static void clears() {
        slots = null;
    }

    static {

        Static.regClass(46);
        cinitclone();

    }
}
