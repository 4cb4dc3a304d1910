/*
 * Runs one indexed job through Server.process, then requests a garbage collection, refreshes
 * Monitor when Settings has enabled set, and resets GcState. A one-element static flags array,
 * built in the static initializer through cinitclone, sets GcState.pending after each run. Since
 * clears nulls that array, run needs cinitclone called again after any clears.
 */
package app.cache2;

import app.worker.Static;

public final class GcTask
      implements Runnable
{

      private static int[] flags;
      private final int index;

            static
            {
                  Static.regClass(122);
                        cinitclone();
            }

      public GcTask(int i)
      {
            index = i;
      }

      public final void run()
      {
                  try
                  {
                        Server.process(index);
                  }
                        catch(Exception e)
                  {
                        e.printStackTrace();
                  }
                        System.gc();
                        if(isNonZero(Settings.getInstance().enabled ? 1 : 0))
                  {
                        Monitor.getInstance().update();
                  }
                  GcState.reset();
                  // With flags[0] at zero, pending ends false.
                  GcState.pending = !(flags[0] == 0);
      }

            public static void cinitclone()
            {
                  initFlags();
            }

            private static void initFlags()
            {
                  flags = new int[1];
                  // evaluates to 0
                  flags[0] = "  ".length() & ("  ".length() ^ -" ".length());
            }

            private static boolean isNonZero(int val)
            {
                  return val != 0;
            }

            public static void clears()
            {
                  flags = null;
            }
}
