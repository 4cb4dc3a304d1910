/*
 * Draws a stored image at a screen position computed from grid coordinates, using a static table
 * of scale, offsets and anchor that is filled when the class loads.
 */
package app;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class FrameSprite {

    private static int[] table;

    public int id;

    private int offsetX,offsetY;

    public FrameSprite(int offX, int offY) {
        // For example, offX 2 gives 2*24+12 = 60; table must be filled, so constructing after
        // clears() fails.
        offsetX = offX * table[0] + table[1];
        // For example, offY 1 gives 24+24+3 = 51.
        offsetY = offY * table[0] + table[0] + table[2];
    }

    public final void draw(GraphicsHelper g) {
        // Drawing is skipped while rendering is disabled or the image is not loaded
        if (!RenderState.disabled && lookup() != null)
            g.drawImage((Image) lookup(), offsetX, offsetY, table[3]);
    }

    private Object lookup() {
        // Images are keyed by the decimal string of id.
        return ImageStore.images.get(String.valueOf(id));
    }

    private static void initTable() {
        // 33 = BOTTOM | HCENTER anchor
        FrameSprite.table = new int[]{24, 12, 3, 33};
    }

    public static void cinitclone() {
        FrameSprite.initTable();
    }

    static {
        Static.regClass(129);
        cinitclone();
    }

    public static void clears() {
        table = null;
    }
}
