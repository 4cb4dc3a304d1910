/*
 * Groups short values, entries and handlers with a position starting at zero and a start time
 * taken when each instance is created.
 */
package app.state2;

import app.worker.Static;

public final class StateHolder {
   public short[] shortValues;
   public Entry[] entries;
   public long position = 0L;
   public long startTime = System.currentTimeMillis();
   public Handler[] handlers;

   public static void cinitclone() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(94);
      cinitclone();
   }
}
