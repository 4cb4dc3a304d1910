package app.memory;

import app.worker.Static;

public final class Record {
	public int index;
	public Part head;
    public Selector tail;
    public boolean active;
    public Block data;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * @return the value of the entry at {@code index} in {@code tail}
     */
    public int getValue() {
    	// Throws if tail is null, index lies outside elements, or that element is null.
    	return tail.elements[index].value;
    }

    public static void clears() {}
}
