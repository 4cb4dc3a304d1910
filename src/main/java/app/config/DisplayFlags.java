package app.config;

/**
 * While ready is set, sprites draw nothing.
 */
public final class DisplayFlags {
    public static boolean ready;
}
