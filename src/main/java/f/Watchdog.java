package f;

import app.worker.Static;

public final class Watchdog implements Runnable
{
    private Worker worker;

    static
    {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public Watchdog(Host host, Worker worker_)
    {
        worker = worker_;
    }

        /**
         * Runs a delayed check on its own thread: after a twenty-second wait it interrupts the
         * worker host's thread if that host's interrupt flag is set.
         */
        private static boolean isNonZero(final int n) {
            return n != 0;
        }

        // Waits 20 seconds (or until interrupted), then interrupts the worker's thread if it is still flagged.
        public final void run() {
                try {
                        Thread.sleep(20000L);
                }
                catch (InterruptedException ex) {
                }
                try {
                        // The flag becomes 1 or 0 and isNonZero turns it back, so this tests the
                        // flag as read after the wait.
                        if (isNonZero(worker.host.interruptFlag ? 1 : 0)) {
                                Host.threadOf(worker.host).interrupt();
                        }
                }
                catch (Exception ex2) {}
        }

    public static void clears()
    {
    }
}
