/*
 * No decoder: the packed strings stay packed. decode decodes nothing and hands the packed
 * string back unchanged, as a one-element array.
 */
package app.codec;

/**
 * The two string tables that Descriptor decodes its names and labels with.
 */
public final class Strings {
    public static final Strings nameDecoder = new Strings();
    public static final Strings labelDecoder = new Strings();

    /**
     * key is ignored, and the result always has exactly one element: the input string.
     */
    public String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
