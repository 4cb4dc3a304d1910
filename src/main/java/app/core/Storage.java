/*
 * Holds block, short and chunk arrays with a count; loading the class registers id 94, then runs
 * cinitclone.
 */
package app.core;

import app.worker.Static;

public final class Storage {
    public Block[] blocks;
    public short[] shorts;
    public long count = 0;
    public long startTime = System.currentTimeMillis();
    public Chunk[] chunks;
    
    static { Static.regClass(94); cinitclone(); }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
