/*
 * Runs the task for its id, then requests garbage collection, refreshes the display if settings
 * enable it, releases memory, and sets Memory.busy from a shared static flag.
 */
package app.worker;

public final class GcTask
        implements Runnable {
    private static int[] flags;
    private final  int id;

    static {
        Static.regClass(122);
        initStatics();
    }

    public GcTask(int id) { this.id = id; }

    @Override
    public void run() {
        // Exceptions are printed rather than rethrown, so the cleanup steps below still run.
        try { TaskExecutor.execute(id); }
        catch (Exception ex) { ex.printStackTrace(); }
        System.gc();
        if (Settings.getInstance().enabled)
            app.core.Display.getInstance().refresh();
        Memory.release();
        // initFlags sets this flag to zero, so busy reads false unless the flag is changed.
        Memory.busy = flags[0] != 0;
    }

    public static void initStatics() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = 0;
    }

    public static void clears() {
        flags = null;
    }
}
