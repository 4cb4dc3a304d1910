/*
 * Runs one cleanup pass for a cache id, then flushes the pool and syncs tracking.
 */
package app.memory;

public final class MemoryCleaner implements Runnable
{
  public MemoryCleaner(int cacheId)
  {
    this.cacheId = cacheId;
  }
  
  public final void run()
  {
    try
    {
      Collector.collect(this.cacheId);
    }
    catch (Exception e)
    {
      // Failures here are only printed, so the later cleanup steps still run.
      e.printStackTrace();
    }
    System.gc();
    if (Options.instance().ready) {
      Pool.instance().flush();
    }
    Tracker.sync();
    Tracker.enabled = false;
  }
  
  private final int cacheId;
}
