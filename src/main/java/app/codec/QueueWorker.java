/*
 * Runs a background loop that passes queued items to the host while its running flag is set.
 * Callers add items with enqueue; when the host reports ready, run removes the element at the head
 * index under a lock and hands it to WorkerHost.handle. Between passes it sleeps, and an interrupt
 * ends it.
 */
package app.codec;

import app.worker.Static;

public final class QueueWorker
        implements Runnable {
    // constants[0] is the index of the queue head
    private static int[] constants;
    private WorkerHost source;
    private ItemList queue;

    static {
        Static.regClass(163);
        cinitclone();
    }

    private static void initConstants() {
        // The index is fixed at zero, so each removal takes the front element.
        constants = new int[1];
        constants[0] = 0;
    }

    public QueueWorker(WorkerHost host) {
        this.source = host;
        this.queue = new ItemList();
    }

    public final void run() {
        try {
            while (this.source.running) {
                if (WorkerHost.isReady(this.source)) {
                    while (this.queue.size() > 0) {
                        QueueItem item;
                        synchronized (this.queue) {
                            // Re-checked under the lock, since the list can change between the
                            // outer size check and acquiring it.
                            if (this.queue.size() == 0) {
                                break;
                            }
                            item = (QueueItem) this.queue.elementAt(constants[0]);
                            this.queue.removeElementAt(constants[0]);
                        }
                        // Called after the lock is released, so the lock covers only the removal.
                        WorkerHost.handle(this.source, item);
                    }
                }
                // poll the queue every 10 ms
                Thread.sleep(10L);
            }
        }
        catch (InterruptedException e) {
            // An interrupt, typically during sleep, ends the worker thread without rethrowing.
            return;
        }
    }

    public final void enqueue(QueueItem item) {
        this.queue.addElement(item);
    }

    public final void clear() {
        this.queue.removeAllElements();
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        constants = null;
    }
}
