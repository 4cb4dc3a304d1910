/*
 * Runs a polling loop that drains queued Task objects and passes each to WorkerHost.handle while
 * the owner's running flag stays true. Work is drained only while WorkerHost.isReady reports the
 * owner ready, and the loop sleeps ten milliseconds per pass. The queue index comes from a static
 * array built at class load.
 */
package app;

import app.worker.SyncVector;
import app.worker.Static;

public final class Worker
implements Runnable {
    private static int[] flags;
    private WorkerHost owner;
    private SyncVector queue;
    
    {
        this.queue = new SyncVector();
    }

    public final void run() {
        try {
            while (this.owner.running) {
                if (WorkerHost.isReady(this.owner)) {
                    while (this.queue.size() > 0) {
                        Task task;
                        synchronized (this.queue) {
                            // The size check in the loop condition runs outside the lock, so it is
                            // repeated here before removing.
                            if (this.queue.size() == 0) {
                                break;
                            }
                            task = (Task) this.queue.elementAt(Worker.flags[0]);
                            this.queue.removeElementAt(Worker.flags[0]);
                        }
                        // Runs outside the synchronized block, so the queue lock is released while
                        // the task is handled.
                        WorkerHost.handle(this.owner, task);
                    }
                }
                // An interrupt during this sleep is caught below and ends run.
                Thread.sleep(10);
            }
        }
        catch (InterruptedException interruptedException) {
            // interrupted: stop processing
        }
    }

    public final void clear() {
        this.queue.removeAllElements();
    }

    public final void addItem(Task item) {
        this.queue.addElement(item);
    }

    public Worker(WorkerHost owner) {
        this.owner = owner;
    }

    public static void cinitclone() {
        Worker.initFlags();
    }

    public static void clears() {
        // Once this runs, flags stays null until cinitclone rebuilds it, so run must not take a
        // task before then.
        flags = null;
    }

    private static boolean isSet(int n) {
        if (n != 0) {
            return true;
        }
        return false;
    }

    private static boolean isPositive(int n) {
        if (n > 0) {
            return true;
        }
        return false;
    }

    static {
        Static.regClass(163);
        Worker.cinitclone();
    }

    private static void initFlags() {
        flags = new int[1];
        // index of the queue head, evaluates to 0
        Worker.flags[0] = (0xA2 ^ 0x98) & ~(0x81 ^ 0xBB);
    }
}
