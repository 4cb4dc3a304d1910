package app.state;

/**
 * The threads that run the tasks: hands on to the program's Controller.
 */
public final class TaskRunner {
    /**
     * The result comes entirely from app.core.Controller.threadOf; nothing is checked or cached
     * here.
     */
    public static Thread threadFor(TaskState state) {
        return app.core.Controller.threadOf(state);
    }
}
