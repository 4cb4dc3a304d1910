package c;

import app.worker.Static;

/**
 * A two or three dimensional set of dimensions.
 * 
 */
public final class Dimensions {
   public int      width;
   public int      height;
   public int      depth;

   static {
      Static.regClass(24);
      cinitclone();
   }

   public static void clears() {
   }
   /**
    * Constructs two dimensional dimensions.
    * 
    * @param width
    *            width
    * @param height
    *            height
    */
   public Dimensions(int width, int height) {
      // Depth stays at its default 0, the same as a three dimensional value built with depth 0, so
      // the two cannot be told apart.
      this.width = width;
      this.height = height;
   }

   /**
    * Constructs three dimensional dimensions.
    * 
    * @param width
    *            width
    * @param height
    *            height
    * @param depth
    *            depth
    */
   public Dimensions(int width, int height, int depth) {
      this.width = width;
      this.height = height;
      this.depth = depth;
   }

   public static void cinitclone() {
   }
}
