package store;

public final class Entry {
	public String name;
	public String value;
	public int count;

	/**
	 * Empty, as are clears(), because Entry keeps no static state.
	 */
	public static void cinitclone() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(45);
		Entry.cinitclone();
	}
}
