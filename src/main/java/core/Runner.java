package core;

/**
 * Gives the thread that runs a job (Sleeper).
 */
public final class Runner {

    public static Thread threadOf(Job job) {
        // A null job throws NullPointerException, and an unset thread comes back as null.
        return job.thread;
    }
}
