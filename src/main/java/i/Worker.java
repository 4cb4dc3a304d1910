/*
 * Mutable holder for item, value and handle arrays, an offset and creation time; loading the class
 * registers it.
 */
package i;

import app.worker.Static;

public final class Worker {
	
	static{
		Static.regClass(94);
		cinitclone();
	}

	public static void cinitclone(){}

	public static void clears(){}

	public Item[] items;

	public short[] values;
	
	/**
	 * Starts at zero; nothing in this class changes it.
	 */
	public long offset = 0L;
	
	/**
	 * Creation time, in milliseconds.
	 */
	public long startedAt = System.currentTimeMillis();

	public Handle[] handles;
}
