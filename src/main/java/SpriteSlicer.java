/*
 * Cuts an image into frames stacked vertically, each stride pixels high, and draws one frame by
 * index through GraphicsHelper.drawRegion. The constructor precomputes every frame's top y offset.
 * A static one-element scratch array holds the zero used as the starting index and source x; it is
 * created during class loading and nulled by clears, so constructing or drawing after clears
 * throws NullPointerException until cinitclone runs again.
 */
import app.GraphicsHelper;
import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteSlicer {
	private Image image;
	private int imageHeight;
	private int rowCount;
	private int[] offsets;
	private int frameWidth;
	private int stride;

	private static int[] scratch;

	static {
		Static.regClass(59);
		cinitclone();
	}

	public SpriteSlicer(Image image, int frameWidth, int stride) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.stride = stride;
		this.imageHeight = image.getHeight();
		// Integer division drops leftover pixels, e.g. height 100 with stride 32 gives 3 frames.
		this.rowCount = imageHeight / stride;
		this.offsets = new int[rowCount];
		// Frames are stacked vertically, each one stride pixels high.
		int scratchIndex = scratch[0];
		while (isLess(scratchIndex, rowCount)) {
			offsets[scratchIndex] = scratchIndex * stride;
			scratchIndex++;
		}
	}

	private static boolean isLess(int lhs, int rhs) {
		return lhs < rhs;
	}

	private static void initScratch() {
		scratch = new int[1];
		scratch[0] = 0;
	}

	private static boolean isNonNegative(int value) {
		return value >= 0;
	}

	public final void drawPart(
			int row,
			int x,
			int y,
			int transform,
			int anchor,
			GraphicsHelper g
	) {
		// Out-of-range rows draw nothing.
		if (isNonNegative(row) && isLess(row, rowCount)) {
			g.drawRegion(
					image,
					scratch[0],
					offsets[row],
					frameWidth,
					stride,
					transform,
					x,
					y,
					anchor
			);
		}
	}

	public static void clears() {
		scratch = null;
	}

	public static void cinitclone() {
		initScratch();
	}
}
