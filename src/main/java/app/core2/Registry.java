package app.core2;

import app.worker.Static;

public final class Registry {
   public boolean enabled;
   public int count;
   public Descriptor first;
   public Layout second;
   public Attachment third;

   static {
      Static.regClass(8);
      cinitclone();
   }

   public static void cinitclone() {
   }

   /**
    * count indexes second.cells directly, so second must be set and count within bounds.
    */
   public final int getSize() {
      return second.cells[count].size;
   }

   public static void clears() {
   }
}
