package j;

/**
 * The two items that Worker feeds on each pass.
 */
public final class Context {
    /**
     * Both static, so every Worker shares the same pair; null until set.
     */
    public static Object input;
    public static Object output;
}
