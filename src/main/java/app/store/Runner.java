package app.store;

import app.core.Queue;

/**
 * The cleanup state: done once a cleanup has ended.
 */
public final class Runner {
    public static boolean done;

    /**
     * Drains the queue; done is not changed by this call.
     */
    public static void await() {
        Queue.drain();
    }
}
