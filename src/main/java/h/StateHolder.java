package h;

import app.worker.Static;

public final class StateHolder{
	
	static{
		Static.regClass(46);
		cinitclone();
	}

	public static void clears(){
		table = null;
	}
	public static void cinitclone(){
		initTable();
		
	}
	
	/**
	 * Holds the initial value for {@link #flags}.
	 */
	private static int[] table;
	
	private static void initTable() {
		table = new int[1];
		// Both XOR terms equal 0x5A, so the mask clears every bit and the stored initial flags
		// value is 0.
		table[0] = (0x65 ^ 0x3f) & (~(0x23 ^ 0x79));
	}

	public StateHolder(int tag,int position, int id){
		first = (short) (position);
		second = (short) tag;
		third = (short) id;
	}
	
	/**
	 * The position, stored as a short.
	 */
	public short first;

	/**
	 * The tag, stored as a short.
	 */
	public short second;
	
	/**
	 * The id, stored as a short.
	 */
	public short third;
	
	/**
	 * Throws NullPointerException if clears() ran before construction.
	 */
	public byte flags = (byte) StateHolder.table[0];
	
	public byte mode;
	
}
