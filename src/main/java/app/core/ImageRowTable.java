package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageRowTable {
    // Holds the constant 0, used as the first frame index and the source x of every region
    private static int[] constants = null;

static {
        Static.regClass(59);
        ImageRowTable.cinitclone();
    }  

    private Image image;
    private int frameCount;
    private int imageHeight;
    private int frameWidth;
    private int frameHeight;
    // Source y of each frame inside the image
    private int[] rowOffsets;

    /**
     * After this, the constructor throws until cinitclone runs again.
     */
    public static void clears() {
    	constants = null;
    }
    
    public static void cinitclone() {
        initStartIndex();
    }
    
    public ImageRowTable(Image image, int frameWidth, int frameHeight) {
    	this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Frames are stacked vertically, and pixels below the last full frame are ignored: height
        // 100 with frameHeight 32 gives 3 frames at y 0, 32 and 64. frameHeight must be nonzero.
        frameCount = imageHeight / frameHeight;
        rowOffsets = new int[frameCount];
        for (int row = constants[0]; isLessThan(row, frameCount); ++row) {
        	rowOffsets[row] = row * frameHeight;
        }
    }

    private static boolean isNonNegative(int index) {
        return index >= 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void initStartIndex() {
        constants = new int[1];
        constants[0] = 0;
    }

    public final void drawSlice(int frame, int destX, int destY, int transform, int anchor, CanvasPainter painter) {
        // An out-of-range frame draws nothing.
        if (isNonNegative(frame) && isLessThan(frame, frameCount)) {
        	painter.drawRegion(image, constants[0], rowOffsets[frame], frameWidth, frameHeight, transform, destX, destY, anchor);
        }
    }
}
