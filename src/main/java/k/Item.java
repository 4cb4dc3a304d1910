package k;

/**
 * A record that ItemRegistry keeps under its short key; SlotPair holds two.
 */
public final class Item {
    /**
     * All fields start at zero or null until assigned.
     */
    public short key;
    public short code;
    public String name;
    public byte flags;
}
