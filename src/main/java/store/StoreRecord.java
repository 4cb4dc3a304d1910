/*
 * Mutable holder for one stored entry's index, offset, kind, name, title and size, all set by the
 * constructor.
 */
package store;

public final class StoreRecord {

	public int index, offset, kind, height, width;
	public String name, title;
	
	/**
	 * The byte kind widens to int with its sign, so a negative byte stays negative in kind.
	 */
	public StoreRecord(byte kind, int idx, int offset, String name, String title, int height, int width) {
		super();
		this.index = idx;
		this.offset = offset;
		this.kind = kind;
		this.name = name;
		this.title = title;
		this.height = height;
		this.width = width;
	}
	
	
}
