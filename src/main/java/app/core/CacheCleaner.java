/*
 * Selects one cache entry by a stored index, replacing a negative index with counters[0] and one
 * at or past the entry count with that count minus counters[1], then calls CacheStore.select.
 * Afterwards it requests garbage collection, refreshes the display when settings enable it, resets
 * CacheState and sets its running flag from counters[0]. The static initializer fills counters,
 * and clears nulls them.
 */
package app.core;

import app.worker.Static;

/**
 * Each run selects one cache entry chosen by index; counters must be set before run, or the read
 * after the try throws.
 */
public final class CacheCleaner implements Runnable
{
    private final int index;
    private static int[] counters;
    
    public CacheCleaner(final int index) {
        this.index = index;
    }
    
    @Override
    public void run() {
        // Exceptions from selection are printed and swallowed, so the cleanup steps after the try
        // still run.
        try {
            // Clamp the index to the range of available entries.
            int selected = this.index;
            if (isNegative(this.index)) {
                selected = CacheCleaner.counters[0];
            }
            if (isAtLeast(selected, CacheStore.entries.size())) {
                // Example: with five entries and counters[1] of one, an index of 7 becomes 4, the
                // last entry.
                selected = CacheStore.entries.size() - CacheCleaner.counters[1];
            }
            CacheStore.select(selected);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(app.worker.Settings.getInstance().enabled ? 1 : 0)) {
            Display.getInstance().refresh();
        }
        CacheState.reset();
        CacheState.running = CacheCleaner.counters[0] != 0;
    }
    
    private static void initCounters() {
        (CacheCleaner.counters = new int[2])[0] = (" ".length() ^ (0x33 ^ 0x63)) & (0x56 ^ 0x1e ^ (2 ^ 0x1b) ^ -" ".length());
        CacheCleaner.counters[1] = " ".length();
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    public static void cinitclone() {
        initCounters();
    }
    
    public static void clears() {
        // Calling cinitclone afterwards rebuilds the array.
        CacheCleaner.counters = null;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    static {
        Static.regClass(86);
        cinitclone();
    }
}
