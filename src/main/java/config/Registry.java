/*
 * Holds public arrays, a counter and a creation time; loading it only registers the class, since
 * cinitclone is empty.
 */
package config;

import app.worker.Static;

public final class Registry {

	public Item[] items;

	public short[] values;

	public long count = 0;

	public long startTime = System.currentTimeMillis();

	public Element[] entries;

	static {
		Static.regClass(94);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
