/*
 * Stores two ints per instance; a static one-element array, filled in the static initializer,
 * supplies the zero used by the no-argument constructor and by mirror.
 */
package worker;

import app.worker.Static;

@SuppressWarnings("unused")
public final class WorkerState {
    static {
        Static.regClass(95);
        cinitclone();
    }

    public int first;
    public int second;
    public int spare;
    public int reserve;
    /**
     * Read on every construction, so creating an instance after clears has nulled slots throws
     * NullPointerException.
     */
    public int mirror = slots[0];
    public int padding;
    private static int[] slots;

    public WorkerState(int firstValue, int secondValue) {
        first = firstValue;
        second = secondValue;
    }

    private static void initSlots() {
        slots = new int[1];
        slots[0] = 0;
    }

    public static void cinitclone() {
        initSlots();
    }

    public WorkerState() {
        first = slots[0];
        second = slots[0];
    }

    public static void clears() {
        slots = null;
    }
}
