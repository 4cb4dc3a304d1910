package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CanvasPainter {
   public Graphics graphics;
   private static int[] angleTable;
   public static int scale;
   public static int tempA;
   public static int tempB;

   /**
    * Multiplies each coordinate and size by scale, so callers work in logical units.
    */
   public void drawRect(int var1, int var2, int var3, int var4) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      this.graphics.drawRect(var1, var2, var3, var4);
   }

   public void drawArc(int var1, int var2, int var3, int var4) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      this.graphics.drawArc(var1, var2, var3, var4, angleTable[0], angleTable[1]);
   }

   public void setColor(int var1) {
      this.graphics.setColor(var1);
   }

   public void fillRect(int var1, int var2, int var3, int var4) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      this.graphics.fillRect(var1, var2, var3, var4);
   }

   public void drawRoundRect(int var1, int var2, int var3, int var4, int var5, int var6) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      var5 *= scale;
      var6 *= scale;
      this.graphics.drawRoundRect(var1, var2, var3, var4, var5, var6);
   }

   public void fillRoundRect(int var1, int var2, int var3, int var4, int var5, int var6) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      var5 *= scale;
      var6 *= scale;
      this.graphics.fillRoundRect(var1, var2, var3, var4, var5, var6);
   }

   public static int imageWidth(Image var0) {
      // Divides by scale to turn device pixels back into logical units, rounding down: a width of
      // 15 at scale 2 gives 7. When scale is 0 this throws ArithmeticException, as originX and
      // originY do.
      return var0.getWidth() / scale;
   }

   public static int imageHeight(Image var0) {
      return var0.getHeight() / scale;
   }

   /**
    * Scales only the position. The anchor var4 passes through unchanged, and the image keeps its
    * own pixel size.
    */
   public void drawImage(Image var1, int var2, int var3, int var4) {
      var2 *= scale;
      var3 *= scale;
      this.graphics.drawImage(var1, var2, var3, var4);
   }

   public void drawLine(int var1, int var2, int var3, int var4) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      this.graphics.drawLine(var1, var2, var3, var4);
   }

   public int originX() {
      return this.graphics.getTranslateX() / scale;
   }

   public int originY() {
      return this.graphics.getTranslateY() / scale;
   }

   public void setClip(int var1, int var2, int var3, int var4) {
      var1 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      this.graphics.setClip(var1, var2, var3, var4);
   }

   /**
    * Scales both the source region (var2 to var5) and the destination point (var7, var8), but
    * passes the transform var6 and the anchor var9 through unchanged.
    */
   public void drawRegion(Image var1, int var2, int var3, int var4, int var5, int var6, int var7, int var8, int var9) {
      var7 *= scale;
      var8 *= scale;
      var2 *= scale;
      var3 *= scale;
      var4 *= scale;
      var5 *= scale;
      this.graphics.drawRegion(var1, var2, var3, var4, var5, var6, var7, var8, var9);
   }

   public void translate(int var1, int var2) {
      var1 *= scale;
      var2 *= scale;
      this.graphics.translate(var1, var2);
   }

   public CanvasPainter() {
   }

   public CanvasPainter(Graphics var1) {
      this.graphics = var1;
   }

   /**
    * Leaves scale at 0 and angleTable null, so drawArc and the divisions fail until cinitclone()
    * runs again.
    */
   public static void clears() {
      tempA = 0;
      angleTable = null;
      scale = 0;
      tempB = 0;
   }

   public static void cinitclone() {
      initAngleTable();
      // scale starts at 1, so coordinates pass through unchanged by default.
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
      // Runs at class load, so scale is nonzero before any drawing call.
      cinitclone();
   }
}
