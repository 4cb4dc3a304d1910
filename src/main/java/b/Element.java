package b;

/**
 * An element that QueueDrainer hands on to its sink.
 */
public final class Element {
}
