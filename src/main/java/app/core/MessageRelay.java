/*
 * Relays queued messages to a message source on a polling thread. post appends messages to a
 * shared vector. While the source has more, run wakes every 10 ms and, when dispatch is allowed,
 * drains the vector front-first into the source's handler.
 */
package app.core;

import app.worker.Static;
import app.worker.SyncVector;

public final class MessageRelay implements Runnable {
    private static int[] index;
    private MessageSource source;
    private SyncVector items;

    public MessageRelay(final MessageSource source) {
        this.source = source;
        this.items = new SyncVector();
    }

    public final void clearItems() {
        this.items.removeAllElements();
    }

    @Override
    public final void run() {
        // An interrupt during the sleep ends the loop, and so the thread, silently.
        try {
            while (this.source.hasMore) {
                if (MessageSource.canDispatch(this.source)) {
                    // Drain the queue from the front.
                    while (this.items.size() > 0) {
                        Message message;
                        synchronized (this.items) {
                            // The size is rechecked under the lock because another thread may have
                            // emptied the vector after the outer test.
                            if (this.items.size() == 0) {
                                break;
                            }
                            // index[0] is 0 after cinitclone, so this takes the oldest message;
                            // calling clears before run leaves index null.
                            message = (Message) this.items.elementAt(index[0]);
                            this.items.removeElementAt(index[0]);
                        }
                        MessageSource.handle(this.source, message);
                    }
                }

                Thread.sleep(10L);
            }
        } catch (InterruptedException e) { }
    }

    public final void post(final Message message) {
        this.items.addElement(message);
    }

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {
        index = new int[] { 0 };
    }

    public static void clears() {
        index = null;
    }
}
