/*
 * Flag holder whose constructor sets count and enabled from a static two-entry table built at
 * class load; ready keeps its default of false.
 */
package cache;

import app.worker.Static;

public final class Toggle {
    
    public int count;
    public boolean enabled;
    public boolean ready;

    private static int[] values;

    static {
        Static.regClass(83);
        Toggle.cinitclone();
    }

    private static void initValues() {
        ( Toggle.values = new int[2])[0] = -" ".length();
        Toggle.values[1] = ((0xbe ^ 0x80) & ~(0x13 ^ 0x2d));
    }

    public static void cinitclone() {
        Toggle.initValues();
    }
    
    public Toggle() {
        this.count = Toggle.values[0];
        this.enabled = (Toggle.values[1] != 0);
    }
    
    public static void clears() {
        // Later constructors throw NullPointerException until cinitclone runs again.
        Toggle.values = null;
    }
}
