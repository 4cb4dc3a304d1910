/*
 * Cuts an image into equal-height rows and draws one row on request. The constructor precomputes
 * each row's top offset, and drawSlice hands the image, that offset and the tile size to the
 * renderer. The shared cursors array, filled by the static initializer, supplies the starting
 * value zero. clears nulls that array, so it must not run before constructing or drawing.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class ImageSlicer {
   private Image image;
   private int tileWidth;
   private int tileHeight;
   private int rows;
   private int[] offsets;
   private int imageHeight;
   private static int[] cursors;

   public ImageSlicer(Image image, int tileWidth, int tileHeight) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops any partial row: height 100 with tileHeight 32 gives 3 rows.
      this.rows = this.imageHeight / tileHeight;
      this.offsets = new int[this.rows];
      int index = cursors[0];

      // Each row starts tileHeight pixels below the previous one.
      while(isLess(index, this.rows)) {
         this.offsets[index] = index * tileHeight;
         ++index;
         "".length();
         // The condition is always false.
         if (((0xb9 ^ 0x9d) & ~(0x64 ^ 0x40)) > 0) {
            throw null;
         }
      }

   }

   public final void drawSlice(int row, int x, int y, int transform, int anchor, GfxUtil renderer) {
      if (isNonNegative(row) && isLess(row, this.rows)) {
         // Source x is cursors[0], zero, so slices are taken from the image's left edge.
         renderer.drawScaledRegion(this.image, cursors[0], this.offsets[row], this.tileWidth, this.tileHeight, transform, x, y, anchor);
      }

   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static void resetCursors() {
      cursors = new int[1];
      // Evaluates to 0.
      cursors[0] = (0x66 ^ 0x6f) & ~(0x53 ^ 0x5a);
   }

   public static void clears() {
      cursors = null;
   }

   public static void cinitclone() {
      resetCursors();
   }

   static {
      Static.regClass(59);
      cinitclone();
   }
}
