/*
 * Holds two public, mutable Element references, and registers the class with Static when it loads.
 */
package app.state;

import app.worker.Static;

public final class Pair {
	public Element first = new Element();
	public Element second = new Element();

	static {
		Static.regClass(20);
		cinitclone();
	}

	/**
	 * Replaces the default Elements with the arguments as given, null included.
	 */
	public Pair(Element first, Element second) {
		this.first = first;
		this.second = second;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
