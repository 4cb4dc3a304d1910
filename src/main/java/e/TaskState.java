package e;

/**
 * The state of the task that CacheCleaner runs.
 */
public final class TaskState {

    public static boolean running;

    /**
     * Only clears the flag; nothing in this class sets it true.
     */
    public static void finish() {
        running = false;
    }
}
