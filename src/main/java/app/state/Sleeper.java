package app.state;

import app.worker.Static;

public final class Sleeper implements Runnable {

	private TaskRecord task;

	static {
		Static.regClass(126);
		cinitclone();
	}

	public static void cinitclone() {}

	// Waits 20 seconds, then interrupts the task's thread if its flag is still set
	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// an interrupted wait still goes on to the check below
		}
		
		try {
			// Only a task still pending after the wait is interrupted; one that finished earlier
			// is left alone.
			if(isNonZero(this.task.state.pending ? 1 : 0)) {
				TaskRunner.threadFor(this.task.state).interrupt();
			}
		} catch (Exception e) {
			return;
		}
	}

	public Sleeper(TaskRunner owner, TaskRecord task) {
		this.task = task;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	public static void clears() {}
}
