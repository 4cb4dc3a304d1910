package c;

import app.worker.Static;

public final class StoreFlags {

    
    public short flags;
    public byte mode;
    public byte extra;

    // Registers the class with the runtime before its statics are set up.
    static { Static.regClass(72); cinitclone(); }
    /**
     * Holds no statics, so this and clears have nothing to do.
     */
    public static void cinitclone() {  }

    
    public static void clears() { }
}
