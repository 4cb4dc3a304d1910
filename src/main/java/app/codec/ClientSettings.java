package app.codec;

/**
 * The client's mode and version, which pick the wrap width of a CodecEntry.
 */
public final class ClientSettings {
    /**
     * Both default to 0 until set, and both are static and shared program-wide.
     */
    public static int mode;
    public static int version;
}
