package game;

/**
 * While ready is set, Sprite draws nothing.
 */
public final class Flags {

    public static boolean ready;
}
