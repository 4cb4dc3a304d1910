/*
 * Keeps a static registry of SlotRecord entries keyed by their short key, boxed as Short, with
 * lookup by key or by name and mode. The static initializer calls cinitclone, which sets
 * counter[0] to 2 and creates an empty map. clears nulls both, so lookups fail until cinitclone
 * runs again.
 */
package app.core2;

import app.worker.Static;

import java.util.Enumeration;

public final class SlotRegistry {
    private static int[] counter;
    public static SlotMap slots;

    static {
        Static.regClass(149);
        cinitclone();
    }

    private static boolean equalInts(int i, int i1) {
        return i == i1;
    }

    public static SlotRecord find(short key) {
        return (SlotRecord) slots.get(new Short(key));
    }

    public static void register(SlotRecord slot) {
        slots.put(new Short(slot.key), slot);
        "".length();
    }

    /**
     * Reads code straight off the looked-up record, so the key must already be registered.
     */
    public static short codeOf(short key) {
        return find(key).code;
    }

    public static void cinitclone() {
        initCounter();
        slots = new SlotMap();
    }

    /**
     * Returns the first matching slot in enumeration order, or null if none matches; since
     * counter[0] is 2, a mode-2 slot with the right name matches whatever mode is requested.
     */
    public static SlotRecord findByName(String name, byte mode) {
        Enumeration enumeration = slots.elements();
        SlotRecord slot;
        // Skips slots whose name differs, or whose mode is neither counter[0] nor the requested one.
        do {
            if (isZero(enumeration.hasMoreElements() ? 1 : 0)) {
                return null;
            }
        } while (!isNonZero(((slot = (SlotRecord) enumeration.nextElement()).name.equals(name) ? 1 : 0)) || (notEqual(slot.mode, counter[0]) && !equalInts(slot.mode, mode)));
        return slot;
    }

    private static void initCounter() {
        counter = new int[1];
        counter[0] = "  ".length();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void clears() {
        counter = null;
        slots = null;
    }
}
