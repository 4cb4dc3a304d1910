/*
 * Holds a record of a name, a source and a count. The one-argument constructor takes its default
 * count from a static table, which the static block builds through cinitclone after registering
 * the class with Static.
 */
package app.state;

import app.worker.Static;

public final class Entry {
   public Source source;

   public String name;

   private static int[] constants;

   public int count;

   public Entry(
         String pName,
         Source pSource,
         int pCount) {
      source = pSource;
      name = pName;
      count = pCount;
   }

   public Entry() {}

   public Entry(String pName) {
      source = Source.DEFAULT;
      name = pName;
      // With the table from initConstants this sets count to 20. After clears, this throws
      // NullPointerException until cinitclone runs again.
      count = constants[0];
   }

   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      constants = new int[1];
      constants[0] = 20;
   }

   // Drops the constant table; the single-argument constructor needs it afterwards.
   public static void clears() {
      constants = null;
   }

   static {
      Static.regClass(27);
      cinitclone();
   }
}
