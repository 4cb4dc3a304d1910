/*
 * Holds an Item array with a separate count; class loading calls Static.regClass with 159.
 */
package app.memory;

import app.worker.Static;

public final class ItemList {
    public Item[] items;
    public int count;
    
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(159);
        cinitclone();
    }
}
