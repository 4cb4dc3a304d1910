package app.config;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    /**
     * The static block fills this, and clears() nulls it again.
     */
    private static int[] constants;

    static {
        Static.regClass(38);
        cinitclone();
    }
    /**
     * Needs constants filled by the static block; once clears() has nulled it, constructing
     * another SpriteSheet throws NullPointerException.
     */
    public byte     weight = (byte) constants[0];
    public Shape[]  shapes;
    public Glyph[]  glyphs;
    public Image[]  icons;
    public byte[][] tiles;
    public String   label;
    public byte     kind;
    public byte[]   data;
    public int      count;
    public short    offset;
    public byte     depth;
    public byte     style;

    /**
     * Calling this again refills constants and undoes clears().
     */
    public static void cinitclone() {
        initConstants();
    }

    // The expression evaluates to 0.
    private static void initConstants() {
        constants = new int[1];
        constants[0] = (0xd2 ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length());
    }

    /**
     * After this, constructing a SpriteSheet throws until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }
}
