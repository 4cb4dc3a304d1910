/*
 * Wraps an MIDP Graphics so callers draw in logical units: every coordinate, size and arc radius
 * is multiplied by the static scale before being forwarded, and the getters divide device values
 * by scale to convert back. The scale, factor, offsetScale and angle table are static, so they are
 * shared by every instance. The static initializer fills them through cinitclone, which gives
 * scale 1, offsetScale 1 and factor 2, and clears zeroes them again.
 */
package memory;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsHelper {

    // Start angle, arc angle, scale and factor values, filled by initArcAngles()
    private static int[] constants;
    public static int factor;
    public static int scale;
    public static int offsetScale;

    /**
     * Left null by the no-argument constructor, so it must be assigned before any drawing or
     * getter call.
     */
    public Graphics graphics;

    public GraphicsHelper() {
    }

    public GraphicsHelper(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void translate(int x, int y) {
        graphics.translate(x * scale, y * scale);
    }


    public final void setColor(int color) {
        graphics.setColor(color);
    }


    /**
     * Reads constants, so it needs cinitclone to have run since the last clears.
     */
    public final void drawArc(int x, int y, int width, int height) {
        // Full ellipse outline (0 to 360 degrees) at the current scale
        graphics.drawArc(x * scale, y * scale, 
            width * scale, height * scale,
            constants[0], constants[1]);
    }


    public final void drawImage(Image image, int x, int y, int anchor) {
        int dx = (x * scale);
        int dy = (y * scale);

        graphics.drawImage(image, dx, dy, anchor);
    }

    /**
     * Integer division truncates: with scale 2, a 41-pixel-high image reports 20 logical units.
     */
    public static int getScaledHeight(Image image) {
        return image.getHeight() / scale;
    }

    public static int getScaledWidth(Image image) {
        return image.getWidth() / scale;
    }


    public final void drawRect(int x, int y, int width, int height) {
        int dx = (x * scale);
        int dy = (y * scale);
        int dwidth = (width * scale);
        int dheight = (height * scale);

        graphics.drawRect(dx, dy, dwidth, dheight);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        graphics.drawRoundRect(x * scale, y * scale,
            width * scale, height * scale,
            arcWidth * scale, arcHeight * scale);
    }

    public final void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x * scale, y * scale,
            width * scale, height * scale);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        graphics.fillRoundRect(x * scale, y * scale,
            width * scale, height * scale,
            arcWidth * scale, arcHeight * scale);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        graphics.drawLine(x1 * scale, y1 * scale,
            x2 * scale, y2 * scale);
    }

    public final void drawRegion(Image source, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {
        graphics.drawRegion(source, x_src * scale, y_src * scale,
            width * scale, height * scale,
            transform, x_dest * scale, y_dest * scale, anchor);
    }

    public final void setClip(int x, int y, int width, int height) {
        graphics.setClip(x * scale, y * scale,
            width * scale, height * scale);
    }

    /**
     * Undoes the scaling done by translate: with scale 2, translate(5, 3) on a fresh context moves
     * the origin by 10 device pixels, and this reads 5 back.
     */
    public final int getScaledTranslateX() {
        return graphics.getTranslateX() / scale;
    }

    public final int getScaledTranslateY() {
        return graphics.getTranslateY() / scale;
    }

    private static void initArcAngles() {
        constants = new int[4];
        constants[0] = 0;
        constants[1] = 360;
        constants[2] = 1;
        constants[3] = 2;
    }

    /**
     * initArcAngles must run first, because the next three lines read the array it builds.
     */
    public static void cinitclone() {
        initArcAngles();
        scale = constants[2];
        offsetScale = constants[2];
        factor = constants[3];
    }

    /**
     * After this, scale is 0, so the getters divide by zero and drawArc finds no angle table until
     * cinitclone runs again.
     */
    public static void clears() {
        factor = 0;
        constants = null;
        scale = 0;
        offsetScale = 0;
    }


    static {
        // Registers first, then sets the static values before any instance is used.
        Static.regClass(158);
        cinitclone();
    }

}
