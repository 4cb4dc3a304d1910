/*
 * Receives events and is driven through start, stop and reset.
 */
package app.core2;

public interface Callback {
    void handle(Event value);
    void start();
    void stop();
    void reset();
}
