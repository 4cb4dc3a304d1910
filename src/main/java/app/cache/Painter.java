/*
 * Wraps an LCDUI Graphics so callers can draw in logical units. Every coordinate and size is
 * multiplied by the shared static scale before it reaches the Graphics, and the getters divide
 * device values by scale to return logical ones. The static initializer sets scale to 1 through
 * cinitclone, and clears zeroes it. The graphics field must be set, by the constructor or
 * directly, before any drawing call.
 */
package app.cache;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
	
	public Graphics graphics;
	public static int mode;
	private static int[] arcAngles;
	public static int scale;
	public static int flag;
	
	
	static {
        Static.regClass(158);
        cinitclone();
    }

	
	public final void drawRect(int x, int y, int width, int height) {
		// With scale 2, drawRect(3, 4, 10, 5) draws at (6, 8) with size 20 by 10.
		graphics.drawRect(x * scale, y * scale, width * scale, height * scale);
	}

	public static int getScaledWidth(final Image image) {
		// Integer division truncates, so a 15-pixel-wide image at scale 2 reports 7.
		return image.getWidth() / scale;
	}

	public final void drawRegion(final Image image, final int x_src, final int y_src, final int width, final int height, final int transform, final int x_dest, final int y_dest, final int anchor) {
		// The source rectangle is scaled as well, so it is read from the image in device pixels.
		// Transform and anchor pass through unchanged.
		graphics.drawRegion(image, x_src * scale, y_src * scale, width * scale, height * scale, transform, x_dest * scale, y_dest * scale, anchor);
	}

	public final int getOriginY() {
		// Turns the device translation back into logical units.
		return graphics.getTranslateY() / scale;
	}

	public final int getOriginX() {
		return graphics.getTranslateX() / scale;
	}

	public static int getScaledHeight(final Image image) {
		return image.getHeight() / scale;
	}

	public final void setClip(final int x, final int y, final int width, final int height) {
		graphics.setClip(x * scale, y * scale, width * scale, height * scale);
	}

	public final void drawLine(final int x1, final int y1, final int x2, final int y2) {
		graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
	}

	public static void cinitclone() {
		initArcAngles();
		// A scale of 1 makes each call pass its arguments through unchanged.
		scale = 1;
		flag = 1;
		mode = 2;
	}
	

	public final void translate(final int x, final int y) {
		graphics.translate(x * scale, y * scale);
	}

	public final void drawRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
		graphics.drawRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale);
	}

	public final void fillRect(final int x, final int y, final int width, final int height) {
		graphics.fillRect(x * scale, y * scale, width * scale, height * scale);
	}

	public Painter() {
	}

	// Start angle and arc angle used by drawArc (a full circle), followed by the constants 1 and 2
	private static void initArcAngles() {
		(Painter.arcAngles = new int[4])[0] = 0;
		Painter.arcAngles[1] = 360;
		Painter.arcAngles[2] = " ".length();
		Painter.arcAngles[3] = "  ".length();
	}

	public final void fillRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
		graphics.fillRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale);
	}

	public final void setColor(final int color) {
		// A color is not a coordinate, so it is not scaled.
		graphics.setColor(color);
	}

	public final void drawImage(final Image image, final int x, final int y, final int anchor) {
		graphics.drawImage(image, x * scale, y * scale, anchor);
	}

	public Painter(final Graphics graphics) {
		this.graphics = graphics;
	}

	public final void drawArc(final int x, final int y, final int width, final int height) {
		// Entries 0 and 360 make this always a full ellipse.
		graphics.drawArc(x * Painter.scale, y * Painter.scale, width * Painter.scale, height * Painter.scale, Painter.arcAngles[0], Painter.arcAngles[1]);
	}
	/**
	 * Once scale is 0, the getters throw ArithmeticException until cinitclone runs again.
	 */
	public static void clears()
	{
		mode = 0;
		arcAngles = null;
		scale = 0;
		flag = 0;
	}
}
