/*
 * Stores per-canvas grid sizes and a ClassEntry looked up by id, and derives counts from a shared
 * static int table that the static initializer fills after registering the class with Static. Both
 * constructors and setOrigin read that table, so they must run before clears() sets it to null, or
 * they throw NullPointerException.
 */
package canvas;

import app.worker.Static;
import config.ClassEntry;
import config.ClassRegistry;

public final class GraphicsCanvas
{
	static
	{
		Static.regClass(113);
		// cinitclone rebuilds the table, so calling it after clears() makes the class usable
		// again.
		cinitclone();
	}

	public static void cinitclone()
	{
		initTable();
	}

	
	////////////////////////////////////////////////////////////////
	// static table initialisation
	
	// table holds 0, 2, 5, 1
	private static void initTable()
	{
		table = new int[4];
		table[0] = (0x2e ^ 0x63) & ~(0xd ^ 0x40);
		table[1] = "  ".length();
		table[2] = 0x27 ^ 0x22;
		table[3] = " ".length();
	}

	
	////////////////////////////////////////////////////////////////
	// rest of class support
	
	public final void setOrigin(final int nx, final int ny)
	{
		cellWidth= nx;
		rows= ny;
		// The difference is shifted right with sign: with table[1] at 2, nx 20 and cellHeight 8
		// give (20 - 8) >> 2 = 3, and a negative difference rounds down, so -5 gives -2.
		cellCount= (nx - this.cellHeight) >> table[1];
		flags= (ny - this.columns) >> table[1];
		opacity= (byte) table[1];
	}

	
	public GraphicsCanvas(final short type, final short entryId, final int dim, final int bounds)
	{
		ready= table[0] != 0;
		
		stamp= 0L;
		originX= type;
		entry= ClassRegistry.lookup(entryId);
			
		cellWidth= dim;
		cellHeight= dim;
		rows= bounds;
		columns= bounds;
		opacity= (byte) table[3];
	}

	
	public GraphicsCanvas(final short type, final short entryId, final int dim, final int w, final int h, final int edge)
	{
		ready= table[0] != 0;

		stamp= 0L;
		originX= type;
		entry= ClassRegistry.lookup(entryId);
			
		cellHeight= h;
		columns= w;
		// cellWidth takes h just as cellHeight does, while rows takes edge and columns takes w.
		cellWidth= h;
		rows= edge;
		cellCount= (h - dim) >> table[1];
		flags= table[2];
	}
	

	////////////////////////////////////////////////////////////////
	// constants and variables
	
    private static int[] table;

	// other variables
    public int originX; 
    public int rows; 
    public int columns; 
    public ClassEntry entry; 
    public long stamp; 
    public boolean ready; 
	public int flags; 

	public Region clipRegion; 

	public int cellWidth; 
	public int cellHeight; 
    public int cellCount;
	public byte opacity;

	public static void clears()
	{
		table= null;
	}
	
} // end of GraphicsCanvas.java
