package app.core2;

/**
 * The two objects that Task hands to BaseTask.process.
 */
public final class Cache {
    /**
     * Static and unset here, so it stays null until something assigns it.
     */
    public static Object first;
    /**
     * Like first, static and null until assigned.
     */
    public static Object second;
}
