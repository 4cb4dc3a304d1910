/*
 * Holds one image record: an optional thumbnail, a size, a kind code, an index and its creation
 * time in milliseconds.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image thumbnail = null;
   public long size = 0L;
   public byte kind;
   public int index;
   public long timestamp = System.currentTimeMillis();

   static {
      Static.regClass(168);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
