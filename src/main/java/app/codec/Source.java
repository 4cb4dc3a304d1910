package app.codec;

/**
 * A record of the Codes registry, keyed by key; a Packer holds the one it looks up.
 */
public final class Source {
    /**
     * key and code are shorts, so they hold -32768 to 32767.
     */
    public short key;
    public short code;
    public String name;
    public byte type;
}
