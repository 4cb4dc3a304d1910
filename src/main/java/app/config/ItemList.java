/*
 * A Vector whose add, read, insert and remove methods are final overrides that just call Vector's
 * own, so subclasses cannot change them. Loading the class registers it with Static under 31.
 */
package app.config;

import app.worker.Static;

import java.util.Vector;

public final class ItemList
    extends Vector
{
    public ItemList()
    {
    }

    public final synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int i)
    {
        return super.elementAt(i);
    }

    /**
     * The class has no static state to build, so this and clears() do nothing.
     */
    public static void cinitclone()
    {
    }

    public final synchronized void insertElementAt(Object obj, int i)
    {
        super.insertElementAt(obj, i);
    }

    public final synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }

    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    public final synchronized void removeElementAt(int i)
    {
        super.removeElementAt(i);
    }

    public static void clears()
    {
    }

    static 
    {
        Static.regClass(31);
        cinitclone();
    }
}
