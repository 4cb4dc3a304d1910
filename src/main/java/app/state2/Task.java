/*
 * Runs a coded task, then requests garbage collection, refreshes the controller when options are
 * enabled, and resets the shared task state.
 */
package app.state2;

import app.worker.Static;

public final class Task implements Runnable {
    private final int code;

    private static int[] flags;

    static {
        Static.regClass(122);

        initStatics();
    }

    public static void initStatics() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 0
        flags[0] = 2 & (2 ^ -1);
    }

    private static boolean isSet(final int value) {
        return value != 0x00000000;
    }

    public static void clears() {
        flags = null;
    }

    public Task(final int code) {
        this.code = code;
    }

    @Override
    public void run() {
        try {
            TaskExecutor.execute(code);
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
        System.gc();

        if (isSet(Options.getInstance().enabled ? 1 : 0)) {
            Controller.getInstance().refresh();
        }

        TaskState.reset();
        // Requires initStatics() after any clears(), since pending is read from flags.
        TaskState.pending = flags[0] != 0;
    }
}
