package app;

/**
 * The two items that Poller hands on; nothing in the tree sets them.
 */
public final class Targets {
    /**
     * Static and not final, so any class may replace either target at any time.
     */
    public static Object PRIMARY;
    public static Object SECONDARY;
}
