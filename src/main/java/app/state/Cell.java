package app.state;

import app.worker.Static;

public final class Cell {
	public int level;
	public int size;
	public int weight;
	/**
	 * name defaults to empty, not null; source stays null until assigned.
	 */
	public String name = "";
	public SourceInfo source;

	static {
		// Registers under 88; cinitclone and clears are empty, so there is nothing to reset.
		Static.regClass(88);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
