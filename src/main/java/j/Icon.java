/*
 * Draws a grid-placed image chosen by count, using a shared offsets table to turn column and row
 * into pixels, and skips drawing while icons are hidden or no image matches.
 */
package j;

import app.worker.Static;
import javax.microedition.lcdui.Image;
import k.DrawHelper;

public final class Icon {
    private static int[] offsets;
    private int x, y;
    public int count;

    static {
        Static.regClass(129);
        cinitclone();
    }

    public static void cinitclone() {
        init();
    }

    private static void init() {
        offsets = new int[]{
                24,
                12,
                "   ".length(),
                33, // anchor: bottom, horizontally centred
        };
    }

    public static void clears() {
        offsets = null;
    }

    public Icon(int col, int row) {
        // A cell is 24 pixels plus a 12-pixel margin, so column 2 gives x = 60.
        this.x = col * offsets[0] + offsets[1];
        // The row gets one extra cell plus 3, so row 1 gives y = 51, used as the bottom edge by
        // the anchor.
        this.y = row * offsets[0] + offsets[0] + offsets[2];
    }

    public final void draw(DrawHelper g) {
        if (isZero(GameState.iconsHidden ? 1 : 0) && isNotNull(lookup())) {
            Image image = (Image) lookup();
            g.drawImage(image, x, y, offsets[3]);
        }
    }

    private Object lookup() {
        return Resources.images.get(String.valueOf(count));
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

}
