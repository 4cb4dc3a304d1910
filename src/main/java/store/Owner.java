package store;

import java.util.Vector;

/**
 * The owner that QueueRunner hands its items to: ready while it has work, it keeps what it
 * consumes.
 */
public final class Owner {

	public boolean hasWork;

	public final Vector consumed = new Vector();

	public static boolean canRun(Owner owner) {
		return owner.hasWork;
	}

	/**
	 * Appends in call order; Vector keeps duplicates and null items as well.
	 */
	public static void consume(Owner owner, Item item) {
		owner.consumed.addElement(item);
	}
}
