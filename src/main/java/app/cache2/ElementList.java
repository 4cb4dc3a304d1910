/*
 * A Vector whose element methods are redeclared final and synchronized, each passing straight to
 * the Vector method; cinitclone and clears do nothing here.
 */
package app.cache2;

import app.worker.Static;

import java.util.Vector;

public final class ElementList extends Vector {
    static {
        Static.regClass(31);
        cinitclone();
    }

    public final synchronized void addElement(Object obj){
        super.addElement(obj);
    }

    /**
     * Fails with ArrayIndexOutOfBoundsException when index is outside 0 to size minus one.
     */
    public final synchronized Object elementAt(int index){
        return super.elementAt(index);
    }

    public static void cinitclone() {
    }

    public final synchronized void insertElementAt(Object obj, int index){
        super.insertElementAt(obj, index);
    }

    /**
     * Removes only the first element equal to obj and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object obj){
        return super.removeElement(obj);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized void removeElementAt(int index){
        super.removeElementAt(index);
    }

    public static void clears() {
    }
}
