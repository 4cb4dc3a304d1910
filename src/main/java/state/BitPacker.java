/*
 * Holds integer position fields and an item fetched from k.ItemRegistry by index; constructors fix
 * span and mode, and setOrigin moves the origin and recomputes sy and xStart from them.
 */
package state;

import app.worker.Static;

public final class BitPacker {
   public Cursor cursor;
   public int sx, sy;
   public int yStart;
   public boolean ready = false;
   public long key = 0;
   public int left, span, mode, xStart;
   public k.Item item;
   public byte flags;

   static {
      Static.regClass(113);
   }

   public BitPacker(short start, short index, int z, int scale) {
      this.left = start;
      this.item = k.ItemRegistry.get(index);
      this.span = z;
      this.mode = scale;
      this.yStart = scale;
      this.sx = z;
      this.flags = (byte) 1;
   }
   
   public BitPacker(short start, short index, int x, int scale, int bound, int z) {
      this.left = start;
      this.item = k.ItemRegistry.get(index);
      this.span = bound;
      this.mode = scale;
      this.yStart = z;
      this.sx = bound;
      this.xStart = 5;
      // Subtraction binds tighter than the shift, so this is (bound - x) >> 2, flooring division
      // by four: bound 12, x 3 gives 2.
      this.sy = bound - x >> 2;
   }

   public final void setOrigin(int scale, int z) {
      this.sx = scale;
      this.yStart = z;
      this.flags = (byte) 2;
      // With span 4 and mode 1, setOrigin(20, 9) yields sy 4 and xStart 2.
      this.sy = scale - this.span >> 2;
      this.xStart = z - this.mode >> 2;
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
