package app.worker;

/**
 * Header object of a Config record.
 */
public final class Buffer {
}
