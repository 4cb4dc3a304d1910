/*
 * Holds four mutable public short values; loading the class calls Static.regClass with 116, then
 * the empty cinitclone hook.
 */
package app.memory;

import app.worker.Static;

public final class Quad {

	public short first, second, third, fourth;

	static {
		Static.regClass(116);
		cinitclone();
	}

	public static void cinitclone() {
	} // cinitclone

	/**
	 * Arguments come in the order first, third, second, fourth, so callers must pass the second
	 * value third.
	 */
	public Quad(short first, short third, short second, short fourth) {
		this.first = first;
		this.third = third;
		this.second = second;
		this.fourth = fourth;
	} // Quad

	public static void clears() {
	} // clears
}// class Quad
