package app.core;

/**
 * The next Buffer in a chain.
 */
public final class Node {
}
