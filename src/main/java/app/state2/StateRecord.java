/*
 * Holds a record's mode, codes, flag and keys, plus name and tag arrays decoded in the constructor
 * using a shared static key. The static block registers the class, then sets that key; after
 * clears nulls it, cinitclone must run before any further construction.
 */
package app.state2;

import app.worker.Static;

public final class StateRecord {
    public  int mode;
    public   short[] codes;
    // key handed to the decoder when the constructor unpacks its strings
    private static int[] tally;
    public  short flag;

    public   String[] names;
    public   String[] keys;

    public   String[] tags;

    private static void initTally() {
        tally = new int[1];
        tally[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    public static void clears() {
        tally = null;
    }

    public static void cinitclone() {
        initTally();
    }

    static {
        Static.regClass(26);
        cinitclone();
    }

    public StateRecord(byte mode, String name, String tag, String[] keys, short[] codes, short flag) {
        // The byte is sign-extended, so a negative mode stays negative.
        this.mode = mode;
        this.names = TextCodec
                .primary
                .decode(name, tally[0]);
        this.tags = TextCodec
                .secondary
                .decode(tag, tally[0]);
        // Both arrays are kept by reference, so later changes by the caller show through.
        this.keys = keys;
        this.codes = codes;
        this.flag = flag;
    }

}
