package app.state2;

public final class TaskPair {
   public Task first = new Task();
   public Task second = new Task();

   /**
    * The Tasks from the field initializers are replaced here; null arguments are stored unchanged.
    */
   public TaskPair(Task first, Task second) {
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
