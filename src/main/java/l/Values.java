/*
 * A plain holder of three public mutable ints; the two-argument constructor leaves third at Java's
 * default of 0, and both static hooks do nothing.
 */
package l;

import app.worker.Static;

public final class Values {
	
	static {
		Static.regClass(24);
		cinitclone();
	}
	
	public static void cinitclone() {
	}
	
	public int first, second, third;
	
	public Values(int arg1, int arg2) {
		first = arg1;
		second = arg2;
	}
	
	public Values(int arg1, int arg2, int arg3) {
		first = arg1;
		second = arg2;
		third = arg3;
	}
	
	public static void clears() {
	}
}
