/*
 * Queues items and hands them, one at a time, to a Source on the worker's own thread. Other
 * threads call addItem or clearItems, while run keeps polling as long as the source's isReady flag
 * holds. Whenever Source.select returns true, run drains the queue front first into
 * Source.dispatch.
 */
package cache;

import app.worker.Static;
import app.worker.SyncVector;

public final class CacheWorker implements Runnable {
	private Source source;
	private SyncVector items;
	/**
	 * Single slot set to 0 by initIndex, so run reads and removes the oldest queued item.
	 */
	private static int[]	index;

	static {
        Static.regClass(163);
		CacheWorker.cinitclone();
	}

    private static void initIndex() {
        index = new int[1];
        index[0] = 0;
    }

    public CacheWorker(Source newSource)
    {
        this.source = newSource;
        this.items = new SyncVector();
    }

    public final void clearItems()
    {
        this.items.removeAllElements();
    }

    public final void addItem(Item item)
    {
        this.items.addElement(item);
    }

    public final void run()
    {
        try
        {
            while (this.source.isReady) {
                if (Source.select(this.source)) {
                    while (this.items.size() > 0) {
                        Item item;
                        // Rechecks the size under the lock, since clearItems may empty the queue
                        // after the outer size test.
                        synchronized (this.items) {
                            if (this.items.size() == 0) {
                                break;
                            }
                            // Takes the next item
                            item = (Item) this.items.elementAt(index[0]);
                            // Removes it
                            this.items.removeElementAt(index[0]);
                        }
                        // Hands the item to the source
                        Source.dispatch(this.source, item);
                    }
                }
                // Pauses 10 ms per pass, and an interrupt ends run.
                Thread.sleep(10);
            }
        } catch (InterruptedException ee) {}
    }

    public static void cinitclone()
    {
        initIndex();
    }

	public static void clears() {
        index = null;
	}
}
