package core;

import app.worker.Static;

public final class Entry {

	public int slot;
	public String name = "";// 名称
	public String label;// 标签
	public byte flag;
	public int count;
	public long stamp;//创建时间

	public Handler handler;

	public short shortTwo;
	public int offset;
	public short shortOne;

	// scratch[0] is -1, each field's starting value at construction
	private static int[] scratch;

	static {
		Static.regClass(107);
		// Must run before any constructor, since every constructor reads scratch.
		cinitclone();
	}

	private static void initScratch() {
		scratch = new int[1];
		scratch[0] = -" ".length();
	}

	public static void cinitclone() {
		initScratch();
	}

	/**
	 * Each field first gets the scratch default and is then overwritten by its argument, so the
	 * defaults never survive; flag and shortOne are stored without range checks.
	 */
	public Entry(String name, byte flag, short shortOne, short shortTwo, int slot, String label,
			Handler handler,
			int count, int offset) {
		this.slot = scratch[0];
		this.label = "";
		this.count = scratch[0];
		this.offset = scratch[0];
		this.handler = new Handler();
		this.name = name;
		this.shortOne = shortOne;
		this.shortTwo = shortTwo;
		this.slot = slot;
		this.label = label;
		this.handler = handler;
		this.count = count;
		this.offset = offset;
		// Milliseconds since the epoch, taken once per construction.
		this.stamp = System.currentTimeMillis();
		this.flag = flag;
	}

    /**
     * After this, constructing an Entry throws NullPointerException until cinitclone rebuilds
     * scratch.
     */
    public static void clears() {
		scratch = null;
	}
}
