package app.core;

/**
 * One chunk of a Storage.
 */
public final class Chunk {
}
