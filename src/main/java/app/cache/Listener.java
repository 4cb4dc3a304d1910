/*
 * Declares the lifecycle contract: start, stop, reset, and per-event handling.
 */
package app.cache;

public interface Listener {
    void start();

    void stop();

    void handle(Event event);

    void reset();
}
