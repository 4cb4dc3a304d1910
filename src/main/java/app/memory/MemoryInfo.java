/*
 * Holds a name, index and path; loading the class registers it with Static, and both hooks are
 * empty.
 */
package app.memory;

import app.worker.Static;

public final class MemoryInfo {
    public String name;
    public int    index;
    public String path;
    
    static {
        Static.regClass(143);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
