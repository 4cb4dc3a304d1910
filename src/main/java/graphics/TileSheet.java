/*
 * Cuts an image into a single column of equal-height tiles and draws one tile by index through a
 * GraphicsWrapper. The constructor precomputes each row's y offset. drawTile also reads the static
 * constants array, which the static initializer fills via cinitclone and clears sets to null, so
 * cinitclone must have run since the last clears.
 */
package graphics;

import app.worker.Static;
import worker.GraphicsWrapper;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int tileWidth, tileHeight, imageHeight;
    private int[] rowOffsets;
    private int tileRows;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial row: height 50 with tileHeight 16 gives 3 rows. A
        // tileHeight of zero throws ArithmeticException.
        this.tileRows = imageHeight / tileHeight;
        this.rowOffsets = new int[tileRows];
        for (int i = 0; i < tileRows; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }
	// Holds the source x offset used for every tile (always 0).
	private static int[] constants;

    public final void drawTile(int index, int x, int y, int transform, int anchor, GraphicsWrapper painter) {
        // Out-of-range indices draw nothing.
        if (index < 0 || index >= tileRows) return;
        
        // Source x is always 0, so only the leftmost tileWidth pixels are used.
        painter.drawRegion(image,
                        constants[0], rowOffsets[index],
                        tileWidth, tileHeight,
                        transform, x, y, anchor);
    }

	public static void cinitclone()
	{
		initConstants();
	}

	private static void initConstants()
	{
		constants = new int[1];
		constants[0] = 0;
	}

	public static void clears()
	{
		constants = null;
	}
	 
	 static {Static.regClass(59); cinitclone();};
}
