package app.core2;

/**
 * The game flag that Task tests.
 */
public final class Gate {
    public static boolean isOpen;
}
