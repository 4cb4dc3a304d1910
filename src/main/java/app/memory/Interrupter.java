package app.memory;

import app.worker.Static;

public final class Interrupter implements Runnable {

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {

    }

    // Waits 20 seconds, then interrupts the session's thread if the session is still active.
    @Override
    public final void run() {
        try {
            // If this thread is interrupted while sleeping, the wait ends early and the session
            // check below still runs.
            Thread.sleep(20000);
        } catch (final InterruptedException ignored) {
        }

        // Any exception here, such as a null controller or session, ends the run without
        // interrupting anything.
        try {
            if (isNonZero(controller.session.active ? 1 : 0)) {
                Scheduler.threadOf(controller.session)
                        .interrupt();
            }
        } catch (final Exception e) {
            return;
        }
    }

    public Interrupter(Scheduler scheduler, Controller controller) {
        this.controller = controller;
    }

    private Controller controller;

    /**
     * Returns true for any value except zero, and run passes 1 only while the session is active.
     */
    private static boolean isNonZero(int i) {
        return (i != 0);
    }

    static public void clears() {
    }

}
