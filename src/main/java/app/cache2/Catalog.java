/*
 * Holds catalog data in public fields with no logic of its own; a one-entry static table, built
 * when the class loads, supplies each new instance's starting lvl.
 */
package app.cache2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class Catalog {

    // Default-value table; filled by cinitclone() and released by clears()
    private static int[] seeds;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public String labels;
    public byte[] leaf;
    public byte[][] block;
    public Node[] tree;
    public Item[] items;
    public int total;
    public Image[] slots;

    /**
     * Read on every construction, so after clears() a new Catalog throws NullPointerException
     * until cinitclone() runs again.
     */
    public byte lvl = (byte) seeds[0];
    public short rev;
    public byte style;

    public byte verdictA;
    public byte verdictB;

    public static void cinitclone() {
        initSeeds();
    }

    private static void initSeeds() {
        seeds = new int[1];
        seeds[0] = (0xd2
                ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length());
    }

    public static void clears() {
        seeds = null;
    }
}
