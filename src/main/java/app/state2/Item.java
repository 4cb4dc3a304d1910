package app.state2;

/**
 * The item that Registry reads a code from, that QueueWorker queues and that TaskPair pairs.
 */
public final class Item {
    /**
     * Starts null until another class assigns it.
     */
    public Entry[] entries;
}
