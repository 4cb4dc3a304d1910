package store;

/**
 * Holds the job that DelayedInterrupter guards.
 */
public final class TaskRecord {
	/**
	 * Starts null, so readers have to check it before using the task.
	 */
	public Task task;
}
