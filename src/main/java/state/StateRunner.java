/*
 * Loops processing Signals.first, then dispatching Signals.second, until the shared running flag
 * is cleared.
 */
package state;

import app.worker.Static;

public final class StateRunner implements Runnable
{
	/**
	 * Starts false, so run exits at once unless this is set true first; volatile lets the loop see
	 * another thread's change.
	 */
	public static volatile boolean running = false;
	static
	{
	Static.regClass(99);
	cinitclone();
	}
	@Override
	public final void run()
	{
		while (running)
		{
			Processor.getInstance().process(Signals.first);
			Dispatcher.dispatch(Signals.second);
		}
	}
	public static void cinitclone()
	{
	}
	public static void clears()
	{
		running = false;
	}
}
