/*
 * Holds three public, mutable int values, built from either two or all three of them.
 */
package app.memory;

import app.worker.Static;

public final class Triplet
{
    public           int first;
    public           int second;
    public           int third;
    
    static {
        Static.regClass(24);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    /**
     * The third value stays at the int default of zero, so this matches passing zero to the
     * three-argument constructor.
     */
    public Triplet(final int first, final int second)
    {
        this.first = first;
        this.second = second;
    }
    
    public Triplet(final int first, final int second, final int third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public static void clears()
    {
    }
}
