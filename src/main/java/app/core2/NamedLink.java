/*
 * Binds a name to an owner and an index. The one-argument constructor fills in EntryOwner.DEFAULT
 * and takes its index from a static array that the class initializer builds through cinitclone.
 */
package app.core2;

import app.worker.Static;

public final class NamedLink {
	public String name;
	public int index;
	public EntryOwner owner;
	private static int[] defaults;

	static {
		Static.regClass(27);
		cinitclone();
	}

	public NamedLink() {
	}

	public static void cinitclone() {
		initDefaults();
	}

	public NamedLink(String name, EntryOwner owner, int index) {
		this.owner = owner;
		this.name = name;
		this.index = index;
	}

	public NamedLink(String name) {
		this.owner = EntryOwner.DEFAULT;
		this.name = name;
		// If clears has run, defaults is null here until cinitclone runs again.
		this.index = defaults[0];
	}

	// Holds the index used by the single-argument constructor.
	private static void initDefaults() {
		defaults = new int[1];
		// Java applies the additions and subtractions before the XOR, so the whole expression is
		// one fixed constant.
		defaults[0] = 86 + 55 - 129 + 131 ^ 9 + 130 - 134 + 150;
	}

	public static void clears() {
		defaults = null;
	}
}
