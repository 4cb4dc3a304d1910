/*
 * Runs a processing step for one task id, then requests garbage collection, releases resources
 * when the pool is empty, and drains the queue; a processing exception is printed so cleanup still
 * runs.
 */
package app.core;

import app.worker.Static;

// Runs a processing step for the task id, then garbage collection and queue cleanup
public final class CleanupTask implements Runnable {
  private static int[] constants;
  private final int taskId;

  static {
    Static.regClass(122);
    cinitclone();
  }
  
  public CleanupTask(int id) {
    this.taskId = id;
  }
  
  @Override
  public final void run() {
    try {
      Processor.process(this.taskId);
    }
    catch (Exception exc) {
      exc.printStackTrace();
    }
    
    System.gc();
    
    if (Pool.current().isEmpty) {
      Resources.current().release();
    }
    
    Queue.drain();
    // With constants[0] set to 0, pending becomes false; after clears() this read throws
    // NullPointerException.
    Queue.pending = constants[0] != 0;
  }

  public static void cinitclone() {
    initConstants();
  }

  private static void initConstants() {
    constants = new int[1];
    constants[0] = 0;
  }

  public static void clears() {
    constants = null;
  }
}
