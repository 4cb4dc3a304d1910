/*
 * Runs a polling loop that, while the source reports more to come and is ready, takes queued items
 * from the head of the buffer one at a time and passes each to the source, sleeping ten
 * milliseconds between passes. Other threads feed the buffer through add and empty it through
 * clear.
 */
package app.state2;

import app.worker.Static;

public final class QueueWorker
        implements Runnable {

    // Holds the index of the queue head; set up by cinitclone() and dropped by clears().
    private static int[] indices;

    private Source source;
    private Buffer buffer;

    static {
        Static.regClass(163);
        cinitclone();
    }

    public QueueWorker(final Source source) {
        this.source = source;
        this.buffer = new Buffer();
    }

    public final void add(final Item item) {
        this.buffer.addElement(item);
    }

    public final void clear() {
        this.buffer.removeAllElements();
    }

    public final void run() {
        try {
            while (this.source.hasNext) {
                if (Source.isReady(this.source)) {
                    // Drain everything queued so far, oldest first.
                    while (this.buffer.size() > 0) {
                        Item item;
                        synchronized (this.buffer) {
                            // Check again under the lock, since another thread may have emptied
                            // the buffer after the unlocked size test.
                            if (this.buffer.size() == 0) {
                                break;
                            }
                            item = (Item) this.buffer.elementAt(indices[0]);
                            this.buffer.removeElementAt(indices[0]);
                        }
                        Source.accept(this.source, item);
                    }
                }
                // An interrupt during this sleep ends the loop quietly through the empty catch.
                Thread.sleep(10);
            }
        } catch (InterruptedException ignored) {
        }
    }

    public static void cinitclone() {
        indices = new int[1];
        indices[0] = 0;
    }

    public static void clears() {
        indices = null;
    }
}
