package app.codec;

import app.worker.Static;

public final class Descriptor {

    public short flags;
    public short[] codes;
    public String[] values;
    public String[] names;
    public String[] labels;
    public int kind;
    // key passed to the string decoders
    private static int[] key;

    static {
      Static.regClass(26);
      // Sets the key that every constructor needs before decoding names and labels.
      cinitclone();
    }
    private static void initKey() {
      key = new int[1];
      key[0] =
       (0x85 ^ 0xc5) +
       (8 ^ 0x2a) -
      -(0xbe ^ 0xb4) +
       (0x70 ^ 0x5f);
    }
    public static void cinitclone() {
      initKey();
    }
    public Descriptor(byte kind, String packedNames, String packedLabels,
                      String[] values, short[] codes, short flags) {
        this.kind = kind;
        // Reads key[0], so construction throws NullPointerException after clears() until
        // cinitclone() sets the key again.
        this.names = Strings.nameDecoder.decode(packedNames, key[0]);
        this.labels = Strings.labelDecoder.decode(packedLabels, key[0]);
        this.values = values;
        this.codes = codes;
        this.flags = flags;
    }
    public static void clears() {
        key = null;
    }
}
