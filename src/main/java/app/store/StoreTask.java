/*
 * Runnable that registers its id, requests garbage collection, flushes the scheduler when the
 * current context is ready, waits on the runner and then publishes a done flag read from a static
 * array.
 */
package app.store;

import app.worker.Static;

public final class StoreTask implements Runnable {

  private static int[] flags;

  private final int id;

  static {
    Static.regClass(122);
    cinitclone();
  }

  public StoreTask(final int id) {
    super();

    this.id = id;

  }


  @Override
  public final void run() {
    try {

      Registry.register(this.id);
    } catch (final Exception ex) {
      ex.printStackTrace();
    }

    System.gc();

    if (isSet(Context.current().ready ? 1 : 0)) {
      Scheduler.instance()
        .flush();
    }

    Runner.await();

    Runner.done = flags[0] != 0;
  }

  public static void cinitclone() {
    initFlags();
  }

  private static void initFlags() {
    flags = new int[] {
      0
    };
  }

  private static boolean isSet(final int cmd) {
    return cmd != 0;
  }

  public static void clears() {
    flags = null;
  }
}
