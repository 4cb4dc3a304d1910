/*
 * Records start, end, position, a ready flag and a total; the constructor copies total and ready
 * from a two-entry static table that cinitclone builds at class load.
 */
package app.cache2;

import app.worker.Static;

public final class Slot {
   public int start;
   public int end;
   public int position;
   public boolean ready;
   public int total;
   private static int[] table;

   public Slot(int i, int j) {
      this.total = table[0];
      this.position = i;
      this.end = j;
      // Both start and end begin at j, while position takes i.
      this.start = j;
      this.ready = table[1] != 0;
   }

   /**
    * Once the table is nulled here, constructing a Slot throws NullPointerException until
    * cinitclone runs again.
    */
   public static void clears() {
      table = null;
   }

   static {
      Static.regClass(56);
      cinitclone();
   }

   public static void cinitclone() {
      initTable();
   }

   private static void initTable() {
      table = new int[2];
      table[0] = "   ".length();
      table[1] = (0x8F ^ 0x89 ^ (0xA ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2C ^ 0x33) ^ -" ".length());
   }
}
