/*
 * Bundles frames, images, layers, raw bytes and a byte table for one named sheet; static setup
 * registers with Static and fills keys, whose slot each new instance reads to set animType to 0.
 */
import app.worker.Static;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public short width;
    public int frameCount = 0;
    /**
     * Reads keys[0] at construction, so creating a sheet throws NullPointerException once clears
     * has run.
     */
    public byte animType = (byte) (keys[0] & 255);
    public byte flags;
    public Frame[] frames;
    public byte[] data;
    public Image[] images;
    public Layer[] layers;
    private static int[] keys;
    public String name;
    public byte[][] table;
    public byte mode;
    public byte tag;

    static {
        Static.regClass(38);
        SpriteSheet.cinitclone();
    }

    public static void cinitclone() {
        SpriteSheet.initKeys();
    }

    private static void initKeys() {
        SpriteSheet.keys = new int[1];
        // Constant expression, evaluates to 0
        SpriteSheet.keys[0] = (0xd2
                ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length());
    }

    public static void clears() {
        SpriteSheet.keys = null;
    }
}
