/*
 * Runnable task that removes one entry from EntryRegistry by index, then requests garbage
 * collection, resets Controller when Options enables it, and refreshes Status. The constructor
 * index is used as given, except that a negative value becomes flags[0] and a value at or past the
 * size becomes size minus flags[1].
 */
package f;

import app.worker.Static;

public final class ConfigRunner implements Runnable
{
    private final int index;
    private static int[] flags;
    
    public ConfigRunner(final int index) {
        this.index = index;
    }
    
    @Override
    public final void run() {
        try {
            int n = this.index;
            // A negative index falls back to the default index held in flags[0].
            if (isNegative(this.index)) {
                n = ConfigRunner.flags[0];
            }
            // Clamp the index to the last entry
            if (isAtLeast(n, EntryRegistry.items.size())) {
                // With flags[1] set to 1, a list of 5 items turns index 9 into 4.
                n = EntryRegistry.items.size() - ConfigRunner.flags[1];
            }
            EntryRegistry.remove(n);
            "".length();
            if (null != null) {
                return;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isSet(Options.get().enabled ? 1 : 0)) {
            Controller.get().reset();
        }
        Status.refresh();
        // pending is true exactly when the default index in flags[0] is nonzero.
        Status.pending = ConfigRunner.flags[0] != 0;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isSet(final int n) {
        return n != 0;
    }
    
    private static void initFlags() {
        (ConfigRunner.flags = new int[2])[0] = (" ".length() ^ (0x33 ^ 0x63)) & (0x56 ^ 0x1e ^ (2 ^ 0x1b) ^ -" ".length());
        ConfigRunner.flags[1] = " ".length();
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    public static void clears() {
        // After this, run fails on its flags reads until cinitclone() is called again.
        ConfigRunner.flags = null;
    }
    
    static {
        Static.regClass(86);
        cinitclone();
    }
}
