package app.state;

import app.worker.Static;

public final class AppState extends BaseState {
	// offsets[0] holds 1 and offsets[1] holds -1
	private static int[] offsets;

	static {
		Static.regClass(93);
		cinitclone();
	}

	public final void update() {
		if (toBool(BaseState.isActive() ? 1 : 0)
				&& toBool(Options.enabled ? 1 : 0)) {
			Controller.getInstance()
					.refresh();
			// offsets[0] is 1, so this always passes true.
			BaseState.setActive(offsets[0]
					!= 0);
		}
		if (toBool(Options.enabled ? 1 : 0)) {
			// Runs on Options.enabled alone; both trailing arguments are -1.
			changeState(StateIds.primary,
					StateIds.secondary,
					offsets[1],
					offsets[1]);
		}
	}

	public static void cinitclone() {
		initOffsets();
	}

	public final String toString() {
		return "B\u1ecb C\u1eebu S\u00e1t !";
	}

	private static void initOffsets() {
		offsets = new int[2];
		offsets[0] = " ".length();
		offsets[1] = -" ".length();
	}

	private static boolean toBool(int n) {
		return n != 0;
	}

	/**
	 * update() then throws NullPointerException until cinitclone() runs again.
	 */
	public static void clears() {
		offsets = null;
	}
}
