package app.worker;

/**
 * Runs the processing step of a task by its id.
 */
public final class TaskExecutor {
    /**
     * The id goes on to app.core.Processor unchanged.
     */
    public static void execute(int id) {
        app.core.Processor.process(id);
    }
}
