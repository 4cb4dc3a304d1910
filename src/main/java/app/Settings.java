/*
 * Plain holder of public fields for a name, entry and tag arrays, and size, offset, index and mode
 * values.
 */
package app;

import app.worker.Static;

public final class Settings {
	public String name;
	public Entry[] entries;
	public int size;
	public int offset;
	public int index;
	public byte mode;
	public String[] tags;

	static {
		Static.regClass(108);
		cinitclone();
	}

    public static void cinitclone() {
    }

	public static void clears() {		
	}

}
