package app.memory;

/**
 * A record of ShortTable, stored under its code.
 */
public final class TableEntry {
    /**
     * All fields default to 0 or null until assigned.
     */
    public short code;
    public short target;
    public String name;
    public byte tag;
}
