package app;

/**
 * A task that Worker queues and its owner runs.
 */
public interface Task {
    /**
     * Takes no arguments and returns no result; failures surface only as unchecked exceptions.
     */
    void run();
}
