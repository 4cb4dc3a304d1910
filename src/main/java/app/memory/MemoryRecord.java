/*
 * Holds one record made of parallel arrays: keys and labels unpacked from packed text at
 * construction with a shared static decode key, plus the given values, codes, size and kind. The
 * static block fills that key, and clears() drops it.
 */
package app.memory;

import app.worker.Static;

public final class MemoryRecord
{

    private static int[] decodeKeys;

    public String keys[];

    public String labels[];

    public String values[];

    public short codes[];

    public short size;

    public MemoryRecord(byte kind, String keyData, String labelData, String values[], short codes[], short size)
    {
        this.kind = kind;
        // Needs decodeKeys set; after clears() this throws NullPointerException until cinitclone()
        // runs again.
        keys = TextCodec.primary.decode(keyData, decodeKeys[0]);
        labels = TextCodec.secondary.decode(labelData, decodeKeys[0]);
        this.values = values;
        this.codes = codes;
        this.size = size;
    }

    public static void clears()
    {
        decodeKeys = null;
    }

    static 
    {
        Static.regClass(26);
        // Runs when the class loads, so the decode key is ready before any constructor.
        cinitclone();
    }

    // Sets up the key used to decode the packed key and label text.
    private static void initSeed()
    {
        decodeKeys = new int[1];
        decodeKeys[0] = (0x85
                ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    /**
     * Rebuilds the decode key after clears(), replacing the array.
     */
    public static void cinitclone()
    {
        initSeed();
    }

    public int kind;

}
