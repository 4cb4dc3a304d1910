package app.state2;

import app.worker.Static;

/**
 * Clamps the index into the pool's range and releases that entry, then runs
 * garbage collection, flushes the gate when the monitor is idle and reloads
 * the registry.
 */
public final class TaskRunner implements Runnable {
    private final int index;

    // Holds the constants 0 and 1.
    private static int[] scratch;

    static {
        Static.regClass(86);
        // Fills scratch when the class loads, before any run reads it.
        cinitclone();
    }

    private static void initScratch() {
        scratch = new int[2];
        scratch[0] = 0;
        scratch[1] = 1;
    }

    public TaskRunner(int index) {
        this.index = index;
    }

    /**
     * Releases the pool entry at the clamped index and refreshes global state.
     */
    public final void run() {
        // Any exception from clamping or release is only printed, so garbage collection, the flush
        // and the reload still run.
        try {
            int clamped = index;

            if (isNegative(index)) {
                clamped = scratch[0];
            }

            // Index 7 with 5 items clamps to index 4; a negative index becomes 0 first.
            if (isAtLeast(clamped, Pool.items.size())) {
                clamped = Pool.items.size() - scratch[1];
            }

            Pool.release(clamped);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if (isNonZero(Monitor.snapshot().idle ? 1 : 0)) {
            Gate.open().flush();
        }

        Loader.loadAll();
        Loader.ready = scratch[0] != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isAtLeast(int value, int bound) {
        return value >= bound;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void cinitclone() {
        initScratch();
    }

    public static void clears() {
        scratch = null;
    }
}
