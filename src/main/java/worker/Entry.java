package worker;

import app.worker.Static;

public final class Entry {
	static {
		Static.regClass(26);
		// Must fill mask before any constructor runs, since both decodes read it.
		cinitclone();
	}

	private static int[] mask;

	private static void initMask() {
		mask = new int[1];
		mask[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
	}

	public static void cinitclone() {
		initMask();
	}

	public int kind;

	public String[] names, extras, values;
	public short[] codes;
	public short weight;

	public Entry(final byte kind, final String first, final String second, final String[] values, final short[] codes, final short weight) {
		this.kind = kind;
		// both strings are unpacked with the class-wide key
		names = StringCodec.primary.decode(first, mask[0]);
		extras = StringCodec.secondary.decode(second, mask[0]);
		this.values = values;
		this.codes = codes;
		this.weight = weight;
	}

	public static void clears() {
		// Later constructors throw NullPointerException on mask[0] until cinitclone runs again.
		mask = null;
	}

}
