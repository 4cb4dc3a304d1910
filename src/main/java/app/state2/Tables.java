/*
 * Mutable holder for a frame, counters, byte buffers, rows and nodes, whose constructor sizes rows
 * and sets ready from static constants that cinitclone() fills at class load and clears()
 * discards.
 */
package app.state2;

import app.worker.Static;

public final class Tables {
    public Frame frame;
    public int count;
    public int state;
    public byte[] data;
    public byte[] buffer;
    public byte[][] rows;
    public Node[] nodes;
    public boolean ready;
    // Values read by the constructor; filled by cinitclone() and released by clears()
    private static int[] constants;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public Tables() {
        frame = new Frame();
        new Frame();
        // This gives four row slots, each null until assigned, and throws NullPointerException if
        // clears() ran without a later cinitclone().
        rows = new byte[constants[0]][];
        // ready starts false because constants[1] is 0.
        ready = constants[1] != 0;
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 4;
        constants[1] = 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        constants = null;
    }
}
