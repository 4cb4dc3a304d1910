/*
 * Splits a vertical strip image into equal-height rows and draws one chosen row through a
 * ScaledGraphics region copy. The constructor computes each row's top offset once, and drawRow
 * reads that table together with the shared startPos value, which the static initializer fills via
 * cinitclone and clears sets to null.
 */
package app.codec;

import app.worker.Static;

import app.config.ScaledGraphics;
import javax.microedition.lcdui.Image;

public final class ImageRows {
   private Image image;
   private int rowCount;
   private int imageHeight;
   private int width;
   private int rowHeight;
   private int[] rowOffsets;
   private static int[] startPos;

   static {
      Static.regClass(59);
      cinitclone();
   }

   public final void drawRow(int row, int x, int y, int transform, int anchor, ScaledGraphics g) {
      // Rows outside zero to rowCount minus one draw nothing rather than throwing.
      if (isNonNegative(row)
         && lessThan(row, this.rowCount)) {
         g.drawRegion(
            this.image, startPos[0],
            this.rowOffsets[row],
            this.width,
            this.rowHeight,
            transform,
            x,
            y,
            anchor
         );
      }
   }

   public static void cinitclone() {
      initStatics();
   }

   public ImageRows(Image image, int width, int rowHeight) {
      this.image = image;
      this.width = width;
      this.rowHeight = rowHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops leftover pixels, so a height of 50 with rowHeight 16 gives 3 rows
      // at offsets 0, 16 and 32, while a rowHeight of zero throws ArithmeticException.
      this.rowCount = this.imageHeight / rowHeight;
      this.rowOffsets = new int[this.rowCount];

      for (int i = startPos[0];
         lessThan(i, this.rowCount);
         i++
      ) {
         this.rowOffsets[i] = i * rowHeight;
      }
   }

   private static boolean lessThan(int a, int b) {
      return a < b;
   }

   private static void initStatics() {
      startPos = new int[1];
      // evaluates to 0
      startPos[0] = (0x66 ^ 0x6f) & ~(0x53 ^ 0x5a);
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   public static void clears() {
      startPos = null;
   }
}
