package app.cache;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteRenderer {
    public int frames;
    private int originX;
    private int originY;

    private static int[] table;

    static {
        Static.regClass(129);
        cinitclone();
    }

    /**
     * Position is fixed at construction from table, so table must be filled first; originY is
     * offset one extra row, so row 0 sits one table[0] step down.
     */
    public SpriteRenderer(int col, int row) {
        originX = col * table[0] + table[1];
        originY = row * table[0] + table[0] + table[2];
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isNotNull(Object o) { return o != null; }

    // Looks up the image registered under this sprite's key, or null when none is present.
    private Object cachedImage() {
        Object sprite;
        // The key is the decimal text of frames, so frames 7 looks up "7".
        if (isNotNull(sprite = SpriteTable.sprites.get(String.valueOf(frames)))) {
            return sprite;
        }
        return null;
    }

    private static void initTable() {
        table = new int[4];
        table[0] = 0x38 ^ 0x20;
        table[1] = 32 + 119 - 108 + 92 ^ 128 + 52 - 143 + 102;
        table[2] = "   ".length();
        table[3] = 0x10 ^ 0x31;
    }

    /**
     * Until cinitclone runs again, constructing or drawing throws NullPointerException.
     */
    public static void clears() {
        table = null;
    }

    public static void cinitclone() {
        initTable();
    }

    public final void draw(Painter gfx) {
        // Nothing is drawn while sprites are hidden or no image is registered for frames.
        if (isZero(SceneState.spritesHidden ? 1 : 0) && isNotNull(cachedImage())) {
            gfx.drawImage((Image) cachedImage(), originX, originY, table[3]);
        }
    }
}
