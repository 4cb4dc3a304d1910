/*
 * Holds a pair of public Item references; the field initializers create fresh Items, which the
 * constructor then replaces with its arguments.
 */
package i;

import app.worker.Static;

public final class Holder {
    public Item first = new Item(), second = new Item();

    static {
        Static.regClass(20);
        cinitclone();
    }

    public Holder(Item first,
                  Item second) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
