/*
 * Plain holder for a label, level and id; loading it registers the class.
 */
package app.codec;

import app.worker.Static;

public final class CodecTag {
	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public String label;
	public int level;
	public int id;

	public static void clears() {
	}
}
