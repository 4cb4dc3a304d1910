/*
 * Holds four public, mutable short values that the constructor sets and callers may reassign
 * later.
 */
package app.codec;

import app.worker.Static;

public final class ShortQuad {
	public short first;
	public short second;
	public short third;
	public short fourth;

	static {
		Static.regClass(116);
		cinitclone();
	}

	public static void cinitclone() {
	}

	/**
	 * The parameters come in the order first, third, second, fourth, so a call's second argument
	 * is stored in third.
	 */
	public ShortQuad(short first, short third, short second, short fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public static void clears() {
	}
}
