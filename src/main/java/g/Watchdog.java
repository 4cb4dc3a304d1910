package g;

import app.worker.Static;

public final class Watchdog implements Runnable
{
  private Task task;
  static {
    Static.regClass(126);
    cinitclone();
  }
  public static void cinitclone()
  {
  }
  public final void run()
  {
    try {
      // Waits 20 seconds, since 2*10_000 ms is 20,000 ms.
      Thread.sleep(2*10_000L);
    } catch(InterruptedException xIrr) {
      /**An early wake-up still goes on to the check below*/
    }
    // Any exception from the check or interrupt is ignored, so run ends quietly.
    try {
      /**Interrupt the owner's thread if it is still running after the delay*/
      if (isNonZero(task.owner.running ? 1 : 0)) {
        Registry.find(task.owner).interrupt();
      }
    } catch (Exception x) {}
  }
  public Watchdog(final Registry c,final Task t)
  {
    this.task=t;
  }
  private static final boolean isNonZero(final int val)
  {
    return val!=0;
  }
  public static final void clears()
  {
  }
}
