/*
 * Describes a range from begin to end with a limit, a count and an enabled flag. Each constructor
 * takes count and enabled from a static config array built at class load.
 */
package app.core2;

import app.worker.Static;

public final class Span {
	public int count;
	public int limit;
	public int end;
	public int begin;
	public boolean enabled;
	
	private static int[] config;
	
	static {
		Static.regClass(56);
		cinitclone();
	}
	
	public static void cinitclone() {
		initConfig();
	}
	
	private static void initConfig() {
		config = new int[2];
		config[0] = "   ".length();
		config[1] = (0x8F ^ 0x89 ^ (0xA ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2C ^ 0x33) ^ -" ".length());
	}
	
	public Span(int begin, int end) {
		this.count = config[0];
		this.enabled = (config[1] != 0);
		this.begin = begin;
		this.end = end;
		// limit starts equal to end; begin and end are stored unchecked, so begin may exceed end.
		this.limit = end;
	}
	
	public static void clears() {
		// Once cleared, constructing a Span throws NullPointerException until cinitclone rebuilds
		// config.
		Span.config = null;
	}
}
