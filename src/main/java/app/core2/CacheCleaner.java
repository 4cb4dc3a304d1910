/*
 * Runnable that removes one CacheRegistry entry by index, mapping a negative index to constants[0]
 * and one past the end to the last entry, then requests GC, flushes Storage if the pool is stale,
 * and reloads Settings.
 */
package app.core2;

import app.worker.Static;

public final class CacheCleaner
implements Runnable {
    private final int index;
    private static int[] constants;

    static {
        Static.regClass(86);
        CacheCleaner.cinitclone();
    }

    public CacheCleaner(int n) {
        this.index = n;
    }

    public final void run() {
        try {
            int n = this.index;
            if (CacheCleaner.isNegative(this.index)) {
                n = constants[0];
            }
            // clamp to the last entry when the index is past the end
            if (CacheCleaner.isAtLeast(n, CacheRegistry.entries.size())) {
                // With constants[1] at 1 and three entries, index 5 becomes 2.
                n = CacheRegistry.entries.size() - constants[1];
            }
            CacheRegistry.remove(n);
        }
        catch (Exception exception) {
            // A failed removal is only printed, so the GC, flush and Settings steps still run.
            exception.printStackTrace();
        }
        System.gc();
        if (CacheCleaner.isSet(Pools.getPool().stale ? 1 : 0)) {
            Storage.open().flush();
        }
        Settings.load();
        Settings.enabled = constants[0] != 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isSet(int n) {
        return n != 0;
    }

    private static void initState() {
        constants = new int[2];
        // evaluates to 0
        CacheCleaner.constants[0] = (" ".length() ^ (0x33 ^ 0x63)) & (0x56 ^ 0x1e ^ (2 ^ 0x1b) ^ -" ".length());
        // evaluates to 1
        CacheCleaner.constants[1] = " ".length();
    }

    public static void clears() {
        // run reads this table, so cinitclone must refill it before run is called again.
        constants = null;
    }

    public static void cinitclone() {
        CacheCleaner.initState();
    }
}
