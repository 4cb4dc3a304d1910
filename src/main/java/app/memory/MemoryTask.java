/*
 * Plays a song through Manager at a clamped index, then requests garbage collection, refreshes
 * Display if autoRefresh is set, updates MemoryMonitor and clears its pending flag. run reads
 * constants, so cinitclone must have filled them; clears nulls the table.
 */
package app.memory;

import app.worker.Static;

public final class MemoryTask implements Runnable {
    private final int        index;
    // constants[0] evaluates to 0, constants[1] to 1
    private static int[]     constants;
    static {
        Static.regClass(86);
        cinitclone();
    }
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static void initConstants() {
        (constants = new int[2])[0] = (" ".length() ^ (0xB6 ^ 0x93)) & (0xFC ^ 0xB4 ^ (0x76 ^ 0x0) ^ -" ".length());
        MemoryTask.constants[1] = " ".length();
    }
    
    public MemoryTask(final int index) {
        this.index = index;
    }
    private static boolean isAtLeast(final int n, final int limit) {
        return n >= limit;
    }
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    public final void run() {
        try {
            int n = this.index;
            // Clamps into the song list: with 5 songs, index -3 becomes 0 and index 7 becomes 4.
            if (isNegative(this.index)) {
                n = MemoryTask.constants[0];
            }
            if (isAtLeast(n, Manager.songs.size())) {
                n = Manager.songs.size() - MemoryTask.constants[1];
            }
            Manager.playSong(n);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (isNonZero(Preferences.getInstance().autoRefresh ? 1 : 0)) {
            Display.getInstance().refresh();
        }
        MemoryMonitor.update();
        // pending always ends false here.
        MemoryMonitor.pending = MemoryTask.constants[0] != 0;
    }
    public static void cinitclone() {
        initConstants();
    }
    
    public static void clears() {
        MemoryTask.constants = null;
    }
}
