/*
 * Forwards drawing calls to a wrapped MIDP Graphics, multiplying each coordinate and size by the
 * static scale on the way in, and dividing translation and image sizes by it on the way out to
 * give logical units. The static block fills scale, altScale and offset from a four-entry table.
 * clears() zeroes these fields and drops the table, so cinitclone() must run again before any call
 * that scales or divides.
 */
package app;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Wraps a Graphics and multiplies every coordinate and size by scale.
public final class GraphicsHelper {
	
	public Graphics graphics;
	
	/**
	 * Set to the same value as scale and cleared with it, but not read within this class.
	 */
	public static int altScale;
	public static int scale;
	/**
	 * Taken from the table and cleared, but not read within this class.
	 */
	public static int offset;
	private static int[] constants;
	
	static {
		Static.regClass(158);
		cinitclone();
	}
	
	public final void drawRect(int x, int y, int width, int height) { graphics.drawRect(x * scale, y * scale, width * scale, height * scale); }
	
	public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int destX, int destY, int anchor) {
		// Transform and anchor are flags and pass through unscaled; the source rectangle is scaled
		// too, so the image is expected at scaled resolution.
		graphics.drawRegion(image, srcX * scale, srcY * scale, width * scale, height * scale, transform, destX * scale, destY * scale, anchor);
	}
	
	public final void setClip(int x, int y, int width, int height) { graphics.setClip(x * scale, y * scale, width * scale, height * scale); }

	public final void drawLine(int x1, int y1, int x2, int y2) { graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale); }
	
	// Initializes the static fields from the constants table.
	public static void cinitclone() {
		initConstants();
		scale = constants[2];
		altScale = constants[2];
		offset = constants[3];
	}

	public final void translate(int x, int y) { graphics.translate(x * scale, y * scale); }
	
	public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) { 
		graphics.drawRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale); 
	}
	
	public final void fillRect(int x, int y, int width, int height) { graphics.fillRect(x * scale, y * scale, width * scale, height * scale); }
	
	/**
	 * Leaves graphics null, so the field must be assigned before any drawing call.
	 */
	public GraphicsHelper() { }

	// Arc angles for drawArc (0 and 360), then the initial scale and offset.
	private static void initConstants() {
		constants = new int[4];
		constants[0] = 0;
		constants[1] = 360;
		constants[2] = 1;
		constants[3] = 2;
	}
	
	public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		graphics.fillRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale);
	}
	
	/**
	 * A colour is not a geometry value, so it is passed on unscaled.
	 */
	public final void setColor(int color) { graphics.setColor(color); }

	/**
	 * Uses integer division, so at scale 2 a 7-pixel-high image reports 3.
	 */
	public static int getScaledHeight(Image image) { return image.getHeight() / scale; }
	
	public final void drawImage(Image image, int x, int y, int anchor) { graphics.drawImage(image, x * scale, y * scale, anchor); }
	
	public static int getScaledWidth(Image image) { return image.getWidth() / scale; }

	/**
	 * Reverses the scaling in translate: translate(0, 5) at scale 2 stores 10, and this returns 5.
	 */
	public final int getOffsetY() { return graphics.getTranslateY() / scale; }

	public GraphicsHelper(Graphics graphics) { this.graphics = graphics; }
	
	public final int getOffsetX() { return graphics.getTranslateX() / scale; }

	// Draws a full ellipse outline (start angle and arc angle from constants).
	public final void drawArc(int x, int y, int width, int height) {
		graphics.drawArc(x * scale, y * scale, width * scale, height * scale, constants[0], constants[1]);
	}
	
	public static void clears() {
		offset = 0;
		constants = null;
		scale = 0;
		altScale = 0;
	}
	
}
