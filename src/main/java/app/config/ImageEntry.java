/*
 * Record for a cached image with its mode, index and two timestamps; a new entry has no image,
 * zero lastUsed and createdAt set to now.
 */
package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image cachedImage;
   public long lastUsed;
   public byte mode;
   public int index;
   public long createdAt;

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public ImageEntry() {
      this.cachedImage = null;
      this.lastUsed = 0L;
      this.createdAt = System.currentTimeMillis();
   }

   static {
      Static.regClass(168);
      cinitclone();
   }
}
