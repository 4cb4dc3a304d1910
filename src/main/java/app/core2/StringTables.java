/*
 * No decoder: the packed strings stay packed. decode decodes nothing and hands the packed
 * string back unchanged, as a one-element array.
 */
package app.core2;

/**
 * The two string tables that Entry decodes its names with.
 */
public final class StringTables {
    /**
     * Both tables behave the same, since decode reads no instance state.
     */
    public static final StringTables primary = new StringTables();
    public static final StringTables secondary = new StringTables();

    /**
     * key is ignored; the result always holds exactly one element, packed itself, even when it is
     * null.
     */
    public String[] decode(String packed, int key) {
        return new String[] { packed };
    }
}
