/*
 * Draws the image stored under the current mode at a grid cell converted to pixel coordinates,
 * only while Frame.visible is false. A static table holds the scale, offsets and final draw
 * argument; class loading fills it, and clears empties it.
 */
package memory;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteCursor {

    public int mode;

    private int originY;

    private static int[] table;
    private int originX;

    /**
     * Requires a filled table; for example x=2, y=1 gives originX 2*24+12=60 and originY
     * 24+24+3=51.
     */
    public SpriteCursor(int x, int y) {
        originX = x * table[0] + table[1];
        originY = y * table[0] + table[0] + table[2];
    }

    public final void draw(GraphicsHelper canvas) {
        if (isZero(Frame.visible ? 1 : 0) && isNotNull(findImage())) {
            canvas.drawImage(
                (Image) findImage(),
                originX,
                originY,
                table[3]
            );
        }
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private Object findImage() {
        // The mode is looked up as its decimal string, so mode 5 uses key "5".
        return ImageStore.images.get(String.valueOf(mode));
    }

    private static void initTable() {
        table = new int[4];
        table[0] = 24;
        table[1] = 12;
        table[2] = "   ".length();
        table[3] = 33;
    }

    // ── Static registration ─────────────────────────────────────

    static {
        Static.regClass(0x81);
        cinitclone();
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {
        // Call cinitclone again before constructing or drawing, since both read the table.
        table = null;
    }

}
