package app.state;

/**
 * An item of the ItemRegistry: its key, value, name and kind.
 */
public final class Item {
    /**
     * Plain fields with Java defaults, 0 for numbers and null for name, until set.
     */
    public short key;
    public short value;
    public String name;
    public byte kind;
}
