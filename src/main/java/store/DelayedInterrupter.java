package store;

public final class DelayedInterrupter implements Runnable {

	private TaskRecord record;
	
	public DelayedInterrupter(TaskRunner runner, TaskRecord record) {
		this.record = record;
	}
	
	@Override
	public void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e1) {
			// an early wake-up still goes on to the check below
		}
		
		// After the 20-second wait, only a task still running is interrupted; any failure here is
		// ignored.
		try {
			if(record.task.running) {
				TaskRunner.threadOf(record.task).interrupt();
			}
		} catch (Exception e){}
	}
}
