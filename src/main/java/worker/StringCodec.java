// The game's strings stay packed: decode decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package worker;

/**
 * The two string tables that Entry unpacks its texts with.
 */
public final class StringCodec {

    public static final StringCodec primary = new StringCodec(), secondary = new StringCodec();

    /**
     * The key is ignored; the result always has exactly one element, the packed input.
     */
    public final String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
