/*
 * Holds a name, a value and a count as public fields, with no behavior of its own.
 */
package store;

import app.worker.Static;

public final class TextEntry {
	public String name;
	public String value;
	public int count;

	public static void cinitclone() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(45);
		TextEntry.cinitclone();
	}
}
