package app.core;

import java.util.Hashtable;

/**
 * Keeps the thread that runs each job.
 */
public class Controller {
    protected static final Hashtable threads = new Hashtable();

    /**
     * This is keyed by the job's message; MessageSource.handle adds the entry and removes it.
     */
    public static Thread threadOf(Object handle) {
        return (Thread) threads.get(handle);
    }
}
