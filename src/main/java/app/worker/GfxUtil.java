/*
 * Lets callers draw in logical units on a MIDP Graphics by multiplying every coordinate, size and
 * arc dimension by the shared static scale before the call. Image sizes and translation offsets
 * are divided by the same scale on the way back. The static initializer runs cinitclone, which
 * fills arcAngles and copies its seeds into the scale fields, so scale starts at 1. clears zeroes
 * the scale fields and drops arcAngles.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GfxUtil
{
static
{
    Static.regClass(158);
    cinitclone();
}

// [0] and [1] are the start and sweep angles of a full circle; [2] and [3] seed the scale values.
private static int[] arcAngles;
/**
 * Shared by every instance, so changing it rescales all later calls. Example: with scale 2,
 * drawScaledRect(3, 4, 10, 5) draws at (6, 8) with size 20x10.
 */
public static int scale;
public static int spareScale;
public static int spareBias;
/**
 * Left null by the no-argument constructor, so it must be assigned before any instance drawing
 * method runs.
 */
public Graphics graphics;

public final void drawScaledRect(final int x, final int y, final int w, final int h)
{
    graphics.drawRect(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale);
}

public static int scaledWidth(final Image image)
{
    // Integer division truncates, so with scale 2 a 15-pixel-wide image reports 7. After clears,
    // scale is 0 and this throws ArithmeticException.
    return image.getWidth() / GfxUtil.scale;
}

public final void drawScaledRegion(final Image image, final int srcX, final int srcY, final int srcW, final int srcH, final int transform, final int dstX, final int dstY, final int anchor)
{
    graphics.drawRegion(image, srcX * GfxUtil.scale, srcY * GfxUtil.scale, srcW * GfxUtil.scale, srcH * GfxUtil.scale, transform, dstX * GfxUtil.scale, dstY * GfxUtil.scale, anchor);
}

public final int scaledTranslateY()
{
    return graphics.getTranslateY() / GfxUtil.scale;
}

public final int scaledTranslateX()
{
    return graphics.getTranslateX() / GfxUtil.scale;
}

public static int scaledHeight(final Image image)
{
    return image.getHeight() / GfxUtil.scale;
}

public final void setScaledClip(final int x, final int y, final int w, final int h)
{
    graphics.setClip(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale);
}

public final void drawScaledLine(final int x1, final int y1, final int x2, final int y2)
{
    graphics.drawLine(x1 * GfxUtil.scale, y1 * GfxUtil.scale, x2 * GfxUtil.scale, y2 * GfxUtil.scale);
}

private static void initArcAngles()
{
    (GfxUtil.arcAngles = new int[4])[0] = 0;
    GfxUtil.arcAngles[1] = 360;
    GfxUtil.arcAngles[2] = 1;
    GfxUtil.arcAngles[3] = 2;
}

/**
 * Can be called again after clears to restore arcAngles and a scale of 1.
 */
public static void cinitclone()
{
    initArcAngles();
    GfxUtil.scale = GfxUtil.arcAngles[2];
    GfxUtil.spareScale = GfxUtil.arcAngles[2];
    GfxUtil.spareBias = GfxUtil.arcAngles[3];
}

public final void translateScaled(final int x, final int y)
{
    graphics.translate(x * GfxUtil.scale, y * GfxUtil.scale);
}

public final void drawScaledRoundRect(final int x, final int y, final int w, final int h, final int arcW, final int arcH)
{
    graphics.drawRoundRect(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale, arcW * GfxUtil.scale, arcH * GfxUtil.scale);
}

public final void fillScaledRect(final int x, final int y, final int w, final int h)
{
    graphics.fillRect(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale);
}

public GfxUtil()
{
}

/**
 * After this, drawScaledArc throws NullPointerException and the dividing getters throw
 * ArithmeticException until cinitclone runs again.
 */
public static void clears()
{
    GfxUtil.spareBias = 0;
    GfxUtil.arcAngles = null;
    GfxUtil.scale = 0;
    GfxUtil.spareScale = 0;
}

public final void fillScaledRoundRect(final int x, final int y, final int w, final int h, final int arcW, final int arcH)
{
    graphics.fillRoundRect(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale, arcW * GfxUtil.scale, arcH * GfxUtil.scale);
}

public final void setColor(final int color)
{
    // Colour is passed through unscaled.
    graphics.setColor(color);
}

public final void drawScaledImage(final Image image, final int x, final int y, final int anchor)
{
    graphics.drawImage(image, x * GfxUtil.scale, y * GfxUtil.scale, anchor);
}

public GfxUtil(final Graphics graphics)
{
    this.graphics = graphics;
}

public final void drawScaledArc(final int x, final int y, final int w, final int h)
{
    // The arc always spans a full circle, so this outlines the whole ellipse inside the scaled
    // bounds.
    graphics.drawArc(x * GfxUtil.scale, y * GfxUtil.scale, w * GfxUtil.scale, h * GfxUtil.scale, GfxUtil.arcAngles[0], GfxUtil.arcAngles[1]);
}
}
