/*
 * Runs one shutdown sequence: codec shutdown for the stored code, garbage collection, engine
 * release when settings enable it, then a State reset with State.active taken from flags, which
 * clears() nulls, so run fails after clears().
 */
package app.codec;

import app.worker.Static;

public final class CleanupTask implements Runnable {
    private final int code;

    private static int[] flags;

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 0
        flags[0] = "  ".length() & ("  ".length() ^ -" ".length());
    }

    public static void cinitclone() {
        initFlags();
    }

    static {
        Static.regClass(122);
        cinitclone();
    }

    public CleanupTask(final int code) {
        this.code = code;
    }
    
    @Override
    public final void run() {
        // A failed shutdown is only printed, so the later steps still run.
        try {
            CodecShutdown.shutdown(code);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (isNonZero(Settings.getInstance().enabled ? 1 : 0)) {
            Engine.getInstance().release();
        }
        State.reset();
        State.active = flags[0] != 0;
    }

    private static boolean isNonZero(final int code) {
        return code != 0;
    }

    public static void clears() {
        flags = null;
    }
}
