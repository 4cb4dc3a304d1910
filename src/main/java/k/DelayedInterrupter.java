package k;

import app.worker.Static;

/**
 * Waits 20 seconds, then interrupts the task's thread if the task is still active.
 */
public final class DelayedInterrupter
    implements Runnable
{
    private Worker target;

    static
    {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone()
    {}

    @Override
    public final void run()
    {
        try
        {
            Thread.sleep(20000L);
        }
        catch (final InterruptedException e)
        {
            // proceed to the interrupt check even if the wait was cut short
        }

        // Any exception from the check or thread lookup, such as a null target, is discarded.
        try
        {
            // Checked only once after the wait, so a task that finished in the meantime is left
            // alone.
            if (toBoolean(this.target.active ? 1 : 0))
            {
                TaskRunner.threadFor(this.target)
                    .interrupt();
            }
        }
        catch (final Exception e)
        {
        }
    }

    public DelayedInterrupter(
        final TaskRunner context,
        final Worker target)
    {
        this.target = target;
    }

    public static void clears()
    {}

    private static boolean toBoolean(final int n)
    {
        return n != 0;
    }
}
