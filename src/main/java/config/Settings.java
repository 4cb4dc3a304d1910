/*
 * Keeps six integer settings; class loading registers the class with Static and fills a shared
 * one-entry table whose value seeds gamma and, in the no-argument constructor, beta and zeta.
 */
package config;

import app.worker.Static;

public final class Settings {
    public Settings(int beta, int zeta) { this.beta = beta; this.zeta = zeta; }
    /**
     * Runs before either constructor body, so every instance needs the table set.
     */
    public int gamma = Settings.table[0];
    public int alpha;
    public int delta;
    public int beta;
    public int epsilon;
    public int zeta;
    private static int[] table;
    static {
        Static.regClass(95);
        Settings.cinitclone();
    }
    public Settings()
    {
        this.beta = Settings.table[0];
        this.zeta = Settings.table[0];
    }
    private static void initTable()
    {
        Settings.table = new int[1];
        // evaluates to 0
        Settings.table[0] = (9 ^ 0x40) & ~(0xc6 ^ 0x8f);
    }
    /**
     * Once the table is nulled, creating Settings throws NullPointerException until cinitclone
     * rebuilds it.
     */
    public static void clears()
    {
        Settings.table = null;
    }
    public static void cinitclone()
    {
        Settings.initTable();
    }
}
