package app.state;

import app.worker.Static;

public final class Task extends Condition {
	// Player count recorded when the task is created
	private int value = Player.getInstance().count;
	private static int[] flags;

	static {
		Static.regClass(125);
		cinitclone();
	}

	public final void check(Player player, byte mode, byte level) {
		
	}

	// True once the player's count has gone past the recorded value
	public final boolean check(Player player) {
		if (check(player.count, value))
			return flags[0] != 0;
		else
			return flags[1] != 0;
	}

	public final String toString() {
		return "Trả NV";
	}

	private static void initFlags() {
		flags = new int[2];
		// flags[0] is 1 and flags[1] is 2 & ~2 = 0, so check returns plain true or false.
		flags[0] = " ".length();
		flags[1] = "  ".length() & ~"  ".length();
	}

	public static void cinitclone() {
		initFlags();
	}

	private static boolean check(int current, int base) {
		return current > base;
	}

	/**
	 * Afterwards check(Player) throws NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		flags = null;
	}
}
