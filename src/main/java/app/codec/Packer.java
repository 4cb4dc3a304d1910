package app.codec;

import app.worker.Static;

public final class Packer {

	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable() {
		table = new int[4];
		table[0] = 0;
		table[1] = "  ".length();
		table[2] = 5;
		table[3] = " ".length();
	}

	public Packer(short offset, short key, int xStart, int yStart) {
		this.offset = offset;
		input = Codes.lookup(key);
		pos = xStart;
		end = xStart;
		count = yStart;
		limit = yStart;
		tail = (byte) table[3];
		bits = 0L;
	}

	public Packer(short offset, short key, int xBase, int yStart, int xStart,
			int yCount) {
		bits = 0L;
		this.offset = offset;
		input = Codes.lookup(key);
		end = xStart;
		limit = yStart;
		pos = xStart;
		count = yCount;
		shift = (xStart - xBase) >> table[1];
		start = table[2];
	}

	// shift and start hold the distance from the base point, scaled down by table[1] bits
	public final void unpack(int x, int y) {
		pos = x;
		count = y;
		// Subtraction binds tighter than >>, so this is (x - end) >> 2, e.g. 12 gives 3 and -5
		// gives -2.
		shift = x - end >> table[1];
		start = y - limit >> table[1];
		tail = (byte) table[1];
	}

	public static void clears() {
		table = null;
	}

	public int offset;

	public Sink output;

	public int pos;

	public int end;

	public int start;

	public int count;

	public int limit;

	public int shift;

	public Source input;

	public long bits;

	public byte tail;

	/**
	 * Reads the static table, so constructing after clears() throws NullPointerException; table[0]
	 * is 0, so ready starts false.
	 */
	public boolean ready = table[0] != 0;

	private static int[] table;

	static {
		Static.regClass(113);
		cinitclone();
	}
}
