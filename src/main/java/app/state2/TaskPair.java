package app.state2;

import app.worker.Static;

public final class TaskPair {
   public Item first = new Item();
   public Item second = new Item();

   /**
    * The Items from the field initializers are replaced here; null arguments are stored unchanged.
    */
   public TaskPair(Item first, Item second) {
           this.first = first;
           this.second = second;
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(20);
      cinitclone();
   }
}
