/*
 * Bundles layers, a record and byte buffers; a static flags array, filled at class load, sets each
 * new instance's chunk-slot count and enabled state.
 */
package app.core2;

import app.worker.Static;

public final class AppData {
    private static int[] flags;
    public Layer[] layers;
    public int count;
    public int size;
    public Record record;
    public byte[] extra;
    public byte[] data;
    public byte[][] chunks;
    public boolean enabled;

    public AppData() {
        this.record = new Record();
        new Record();
        // Needs flags set, so cinitclone() must run again after clears(); chunk slots start null.
        this.chunks = new byte[flags[0]][];
        this.enabled = flags[1] != 0;
    }


    // flags[0]: number of chunks, flags[1]: initial enabled state
    private static void initFlags() {
        flags = new int[2];
        flags[0] = 173 ^ 169;
        flags[1] = (122 ^ 77) & ~(127 ^ 72);

    }
    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(135);
        cinitclone();
    }
}
