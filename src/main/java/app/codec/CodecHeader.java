/*
 * Plain holder for major, minor and version numbers; loading it registers the class.
 */
package app.codec;

import app.worker.Static;

public final class CodecHeader {
	static {
		Static.regClass(72);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public byte major;
	public byte minor;
	public short version;

	public static void clears() {
	}
}
