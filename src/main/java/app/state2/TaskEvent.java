package app.state2;

/**
 * The event that a TaskCallback handles.
 */
public final class TaskEvent {
}
