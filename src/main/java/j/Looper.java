/*
 * Runs as a Runnable: if the current map id differs from values[0] it shows two messages and
 * stops; otherwise it sends one request, then updates the controller and scheduler in a loop with
 * a delayMillis sleep per pass. The static block fills the shared statics, and clears resets them.
 */
package j;

import app.worker.Static;
import java.util.Random;

public final class Looper implements Runnable
{
   private int start;
   public static int count = 0;
   public static long delayMillis;


   Looper(int startCount)
   {




      this.start = startCount;
   }

   private static void initArray() {
      values = new int[3];
      values[0] = 197 + '°' - 207 + 79 ^ 65 + 146 - 112 + 90;
      values[1] = (0x21 ^ 0x14) & ~(0xBA ^ 0x8F);
      values[2] = 24 ^ 6;
   }

   private static boolean greater(int a, int b) {
      return a > b;
   }

   private static boolean notEqual(int a, int b) {
      return a != b;
   }

   public void run()
   {
      if(notEqual(GameMap.mapId, values[0]))
      {
         Service.showMessage("Đứng ở Okaza để auto");
         Service.showMessage("0");
         return;
      }

      // The body runs at least once and stops when i exceeds start, so it runs start - values[1] +
      // 1 times when start is at least values[1].
      int i = values[1];
      Service.send(values[2], values[1], values[1]);

      do {
         i++;
         Controller.getInstance().update();
         Scheduler.tick();
         try
         {
            Thread.sleep(delayMillis);
         }
         catch(InterruptedException e)
         {
            e.printStackTrace();
            // An interrupt ends the loop.
            return;
         }
      } while (!greater(i, start));
   }

   public static void cinitclone() {
      initArray();

      delayMillis = 10;
      new Random();
   }

   public static void clears() {
      // After this, run needs cinitclone again before values can be read.
      values = null;
      count = 0;
      delayMillis = 0L;
   }

   static {
      Static.regClass(136);
      cinitclone();
   }

   /**
    * With no initializer, this field keeps the array the static block set above it.
    */
   private static int[] values;
}
