/*
 * Moves queued elements to a sink on a polling thread: enqueue appends to a shared vector, and
 * run, while sink.running holds, passes elements one at a time to Sink.accept whenever Sink.ready
 * allows, sleeping 10 ms per round.
 */
package b;

import app.worker.Static;
import app.worker.SyncVector;

// Hands queued elements over to the sink while the sink keeps running.
public final class QueueDrainer implements Runnable {

    private Sink sink;
    
    private SyncVector pending;
    
    private static int[] indexHolder;

    public QueueDrainer(Sink sink) {
        this.sink = sink;
        pending = new SyncVector();
    }

    public final void enqueue(Element item) {
        pending.addElement(item);
    }

    public final void clearPending() {
        pending.removeAllElements();
    }

    public final void run() {
        try {
            while (sink.running) {
                if (Sink.ready(sink)) {
                    while (pending.size() > 0) {
                        Element item;
                        synchronized (pending) {
                            // Rechecked under the lock, since another thread's clearPending can
                            // empty the vector between the unlocked size test and this point.
                            if (pending.size() == 0) {
                                break;
                            }
                            // indexHolder[0] is set to 0 by cinitclone, so each item is taken from
                            // the head of the vector.
                            item = (Element) pending.elementAt(indexHolder[0]);
                            pending.removeElementAt(indexHolder[0]);
                        }
                        Sink.accept(sink, item);
                    }
                }
                
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
        }
    }
    static {
        Static.regClass(163);
        QueueDrainer.cinitclone();
    }
    public static void cinitclone() {
        indexHolder = new int[1];
        QueueDrainer.indexHolder[0] = 0x0;
    }
    public static void clears() {
        QueueDrainer.indexHolder = null;
    }
}
