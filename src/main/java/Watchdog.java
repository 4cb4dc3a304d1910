/*
 * Waits 20 seconds, then interrupts the thread that JobThreads maps to the task's job if that job
 * is still busy.
 */
import app.worker.Static;

public final class Watchdog
  implements Runnable
{
  static
  {
    Static.regClass(126);
    
    cinitclone();
  }
  
  public static void cinitclone() {}
  
  private Task task;
  
  public Watchdog(JobThreads unused, Task task)
  {
    this.task = task;
  }
  
  private static boolean isNonZero(int value)
  {
    return value != 0;
  }
  
  public final void run()
  {
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {
      // an interrupted wait still goes on to the check below
    }
    // Exceptions from reading the job or interrupting its thread are swallowed, so the check never
    // fails the watchdog thread.
    try
    {
      if (isNonZero(task.job.busy ? 1 : 0))
      {
        JobThreads.threadOf(task.job).interrupt();
      }
    }
    catch (Exception e) {}
  }
  
  public static void clears() {}
}
