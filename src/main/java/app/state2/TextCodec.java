/*
 * No decoder: the packed strings stay packed. decode decodes nothing and hands the packed
 * string back unchanged, as a one-element array.
 */
package app.state2;

/**
 * The two string tables that StateRecord decodes its names and tags with.
 */
public final class TextCodec {
    /**
     * Two separate instances, but decode keeps no state, so either gives the same result.
     */
    public static final TextCodec primary = new TextCodec();
    public static final TextCodec secondary = new TextCodec();

    public String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
