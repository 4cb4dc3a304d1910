/*
 * Builds a marker's display text by putting its count into its type's template at "#", and caches
 * the result in label. Types listed in the static bounds table get the count divided by 1000 as a
 * float instead. The table is filled at class load and emptied by clears().
 */
package app.state;

import app.worker.Static;

public final class Markers {
   public MarkerType source;
   private String label;
   public int count;
   // Marker type ids whose count is shown divided by 1000
   private static int[] bounds;

   private static boolean isNull(Object o) {
      return o == null;
   }

   private static boolean differs(int val1, int val2) {
      return val1 != val2;
   }

   static {
      Static.regClass(102);
      cinitclone();
   }

   private static void initBounds() {
      bounds = new int[3];
      bounds[0] = 0x2f ^ 0x11;
      bounds[1] = 0x25 ^ 0x65;
      bounds[2] = 0x43 ^ 5;
   }

   public static void cinitclone() {
      initBounds();
   }

   public static void clears() {
      bounds = null;
   }

   /**
    * The label is built only on the first call, so count changes made afterwards don't show.
    */
   public final String describe() {
      if (isNull(label)) {
         if (differs(this.source.id, bounds[0])
            && differs(this.source.id, bounds[1])
            && differs(this.source.id, bounds[2])) {
            this.label = TextUtil.replace(this.source.template, "#", String.valueOf(this.count));
         } else {
            // For example, a count of 2500 gives "2.5".
            float scaled = (float)this.count / 1000.0F;
            this.label = TextUtil.replace(this.source.template, "#", String.valueOf(scaled));
         }
      }

      return this.label;
   }
}
