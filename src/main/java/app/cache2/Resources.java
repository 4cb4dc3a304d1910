/*
 * No decoder: the packed strings stay packed. lookup decodes nothing and hands the packed
 * string back unchanged, as a one-element array.
 */
package app.cache2;

/**
 * The two string tables that Entry looks its names and texts up in.
 */
public final class Resources {
    public static final Resources nameTable = new Resources();
    public static final Resources textTable = new Resources();

    /**
     * key is never read; each call returns a new one-element array that the caller may modify.
     */
    public String[] lookup(String packed, int key) {
        return new String[] { packed };
    }
}
