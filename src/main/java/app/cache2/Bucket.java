/*
 * Holds a label, a node array and a count; registers with Static on class load.
 */
package app.cache2;

import app.worker.Static;

public final class Bucket {
   public String label;
   public Node[] nodes;
   public int count;

   static {
      Static.regClass(49);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
