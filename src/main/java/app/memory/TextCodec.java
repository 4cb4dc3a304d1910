// The game's strings stay packed: decode decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package app.memory;

/**
 * The two string tables that MemoryRecord and ResourceEntry unpack their texts with.
 */
public final class TextCodec {

    public static final TextCodec primary = new TextCodec(), secondary = new TextCodec();

    /**
     * key is ignored, and every call returns a new one-element array.
     */
    public final String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
