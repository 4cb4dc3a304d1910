package app.memory;

import app.worker.Static;
import javax.microedition.lcdui.Image;

/**
 * Holds an image together with a counter, flags and timestamps.
 */
public final class FrameState {
    public int counter;
    public Image image = null;
    public long elapsed = 0L;
    public byte flags;
    /**
     * Captured in milliseconds when the instance is constructed; elapsed starts at zero
     * separately.
     */
    public long createdAt = System.currentTimeMillis();

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(168);
        FrameState.cinitclone();
    }
}
