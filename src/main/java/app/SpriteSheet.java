/*
 * Plain holder for a named sheet's pixels, sources, frames, images and byte grid; loading the
 * class registers it and fills the table supplying the default mode.
 */
package app;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private static int[] bits;

	public String name;
	/**
	 * Only mode reads the table; type, depth and alpha start at zero.
	 */
	public byte mode = (byte) bits[0], type, depth, alpha;
	public int width;
	public byte[] pixels;
	public short count;
	public Source sources[];
	public Frame frames[];
	public Image images[];
	public byte grid[][];

	private static void initStatics() {
		bits = new int[1];
		// obfuscated constant, evaluates to 0
		bits[0] = (0xd2 ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ - " ".length());
	}

	public static void
	cinitclone() {
		initStatics();
	}

		public static void clears() { bits = null; }	

	static {
		Static.regClass(38);
		cinitclone();
	}

}
