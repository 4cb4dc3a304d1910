package app.memory;

import java.util.Vector;

/**
 * The queue that MemoryWorker feeds.
 */
public final class MemoryQueue extends Vector {
    private static MemoryQueue instance;

    public static MemoryQueue instance() {
        if (instance == null) {
            instance = new MemoryQueue();
        }
        return instance;
    }

    /**
     * Appends to the end, so items keep arrival order; duplicates and null are both accepted.
     */
    public void enqueue(Object item) {
        addElement(item);
    }
}
