/*
 * Wraps an MIDP Graphics so callers draw in logical units: each drawing, clipping and translation
 * method multiplies its coordinates by the shared static scale before delegating. The readers go
 * the other way, dividing image sizes and the translation origin by scale. The static initializer
 * builds a small table that supplies scale and the full-circle arc angles. Every instance shares
 * that static state.
 */
package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CanvasPainter {
   public Graphics graphics;
   private static int[] angleTable;
   /**
    * Logical-to-device multiplier, shared by all instances and set to 1 from angleTable[2] when
    * the class loads.
    */
   public static int scale;
   public static int tempA;
   public static int tempB;

   public void drawRect(int x, int y, int w, int h) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      this.graphics.drawRect(x, y, w, h);
   }

   public void drawArc(int x, int y, int w, int h) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      // The angles are not chosen by the caller: angleTable gives start 0 and extent 360, so every
      // call draws a full ellipse.
      this.graphics.drawArc(x, y, w, h, angleTable[0], angleTable[1]);
   }

   public void setColor(int color) {
      this.graphics.setColor(color);
   }

   public void fillRect(int x, int y, int w, int h) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      this.graphics.fillRect(x, y, w, h);
   }

   public void drawRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      arcW *= scale;
      arcH *= scale;
      this.graphics.drawRoundRect(x, y, w, h, arcW, arcH);
   }

   public void fillRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      arcW *= scale;
      arcH *= scale;
      this.graphics.fillRoundRect(x, y, w, h, arcW, arcH);
   }

   public static int imageWidth(Image image) {
      // Integer division truncates: with scale 2, a 15-pixel-wide image reports width 7.
      return image.getWidth() / scale;
   }

   public static int imageHeight(Image image) {
      return image.getHeight() / scale;
   }

   /**
    * Scales only the position. The anchor passes through unchanged, and the image keeps its
    * own pixel size.
    */
   public void drawImage(Image image, int x, int y, int anchor) {
      x *= scale;
      y *= scale;
      this.graphics.drawImage(image, x, y, anchor);
   }

   public void drawLine(int x1, int y1, int x2, int y2) {
      x1 *= scale;
      y1 *= scale;
      x2 *= scale;
      y2 *= scale;
      this.graphics.drawLine(x1, y1, x2, y2);
   }

   public int originX() {
      // Undoes the scaling done by translate: with scale 2, translate(5, 0) moves the Graphics by
      // 10, and this method then returns 5.
      return this.graphics.getTranslateX() / scale;
   }

   public int originY() {
      return this.graphics.getTranslateY() / scale;
   }

   public void setClip(int x, int y, int w, int h) {
      x *= scale;
      y *= scale;
      w *= scale;
      h *= scale;
      this.graphics.setClip(x, y, w, h);
   }

   /**
    * Scales both the source region (srcX to srcH) and the destination point (dstX, dstY), but
    * passes the transform and the anchor through unchanged.
    */
   public void drawRegion(Image image, int srcX, int srcY, int srcW, int srcH, int transform, int dstX, int dstY, int anchor) {
      dstX *= scale;
      dstY *= scale;
      srcX *= scale;
      srcY *= scale;
      srcW *= scale;
      srcH *= scale;
      this.graphics.drawRegion(image, srcX, srcY, srcW, srcH, transform, dstX, dstY, anchor);
   }

   public void translate(int x, int y) {
      x *= scale;
      y *= scale;
      this.graphics.translate(x, y);
   }

   /**
    * Leaves graphics null, so the public field must be assigned before any drawing call.
    */
   public CanvasPainter() {
   }

   public CanvasPainter(Graphics graphics) {
      this.graphics = graphics;
   }

   /**
    * After this runs, scale is 0 and angleTable is null. Drawing calls then reach the Graphics
    * with zeroed coordinates, drawArc throws NullPointerException and the divide-by-scale readers
    * throw ArithmeticException until cinitclone runs again.
    */
   public static void clears() {
      tempA = 0;
      angleTable = null;
      scale = 0;
      tempB = 0;
   }

   public static void cinitclone() {
      // The table must exist before the next three lines read it; they set scale and tempB to 1
      // and tempA to 2.
      initAngleTable();
      scale = angleTable[2];
      tempB = angleTable[2];
      tempA = angleTable[3];
   }

   private static void initAngleTable() {
      angleTable = new int[4];
      // start and arc angle of a full circle for drawArc
      angleTable[0] = 0;
      angleTable[1] = 360;
      angleTable[2] = 1;
      angleTable[3] = 2;
   }

   static {
      Static.regClass(158);
      // Runs when the class loads, so scale is already 1 before any instance draws.
      cinitclone();
   }
}
