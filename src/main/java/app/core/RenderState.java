/*
 * A plain holder of public render fields with no behaviour; loading the class registers it with
 * Static under 168.
 */
package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class RenderState {
    static {
        Static.regClass(168);
        RenderState.cinitclone();
    }

    public int mode;
    public Image snapshot = null;
    public long offset = 0L;
    public byte kind;
    /**
     * Wall-clock milliseconds taken when this object is constructed, not updated when other fields
     * change.
     */
    public long startedAt = System.currentTimeMillis();
    
    public static void clears() {

    }

    public static void cinitclone() {
    }
    
}
