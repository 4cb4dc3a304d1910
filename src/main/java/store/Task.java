package store;

/**
 * The job that DelayedInterrupter guards: its running flag and the thread that runs it.
 */
public final class Task {
	public boolean running;
	/**
	 * Starts null until set; TaskRunner.threadOf returns it as is.
	 */
	public Thread thread;
}
