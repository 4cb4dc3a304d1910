/*
 * Declares four hooks an implementer receives: start, stop, finish, and each Event.
 */
package f;

public interface Callback {
    void onStart();

    void onStop();

    void onEvent(Event event);

    void onFinish();
}
