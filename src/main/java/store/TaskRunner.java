package store;

/**
 * Gives the thread that runs a job (DelayedInterrupter).
 */
public final class TaskRunner {

	/**
	 * Returns the thread field directly; a null task throws NullPointerException.
	 */
	public static Thread threadOf(Task task) {
		return task.thread;
	}
}
