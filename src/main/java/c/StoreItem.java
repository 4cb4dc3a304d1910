package c;

import app.worker.Static;

public final class StoreItem {

    public int id;
    public String title;
    public int total;

    // Registers the class with the runtime before its statics are set up.
    static { Static.regClass(28); cinitclone(); }
    /**
     * No statics to set up, so this and clears do nothing.
     */
    public static void cinitclone() {  }

    
    public static void clears() { }
}
