// The game's strings stay packed: decode decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package j;

/**
 * The two string tables that ResourceEntry unpacks its name and title with.
 */
public final class TextCodec {

    public static final TextCodec nameCodec = new TextCodec(), titleCodec = new TextCodec();

    /**
     * Returns a new array on each call, so callers may change it freely.
     */
    public final String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
