/*
 * Declares one event-taking callback and three no-argument operations for implementers.
 */
package k;

public abstract interface Handler {
    public abstract void handle(final Event event);
    public abstract void process();
    public abstract void reset();
    public abstract void clear();
}
