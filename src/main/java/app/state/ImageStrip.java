/*
 * Slices an image into equal-height horizontal rows and draws one chosen row through a
 * CanvasPainter. The constructor precomputes each row's top offset. drawRow skips any row outside
 * 0 to rowCount-1. The shared static startIndex array is created by the static initializer and
 * nulled by clears; it sets both the loop start and the source x. Constructing or drawing after
 * clears throws NullPointerException.
 */
package app.state;

import app.core.CanvasPainter;
import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

	private int rowHeight;
	private int height;
	private int rowWidth;
	private int[] offsets;
	private int rowCount;
	private Image image;
	private static int[] startIndex;

	public ImageStrip(Image image, int rowWidth, int rowHeight) {
		this.image = image;
		this.rowWidth = rowWidth;
		this.rowHeight = rowHeight;
		height = image.getHeight();
		// Integer division drops a partial last row: height 50, rowHeight 16 gives 3 rows at offsets
		// 0, 16, 32; a rowHeight of 0 throws.
		rowCount = (height / rowHeight);
		offsets = new int[rowCount];

		// vertical offset of each row within the strip
		for (int row = startIndex[0]; row < rowCount; ++row) {
			offsets[row] = row * rowHeight;
		}

	}

	public final void drawRow(int row, int x, int y, int transform, int anchor, CanvasPainter renderer) {
		if (isNonNegative(row) && isLessThan(row, rowCount)) {
			// The source region starts at x startIndex[0], which is 0 after init, and at the row's
			// offset; for example, row 2 with rowHeight 16 reads from y 32.
			renderer.drawRegion(image, startIndex[0], offsets[row], rowWidth, rowHeight, transform, x, y, anchor);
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

	public static void clears() {
		startIndex = null;
	}

	static {
		Static.regClass(59);
		cinitclone();
	}

}
