// The game's strings stay packed: unpack decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package c;

/**
 * The two string tables that ConfigEntry unpacks its texts with.
 */
public final class StringArrays {

    public static final StringArrays primary = new StringArrays(), secondary = new StringArrays();

    /**
     * The key is ignored; a null packed text gives an array that holds null.
     */
    public final String[] unpack(String packed, int key) {
        return new String[] { packed };
    }
}
