/*
 * Plain holder of sprite-sheet data in public fields; a one-slot static array, built by cinitclone
 * when the class loads, gives each new instance its starting mode.
 */
package app.cache;

import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    static
    {
        Static.regClass(38);
        cinitclone();
    }


    public SpriteSheet() {
        super();
        this.mode  = (byte) flagBits[0];
    }

    public static void cinitclone()
    {
        initFlagBits();
    }

    public static void clears()
     {
          // Constructing a SpriteSheet after this reads a null array and throws until cinitclone
          // runs again.
          flagBits = null;
     }

    public int index;
    public byte mode;
    public byte[][] tiles;

    public byte level;
    public byte extra;
    public short count;

    public byte[] data;
    public String label;
    public byte flag;

    public Image[] images;


    // Default value given to mode in new instances
    private static int[] flagBits;

    private static void initFlagBits()
     {
          flagBits    = new int[1];
          flagBits[0] = 0;
     }

    public Node[] nodes;
    public Entry[] entries;
}
