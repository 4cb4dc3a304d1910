/*
 * Cuts an image into horizontal strips of rowStep pixels, stores each strip's top offset, and
 * draws one strip through Renderer.drawRegion. The shared startHolder array, which cinitclone sets
 * to hold 0, supplies both the first offset index and the source x, so after clears it stays null
 * until cinitclone runs again.
 */
package app.cache2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class RowTable {
	private int rowCount;
	private int height;
	private int rowStep;
	private int[] rowOffsets;
	private Image image;
	private int rowWidth;
	private static int[] startHolder;

	static {
		Static.regClass(59);
		cinitclone();
	}
	
	// Draws one horizontal strip of the image, if the row index is in range.
	public final void drawRows(int row, int x, int y, int transform, int anchor, Renderer g) {
		if (!isNotNegative(row)) {
			return;
		}
		if (!isBelow(row, this.rowCount)) {
			return;
		}
		// The source region starts at column startHolder[0] and uses rowWidth as its width.
		g.drawRegion(
				this.image,
				startHolder[0], 
				rowOffsets[row], 
				this.rowWidth, 
				this.rowStep, 
				transform, 
				x, 
				y, 
				anchor);
	}
	
	
	public static void cinitclone() {
		initStartHolder();
	}
		
	public RowTable(Image image, int rowWidth, int rowStep) {
		this.image = image;
		this.rowWidth = rowWidth;
		this.rowStep = rowStep;
		int value = image.getHeight();
		this.height = value;
		// Integer division drops a partial strip: a 50-pixel image with rowStep 16 gives 3 rows
		// and leaves 2 pixels unused, while rowStep 0 throws.
		this.rowCount = value / rowStep;
		rowOffsets = new int[this.rowCount];
		for (int i=startHolder[0];isBelow(i,rowCount);i++) {
			rowOffsets[i] = i * rowStep;
		}
	}
	
	private static boolean isBelow(int number, int limit) {
		return number < limit;
	}
	
	private static boolean isNotNegative(int number) {
		return number >= 0;
	}

	private static void initStartHolder() {	
		startHolder = new int[1];
		startHolder[0] = 0;
	}
	public static void clears() {
		startHolder = null;
	}
}
