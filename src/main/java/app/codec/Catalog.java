package app.codec;

import app.worker.Static;

public final class Catalog
{
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(8);
        cinitclone();
    }
    
    public PrimaryData primary;
    public SlotTable secondary;
    public boolean enabled;
    public int count;
    public BufferData buffer;
    
    // Reads the value of the entry selected by count.
    public final int lookup() {
        // Throws if secondary is null or count falls outside slots' bounds; nothing here checks
        // either.
        return this.secondary.slots[this.count].value;
    }
    
    public static void clears() {
    }
}
