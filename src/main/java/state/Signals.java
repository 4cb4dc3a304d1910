package state;

/**
 * The two items that StateRunner feeds on each pass.
 */
public final class Signals {
    /**
     * Both fields start null and are shared by every reader.
     */
    public static Object first;
    public static Object second;
}
