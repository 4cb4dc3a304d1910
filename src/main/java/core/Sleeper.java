package core;

public final class Sleeper implements Runnable {
	private Task target;
	
	public Sleeper(Runner ctx, Task task) {
		target = task;
	}

	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// an interrupted wait still goes on to the check below
		}
		try {
			// After the 20-second wait, the thread is interrupted only if target.job.busy is
			// still true.
			if(isSet(target.job.busy ? 1 : 0)) {
				Runner.threadOf(target.job).interrupt();
			}
		} catch(Exception e1) {
			// failures while interrupting are ignored
		}
	}
	
	private static boolean isSet(int i) {
		return i != 0;
	}
}
