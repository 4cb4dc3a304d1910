/*
 * Carries a name, a Source and an int index; the one-argument constructor uses Source.DEFAULT and
 * copies its index from the static SLOTS table, so cinitclone must have run since the last clears
 * call.
 */
package app.cache2;

import app.worker.Static;

public final class CacheEntry {

    public String name;
    public int	index;
    public Source source;

    private static int SLOTS[];

    static {
        Static.regClass(27);
        cinitclone();
    }

    public CacheEntry() {
    }

    public static void cinitclone() {
        SLOTS = initSlots();
    }

    private static int[] initSlots() {
        int[] slots = new int[1];

        // Sums bind tighter than ^, so the slot holds the XOR of two sums.
        slots[0] = 86+55-129+131 ^ 9+130-134+150;

        return slots;
    }

    public CacheEntry(String name) {
        this.source = Source.DEFAULT;
        this.name =  name;
        this.index = SLOTS[0];
    }

    public CacheEntry(String name, Source source, int index) {
        this.source = source;
        this.name = name;
        this.index = index;
    }

    public static void clears() {
        SLOTS = null;
    }
}
