/*
 * Tests whether the context's current value has risen above the value taken from the shared
 * Context instance when this step was built. The answer comes from a static two-entry flag table
 * that is filled when the class loads.
 */
package app.memory;

import app.worker.Static;

//***************************************************************************
//
//  Job
//
//***************************************************************************

public final class Job 
extends Step
{
    // from Step
    
    @Override
    public final void setRange( final Context context, final byte first, final byte last)
    {
    }

    @Override
    public final boolean matches( final Context context )
    {
        // The comparison is strict: with startValue 5, a value of 7 picks flags[0] and yields
        // true, while 5 itself picks flags[1] and yields false.
        if( greater( context.value, startValue ) ) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    // from Object

    @Override
    public final String toString()
    {
        return "Trả NV";
    }

    // from Job
    
    private int startValue  = Context.getInstance().value;
    
    private static int[] flags;

    static {
 
        Static.regClass( 125 ); 
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    // flags[0] becomes 1, flags[1] becomes 0
    private static void initFlags()
    {
        final int[] array = new int[2];
        array[0 ] = " "     .length()       ;
        array[1 ] = "  "    .length() &  ~"  "   .length();
 
        flags = array;
    }

    private static boolean greater( final int first, final int second )
    {
        return first > second;
    }

    /**
     * After this, matches fails on the null table until cinitclone fills it again.
     */
    public static void clears() {
        flags = null;
    }

}
