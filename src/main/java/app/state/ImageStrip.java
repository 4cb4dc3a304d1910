package app.state;

import app.core.CanvasPainter;
import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

	private int scale;
	private int height;
	private int originX;
	private int[] offsets;
	private int rowCount;
	private Image image;
	private static int[] startIndex;

	public ImageStrip(Image image, int originX, int scale) {
		this.image = image;
		this.originX = originX;
		this.scale = scale;
		height = image.getHeight();
		// Integer division drops a partial last row: height 50, scale 16 gives 3 rows at offsets
		// 0, 16, 32; a scale of 0 throws.
		rowCount = (height / scale);
		offsets = new int[rowCount];

		// vertical offset of each row within the strip
		for (int row = startIndex[0]; row < rowCount; ++row) {
			offsets[row] = row * scale;
		}

	}

	public final void drawRow(int row, int x, int y, int anchor, int w, CanvasPainter renderer) {
		// Out-of-range rows draw nothing rather than throwing.
		if (isNonNegative(row) && isLessThan(row, rowCount)) {
			renderer.drawRegion(image, startIndex[0], offsets[row], originX, scale, anchor, x, y, w);
		}

	}

	private static boolean isLessThan(int value, int limit) {
		return value < limit;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	private static void initStartIndex() {
		startIndex = new int[1];
		startIndex[0] = 0;
	}

	public static void cinitclone() {
		initStartIndex();
	}

	/**
	 * After this, construction and drawRow fail until cinitclone runs again.
	 */
	public static void clears() {
		startIndex = null;
	}

	static {
		Static.regClass(59);
		cinitclone();
	}

}
