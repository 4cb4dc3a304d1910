/*
 * Builds a task that, once per instance, prepares and submits a request with its name when a
 * target reaches one state, and otherwise defers to the base behaviour. A static int table, filled
 * at class load and emptied by clears, supplies every constant the methods compare against.
 */
package memory;

import app.worker.Static;

public final class Task extends BaseTask {
	private String name;
	private boolean flag;

	private static int[] codes;
	static {
		Static.regClass(12);
		cinitclone();
	}

	/**
	 * The flag starts false only if a session is open at construction, which enables the one-time
	 * submission.
	 */
	public Task(String name) {
		super(codes[0]);
		int i;
		if (isZero(Session.isOpen() ? 1 : 0)) {
			i = codes[1];
		} else {
			i = codes[2];
		}
		this.flag = (i & 1) != 0;
		this.name = name;
	}

	public final boolean canRun(Target task) {
		// True when the target state is at least 17.
		return atLeast(task.state, codes[3]) ? codes[1] != 0
				: codes[2] != 0;
	}

	@Override
	public final void process(Target to, byte state, byte currentState) {
		if (equal(to.state, codes[4]) && isZero(flag ? 1 : 0)) {
			try {
				RequestHandler.getInstance().prepare();
				RequestHandler.getInstance().submit(name, "sampleuser42", "");

				// runs only once per instance
				Thread.sleep(5000L);
				this.flag = codes[1] != 0;
				return;
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		} else {
			super.process(to, state, currentState);
		}
	}

	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
	
	public static void cinitclone() {
		fillCodes();
	}

	private static void fillCodes() {
		codes = new int[5];
		codes[0] = 6;
		codes[1] = 1;
		codes[2] = 0;
		codes[3] = 17;
		codes[4] = 3;
	}

	private static boolean equal(int i, int j) {
		return i == j;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean atLeast(int i, int j) {
		return i >= j;
	}
	
	
	/**
	 * Any later construction then throws NullPointerException on codes.
	 */
	public static void clears() {
		codes = null;
	}
}
