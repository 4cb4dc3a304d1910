package worker;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {
	public Graphics graphics;
	public static int scale;
	public static int offset;
	public static int margin;
	private static int[] params;
	static {
		Static.regClass(158);
		cinitclone();
	}

	/**
	 * Initializes the static parameters and the values taken from them.
	 */
	public static void cinitclone() {
		initParams();
		scale = params[2];
		offset = params[2];
		margin = params[3];
	}
	private static void initParams(){
		params = new int[4]; //4
		params[0] = (int)'l'^'\u0005'^(char)('i'^'\0'); //0, arc start angle
		params[1] = ~'\u6097'&0x61ff; //360, arc angle
		params[2] = " ".length(); //1
		params[3] = " ".length()+" ".length(); //2
	}
	/**
	 * main constructor
	 * @param g Graphics
	 */
	public GraphicsWrapper(Graphics g) {
		graphics = g;
	}
	/**
	 * Sets the clip rectangle, with all values multiplied by scale.
	 * @param x in pixels 
	 * @param y in pixels
	 * @param width in pixels
	 * @param height in pixels
	 */
	public final void setClip(int x, int y, int width, int height) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.setClip(x,y,width,height);
	}
	/**
	 * drawImage - draws an image from x,y 
	 * @param src (null not allowed)
	 * @param x where the image is drawn in 2-D space in this graphics context 
	 * @param y where the image is drawn in 2-D space in this graphics context
	 * @param anchor The anchor point for positioning the image
	 * within the graphics.
	 */
	public final void drawImage(Image src, int x, int y, int anchor) {
		x *= scale;
		y *= scale;
		graphics.drawImage(src,x,y,anchor);
	}
	/**
	 * Draws a region of an image; source region and destination position are scaled.
	 * @param src
	 * @param xSrc
	 * @param ySrc
	 * @param width
	 * @param height
	 * @param trans
	 * @param x
	 * @param y
	 * @param anchor
	 */
	public final void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int trans, int x, int y, int anchor) {
		x *= scale;
		y *= scale;
		xSrc *= scale;
		ySrc *= scale;
		width *= scale;
		height *= scale;
		graphics.drawRegion(src,xSrc,ySrc,width,height,trans,x,y,anchor);
	}
	public final void setColor(int color) {
		graphics.setColor(color);
	}

	public final void drawRect(int x, int y, int width, int height) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.drawRect(x, y, width, height);
	}
	public final void fillRect(int x, int y, int width, int height) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.fillRect(x, y, width, height);
	}
	/**
	 * Draws a full (360 degree) arc outline in the scaled bounding box.
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public final void drawArc(int x, int y, int width, int height) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		graphics.drawArc(x, y, width, height, params[0], params[1]);
	}

	
	public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;
		graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
	}
	public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;
		graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
	}
	public final void drawLine(int x1, int y1, int x2, int y2) {
		x1 *= scale;
		y1 *= scale;
		x2 *= scale;
		y2 *= scale;
		graphics.drawLine(x1, y1, x2, y2);
	}
	public final int getTranslateX() {
		return graphics.getTranslateX() / scale;
	}
	public final int getTranslateY() {
		return graphics.getTranslateY() / scale;
	}
	public final void translate(int x, int y) {
		x *= scale;
		y *= scale;
		graphics.translate(x, y);
	}

	public static int scaledHeight(Image res) {
		return res.getHeight() / scale;
	}
	public static int scaledWidth(Image res) {
		return res.getWidth() / scale;
	}

	public GraphicsWrapper() {
	}

	public static void clears() {
		margin = 0;
		params = null;
		scale = 0;
		offset = 0;
	}
}
