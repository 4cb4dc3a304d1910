package app.cache;

/**
 * A record of the Cache registry, kept under its key.
 */
public final class Entry {
    public short key;
    public short code;
    public String name;
    public byte kind;
}
