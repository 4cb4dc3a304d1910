package app.memory;

/**
 * A reference held by Registry; nothing in the tree reads a member of it.
 */
public final class Handle {
}
