package app.core2;

public final class Registry {
   public boolean enabled;
   public int count;
   public Descriptor first;
   public EntryTable second;
   public Attachment third;

   static {
      Static.regClass(8);
      cinitclone();
   }

   public static void cinitclone() {
   }

   /**
    * count indexes second.entries directly, so second must be set and count within bounds.
    */
   public final int getSize() {
      return second.entries[count].size;
   }

   public static void clears() {
   }
}
