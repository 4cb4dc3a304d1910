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
        // The wrap width depends on the screen size.
        int width = codes[0];
        // Switches to codes[3] when the screen width equals codes[1] or its height is at most
        // codes[2]; otherwise codes[0] stays.
        if (!differs(Config.screenWidth, codes[1])
               || 
               atMost(Config.screenHeight, codes[2])) {
            width = codes[3];
        }
        // Only names comes from splitting tag; name is stored unsplit.
        this.names = TextUtils.instance.split(tag, width);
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
