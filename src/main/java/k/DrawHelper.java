/*
 * Wraps a MIDP Graphics so callers draw in logical units, which each method multiplies by a shared
 * static scale before passing them on. The static initializer fills arcAngles and sets scale and
 * the two counters through cinitclone. clears zeroes that state and drops arcAngles, so cinitclone
 * must run again before drawing or measuring. Origin and image-size reads divide by scale, turning
 * device pixels back into logical units.
 */
package k;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class DrawHelper
{
    static
    {
        // Registration runs before cinitclone, so scale is already set when the first instance
        // draws.
        Static.regClass(158);
        cinitclone();
    }
    
    public DrawHelper()
    {
    }

    /**
     * The no-argument constructor leaves graphics null, so the field must be assigned before any
     * drawing method runs.
     */
    public DrawHelper(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public final void fillRect(int x, int y, int width, int height)
    {
        // Logical units are multiplied by scale; with scale 2, fillRect(1,2,3,4) fills
        // (2,4,6,8).
        graphics.fillRect(x * scale, y * scale, width * scale, height * scale);
    }

    public final void setColor(int color)
    {
        graphics.setColor(color);
    }

    public final void drawRect(int x, int y, int width, int height)
    {
        graphics.drawRect(x * scale, y * scale, width * scale, height * scale);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        graphics.drawRoundRect(x * scale, y * scale, width * scale, height * scale,
            arcWidth * scale, arcHeight * scale);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        graphics.fillRoundRect(x * scale, y * scale, width * scale, height * scale,
            arcWidth * scale, arcHeight * scale);
    }

    public final void drawImage(Image image, int x, int y, int anchor)
    {
        // The anchor is passed through unscaled.
        graphics.drawImage(image, x * scale, y * scale, anchor);
    }

    /**
     * Graphics.translate adds to the current origin in device pixels; with scale 2, translate(3,1)
     * then translate(1,0) leaves a device origin of (8,2).
     */
    public final void translate(int x, int y)
    {
        x *= scale;
        y *= scale;
        graphics.translate(x, y);
    }

    public final int originX()
    {
        // Integer division truncates; with scale 2, a translate of 7 pixels reads back as 3.
        return graphics.getTranslateX() / scale;
    }

    public final int originY()
    {
        return graphics.getTranslateY() / scale;
    }

    public final void setClip(int x, int y, int width, int height)
    {
        graphics.setClip(x * scale, y * scale, width * scale, height * scale);
    }

    public final void drawLine(int x1, int y1, int x2, int y2)
    {
        graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
    }

    /**
     * Uses the shared scale, so a 40-pixel-wide image measures 20 logical units at scale 2.
     */
    public static int imageWidth(Image image)
    {
        // Throws ArithmeticException once clears() has set scale to 0.
        return image.getWidth() / DrawHelper.scale;
    }

    public static int imageHeight(Image image)
    {
        return image.getHeight() / DrawHelper.scale;
    }

    public final void drawImageRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor)
    {
        // Source region and destination are scaled; transform and anchor are not.
        graphics.drawRegion(image, xSrc * scale, ySrc * scale, width * scale, height * scale,
            transform, xDest * scale, yDest * scale, anchor);
    }

    /**
     * Only the bounding box is scaled; start angle and extent come from arcAngles[0] and
     * arcAngles[1], the same for every call.
     */
    public final void drawArc(int x, int y, int width, int height)
    {
        graphics.drawArc(x * scale, y * scale, width * scale, height * scale,
            arcAngles[0], arcAngles[1]);
    }

    /**
     * After this, arcAngles is null, so drawArc also needs cinitclone to run first.
     */
    public static void clears()
    {
        scale = 0;
        counterA = 0;
        counterC = 0;
        arcAngles = null;
    }

    /**
     * The first two entries feed drawArc; the last two seed scale and the counters in cinitclone.
     */
    private static void initArcAngles()
    {
        arcAngles = new int[4];
        // 0
        arcAngles[0] = (0x72 ^ 5 ^ (0x6a ^ 0)) & (0x9b ^ 0x87 ^ " ".length() ^ -" ".length());
        // 360
        arcAngles[1] = ~0x6097 & 0x61ff;
        // 1
        arcAngles[2] = " ".length();
        // 2
        arcAngles[3] = "  ".length();
    }

    /**
     * Public, so it can restore the starting values after clears().
     */
    public static void cinitclone()
    {
        initArcAngles();
        // " ".length() is 1 and "  ".length() is 2, so scale and counterC start at 1 and
        // counterA at 2.
        scale = arcAngles[2];
        counterC = arcAngles[2];
        counterA = arcAngles[3];
    }

    public Graphics graphics;
    private static int arcAngles[];
    public static int counterA;
    /**
     * Static, so a change affects every instance and the image measurements at once.
     */
    public static int scale;
    public static int counterC;

}
