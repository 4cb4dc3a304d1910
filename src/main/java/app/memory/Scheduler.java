package app.memory;

/**
 * Gives Interrupter the thread of a session.
 */
public final class Scheduler {

    /**
     * A null session throws NullPointerException; the thread returned may itself be null.
     */
    public static Thread threadOf(Session session) {
        return session.thread;
    }
}
