/*
 * Holds one cache entry and stamps it with the time it was built. The int fields take their
 * defaults from a shared one-element static array. The static initializer fills that array,
 * clears() nulls it, and cinitclone() fills it again.
 */
package cache;

import app.worker.Static;

public final class CacheRecord {
    public String name = "", label = "";
    public short code, rank;
    public CacheInfo info = new CacheInfo();
    public long timestamp;

    public byte flags;
    // unset int fields start at the sentinel value (-1)
    public int id = sentinel[0], count = sentinel[0], offset = sentinel[0];

    public CacheRecord(String name, byte flags, short code, short rank, int id, String label, CacheInfo info, int count, int offset) {
        this.name = name;
        this.code = code;
        this.rank = rank;
        this.id = id;
        this.label = label;
        this.info = info;
        this.count = count;
        this.offset = offset;
        // The timestamp comes from the system clock during construction, so it marks when this
        // record was built.
        timestamp = System.currentTimeMillis();
        this.flags = flags;
    }

    private static int[] sentinel;

    private static void initSentinel() {
        sentinel = new int[1];
        sentinel[0] = -" ".length();
    }

    public static void cinitclone() {
        initSentinel();
    }

    /**
     * After this, constructing a CacheRecord throws NullPointerException in the field initializers
     * until cinitclone() runs again.
     */
    public static void clears() {
        sentinel = null;
    }

    static {
        Static.regClass(107);
        // The array must be filled on class load because the field initializers read it for every
        // new record.
        cinitclone();
    }
}
