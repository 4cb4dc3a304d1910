package app.state;

import app.worker.Static;

public final class Snapshot {
	/**
	 * Fields start as null text and zero count until a caller sets them.
	 */
	public String text;
	public int count;

	static {
		Static.regClass(154);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
