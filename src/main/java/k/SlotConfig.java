/*
 * Holds one slot's settings in public mutable fields that the constructor fills, after the static
 * block has passed 142 to Static.regClass and run the empty cinitclone.
 */
package k;

import app.worker.Static;

public final class SlotConfig
{
    public int id;

    public String label;

    public int kind;

    public int code;

    public int start;

    public int limit;

    public String name;

    static
    {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone()
    {}

    /**
     * kind arrives as a byte and widens to int with its sign kept, so -1 stays -1.
     */
    public SlotConfig(final byte kind, final int id, final int code, final String name, final String label,
                 final int start, final int limit)
    {
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.start = start;
        this.limit = limit;
    }

    public static void clears()
    {}
}
