/*
 * Holds one named record with its owner, codes, index range and creation time; the constructor
 * reads the static sentinel, so after clears() it throws NullPointerException until cinitclone()
 * runs again.
 */
package b;

import app.worker.Static;

public final class Entry {
	
	// fields
	public byte flag;
	public EntryOwner owner;
	public String name = "";
	public short code;
	public short level;
	public int index,limit;
	public int id;
	public String title;
	public long createdAt;
	
	// class init; sentinel[0] holds the default value -1
	private static int[] sentinel;
	static { Static.regClass(107); cinitclone(); }
	private static void initSentinel() {
		sentinel=new int[1];
		sentinel[0]=-" ".length();
	}
	public static void cinitclone() { initSentinel(); }
	public Entry(String name,byte flag,short code,short level,int id,String title,EntryOwner owner,int index,int limit) {
		this.id=sentinel[0];
		this.title="";
		this.owner=new EntryOwner();
		this.index=sentinel[0];
		this.limit=sentinel[0];
		this.name=name;
		this.code=code;
		this.level=level;
		this.id=id;
		this.title=title;
		this.owner=owner;
		this.index=index;
		this.limit=limit;
		// createdAt is the only value not taken from an argument, since every default set above
		// from the sentinel is overwritten.
		this.createdAt=System.currentTimeMillis();
		this.flag=flag;
	}
	public static void clears() { Entry.sentinel = null; }
}
