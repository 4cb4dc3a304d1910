package app.memory;

/**
 * A record of RecordRegistry (also held by ItemList, PoolEntry and Codec).
 */
public final class Item {
    /**
     * All fields default to 0 or null until assigned.
     */
    public short id;
    public short code;
    public String name;
    public byte kind;
}
