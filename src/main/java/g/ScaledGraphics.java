/*
 * Wraps an MIDP Graphics so that callers draw in logical units: each drawing method multiplies its
 * coordinates and sizes by the shared static scale, then delegates to the wrapped Graphics. The
 * reverse queries divide pixel values by the same scale. The class initializer fills the static
 * defaults through cinitclone, and clears zeroes them, so the dividing methods need cinitclone to
 * have run since the last clears.
 */
package g;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
	/**
	 * Leaves graphics null, so the public field must be assigned before any drawing call.
	 */
	public ScaledGraphics()
	{
	}
	
	public final void drawLineScaled(int x1, int y1, int x2, int y2)
	{
		x1 *= scale;
		y1 *= scale;
		x2 *= scale;
		y2 *= scale;
		graphics.drawLine(x1, y1, x2, y2);
	}
	
	/**
	 * Only the bounding box is scaled; the start angle and extent come unscaled from values[0] and
	 * values[1].
	 */
	public final void drawArcScaled(int x, int y, int width, int height)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.drawArc(x, y, width, height, values[0], values[1]);
	}
	
	public final void drawRectScaled(int x, int y, int width, int height)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.drawRect(x, y, width, height);
	}
	
	public final void fillRectScaled(int x, int y, int width, int height)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.fillRect(x, y, width, height);
	}
	
	/**
	 * Only the anchor point is scaled; the image is drawn at its own pixel size.
	 */
	public final void drawImageScaled(Image image, int x, int y, int anchor)
	{
		x *= scale;
		y *= scale;
		graphics.drawImage(image, x, y, anchor);
	}
	
	/**
	 * The source rectangle is scaled as well, so xSrc, ySrc, width and height are logical units on
	 * an image already stored at the scaled size.
	 */
	public final void drawRegionScaled(Image src, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor)
	{
		xDest *= scale;
		yDest *= scale;
		xSrc *= scale;
		ySrc *= scale;
		width *= scale;
		height *= scale;
		graphics.drawRegion(src, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
	}
	
	/**
	 * Colour has no geometry, so it passes through unchanged.
	 */
	public final void setColor(int RGB)
	{
		graphics.setColor(RGB);
	}
	
	public final void setClipScaled(int x, int y, int width, int height)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.setClip(x, y, width, height);
	}
	
	public final void translateScaled(int x, int y)
	{
		x *= scale;
		y *= scale;
		graphics.translate(x, y);
	}
	
	/**
	 * Integer division truncates: with scale 2, a pixel translation of 5 reports an offset of 2.
	 */
	public final int getOffsetX()
	{
		return graphics.getTranslateX() / scale;
	}
	
	public final int getOffsetY()
	{
		return graphics.getTranslateY() / scale;
	}
	
	public final void drawRoundRectScaled(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;
		graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
	}
	
	public final void fillRoundRectScaled(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;
		graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
	}
	
	/**
	 * Sets scale and limit to the same default, values[2], and step to values[3].
	 */
	public static void cinitclone()
	{
		initValues();
		ScaledGraphics.scale = values[2];
		ScaledGraphics.limit = values[2];
		ScaledGraphics.step = values[3];
	}
	
	public static void clears()
	{
		ScaledGraphics.step = 0;
		ScaledGraphics.values = null;
		ScaledGraphics.scale = 0;
		ScaledGraphics.limit = 0;
	}
	
	// [0] arc start angle, [1] arc extent, [2] default scale, [3] default step
	private static int[] values;
	public static int step;
	public static int scale;
	public static int limit;
	static
	{
		Static.regClass(158);
		ScaledGraphics.cinitclone();
	}
	
	public ScaledGraphics(Graphics graphics){this.graphics = graphics;}
	
	/**
	 * Converts pixel width to logical units, truncating; for example, width 7 at scale 2 gives 3.
	 */
	public static int imageWidthUnits(Image image)
	{
		return image.getWidth() / scale;
	}
	
	public static int imageHeightUnits(Image image)
	{
		return image.getHeight() / scale;
	}
	
	private static void initValues()
	{
		values = new int[4];
		values[0] = (0x72 ^ 5 ^ (0x6a ^ 0)) & (0x9b ^ 0x87 ^ " ".length() ^ -" ".length());
		values[1] = ~0x6097 & 0x61ff;
		values[2] = " ".length();
		values[3] = "  ".length();
	}
	
	public Graphics graphics;
}
