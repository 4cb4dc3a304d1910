/*
 * Stores four shorts given to the constructor; loading the class registers it with Static and runs
 * an empty cinitclone.
 */
package j;

import app.worker.Static;

public final class ShortQuad {
	public short first;

	public short second;

	public short third;

	public short fourth;

	public static void cinitclone() {
	}

	public ShortQuad(short n, short n1, short n2, short n3) {
		first 	= n;
		second 	= n1;
		third 	= n2;
		fourth 	= n3;
	}

	public static void clears() {
	}
	
	static {
		Static.regClass(116);
		cinitclone();
	}
}
