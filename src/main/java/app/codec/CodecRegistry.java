/*
 * Holds two publicly writable Codec references, and on class load registers with Static under 20,
 * then runs an empty cinitclone.
 */
package app.codec;

import app.worker.Static;

public final class CodecRegistry
{
	public Codec first;
	public Codec second;
	public CodecRegistry(Codec firstCodec, Codec secondCodec) {
		first = new Codec();
		second = new Codec();
		first = firstCodec;
		second = secondCodec;
	}
	public static void cinitclone() {
	}


	
	public static void clears() {
	}
	
	static {
		Static.regClass(20);
		cinitclone();
	}
}
