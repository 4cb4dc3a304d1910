/*
 * Runs a one-shot task: when the current map id matches a required value, it moves via the GUI to
 * a target and then refreshes the player and shared data at a fixed sleep interval; otherwise it
 * only logs. Its settings are static fields that the static initializer fills and reset clears.
 */
package h;

import app.worker.Static;

import java.util.Random;

public final class StateLoop implements Runnable {
   public static int maxCount;
   public static long sleepMillis;
   private int index;
   // [0] required state, [1] start value and walk arguments, [2] walk target
   private static int[] codes;

   StateLoop(int index) {
      this.index = index;
   }

   public static void initStatics() {
      initCodes();
      sleepMillis = 10L;
      new Random();
   }

   private static void initCodes() {
      codes = new int[]{72, 0, 30};
   }

   public final void run() {
      if (Health.mapId != codes[0]) {
         GUI.log("Đứng ở Okaza để auto");
         GUI.log("0");
      } else {
         // d starts from codes[1] (0) and is incremented before the check, so with index 2 the
         // loop refreshes three times, at d = 1, 2 and 3.
         int d = codes[1];
         GUI.moveTo(codes[2], codes[1], codes[1]);

         // refresh every sleepMillis until the counter passes index
         do {
            ++d;
            Player.getPlayer().refresh();
            Data.update();

            try {
               Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
               // The interrupt is printed and ends the loop.
               e.printStackTrace();
               return;
            }
         } while (d <= this.index);

      }
   }

   public static void reset() {
      codes = null;
      maxCount = 0;
      sleepMillis = 0L;
   }

   static {
      // Registration comes first; initStatics then sets codes and sleepMillis.
      Static.regClass(136);
      initStatics();
   }
}
