/*
 * Holds codec state, namely a buffer, an array of byte tables and a ready flag. The constructor
 * sizes the table array and sets the flag from a static constants array, which the static
 * initializer fills before any instance exists.
 */
package app.codec;

import app.worker.Static;

public final class CodecTables {
	public int version;
	public boolean ready;
	public byte[] key;
	public byte[] payload;
	public int count;
	public CodecBuffer buffer;
	public byte[][] tables;
	public CodecEntry[] entries;
	// [0]: number of tables, [1]: initial ready flag
	private static int[] constants;
	public CodecTables() {
		buffer = new CodecBuffer();
		new CodecBuffer();
		tables = new byte[constants[0]][];
		ready = constants[1] != 0;
	}
	
	private static void initConstants() {
		constants = new int[2];
		constants[0] = ( 0xad ) ^ (0xa9 );
		constants[1] = ( ((0x7a ) ^ (0x4d )) & (~((0x7f ) ^ (0x48 ))) );
	}
	
	public static void cinitclone() {
		initConstants();
	}
	
	/**
	 * Once the constants are nulled, constructing an instance throws until cinitclone runs again.
	 */
	public static void clears() {
		constants = null;
	}
	static {
		Static.regClass(135);
		cinitclone();}
	}
