/*
 * Holds two public, reassignable Item references; loading the class registers it with Static.
 */
package f;

import app.worker.Static;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    static {
        Static.regClass(20);
        cinitclone();
    }

    public Pair(Item first, Item second) {
        // Replaces the Items the field initializers just built, so null arguments leave the fields
        // null.
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
