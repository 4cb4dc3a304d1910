/*
 * Runs as a task that releases one registry id, requests garbage collection, flushes the store
 * only when the current session is ready, then resets Holder and sets its ready flag from a static
 * table.
 */
package state;

import app.worker.Static;

public final class StateCleaner implements Runnable {
    private static int[] flags;

    static {
        Static.regClass(122);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private final int id;

    public StateCleaner(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // A failure in release is printed and swallowed, so the later cleanup steps still run.
        try {
            Registry.release(id);
        } catch (final Exception throwable) {
            throwable.printStackTrace();
        }

        System.gc();
        if (toBool(Session.current().isReady ? 1 : 0)) {
            Store.get().flush();
        }
        Holder.reset();
        // Since flags[0] is 0, Holder.ready ends false; after clears, this line throws
        // NullPointerException once the earlier steps have run.
        Holder.ready = flags[0] != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 0
        flags[0] = 2 & (0x2 ^ 0xFFFFFFFF);
    }

    private static boolean toBool(final int value) {
        return value != 0;
    }

    public static void clears() {
        flags = null;
    }
}
