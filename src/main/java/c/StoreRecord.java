package c;

import app.worker.Static;

public final class StoreRecord {

    public int id;
    public String name;
    public String[] names;
    public short level;
    public int count;
    public String label;

    // Registers the class with the runtime before its statics are set up.
    static { Static.regClass(98); cinitclone(); }
    public static void cinitclone() { initCodes(); }

    public StoreRecord(int id, String name, String tag, short level, int count, String label) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.count = count;
        this.label = label;
        // The separator used to split the tag depends on the current configuration.
        int sep = codes[0];
        // Switches to codes[3] when the variant equals codes[1] or the revision is at most
        // codes[2]; otherwise codes[0] stays.
        if (!differs(Config.variant, codes[1])
               || 
               atMost(Config.revision, codes[2])) {
            sep = codes[3];
        }
        // Only names comes from splitting tag; name is stored unsplit.
        this.names = TextUtils.instance.split(tag, sep);
    }

    private static boolean differs(int x, int v) { return x != v; }
    private static boolean atMost(int x, int v) { return x <= v; }

    
    private static int[] codes;
    private static void initCodes() { codes = new int[4]; codes[0] = (0x72^0xa) + (74+142-60+19) - (5+43-(-7)+111) + (0x51 ^ 0x7e) ; codes[1] = 86+97-153+98 ; codes[2] = 87+87-(-16)+18 ; codes[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2f) & ~(0xee ^ 0xa8); }
    /**
     * After this, constructing a StoreRecord throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() { codes = null; }
}
