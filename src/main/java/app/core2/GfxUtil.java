/*
 * Wraps a MIDP Graphics so callers draw in logical units, which are multiplied by a shared static
 * scale before reaching the device. Translation offsets and image sizes are converted back the
 * other way by dividing by that scale. The scale fields are filled from the constants array when
 * the class loads. clears() sets them to zero and drops the array; after that, the dividing
 * methods throw ArithmeticException and drawArc throws NullPointerException until cinitclone()
 * runs again.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GfxUtil {
	/**
	 * Left null by the no-arg constructor, so it must be assigned before any drawing or offset
	 * call.
	 */
	public Graphics graphics;
	public static int scale;
	public static int scaleB;
	public static int scaleC;
	
	/**
	 * Colors are not coordinates, so the value passes through unscaled.
	 */
	public final void setColor(final int color) {
		graphics.setColor(color);
	}

	public final void drawRect(final int x, final int y, final int width, final int height) {
		graphics.drawRect(x*scale, y*scale, width*scale, height*scale);
	}

	public final void drawRoundRect(final int x, final int y, final int width,
			final int height, final int arcWidth, final int arcHeight) {
		graphics.drawRoundRect(x*scale, y*scale, width*scale, height*scale,
				arcWidth*scale, arcHeight*scale);
	}

	public final void fillRect(final int x, final int y, final int width, final int height) {
		graphics.fillRect(x*scale, y*scale, width*scale, height*scale);
	}

	public final void fillRoundRect(final int x, final int y, final int width,
			final int height, final int arcWidth, final int arcHeight) {
		graphics.fillRoundRect(x*scale, y*scale, width*scale, height*scale,
				arcWidth*scale, arcHeight*scale);
	}

	public final void setClipRect(final int x, final int y, final int width,
			final int height) {
		graphics.setClip(x*scale, y*scale, width*scale, height*scale);
	}

	/** Arc start and arc angle, followed by the scale factors. */
	private static int[] constants;
	
	/**
	 * The arc's start and sweep come from constants[0] and constants[1], so callers choose only
	 * the bounding box.
	 */
	public final void drawArc(final int x, final int y, final int width, final int height) {
		graphics.drawArc(x*scale, y*scale, width*scale, height*scale, constants[0], constants[1]);
	}

	public final void drawLine(final int x1, final int y1, final int x2, final int y2) {
		graphics.drawLine(x1*scale, y1*scale, x2*scale, y2*scale);
	}

	public final void translate(final int x, final int y) {
		graphics.translate(x*scale, y*scale);
	}

	public final void drawImage(final Image img, final int x, final int y,
			final int anchor) {
		graphics.drawImage(img, x*scale, y*scale, anchor);
	}

	public final void drawRegion(final Image img, final int srcX, final int srcY,
			final int srcWidth, final int srcHeight, final int transform,
			final int dstX, final int dstY, final int anchor) {
		// The source rectangle is scaled too, so source coordinates are in unscaled units; transform
		// passes through unchanged.
		graphics.drawRegion(img, srcX*scale, srcY*scale, srcWidth*scale, srcHeight*scale,
				transform, dstX*scale, dstY*scale, anchor);
	}

	public GfxUtil() {}

	public GfxUtil(final Graphics graphics) {
		this.graphics = graphics;
	}

	/**
	 * Integer division truncates. With scale 2, translate(3, 0) moves the device origin by 6 and
	 * this returns 3, but a device offset of 7 set directly on graphics would also read back as 3.
	 */
	public final int getOffsetX() {
		return graphics.getTranslateX()/scale;
	}

	public final int getOffsetY() {
		return graphics.getTranslateY()/scale;
	}

	public static int imageWidth(final Image image) {
		return image.getWidth()/scale;
	}

	public static int imageHeight(final Image image) {
		return image.getHeight()/scale;
	}

	/**
	 * The array is built first because the scale fields are read from it: scale and scaleB take
	 * the length of a one-character string, and scaleC that of a two-character string.
	 */
	public static void cinitclone() {
		initConstants();
		scale = constants[2];
		scaleB = constants[2];
		scaleC = constants[3];
	}

	private static void initConstants() {
		// rv and constants are the same array, so writing rv[i] fills constants[0].
		final int[] rv = constants = new int[4];
		final int i = 0;

		rv[i] = ((0x72 ^ 5 ^ (0x6A ^ i)) & (0x9B ^ 0x87 ^ " ".length() ^ -" ".length()));
		constants[1] = (~0x6097 & 0x61FF);
		constants[2] = " ".length();
		constants[3] = "  ".length();
	}

	public static void clears() {
		scaleC = 0;
		constants = null;
		scale = 0;
		scaleB = 0;
	}

	static {
		// Registration runs before cinitclone, so scale is still zero at that moment.
		Static.regClass(158);

		GfxUtil.cinitclone();
	}
}
