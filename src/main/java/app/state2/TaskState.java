package app.state2;

/**
 * The state that Task resets and clears.
 */
public final class TaskState {
    public static boolean pending;

    /**
     * Clears the shared flag; being static, it affects every task at once.
     */
    public static void reset() {
        pending = false;
    }
}
