/*
 * Holds one configuration record whose label and tag arrays are unpacked from single packed
 * strings when it is built, using a key that the static initializer stores in a one-element static
 * array after registering the class.
 */
package c;

import app.worker.Static;

public final class ConfigEntry {
    public int         count;
    public String[]    labels;
    public String[]    tags;
    public String[]    options;
    public short[]     codes;
    public short       weight;
    // key handed to the string unpackers
    private static int[] scratch;
    static { Static.regClass(26); cinitclone(); }
    private static void initScratch(){ scratch=new int[1]; scratch[0]=(0x85^0xc5)+(8^0x2a)- -(0xbe^0xb4)+(0x70^0x5f); }
    public  static void cinitclone() { initScratch(); }

    /**
     * The byte count widens to int, so the field only holds -128 to 127.
     */
    public ConfigEntry(byte count, String labelAll, String tagAll, String[] opts, short[] codes, short weight) {
        this.count = count;
        // Both unpack calls pass the same key from scratch[0].
        this.labels= StringArrays.primary.unpack(labelAll, scratch[0]);
        this.tags  = StringArrays.secondary.unpack(tagAll, scratch[0]);
        this.options=opts;
        this.codes = codes;
        this.weight = weight;
    }

    public static void clears() {
        ConfigEntry.scratch = null;
    }
}
