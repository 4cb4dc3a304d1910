/*
 * Plain mutable holder of child items, codes, entries and an offset, stamped with its creation
 * time in milliseconds.
 */
package app.codec;

import app.worker.Static;

public final class Node
{
    public Item[]  children;
    public short[] codes;
    public long    offset = 0L;
    public long    startTime = System.currentTimeMillis();
    public Entry[] entries;

    static {
        Static.regClass(94);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
