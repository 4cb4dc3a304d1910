/*
 * Holds one slot's settings, all taken from the constructor: a flag, two integers, a label, a
 * title and a low and high value, kept in public fields.
 */
package app.memory;

import app.worker.Static;

public final class SlotConfig {

    static {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public String label;
    public String title;

    static public void clears() {
    }

    /**
     * The byte flag is stored widened to int, so it starts within -128 to 127.
     */
    public SlotConfig(byte flag, int first, int second, String label, String title, int low, int high) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.label = label;
        this.title = title;
        this.low = low;
        this.high = high;
    }

    public int first;
    public int second;
    public int flag;
    public int high;
    public int low;
}
