/*
 * Runs repeated work as a Runnable: the static block sets params and the sleep delay, then run
 * checks the current map against params[0], schedules a display, and repeats a worker and tracker
 * step with a pause between rounds.
 */
package f;

import app.worker.Static;

import java.util.Random;

public final class ConfigTask implements Runnable {
   private static int[] params;
   private int state;
   public static int limit;
   public static long sleepMillis;

   static {
      Static.regClass(136);
      cinitclone();
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   ConfigTask(int state) {
      this.state = state;
   }

   public static void cinitclone() {
      initParams();
      sleepMillis = 10L;
      new Random();
   }

   private static void initParams() {
      int[] seeds = new int[3];
      seeds[0] = 72;
      // Evaluates to 0x11 & ~0x7F, which is 0, so the counter and two schedule arguments start at
      // zero.
      seeds[1] = (0x35 ^ 0x24) & ~(0x45 | 0x3A);
      seeds[2] = 30;
      params = seeds;
   }

   private static boolean isNot(int a, int b) {
      return a != b;
   }

   public final void run() {
      if (isNot(Modes.mapId, params[0])) {
         Display.show("Đứng ở Okaza để auto");
         Display.show("0");
      } else {
         int i = params[1];

         Display.schedule(params[2], params[1], params[1]);

         // The body runs before the test, so state 3 gives rounds i=1..4, and any state below 1
         // still gives one round.
         do {
            ++i;
            Worker.fetch().execute();
            Tracker.prepare();

            try {
               Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
               e.printStackTrace();
               // An interrupt ends the rounds early.
               return;
            }
         } while (!isGreater(i, this.state));

      }
   }

   /**
    * Leaves params null, so cinitclone must run again before another run.
    */
   public static void clears() {
      params = null;
      limit = 0;
      sleepMillis = 0L;
   }
}
