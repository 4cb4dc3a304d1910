/*
 * Extends Vector and overrides add, insert, remove and indexed-read methods as synchronized finals
 * that only delegate to Vector. Other inherited methods keep Vector's behaviour. The static block
 * registers the class and calls cinitclone and clears, which are both empty.
 */
package app.store;

import app.worker.Static;

import java.util.Vector;

public final class SyncVector extends Vector {

    public SyncVector() {
    }

    @Override
    public final synchronized void addElement(Object object) {
        super.addElement(object);
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public final synchronized void insertElementAt(Object object, int index) {
        super.insertElementAt(object, index);
    }

    @Override
    public final synchronized boolean removeElement(Object object) {
        return super.removeElement(object);
    }

    @Override
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

    /**
     * Vector throws ArrayIndexOutOfBoundsException when index is negative or not below size().
     */
    @Override
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(31);
        cinitclone();
    }
}
