package memory;

/**
 * The game session that Task tests: open once logged in.
 */
public final class Session {
    public static boolean open;

    public static boolean isOpen() {
        return open;
    }
}
