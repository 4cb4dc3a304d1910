/*
 * Stores a point as short coordinates; static initialization fills the cache that seeds each
 * instance's flags.
 */
package app.worker;

public final class Point3 {
    public short x;
    public short z;
    public byte tag;
    private static int[] cache;
    /**
     * Reads cache, so construction after clears throws NullPointerException.
     */
    public byte flags = (byte) cache[0];
    public short y;
    
    static { Static.regClass(46); cinitclone(); }
    
    /**
     * Casts truncate: 40000 becomes -25536.
     */
    public Point3(int valueX, int valueY, int valueZ) {
        z = (short) valueZ;
        x = (short) valueX;
        y = (short) valueY;
    }
    
    public static void cinitclone() {
        initCache();
    }
    
    private static void initCache() {
        cache = new int[1];
        cache[0] = 0;
    }
    
    public static void clears() {
        cache = null;
    }
}
