/*
 * Holds per-game state. A static block registers the class and fills a shared two-entry flags
 * array. Each constructor reads that array to size the frame slots and set the paused flag, so
 * constructing after clears() throws NullPointerException.
 */
package app.state;

import app.worker.Layer;
import app.worker.Static;

public final class GameData {
    // flags[0]: number of frame slots, flags[1]: initial paused state
    private static int[] flags;
    public Sprite[] sprites;
    public Layer layer = new Layer();
    public byte[] scratch;
    public int score;
    public byte[] saveData;
    public int counter;
    public boolean paused;
    public byte[][] frames;
    public GameData() {
        new Layer();
        frames = new byte[flags[0]][];
        paused = (flags[1] != 0);
    }
    private static void initFlags() {
        flags = new int[2];
        // 173 ^ 169 evaluates to 4 frame slots.
        flags[0] = 173 ^ 169;
        // Both XOR terms are 55, so 55 & ~55 is 0 and paused starts false.
        flags[1] = (122 ^ 77) & ~(127 ^ 72);
    }


    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(135);
        cinitclone();
    }
}
