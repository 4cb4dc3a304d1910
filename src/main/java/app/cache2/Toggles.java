/*
 * Holds a limit and two flags; the constructor seeds limit and active from a static table built at
 * class load, and enabled is left false.
 */
package app.cache2;

import app.worker.Static;

public final class Toggles {
   private static int[] table;
   public int limit;
   public boolean active;
   public boolean enabled;

   static {
      Static.regClass(83);
      cinitclone();
   }

   private static void initTable() {
      table = new int[2];
      table[0] = -" ".length();
      table[1] = (0xBE ^ 0x80) & ~(0x13 ^ 0x2D);
   }

   public static void cinitclone() {
      initTable();
   }

   /**
    * After this, constructing Toggles throws NullPointerException until cinitclone rebuilds the
    * table.
    */
   public static void clears() {
      table = null;
   }

   public Toggles() {
      this.limit = table[0];
      this.active = table[1] != 0;
   }
}
