/*
 * Splits an image into equal-height horizontal strips and draws one on request through
 * ScaledGraphics. The constructor stores each strip's top y in rowOffsets; drawTile checks the
 * index and draws that strip from source x startIndex[0].
 */
package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class SliceTable {
   private Image image;
   private int tileWidth;
   private int tileHeight;
   private int imageHeight;
   private int[] rowOffsets;
   private int rowCount;
   // Holds the constant 0, used as the source x and the loop start.
   private static int[] startIndex;

   static {
      Static.regClass(59);
      cinitclone();
   }

   // Draws the horizontal strip with the given row index from the image.
   public final void drawTile(int index, int offsetX, int offsetY, int transform, int anchor, ScaledGraphics g) {
      // Out-of-range indices draw nothing instead of throwing.
      if (nonNegative(index) && lessThan(index, this.rowCount)) {
         g.drawRegion(this.image, startIndex[0], this.rowOffsets[index], this.tileWidth, this.tileHeight, transform, offsetX, offsetY, anchor);
      }

   }

   public static void cinitclone() {
      initState();
   }

   public SliceTable(Image image, int tileWidth, int tileHeight) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops any partial strip: a 100-pixel-high image with tileHeight 30 gives
      // 3 rows at 0, 30 and 60; tileHeight 0 throws.
      this.rowCount = this.imageHeight / tileHeight;
      this.rowOffsets = new int[this.rowCount];

      for(int i = startIndex[0]; lessThan(i, this.rowCount); ++i) {
         this.rowOffsets[i] = i * tileHeight;
      }

   }

   private static boolean lessThan(int a, int b) {
      return a < b;
   }

   private static void initState() {
      startIndex = new int[1];
      startIndex[0] = (0x66 ^ 0x6f) & ~(0x53 ^ 0x5a);
   }

   private static boolean nonNegative(int a) {
      return a >= 0;
   }

   public static void clears() {
      // After this, drawTile and the constructor throw NullPointerException until cinitclone runs
      // again.
      startIndex = null;
   }
}
