/*
 * Holds one resource record whose packed label and text tables are unpacked at construction by two
 * TextCodec decoders, both keyed by one shared static seed that the static initializer sets.
 */
package app.memory;

import app.worker.Static;

public final class ResourceEntry {

    public int kind;
    public String[] labels;
    public String[] texts;
    public String[] names;
    public short[] codes;
    public short count;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * The names and codes arrays are stored as given, while kind widens from byte to int.
     */
    public ResourceEntry(byte kind, String labelData, String textData, String[] names, short[] codes, short count) {
        this.kind = kind;
        labels = TextCodec.primary.decode(labelData, seed[0]);
        texts = TextCodec.secondary.decode(textData, seed[0]);
        this.names = names;
        this.codes = codes;
        this.count = count;
    }

    // Key passed to the decoders when the string tables are unpacked.
    private static int[] seed;

    private static void initStatics() {

        seed = new int[1];
        seed[0] = (((64)+(34))-(-(10)))+(47);
    }

    public static void cinitclone() {
        initStatics();
    }

    /**
     * Once seed is null, any later constructor call fails with NullPointerException when reading
     * seed[0].
     */
    public static void clears() {
        seed = null;
    }
}
