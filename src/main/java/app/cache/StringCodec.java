// The game's strings stay packed: decode decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package app.cache;

/**
 * The two string tables that ResourceEntry unpacks its texts with.
 */
public final class StringCodec {

    public static final StringCodec nameCodec = new StringCodec(), textCodec = new StringCodec();

    /**
     * key is never read; each call returns a new array that callers may change.
     */
    public final String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
