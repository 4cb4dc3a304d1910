/*
 * Holds cache arrays and an entry count, stamping creation time in milliseconds; class loading
 * registers it with Static.
 */
package app.cache2;

import app.worker.Static;

public final class Holder {

	static {Static.regClass(94); cinitclone();}

	public long startTime;

	public Entry[] entries;
	public long count;

	public Item[] items;

	public short[] codes;

	public Holder() {
		count = 0;
		startTime = System.currentTimeMillis();
	}

	public static void cinitclone(){
		
	}

	public static void clears() {
		
	}

}
