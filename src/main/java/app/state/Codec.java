/*
 * lookup and index stand for the game's packed-string decoders, which are how the code hides the
 * game's strings: no decoder is written here. fetch hands the packed string back unchanged, as a
 * one-element array.
 */
package app.state;

import app.core.DataStore;

/**
 * The packed-string tables (ConfigEntry) and the record store (StateStore), which decode and encode
 * hand on to.
 */
public final class Codec {
    public static final Codec lookup = new Codec();
    public static final Codec index = new Codec();

    /**
     * key is ignored; each call returns a new one-element array.
     */
    public String[] fetch(String packed, int key) {
        return new String[] {packed};
    }

    public static byte[] decode(String name) {
        return DataStore.read(name);
    }

    /**
     * Declares Exception, so every caller must catch or rethrow it.
     */
    public static void encode(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }
}
