/*
 * Splits a vertical strip image into equal-height rows and draws one chosen row with a given
 * transform and anchor. The constructor precomputes each row's y offset, and drawRow ignores rows
 * outside 0 to rows minus one. Both read the shared constants table that cinitclone fills, so
 * after clears they fail on a null table.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class TileSheet {
   private Image image;
   private int[] rowOffsets;
   private int height;
   private int rows;
   private int tileWidth;
   private int tileSize;
   // shared constant table, released by clears()
   private static int[] constants;

   public final void drawRow(int row, int x, int y, int transform, int anchor, GraphicsCanvas renderer) {
      if(isNonNegative(row) && lessThan(row, this.rows)) {
         renderer.drawRegion(this.image, constants[0], this.rowOffsets[row], this.tileWidth, this.tileSize, transform, x, y, anchor);
      }

   }

   static {
      Static.regClass(59);
      cinitclone();
   }

   public static void cinitclone() {
      initConstants();
   }

   public TileSheet(Image image, int tileWidth, int tileSize) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileSize = tileSize;
      this.height = image.getHeight();
      // Integer division drops leftover pixels: height 50 with tileSize 16 gives 3 rows.
      this.rows = this.height / tileSize;
      this.rowOffsets = new int[this.rows];

      for(int row = constants[0]; lessThan(row, this.rows); ++row) {
         this.rowOffsets[row] = row * tileSize;
      }

   }

   private static boolean lessThan(int left, int right) {
      return left < right;
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   public static void clears() {
      constants = null;
   }
}
