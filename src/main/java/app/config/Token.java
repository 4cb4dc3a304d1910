/*
 * Builds tokens that bundle a key, mode, start and end span, index, name, helper, dimensions and a
 * creation time. A static one-element cache supplies the default for index, width and height;
 * class initialization fills it, and clears() empties it.
 */
package app.config;

import app.worker.Static;

public final class Token {
    // Holds the default value (-1) used for the int fields
    private static int[] cache;
    public String key = "";
    public short start;
    public short end;
    /**
     * Initializers run before the constructor body, so constructing a Token after clears() throws
     * NullPointerException here.
     */
    public int index = cache[0];
    public String name = "";
    public Helper helper = new Helper();
    public int width = cache[0];
    public int height = cache[0];
    public long timestamp;
    public byte mode;

    static {
        Static.regClass(107);
        cinitclone();
    }

    private static void initCache() {
        cache = new int[1];
        cache[0] = -" "
                .length();
    }

    public static void cinitclone() {
        // Calling this after clears() recreates the cache, so new Tokens can be constructed again.
        initCache();
    }

    public Token(String key, byte mode, short start, short end, int index, String name, Helper helper, int width, int height) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.index = index;
        this.name = name;
        this.helper = helper;
        this.width = width;
        this.height = height;
        // Stamped at construction rather than passed in, so Tokens built from equal arguments can
        // still differ.
        this.timestamp = System.currentTimeMillis();
        this.mode = mode;
    }

    public static void clears() {
        cache = null;
    }
}
