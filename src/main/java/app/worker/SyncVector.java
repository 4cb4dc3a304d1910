/*
 * Gives element add, insert, remove and index lookup synchronized overrides that lock on the
 * instance and delegate directly to the Vector implementation, so results and exceptions match
 * Vector's own.
 */
package app.worker;

import java.util.Vector;

public final class SyncVector extends Vector
{
    public SyncVector() {
        super();
    }
    
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    public final synchronized void addElement(final Object obj) {
        super.addElement(obj);
    }
    
    public final synchronized boolean removeElement(final Object obj) {
        return super.removeElement(obj);
    }
    
    public final synchronized void removeElementAt(final int index) {
        super.removeElementAt(index);
    }
    
    public final synchronized void insertElementAt(final Object obj, final int index) {
        super.insertElementAt(obj, index);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    public final synchronized Object elementAt(final int index) {
        return super.elementAt(index);
    }
    
    static {
        // Runs once at class load, registering with the number 31 before the cinitclone hook is
        // called.
        Static.regClass(31);
        cinitclone();
    }
}
