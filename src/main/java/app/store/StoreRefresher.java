/*
 * Runs repeated refresh passes on a worker thread. The static block fills a three-slot state array
 * and sets the pause length. run compares Monitor.current with the first slot, configures Service
 * once, and then loops reset-then-refresh passes. The static fields are shared by every instance,
 * and clears empties them, so run needs the static setup to have happened since the last clears
 * call.
 */
package app.store;

import app.worker.Static;

import java.util.Random;

public final class StoreRefresher
  implements Runnable
{
  private static int[] state = null;
  public static int counter = 0;
  public static long delayMillis = 0L;
  /**
   * Pass limit. The loop runs until the pass count exceeds it, so index 2 gives three passes and
   * index 0 still gives one.
   */
  private int index = 0;
  
  static
  {
    Static.regClass(136);
    cinitclone();
  }
  
  private static boolean isGreater(int left, int right)
  {
    return left > right;
  }
  
  StoreRefresher(int index)
  {
    this.index = index;
  }
  
  public static void cinitclone()
  {
    initState();
    delayMillis = 10L;
    new Random();
  }
  
  // state[0] = 72 (required location), state[1] = 0, state[2] = 30
  private static void initState()
  {
    state = new int[3];
    state[0] = (197 + 176 - 207 + 79 ^ 65 + 146 - 112 + 90);
    state[1] = ((0x21 ^ 0x14) & ~(0xBA ^ 0x8F));
    state[2] = (0x18 ^ 0x6);
  }
  
  private static boolean notEqual(int left, int right)
  {
    return left != right;
  }
  
  public final void run()
  {
    // Any location other than the one stored in state[0] logs two messages and skips every pass.
    if (notEqual(Monitor.current, state[0]))
    {
      Service.log("Đứng ở Okaza để auto");
      Service.log("0");
      return;
    }
    int i = state[1];
    Service.configure(state[2], state[1], state[1]);
    do
    {
      i++;
      // Each pass resets the current Tracker before Updater refreshes, then pauses for
      // delayMillis, which is 10 ms after the static setup.
      Tracker.current().reset();
      Updater.refresh();
      try
      {
        Thread.sleep(delayMillis);
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
        // An interrupted pause ends the passes.
        return;
      }
      "".length();
      // both sides evaluate to 0, so this never returns
      if (((101 + 136 - 97 + 61 ^ 80 + 60 - 49 + 67) & (147 + 8 - 36 + 29 ^ 21 + 24 - -2 + 148 ^ -" ".length())) != ((109 + 134 - 177 + 120 ^ 138 + 29 - 5 + 1) & (0xB3 ^ 0xAC ^ (0x8F ^ 0x89) ^ -" ".length()))) {
        return;
      }
    } while (!isGreater(i, this.index));
  }
  
  public static void clears()
  {
    state = null;
    counter = 0;
    delayMillis = 0L;
  }
}
