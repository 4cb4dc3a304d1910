package app.state;

import app.worker.Static;
import app.worker.SyncHashtable;

import java.util.Enumeration;

/**
 * Registry of Item objects
 */
public final class ItemRegistry
{

    public static SyncHashtable table;
    private static int[] wildcardKind;

    /**
     * Find an Item with the given key
     */
    public static Item find(short s)
    {
        return (Item)table.get(new Short(s));
    }

    /**
     * Register an Item
     */
    public static void register(Item item)
    {
        table.put(new Short(item.key), item);
        "".length();
    }

    /**
     * Get the value of an Item
     */
    public static short findValue(short s)
    {
        // The key must be registered, because the result of find is dereferenced unchecked.
        return find(s).value;
    }

    /**
     * Initialize the table used to store Items.
     */
    public static void cinitclone()
    {
        // initPad runs first, so the wildcard exists whenever the table does.
        initPad();
        table = new SyncHashtable();
    }

    /**
     * Set system to startup conditions, i.e.
     * set the wildcard kind and the table to null.
     */
    public static void clears()
    {
        // After this, find, register and search fail until cinitclone runs again.
        wildcardKind = null;
        table = null;
    }

    /**
     * Find the Item with the given name whose kind is either the given one
     * or the wildcard kind; null if there is none.
     */
    public static Item search(String name, byte kind)
    {
        // First match in enumeration order: the name must be equal, and the kind must equal either
        // the given kind or the wildcard.
        Enumeration enumeration = table.elements();
        Item item;
        do
        {
            if (isZero(enumeration.hasMoreElements() ? 1 : 0))
            {
                return null;
            }
        } while (!isNonZero((item = (Item)enumeration.nextElement()).name.equals(name) ? 1 : 0) || notEqual(item.kind, wildcardKind[0]) && !equal(item.kind, kind));
        return item;
    }

    private static void initPad()
    {
        wildcardKind = new int[1];
        // The wildcard kind is 2, so an item of kind 2 matches any requested kind.
        wildcardKind[0] = "  ".length();
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean notEqual(int i, int j)
    {
        return i != j;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean equal(int i, int j)
    {
        return i == j;
    }

    static 
    {
        Static.regClass(149);
        cinitclone();
    }
}
