package f;

import app.worker.Static;

public final class Descriptor
{
    static
    {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public int kind;

    public int index;

    public int offset;

    public String name;

    public String title;

    public int length;

    public int limit;

    /**
     * The byte kind widens to int; fn_ is stored as offset and prec as limit, with no range
     * checks.
     */
    public Descriptor(byte kind_,int index_,int fn_,String names_,String titles_,int len,int prec)
    {
        index = index_;
        offset = fn_;
        kind = kind_;
        name = names_;
        title = titles_;
        length = len;
        limit = prec;
    }

    public static void clears()
    {
    }
}
