/*
 * Plain data holder with public count, offset, size, text and a next Node link; text starts empty
 * on every instance.
 */
package app.core;

import app.worker.Static;

public final class Buffer {
    public static void cinitclone() {
    }

    public int count;
    public Node next;
    public int offset;
    public String text;
    public int size;

    public static void clears() {
    }

    static {
        Static.regClass(88);
        cinitclone();
    }

    {
        text = "";
    }
}
