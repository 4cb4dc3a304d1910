/*
 * Holds mutable per-render values in public fields; startTime is stamped with wall-clock
 * milliseconds when each instance is constructed, while icon and offset start empty.
 */
package app.codec;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class RenderState {
   public byte flag;
   public int level;
   public Image icon = null;
   public long offset = 0L;
   public long startTime = System.currentTimeMillis();

   static {
      Static.regClass(168);
      cinitclone();
   }

   public RenderState() {
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
