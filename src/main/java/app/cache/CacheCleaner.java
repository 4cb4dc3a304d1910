/*
 * Acts as a timeout watchdog. Run waits 20 seconds, then interrupts the thread that TaskManager
 * maps to the owner's task if that task is still pending.
 */
package app.cache;

import app.worker.Static;

public final class CacheCleaner implements Runnable
{

    static
    {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

public CacheCleaner(TaskManager taskManager, Worker owner)
    {
        this.owner = owner;
    }

    public final void run()
    {

        try
        {
            // An interrupt ends the wait early but still falls through to the pending check, so
            // the task can be cut off before the full 20 seconds.
            Thread.sleep(20000L);
        } catch(InterruptedException _ex)
        {
            // woken early: check the task anyway
        }
        try
        {
            // task still pending after the wait: interrupt its thread
            if(owner.task.pending)
                TaskManager.threadFor(owner.task).interrupt();
        }
        catch(Exception _ex) { }
    }

    public static void clears()
    {
    }

    private Worker owner;
}
