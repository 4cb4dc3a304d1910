/*
 * Holds a label and a count; class loading calls Static.regClass with 154.
 */
package app.memory;

import app.worker.Static;

public final class Caption {
    public String label;
    public int count;
    
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(154);
        cinitclone();
    }
}
