/*
 * Holds a tagged point with three short coordinates; each new instance copies its flag from the
 * shared one-slot static buffer that class loading fills.
 */
package app.codec;

import app.worker.Static;

public final class CodecPoint {
   public byte tag;
   public byte flag = (byte)buffer[0];
   public short x;
   public short y;
   public short z;
   private static int[] buffer;

   /**
    * Each coordinate is narrowed by a cast that keeps its low 16 bits, so 70000 becomes 4464.
    */
   public CodecPoint(int x, int y, int z) {
      this.z = (short)z;
      this.x = (short)x;
      this.y = (short)y;
   }

   // (Re)creates the static buffer; also run from the static initializer.
   public static void cinitclone() {
      buffer = new int[1];
      buffer[0] = 0;
   }

   public static void clears() {
      buffer = null;
   }

   static {
      Static.regClass(46);
      cinitclone();
   }
}
