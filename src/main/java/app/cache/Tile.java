/*
 * Plain holder of tile position, width, kind and layer; every constructor takes width from a
 * one-slot static array that cinitclone fills with -1 at class load.
 */
package app.cache;

import app.worker.Static;

public final class Tile
{
    static
    {
        Static.regClass(29);
        cinitclone();
    }

    // Default value given to width in new instances
    private static int[] cache;

    private static void initCache()
     {
          cache    = new int[1];
          cache[0] = -1;
     }

    public static void cinitclone()
    {
        initCache();
    }

    public Tile(int x, int y)
     {
          super();
          this.width = (short) cache[0];
          this.x     = x;
          this.y     = y;
     }
    public Tile()
     {
          super();
          this.width = (short) cache[0];
     }
    public Tile(int x, int y, int layer)
     {
          super();
          this.width = (short) cache[0];
          this.x     = x;
          this.y     = y;
          // Layer is narrowed to a byte, so values outside -128..127 wrap; for example, 300
          // becomes 44.
          this.layer = (byte) layer;
     }

    public int x;
    public int y;
    public short width;
    public byte kind;
    public byte layer;

    public static void clears()
     {
          // Later constructor calls throw NullPointerException until cinitclone rebuilds the
          // array.
          cache = null;
     }

}
