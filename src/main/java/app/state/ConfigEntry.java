package app.state;

import app.worker.Static;

/**
 * Simple data record carrying mixed-type attributes.
 */
public final class ConfigEntry {

    public int kind;
    public String[] names;
    public String[] tags;
    public String[] labels;
    public short[] codes;
    public short flag;

    // Key passed to the codec when decoding the name and tag strings.
    private static int[] counter;

    static {
        Static.regClass(26);
        // Must run before any ConfigEntry is built, because the constructor reads counter[0].
        cinitclone();
    }

    private static void initCounter() {
        counter = new int[1];
        counter[0] = (0x85
                ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    public static void cinitclone() {
        initCounter();
    }

    public ConfigEntry(byte kind, String name, String tag,
            String[] labels, short[] codes, short flag) {
        // The byte widens with its sign, so inputs above 127 are stored negative.
        this.kind = kind;
        // Needs counter from cinitclone; after clears() this line throws NullPointerException
        // until cinitclone runs again.
        this.names = Codec.lookup.fetch(name, counter[0]);
        this.tags = Codec.index.fetch(tag, counter[0]);
        this.labels = labels;
        this.codes = codes;
        this.flag = flag;
    }

    public static void clears() {
        counter = null;
    }
}
