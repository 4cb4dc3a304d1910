/*
 * Turns a grid cell into pixel coordinates from a shared constants table and draws the image
 * cached under flags there, unless drawing is globally suppressed.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer {

    private int y;
    private static int[] constants;
    private int x;
    public int flags;

    static {
        Static.regClass(129);
    	cinitclone();
    }

    private static boolean isNonNull(Object value) {
        return value != null;
    }

    // Fills the table with {24, 12, 3, 33}
    private static void initConstants() {
        constants = new int[4];
        constants[0] = 0x20 ^ 0x38;
        constants[1] = 32 + 119 - 108 + 92 ^ 128 + 52 - 143 + 102;
        constants[2] = "   ".length();
        constants[3] = 0x31 ^ 0x10;
    }

    /**
     * Cells are 24 pixels and rows shift one extra cell plus 3, e.g. col 2, row 1 gives x 60, y
     * 51.
     */
    public SpriteRenderer(int col, int row) {
        x = col * constants[0] + constants[1];
        y = row * constants[0] + constants[0] + constants[2];
    }

    /**
     * Nothing is drawn while DrawState.suppressed is true or no image is cached.
     */
    public final void draw(GfxUtil g) {
        if (
        isZero(DrawState.suppressed ? 1 : 0)
            && isNonNull(getImage())
        ) {
            g.drawScaledImage((Image) getImage(),
                    x,
                    y,
                    constants[3]);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    // Looks up the image registered under this sprite's id
    private Object getImage() {
        Object image;
        // The key is flags as a decimal string, so flags 7 looks up "7".
        if (isNonNull(image = ImageCache.images.get(String
                .valueOf(flags)))) {
            return image;
        }
        return null;
    }

	private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Constructing or drawing afterwards throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
    	constants = null;
    }
}
