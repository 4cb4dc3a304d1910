package app.core;

/**
 * The job a MessageSource runs now: handle is its message, active is set while it runs.
 */
public final class Worker {
    /**
     * MessageSource.handle sets and clears this, and canDispatch checks it.
     */
    public boolean active;
    public Object handle;
}
