package app.state;

import app.worker.Static;

public final class EntryList {
	/**
	 * entries starts null; nothing here ties count to entries.length.
	 */
	public Entry[] entries;
	public int count;

	static {
		Static.regClass(159);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
