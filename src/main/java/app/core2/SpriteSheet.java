/*
 * Splits an image into horizontal rows of fixed height and draws one chosen row through a painter.
 * The constructor precomputes each row's top offset, and drawTile skips indexes outside the row
 * range. Otherwise it draws that row's region starting at the left edge. Both read the zero start
 * value from a shared one-element static array, which initStatics fills. After clears nulls that
 * array, building a sheet or drawing a valid row throws NullPointerException.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int rowHeight;
    private int frameWidth;
    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;
    private static int[] startOffset;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public SpriteSheet(final Image image, final int frameWidth, final int rowHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.rowHeight = rowHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial bottom strip: a 100-pixel-high image with rowHeight
        // 32 gives 3 rows.
        this.rowCount = this.imageHeight / rowHeight;
        this.rowOffsets = new int[this.rowCount];
        int row = startOffset[0];
        while (lessThan(row, this.rowCount)) {
            this.rowOffsets[row] = row * rowHeight;
            row++;
        }
    }

    public final void drawTile(final int index, final int x, final int y, final int transform, final int anchor, final GfxUtil painter) {
        if (isNonNegative(index) && lessThan(index, this.rowCount)) {
            // source region is one row of the sheet, drawn at (x, y)
            painter.drawRegion(this.image, startOffset[0], this.rowOffsets[index], this.frameWidth, this.rowHeight, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
        initStatics();
    }

    private static boolean lessThan(int value, int limit) {
        return value < limit;
    }

    private static void initStatics() {
        startOffset = new int[1];
        startOffset[0] = 0;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static void clears() {
        startOffset = null;
    }
}
