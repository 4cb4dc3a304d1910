/*
 * Tracks a position in a file's world data: constructors bind the data and record base, length and
 * shift, then setup moves offset and length and rederives index and pos. Shift amounts and
 * defaults come from a static table filled at class load.
 */
package app.cache2;

import app.worker.Static;

public final class Codec
{
	public Codec(short start, short fileId, int origin, int shift, int base, int length)
    {
        bits = 0L;
        this.start = start;
        input = Utils.getWorldFileData(fileId);
        this.base = base;
        this.shift = shift;
        offset = base;
        this.length = length;
        // Subtraction binds tighter than the shift, so the base-to-origin distance is shifted.
        index = base - origin >> Codec.constants[1];
        pos = Codec.constants[2];
    }

    public final void setup(int newOffset, int newLength)
    {
        offset = newOffset;
        length = newLength;
        index = newOffset - base >> Codec.constants[1];
        // Unlike the first constructor's fixed table value, pos here is derived from how far
        // length runs past shift.
        pos = newLength - shift >> Codec.constants[1];
        tag = (byte)Codec.constants[1];
    }

    public CodecHelper helper;

    public WorldFileData input;
    private static int[] constants;

    public int offset;
    public int length;
    public int index;
    public int pos;
    public int start;
    /**
     * Evaluated per instance from the static table, so constructing a Codec after clears throws a
     * NullPointerException.
     */
    public boolean ready = Codec.constants[0] != 0;
    public int base;
    public int shift;
    public byte tag;
    public long bits;

    public Codec(short start, short fileId, int base, int length)
    {
        bits = 0L;
        this.start = start;
        input = Utils.getWorldFileData(fileId);
        offset = base;
        this.base = base;
        this.length = length;
        // index and pos keep their default zero until setup runs.
        shift = length;
        tag = (byte)Codec.constants[3];
    }

    public static void cinitclone()
    {
        initConstants();
    }

    public static void clears()
    {
        constants = null;
    }

    private static void initConstants()
    {
        constants = new int[] {
        	(0x2e ^ 0x63) & ~(0xd ^ 0x40),//0 
        	"\u0019\u0019".length(),//1
        	0x27 ^ 0x22,//2
        	"€".length()//3
        	 };
    }

    static
    {
        Static.regClass(113);
        cinitclone();
    }
}
