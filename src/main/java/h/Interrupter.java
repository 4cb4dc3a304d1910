package h;

import app.worker.Static;

/**
 * Waits 20 seconds, then interrupts the task's thread if its job is still active.
 */
public final class Interrupter
implements Runnable {
    private Task task;

    public static void clears() {
    }

    /**
     * The scheduler argument is not kept.
     */
    public Interrupter(Scheduler scheduler, Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
            // woken early: check the job right away
        }
        try {
            // Only a job still active after the wait has its thread interrupted; any exception
            // here, including a null task or job, is swallowed.
            if (Interrupter.isNonZero(this.task.job.active ? 1 : 0)) {
                Scheduler.threadOf(this.task.job).interrupt();
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
