/*
 * Holds a set of settings in public fields filled by one constructor, and checks its level against
 * bounds kept in one static int table shared by the class. The static block fills that table
 * through cinitclone before any check can run. isValid and isBounded compare level with table
 * entries using small helper predicates, then return a boolean read from the table. clears drops
 * the table for the whole class.
 */
package cache;

import app.worker.Static;

public final class RangeCheck{

    public short capacity;

    public String name;

    public boolean enabled;

    public short maxAge;

    public byte priority;

    public byte flags;

    public byte level;

    public String label;

    public short limit;

    static{
        Static.regClass(155);
        cinitclone();
    }

    /**
     * Level is widened from byte to int; from zero up to codes[0] inclusive the result is
     * codes[1]!=0, otherwise codes[2]!=0.
     */
    public final boolean isValid(){
        if(isNonNegative(level)&&isAtMost(level, codes[0]))
            return codes[1]!=0;
        else
            return codes[2]!=0;
    }

    public static void cinitclone(){
        initCodes();
    }

    private static boolean isAtMost(int a, int b){
        return a<=b;
    }

    private static boolean isAtLeast(int a, int b){
        return a>=b;
    }

    private static boolean isNonNegative(int a){
        return a>=0;
    }

    // Bounds and boolean results used by the level checks
    private static void initCodes(){
        codes = new int[5];
        codes[0] = 93 ^ 82;
        // A one-character string, so codes[1] is 1 and codes[1]!=0 gives true.
        codes[1] = " ".length();
        codes[2] = (47 ^ 39) & (182 ^ 205 ^ (82 ^ 115) ^ -" ".length());
        codes[3] = 210 ^ 197;
        codes[4] = 89 ^ 64;
    }

    /**
     * Same pattern as isValid over the inclusive range codes[3] to codes[4]; both ends must hold.
     */
    public final boolean isBounded(){
        if(isAtLeast(level, codes[3])&&isAtMost(level, codes[4]))
            return codes[1]!=0;
        else
            return codes[2]!=0;
    }

    private static int[] codes;

    /**
     * After this, both checks throw NullPointerException until cinitclone rebuilds the table.
     */
    public static void clears(){
        codes = null;
    }

    public RangeCheck(short maxAge, byte level, byte priority, String name, String label, byte flags, short limit, short capacity, boolean enabled){
        this.name = name;
        this.label = label;
        this.capacity = capacity;
        this.limit = limit;
        this.flags = flags;
        this.level = level;
        this.priority = priority;
        this.maxAge = maxAge;
        this.enabled = enabled;
    }
}
