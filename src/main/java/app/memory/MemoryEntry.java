/*
 * Pairs a text with an owning Memory and an index; the one-argument constructor takes the owner
 * from Memory.defaultInstance and the index from a static slot filled during class initialization.
 */
package app.memory;

import app.worker.Static;

public final class MemoryEntry {
	
	private static int[] slots;
	public String text;
	public int index;
	public Memory owner;
	
	static {
		Static.regClass(27);
		cinitclone();
	}
	
	public MemoryEntry(){
	}
	
	public static void cinitclone(){
		setStaticSlotsIndexes();
	}
	
	public MemoryEntry(String txt){
		owner = Memory.defaultInstance;
		text = txt;
		// After clears() has set slots to null, this line throws NullPointerException.
		index = slots[0];	
	}
	
	public MemoryEntry(String txt, Memory memory, int ind){
		
		text = txt; index = ind; owner = memory;
		
	}
	
	private static void setStaticSlotsIndexes() { slots = new int[1];
			slots[0]=(86+55-129+131) ^ 9+130-134+150; }
	
	public static void clears(){
		slots = null;
	}
}
