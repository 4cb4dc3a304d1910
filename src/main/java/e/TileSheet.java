/*
 * Splits one image into equal-height tiles stacked top to bottom and draws a chosen tile. The
 * constructor precomputes each tile's top y, and drawTile copies that region through the painter
 * with the caller's transform and anchor. Both read the shared constants array, which the static
 * initializer fills and clears() empties.
 */
package e;

import app.worker.Static;
import worker.GraphicsWrapper;
import javax.microedition.lcdui.Image;

/**
 * constants[0] works out to 0, used as the first row and the source x. The tile count uses integer
 * division, so a 100-pixel image with 32-pixel tiles gives 3 tiles at y 0, 32 and 64. Indices
 * outside 0 to tileCount-1 draw nothing.
 */
public final class TileSheet { private Image image; private int tileWidth; private int tileHeight; private int imageHeight; private int tileCount; private int[] rowOffsets; private static int[] constants; static { Static.regClass(59); cinitclone(); } public static void cinitclone() { initConstants(); } private static void initConstants() { constants = new int[1]; constants[0] = (0x66 ^ 0x6f) & ~(0x53 ^ 0x5a); } public TileSheet(final Image image, final int tileWidth, final int tileHeight) { super(); this.image = image; this.tileWidth = tileWidth; this.tileHeight = tileHeight; this.imageHeight = image.getHeight(); this.tileCount = this.imageHeight / this.tileHeight; this.rowOffsets = new int[this.tileCount]; /* tiles are stacked vertically; store the top y of each one */ for (int row = constants[0]; isBelow(row, this.tileCount); ++row) { this.rowOffsets[row] = row * this.tileHeight; } } public final void drawTile(final int tileIndex, final int x, final int y, final int transform, final int anchor, final GraphicsWrapper painter) { if (isNonNegative(tileIndex) && isBelow(tileIndex, this.tileCount)) { painter.drawRegion(this.image, constants[0], this.rowOffsets[tileIndex], this.tileWidth, this.tileHeight, transform, x, y, anchor); } } private static boolean isNonNegative(final int value) { return value >= 0; } private static boolean isBelow(final int value, final int limit) { return value < limit; } public static void clears() { constants = null; } }
