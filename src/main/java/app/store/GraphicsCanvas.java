/*
 * Wraps an LCDUI Graphics so callers draw in logical units. Every coordinate, size and corner
 * radius is multiplied by the static unit before it reaches the device, and the translate and
 * image-size queries divide by it to return logical units. The static fields are shared by all
 * instances and are set once, at class load, through cinitclone. After clears zeroes them, the
 * dividing methods and drawArc fail until cinitclone runs again.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsCanvas {
    /**
     * Target of every call; the no-argument constructor leaves it null, so a caller must assign it
     * before drawing.
     */
    public Graphics g;
    /**
     * Scale factor from logical units to device pixels; cinitclone sets it to 1, the length of a
     * one-space string.
     */
    public static int unit;
    /**
     * After cinitclone, margin is 1 and spacing is 2; nothing in this class reads either of them.
     */
    public static int margin;
    public static int spacing;
    /**
     * Slots 0 and 1 hold the start angle and extent passed to drawArc; slots 2 and 3 seed unit,
     * margin and spacing.
     */
    private static int[] arcAngles;

    public GraphicsCanvas() {
        super();
    }

    public GraphicsCanvas(final Graphics g) {
        this.g = g;
    }

    /**
     * The array must be built before the fields are copied from it, so initArcAngles has to run
     * first.
     */
    public static void cinitclone() {
        GraphicsCanvas.initArcAngles();
        GraphicsCanvas.unit = GraphicsCanvas.arcAngles[2];
        GraphicsCanvas.margin = GraphicsCanvas.arcAngles[2];
        GraphicsCanvas.spacing = GraphicsCanvas.arcAngles[3];
    }

    private static void initArcAngles() {
        GraphicsCanvas.arcAngles = new int[4];
        // start angle 0 and extent 360: a full ellipse
        GraphicsCanvas.arcAngles[0] = 0;
        GraphicsCanvas.arcAngles[1] = 0x61ff & -1 - 0x6097;
        GraphicsCanvas.arcAngles[2] = " ".length();
        GraphicsCanvas.arcAngles[3] = " ".length() + " ".length();
    }

    public final void setColor(final int color) {
        this.g.setColor(color);
    }

    public final void setClip(final int x, final int y, final int w, final int h) {
        this.g.setClip(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h);
    }

    public final void drawRect(final int x, final int y, final int w, final int h) {
        this.g.drawRect(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h);
    }

    public final void drawRoundRect(final int x, final int y, final int w, final int h, final int r1, final int r2) {
        this.g.drawRoundRect(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h, GraphicsCanvas.unit * r1, GraphicsCanvas.unit * r2);
    }

    public final void drawArc(final int x, final int y, final int w, final int h) {
        this.g.drawArc(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h, GraphicsCanvas.arcAngles[0], GraphicsCanvas.arcAngles[1]);
    }

    public final void fillRect(final int x, final int y, final int w, final int h) {
        this.g.fillRect(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h);
    }

    public final void fillRoundRect(final int x, final int y, final int w, final int h, final int r1, final int r2) {
        this.g.fillRoundRect(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h, GraphicsCanvas.unit * r1, GraphicsCanvas.unit * r2);
    }

    public final void drawLine(final int x1, final int y1, final int x2, final int y2) {
        this.g.drawLine(GraphicsCanvas.unit * x1, GraphicsCanvas.unit * y1, GraphicsCanvas.unit * x2, GraphicsCanvas.unit * y2);
    }

    /**
     * The source region and destination point are scaled, but template and anchor are flags and
     * pass through unchanged.
     */
    public final void drawRegion(final Image src, final int xSrc, final int ySrc, final int w, final int h, final int template, final int xDest, final int yDest, final int anchor) {
        this.g.drawRegion(src, GraphicsCanvas.unit * xSrc, GraphicsCanvas.unit * ySrc, GraphicsCanvas.unit * w, GraphicsCanvas.unit * h, template, GraphicsCanvas.unit * xDest, GraphicsCanvas.unit * yDest, anchor);
    }

    public final void translate(final int x, final int y) {
        this.g.translate(GraphicsCanvas.unit * x, GraphicsCanvas.unit * y);
    }

    public final void drawImage(final Image img, final int x, final int y, final int anchor) {
        this.g.drawImage(img, GraphicsCanvas.unit * x, GraphicsCanvas.unit * y, anchor);
    }

    public final int translateX() {
        // Integer division drops any remainder when the device offset is not a multiple of unit,
        // and it throws ArithmeticException when unit is 0 after clears.
        return this.g.getTranslateX() / GraphicsCanvas.unit;
    }

    public final int translateY() {
        return this.g.getTranslateY() / GraphicsCanvas.unit;
    }

    public static int imageWidth(final Image img) {
        return img.getWidth() / GraphicsCanvas.unit;
    }

    public static int imageHeight(final Image img) {
        return img.getHeight() / GraphicsCanvas.unit;
    }

    /**
     * This resets state for all instances at once, so later drawing calls scale every value to 0.
     */
    public static void clears() {
        GraphicsCanvas.unit = 0;
        GraphicsCanvas.margin = 0;
        GraphicsCanvas.spacing = 0;
        GraphicsCanvas.arcAngles = null;
    }

    static {
        Static.regClass(158);
        cinitclone();
    }
}
