/*
 * Builds an Entry array whose length is picked by a type code, using a static lookup array that
 * the static block fills after registering the class with Static; clears drops that array.
 */
package app.store;

import app.worker.Static;

public final class Table
{
    // type codes and the entry counts that go with them, filled in by initCodes
    private static int codes[];

    public static void cinitclone()
    {
        initCodes();
    }

    public static void clears()
    {
        codes = null;
    }

    private static boolean isZero(int code)
    {
        return code == 0;
    }

    private static boolean equal(int code, int e)
    {
        return code == e;
    }

    static
    {
        Static.regClass(132);
        cinitclone();
    }


    public Entry entries[];

    /**
     * A code that matches none of the checks leaves entries null, and codes must be filled, so
     * calling clears beforehand makes this throw NullPointerException.
     */
    public Table(int code)
    {
        if(isZero(code))
            entries = new Entry[codes[0]];
        if(equal(code, codes[1]))
            entries = new Entry[codes[2]];
        if(equal(code, codes[3]))
            entries = new Entry[codes[4]];
        if(equal(code, codes[5]))
            entries = new Entry[codes[3]];
    }

    private static void initCodes()
    {
        // Slots 1, 3 and 5 hold the codes 1, 2 and 3 as string lengths.
        codes = new int[6];
        codes[0] = 0x3c ^ 0x34;
        codes[1] = " ".length();
        codes[2] = 0x4c ^ 0x5e;
        codes[3] = "  ".length();
        codes[4] = 0x1c ^ 0x16;
        codes[5] = "   ".length();
    }
	
}
