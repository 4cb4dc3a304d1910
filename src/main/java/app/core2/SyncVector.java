/*
 * Wraps Vector so that the element add, lookup, insert and remove methods are final overrides that
 * only delegate to the superclass while holding the instance lock. clears and cinitclone do
 * nothing, and the static initializer passes 31 to Static.regClass.
 */
package app.core2;

import app.worker.Static;

import java.util.Vector;

public final class SyncVector extends Vector {

    public static void clears() {
    }

    /**
     * Vector's own methods already synchronize on the same instance, so this lock is reentrant and
     * adds no separate ordering.
     */
    public final synchronized void addElement(Object element) {
        super.addElement(element);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void insertElementAt(Object element, int index) {
        super.insertElementAt(element, index);
    }

    public final synchronized boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

	public static void cinitclone() {}

	static {
		Static.regClass(31);
		cinitclone();
	}
}
