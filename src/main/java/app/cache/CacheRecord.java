/*
 * Holds one cache record's fields and stamps each new record with its creation time. A static
 * initializer registers the class and fills a shared sentinel array that the constructor reads.
 * Construction therefore depends on cinitclone() having run after any call to clears().
 */
package app.cache;

import app.worker.Static;

public final class CacheRecord
{
    public String         title = "";
    public String         label;
    public RecordPayload  payload;
    public int            index;
    public int            count;
    public int            extra;
    public short          major;
    public short          minor;
    public long           timestamp;
    public byte           kind;
    /**
     * Shared by all instances and read on every construction; it is null after clears().
     */
    private static int[] sentinels;
    
    static {
        Static.regClass(107);
        cinitclone();
    }
    
    // sentinels[0] holds -1, the "unset" value for the int fields
    private static void initSentinels() {
        (CacheRecord.sentinels = new int[1])[0] = -" ".length();
    }
    
    public static void cinitclone() {
        initSentinels();
    }
    
    /**
     * Int fields start at the sentinel and label and payload start at defaults, but every argument
     * then overwrites them, so the final values are exactly the arguments.
     */
    public CacheRecord(final String title, final byte kind, final short major, final short minor, final int index, final String label, final RecordPayload payload, final int count, final int extra) {
        this.index = CacheRecord.sentinels[0];
        this.label = "";
        this.payload = new RecordPayload();
        this.count = CacheRecord.sentinels[0];
        this.extra = CacheRecord.sentinels[0];
        this.title = title;
        this.major = major;
        this.minor = minor;
        this.index = index;
        this.label = label;
        this.payload = payload;
        this.count = count;
        this.extra = extra;
        // Wall-clock milliseconds at construction, not a value passed in.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
    
    /**
     * cinitclone() rebuilds the array this discards.
     */
    public static void clears() {
        CacheRecord.sentinels = null;
    }
}
