/*
 * Dispatches one task by id and logs any exception. It then requests garbage collection, releases
 * Memory if cleanup is enabled, and resets State.
 */
package app.core2;

import app.worker.Static;

public final class GcTask implements Runnable {
	private static int[]				flags;
	private final int					id;

	public GcTask(int id) {
		this.id = id;
	}

	@Override
	public final void run() {
		try {
			TaskDispatcher.dispatch(this.id);
		} catch (final Exception e) {
			e.printStackTrace();
		}

		System.gc();
		if (isNonZero(ClientSettings.getInstance().cleanupEnabled ? 1 : 0)) {
			Memory.getInstance().release();
		}

		State.reset();
		// flags[0] stays 0 after initFlags, so running becomes false, and flags must be set, not
		// cleared, beforehand.
		State.running = flags[0] != 0;
	}

	public static void cinitclone() {
		initFlags();
	}

	private static void initFlags() {
		flags = new int[1];
		// evaluates to 0
		flags[0] = 2 & ~2;
	}

	private static boolean isNonZero(int v) {
		return v != 0;
	}

	public static void clears() {
		flags = null;
	}

	static {
		Static.regClass(122);
		cinitclone();
	}
}
