/*
 * Drains queued items on its own thread: while the owner has work and Owner.canRun allows, it
 * removes items one at a time and passes each to Owner.consume, polling every 10 ms.
 */
package store;

import app.worker.Static;
import j.ElementList;

public final class QueueRunner implements Runnable {
	private static int[] index;
	private Owner owner;
	private ElementList items;

	public static void cinitclone() {
		index = new int[] {0x0};
	}

	public static void clears() {
		index = null;
	}

	public QueueRunner(Owner owner) {
		this.owner = owner;
		this.items = new ElementList();
	}

	public final void clear() {
		this.items.removeAllElements();
	}

	public final void add(Item item) {
		this.items.addElement(item);
	}

	// Hands queued items to the owner, oldest first, for as long as the owner has work.
	public final void run() {
		try {
			while (this.owner.hasWork) {
				if (Owner.canRun(this.owner)) {
					while (0 < this.items.size()) {
						Item item;
						// Size is re-checked under the lock since the list may have emptied after
						// the unlocked check.
						synchronized (this.items) {
							if (this.items.size() == 0) {
								break;
							}
							// index[0] is 0 after cinitclone, so the head is taken.
							item = (Item) this.items.elementAt(index[0]);
							this.items.removeElementAt(index[0]);
						}
						Owner.consume(this.owner, item);
					}
				}
				Thread.sleep(10);
			}
		} catch (InterruptedException e) {
		}
	}

	static {
		Static.regClass(163);
		QueueRunner.cinitclone();
	}
}
