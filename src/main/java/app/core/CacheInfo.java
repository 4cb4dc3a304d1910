/*
 * Holds a path, name and integer size in public fields; its cinitclone and clears hooks are empty.
 */
package app.core;

import app.worker.Static;

public final class CacheInfo
{
    public String path;
    public String name;
    public int size;
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(143);
        cinitclone();
    }
    
    public static void clears() {
    }
}
