/*
 * Describes a range from start to end, with capacity also set to end, while size and enabled come
 * from a static table filled at class load.
 */
package c;

import app.worker.Static;

public final class Span
{
	static
	{
		Static.regClass(56);
		init();
	}
	
	public int start;
	public int end;
	public int capacity;
	public boolean enabled;
	public int size;
	private static int[] values;
	
	/**
	 * The table must be filled first: after reset and before another init, this constructor throws
	 * NullPointerException.
	 */
	public Span(final int start, final int end) {
		this.size = Span.values[0];
		this.start = start;
		this.capacity = end;
		this.end = end;
		this.enabled = (Span.values[1] != 0);
	}
	
	private static void initValues() {
		Span.values = new int[2];
		Span.values[0] = "   ".length();
		Span.values[1] = ((0x8F ^ 0x89 ^ (0xA ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2C ^ 0x33) ^ -" ".length()));
	}
	
	public static void init() {
		initValues();
	}
	
	public static void reset() {
		Span.values = null;
	}
}
