/*
 * Plain holder pairing an image with its creation time in milliseconds, a position, a mode and an
 * index for callers to fill.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class FrameCache {
   public Image image = null;
   public long createdAt = System.currentTimeMillis();
   public long position = 0L;
   public byte mode;
   public int index;

   public static void cinitclone() {
   }

   static {
      Static.regClass(168);
      cinitclone();
   }

   public static void clears() {
   }
}
