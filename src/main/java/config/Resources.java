// The game's strings stay packed: lookup decodes nothing and hands the packed string back
// unchanged, as a one-element array.
package config;

/**
 * The two string tables that ConfigEntry unpacks its texts with.
 */
public final class Resources {

    public static final Resources labelTable = new Resources(), aliasTable = new Resources();

    /**
     * The key is ignored; a null packed text gives an array that holds null.
     */
    public final String[] lookup(String packed, int key) {
        return new String[] { packed };
    }
}
