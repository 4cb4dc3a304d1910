/*
 * Runs a one-shot task on a client. On the first matching event while the task is not done, it
 * prepares the client, sends the stored label, waits five seconds and marks itself done; every
 * other event goes to the parent handler. Its flag values come from a static table filled when the
 * class loads, which the constructor and the event methods read.
 */
package app.state;

import app.core.ClientState;
import app.worker.Static;

public final class AutoTask extends Handler {
	/**
	 * Filled by the static block; once clears sets it to null, constructing or handling throws
	 * NullPointerException.
	 */
	private static int[] codes;

	static {
		Static.regClass(12);
		cinitclone();
	}
	
	private boolean done;
	private String label;

	public AutoTask(String label) {
		super(codes[0]);
		// Starts true when the client is inactive, so handle then never runs the task.
		this.done = ((isZero(ClientState.isActive() ? 1 : 0) ? codes[1] : codes[2]) & 1) != 0;
		this.label = label;
	}
	
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

	public final void handle(final Event event, final byte first, final byte second) {
		// runs once for type 3 events, then marks the task as done
		if (same(event.type, codes[4]) && isZero(this.done ? 1 : 0)) {
			try {
				Client.getInstance().prepare();
				Client.getInstance().send(this.label, "demo_user123", "");
				// Blocks the calling thread; if interrupted, done stays false, so the next type 3
				// event sends again.
				Thread.sleep(5000L);
				this.done = codes[1] != 0;
			}
			catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		} else {
			super.handle(event, first, second);
		}
	}

	public final boolean isEnabled(final Event event) {
		// Event types at or above codes[3] are always enabled; lower ones take the codes[2] flag.
		if (atLeast(event.type, codes[3])) {
			return codes[1] != 0;
		}
		return codes[2] != 0;
	}
	
	public static void cinitclone() {
		fillCodes();
	}
	
	private static void fillCodes() {
		codes = new int[5];
		codes[0] = 12 ^ 0x17 ^ (0xBC ^ 0xA1);
		codes[1] = 1;
		codes[2] = (150 + 91 - 128 + 62 ^ 61 + 17 - -73 + 27) & (136 + 19 - 83 + 80 ^ 93 + 29 - 111 + 122 ^ -1);
		codes[3] = 0x6d ^ 0x42 ^ (0x6c ^ 0x52);
		codes[4] = 3;
	}

	public static void clears() {
		codes = null;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}
	
	private static boolean atLeast(int value, int limit) {
		return value >= limit;
	}
	
	private static boolean same(int first, int second) {
		return first == second;
	}


}
