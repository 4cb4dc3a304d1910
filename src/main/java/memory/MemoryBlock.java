/*
 * Holds a page range and size fields; a one-slot static cache, filled when the class loads,
 * supplies the default for limit and the no-argument constructor's page values.
 */
package memory;

import app.worker.Static;

public final class MemoryBlock {
	private static int [] cache;

	public int capacity;
	public int flags;
	
	/**
	 * Reads the shared cache, so instances need cinitclone to have run after any clears.
	 */
	public int limit = cache[0];
	
	public int offset;
	public int pageCount;
	public int pageStart;
	
	public MemoryBlock (final int pageStart, final int pageCount) {
		this.pageStart = pageStart;
		this.pageCount = pageCount;
	}

	public MemoryBlock () {
		this.pageCount = this.pageStart = cache [0];
	}
	
	private static void initStatics () {
		cache = new int [1];
			cache [0] = 0 | 64 & ~(143 ^ 198);
	}
	
	public static void cinitclone () {
		initStatics ();
	}
	
	public static void clears () {
		cache = null;
	}
		
	static {Static.regClass (95); cinitclone ();}
}
