/*
 * Wraps an MIDP Graphics so callers draw in logical units, with each coordinate and size
 * multiplied by the shared static scale, while image-size and translation queries divide back by
 * it. Class loading builds a small table that supplies scale, offset, step and the drawArc angles.
 * clears wipes that table, so cinitclone must run again before any further drawing.
 */
package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics {
    public Graphics graphics;
    public static int scale;
    public static int offset;
    public static int step;
    private static int[] arcAngles;

    public ScaledGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Every coordinate and size is multiplied, so with scale 2 setClip(3, 4, 10, 5) clips to (6,
     * 8, 20, 10) in device pixels.
     */
    public final void setClip(int scaledX, int scaledY, int scaledWidth, int scaledHeight) {
        this.graphics.setClip(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        this.graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
    }

    public final void setColor(int color) {
        this.graphics.setColor(color);
    }

    public final void drawRect(int scaledX, int scaledY, int scaledWidth, int scaledHeight) {
        this.graphics.drawRect(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale);
    }

    public final void fillRect(int scaledX, int scaledY, int scaledWidth, int scaledHeight) {
        this.graphics.fillRect(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale);
    }

    public final void drawRoundRect(int scaledX, int scaledY, int scaledWidth, int scaledHeight, int arcWidth, int arcHeight) {
        this.graphics.drawRoundRect(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale, arcWidth * scale, arcHeight * scale);
    }

    public final void fillRoundRect(int scaledX, int scaledY, int scaledWidth, int scaledHeight, int arcWidth, int arcHeight) {
        this.graphics.fillRoundRect(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale, arcWidth * scale, arcHeight * scale);
    }

    /**
     * Only the position is scaled; the image is drawn at its own pixel size, so it should already
     * be sized for the current scale.
     */
    public final void drawImage(Image scaledImage, int scaledX, int scaledY, int anchor) {
        this.graphics.drawImage(scaledImage, scaledX * scale, scaledY * scale, anchor);
    }

    /**
     * Integer division rounds down, so a 7-pixel-wide image at scale 2 reports 3 logical units;
     * with scale 0 after clears this throws ArithmeticException.
     */
    public static int imageWidth(Image image) {
        return image.getWidth() / scale;
    }

    public static int imageHeight(Image image) {
        return image.getHeight() / scale;
    }

    /**
     * The start and arc angles come from the table rather than from parameters, so this throws
     * NullPointerException after clears until the table is rebuilt.
     */
    public final void drawArc(int scaledX, int scaledY, int scaledWidth, int scaledHeight) {
        this.graphics.drawArc(scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale, arcAngles[0], arcAngles[1]);
    }

    /**
     * Both the source rectangle inside the image and the destination point are scaled, while
     * transform and anchor pass through unchanged.
     */
    public final void drawRegion(Image scaledImage, int scaledX, int scaledY, int scaledWidth, int scaledHeight, int transform, int x, int y, int anchor) {
        this.graphics.drawRegion(scaledImage, scaledX * scale, scaledY * scale, scaledWidth * scale, scaledHeight * scale, transform, x * scale, y * scale, anchor);
    }

    public final void translate(int scaledX, int scaledY) {
        this.graphics.translate(scaledX * scale, scaledY * scale);
    }

    /**
     * Rounds down when the device translation is not a multiple of scale.
     */
    public final int translateX() {
        return this.graphics.getTranslateX() / scale;
    }

    public final int translateY() {
        return this.graphics.getTranslateY() / scale;
    }

    public static void cinitclone() {
        initArcAngles();
        scale = arcAngles[2];
        offset = arcAngles[2];
        step = arcAngles[3];
    }

    private static void initArcAngles() {
        arcAngles = new int[4];
        // start angle 0 and arc angle 360: a full circle
        arcAngles[0] = (77 ^ 125 ^ (57 ^ 19)) & (152 ^ 132 ^ "  ".length() ^ -" ".length());
        arcAngles[1] = ~0x6097 & 0x61ff;
        arcAngles[2] = " ".length();
        arcAngles[3] = "  ".length();
    }

    public static void clears() {
        arcAngles = null;
        offset = 0;
        scale = 0;
        step = 0;
    }

    /**
     * Leaves graphics null, so the public field must be assigned before any drawing call.
     */
    public ScaledGraphics() {
    }

    static {
        // Runs once when the class loads, so scale is set before any instance draws.
        Static.regClass(158);
        cinitclone();
    }
}
