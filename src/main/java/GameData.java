/*
 * Data record holding a header, entries, byte tables and payload. A static block passes an id to
 * Static.regClass and then fills flags, which the constructor reads to size tables and set ready.
 */
import app.worker.Static;

public final class GameData
{
	private static void initFlags(){flags=new int[2];   flags[0]=0xad^0xa9;/*tables.length*/ flags[1]=(0x7a^0x4d)&~(0x7f^0x48);/*ready*/}
	static{ Static.regClass( 135 ); cinitclone();}
	private static int[]flags;

public GameData()
{
	new Header();

	// flags must still be set here, because after clears() nulls it, this line throws
	// NullPointerException.
	tables = new byte[ flags[0] ][];

	ready = flags[1]!=0;
}

public int count;
public Entry[] entries;

public byte[] data;
public Header header = new Header();
public byte[][] tables;
public byte[] payload;
public int version;
public boolean ready;

public static void cinitclone(){initFlags();}
public static void clears(){flags=null;}
} // End of class GameData
