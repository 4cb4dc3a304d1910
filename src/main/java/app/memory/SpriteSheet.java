/*
 * Splits an image into equal-height cells stacked top to bottom and draws one cell by index. The
 * constructor precomputes each cell's top offset, and drawRegion checks the index before passing
 * that cell's rectangle to GraphicsHelper. The constructor reads baseOffsets, which the static
 * block fills through cinitclone and clears sets to null.
 */
package app.memory;

import app.worker.Static;
import javax.microedition.lcdui.Image;
import memory.GraphicsHelper;

/**
 * Resolves frames from a vertically-stacked sprite-sheet and draws them
 * through GraphicsHelper.
 */
public final class SpriteSheet {
    private Image image;
    private int cellWidth;
    private int frameCount;
    private int[] offsets;
    private int cellHeight;
    private int imageHeight;
    private static int[] baseOffsets;

    public SpriteSheet(Image image, int cellWidth, int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = image.getHeight();

        // Integer division drops leftover rows: a height of 100 with cellHeight 30 gives 3 frames.
        this.frameCount = imageHeight / cellHeight;

        this.offsets = new int[frameCount];
        // The loop starts at baseOffsets[0], which initStaticTable sets to 0.
        int i = baseOffsets[0];
        while (lessThan(i, frameCount)) {
            offsets[i] = i * cellHeight;
            i++;
        }
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    public final void drawRegion(int frame, int x, int y,
                                  int transform, int anchor, GraphicsHelper g) {
        // A negative or too-large frame index draws nothing.
        if (!isNonNegative(frame) || !lessThan(frame, frameCount)) {
            return;
        }

        // The source x is baseOffsets[0], so each cell is read from column 0.
        g.drawRegion(image, baseOffsets[0], offsets[frame],
                          cellWidth, cellHeight, transform, x, y, anchor);
    }

    private static void initStaticTable() {
        baseOffsets = new int[1];
        baseOffsets[0] = 0 | (0 & 0);
    }

    public static void clears() {
        baseOffsets = null;
    }

    public static void cinitclone() {
        initStaticTable();
    }

    static {
        Static.regClass(59);
        SpriteSheet.cinitclone();
    }
}
