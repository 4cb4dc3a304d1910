/*
 * Wraps a MIDP Graphics so callers draw in logical units: each drawing, clip and translate call
 * multiplies its coordinates and sizes by the static scale before passing them on, while
 * getOriginX/getOriginY and the image size helpers divide device values by it. The static
 * initializer runs cinitclone, which builds constants and copies entries into scale, spareOne and
 * spareTwo. After clears, cinitclone must run again before scaled calls: the dividing methods
 * would throw ArithmeticException on a zero scale, and drawArc would read a null array.
 */
package h;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
    /**
     * Receives every delegated call; only the one-argument constructor sets it, so an instance
     * made with the no-argument constructor needs it assigned before drawing.
     */
    public Graphics graphics;
    private static int constants[];

    /**
     * Shared by all instances; it is set from constants[2], which is 1, so output matches logical
     * units until something changes it.
     */
    public static int scale;
    public static int spareOne;
    public static int spareTwo;

    static
    {
        Static.regClass(158);
        cinitclone();
    }

    public void drawRect(int x, int y, int width, int height) {
        // Sizes scale along with the position, so at scale 2 a 10x5 rectangle at (3,4) becomes
        // 20x10 at (6,8).
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;

        graphics.drawRect(x, y, width, height);
    }

    public static int scaledWidth(Image i)
    {
        // Integer division rounds down, so a 15-pixel-wide image at scale 2 reports 7.
        return i.getWidth() / ScaledGraphics.scale;
    }

    public void drawRegion(Image i, int xSrc, int ySrc, int width, int height, int transform, int xCoord, int yCoord, int anchor)
    {
        xCoord *= ScaledGraphics.scale;
        yCoord *= ScaledGraphics.scale;

        // The source rectangle is scaled too, so it addresses the image in device pixels, the same
        // units scaledWidth and scaledHeight divide out.
        xSrc *= ScaledGraphics.scale;
        ySrc *= ScaledGraphics.scale;

        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;

       graphics.drawRegion(i, xSrc, ySrc, width, height, transform, xCoord, yCoord, anchor);
    }

    public ScaledGraphics()
    {
    }

    public ScaledGraphics(Graphics pgraphics)
    {
        graphics = pgraphics;
    }

    public int getOriginY()
    {
        // Undoes translate's scaling: at scale 2, translate(5, 0) shifts the device origin by 10,
        // and getOriginX returns 5.
        return graphics.getTranslateY() / ScaledGraphics.scale;
    }

    public int getOriginX()
    {
        return graphics.getTranslateX() / ScaledGraphics.scale;
    }

    public static int scaledHeight(Image i)
    {
        return i.getHeight() / ScaledGraphics.scale;
    }

    public void setClip(int x, int y, int width, int height)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;
        graphics.setClip(x, y, width, height);
    }

    public void drawLine(int x1, int y1, int x2, int y2)
    {
        x1 *= ScaledGraphics.scale;
        y1 *= ScaledGraphics.scale;
        x2 *= ScaledGraphics.scale;
        y2 *= ScaledGraphics.scale;
        graphics.drawLine(x1, y1, x2, y2);
    }

    public static void cinitclone()
    {
        // Must come first, because the next reads index the array it creates.
        ScaledGraphics.initConstants();
        ScaledGraphics.scale = constants[2];
        ScaledGraphics.spareOne = constants[2];
        ScaledGraphics.spareTwo = constants[3];
    }

    public void translate(int x, int y)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        graphics.translate(x, y);
    }

    public void drawRoundRect(int x, int y, int width, int height, int round1, int round2)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;
        // Corner arc sizes scale with the box, so corners keep their shape relative to the
        // rectangle.
        round1 *= ScaledGraphics.scale;
        round2 *= ScaledGraphics.scale;
        graphics.drawRoundRect(x, y, width, height, round1, round2);
    }

    public void fillRect(int x, int y, int width, int height)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;
        graphics.fillRect(x, y, width, height);
    }

    private static void initConstants()
    {
        constants = new int[4];
        constants[0] = 0;   // arc start angle
        constants[1] = 360; // arc angle
        constants[2] = 1;
        constants[3] = 2;
    }

    public void fillRoundRect(int x, int y, int width, int height, int round1, int round2)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;
        round1 *= ScaledGraphics.scale;
        round2 *= ScaledGraphics.scale;
        graphics.fillRoundRect(x, y, width, height, round1, round2);
    }

    public void setColor(int color)
    {
        // Color has no geometry, so it passes through unscaled.
        graphics.setColor(color);
    }

    public void drawImage(Image i, int x, int y, int anchor)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;

        graphics.drawImage(i, x, y, anchor);
    }

    public void drawArc(int x, int y, int width, int height)
    {
        x *= ScaledGraphics.scale;
        y *= ScaledGraphics.scale;
        width *= ScaledGraphics.scale;
        height *= ScaledGraphics.scale;

        // constants[0] and constants[1] give a 0 to 360 degree sweep, so this outlines the whole
        // ellipse inside the scaled box.
        graphics.drawArc(x, y, width, height,constants[0], constants[1]);
    }

    public static void clears()
    {
       ScaledGraphics.spareTwo = 0;
       ScaledGraphics.constants = null;
       ScaledGraphics.scale = 0;
       ScaledGraphics.spareOne = 0;
    }
}
