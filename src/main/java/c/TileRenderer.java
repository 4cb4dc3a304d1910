/*
 * Draws one grid cell's image at a pixel position fixed from its column and row, fetching the
 * image from Registry.table by key on each draw. The shared static metrics must be set, by the
 * static initializer or cinitclone, before construction.
 */
package c;

import app.worker.Static;
import worker.GraphicsWrapper;
import javax.microedition.lcdui.Image;

public final class TileRenderer {

    private int originX;
    private int originY;

    // Key of this cell's image in Registry.table
    public int imageKey;

    private static int[] metrics;

    public TileRenderer(int col, int row) {
        this.originX = col * metrics[0] + metrics[1];
        // The row is shifted down one extra cell, so row 2 gives 2*24+24+3 = 75, while column 1
        // gives 1*24+12 = 36.
        this.originY = row * metrics[0] + metrics[0] + metrics[2];
    }

    public final void draw(GraphicsWrapper g) {
        // Draws nothing while suspended or when no image is stored under the key.
        if (!RenderState.suspended && Registry.table.get(String.valueOf(this.imageKey)) != null) {
            g.drawImage((Image) Registry.table.get(String.valueOf(this.imageKey)),
                    this.originX, this.originY, metrics[3]);
        }
    }

    private static void initMetrics() {
        metrics = new int[4];
        metrics[0] = 24;   // cell size in px
        metrics[1] = 12;   // horizontal offset within the cell
        metrics[2] = 3;    // extra vertical offset
        metrics[3] = 33;   // anchor passed to drawImage
    }

    static {
        Static.regClass(129);
        cinitclone();
    }

    public static void cinitclone() {
        initMetrics();
    }

    public static void clears() {
        // Construction then throws NullPointerException until cinitclone runs again.
        metrics = null;
    }
}
