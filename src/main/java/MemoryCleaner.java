/*
 * Runs a task by id, then requests garbage collection, releases the shared resource pool if
 * settings enable cleanup, and refreshes the memory monitor.
 */
import app.worker.Static;

public final class MemoryCleaner implements Runnable {
   private static int[] flags;
   private final int taskId;

   static {
      Static.regClass(122);
      cinitclone();
   }

   public MemoryCleaner(int taskId) {
      this.taskId = taskId;
   }

   @Override
   public final void run() {
      // Task failures are printed and swallowed so the cleanup steps still run.
      try {
         TaskHandler.handle(taskId);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (isSet(Settings.getInstance().cleanupEnabled ? 1 : 0)) {
         ResourcePool.getInstance().release();
      }

      MemoryMonitor.update();
      // flags[0] evaluates to 0, so this sets cleaning to false.
      MemoryMonitor.cleaning = flags[0] != 0;
   }

   public static void cinitclone() {
      initFlags();
   }

   private static void initFlags() {
      flags = new int[1];
      flags[0] = 2 & (2 ^ -1);
   }

   private static boolean isSet(int v) {
      return v != 0;
   }

   public static void clears() {
      flags = null;
   }
}
