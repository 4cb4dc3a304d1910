/*
 * Builds one resource record from a set id, a name and a text string, and action label and id
 * arrays. The name and text are decoded through the shared one-element key array, which static
 * initialization fills and clears() drops.
 */
package app.cache;

import app.worker.Static;

public final class ResourceEntry {

    public ResourceEntry(byte setId, String name, String text, String[] actionSlots, short[] actionIds, short weight) {
        kind = setId;
        // Name and text decode with the same key; both arrays are stored by reference.
        names = StringCodec.nameCodec.decode(name, markerID[0]);
        texts = StringCodec.textCodec.decode(text, markerID[0]);
        labels = actionSlots;
        codes = actionIds;
        this.weight = weight;
    }

     public int kind;

     public String[] texts;

     public String[] names;

     public String[] labels;

     public short[] codes;

     public short weight;

     // Key passed to the string table lookups in the constructor
     private static int[] markerID;

    /**
     * After this, any new constructor call throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        markerID = null;
    }

    private static void initStatics() {
        markerID = new int[1];
        markerID[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }


    static {
        Static.regClass(0x1a);
        cinitclone();
    }

    public static void cinitclone() {
        initStatics();
    }
}
