/*
 * Runs a polling loop that, while the handler's suspended flag stays set, passes queued jobs to
 * JobHandler.process oldest first whenever canProcess allows, rechecking every 10 ms.
 */
package app.core2;

public final class QueueWorker implements Runnable
{
  private JobHandler current;
  private SyncVector queue;

  public QueueWorker(JobHandler handler)
  {
    current = handler;
    queue = new SyncVector();
  }

  public void run() {
    try {
      while (current.suspended) {
        // drain the queue only while the handler accepts work
        if (JobHandler.canProcess(current)) {
          while (queue.size() > 0) {
            // Removes the front job before processing it, so each job is handed over once.
            Job job = (Job)queue.elementAt(0);
            queue.removeElementAt(0);
            JobHandler.process(current, job);
          }
        }

        // An interrupt here ends the loop silently.
        Thread.sleep(10L);
      }
    }
    catch (InterruptedException e) {
    }
  }

  public void clearQueue() {
    queue.removeAllElements();
  }

  public void enqueue(Job job) {
    queue.addElement(job);
  }
}
