/*
 * Holds one record: handle, size, offset, kind byte, label, name and creation time. Field
 * initializers read a shared one-slot table filled at class load, and the constructor then
 * overwrites those fields.
 */
package app.store;

import app.worker.Static;

public final class Token {
    /**
     * Every instance's field initializers read this table, so it must be set before any Token is
     * built.
     */
    private static int[] constants;

    public int handle = constants[0];
    public int width = constants[0];
    public int height = constants[0];
    public short dx = 0;
    public short dy = 0;
    public Helper helper;
    public byte kind;
    public long stamp;
    public String label = "";
    public String name = "";

    static {
        Static.regClass(107);
        cinitclone();
    }

    private static void initConstants() {
        constants = new int[1];
        // evaluates to -1
        constants[0] = -" "
                .length();
    }

    /**
     * Refills the table, so construction works again after clears.
     */
    public static void cinitclone() {
        initConstants();
    }

    public Token(final String value,
                          final byte flag,
                          final short dxIn,
                          final short dyIn,
                          final int index,
                          final String title,
                          final Helper source,
                          final int w,
                          final int h) {
        // Replaced by source below, so helper ends up as the caller's value, even null.
        helper = new Helper();

        name = value;
        dx = dxIn;
        dy = dyIn;
        handle = index;
        label = title;
        helper = source;
        width = w;
        height = h;
        // Wall-clock milliseconds at construction.
        stamp = System.currentTimeMillis();
        kind = flag;
    }

    /**
     * After this call, constructing another Token throws NullPointerException in the
     * field initializers.
     */
    public static void clears() {
        constants = null;
    }
}
