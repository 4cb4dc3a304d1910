/*
 * Builds an entry record whose labels come from splitting the source string at a width picked from
 * a static four-value table. Class initialization registers the class and fills that table, so the
 * table is ready before any constructor runs.
 */
package app.codec;

import app.worker.Static;

public final class CodecEntry {
	static {
		Static.regClass(98);
		cinitclone();
	}

	public static void cinitclone() {
		initCodes();
	}

	public int id;
	public short kind;
	public String name;
	public int count;
	public String text;
	public String[] labels;

	public CodecEntry(int id,
	                  String name, String source,
	                  short kind, int count,
	                  String text) {
		this.id = id;
		this.name = name;
		this.kind = kind;
		this.count = count;
		this.text = text;
		// the width used to split the source depends on the client settings
		int width = codes[0];
		// Either condition alone is enough to switch to the alternate width in codes[3].
		if (differs(ClientSettings.mode, codes[1])
				|| isAtMost(ClientSettings.version, codes[2])) {
			width = codes[3];
		}
		labels = TextSplitter.instance.split(source, width);
	}

	private static boolean differs(int i, int i2) {
		return i != i2;
	}

	private static boolean isAtMost(int i, int i2) {
		return i <= i2;
	}

	private static int[] codes;

	private static void initCodes() {
		codes = new int[4];
		codes[0] = (0x72 ^ 0xa)
				+ (74 + 142 - 60 + 19)
				- (5 + 43 - -7 + 111)
				+ (0x51 ^ 0x7e);
		codes[1] = 86 + 97 - 153 + 98;
		codes[2] = 87 + 87 - -16 + 18;
		codes[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2f)
				& ~(0xee ^ 0xa8);
	}

	/**
	 * Once cleared, any later constructor call fails with NullPointerException when it reads
	 * codes[0].
	 */
	public static void clears() {
		codes = null;
	}
}
