package app.memory;

/**
 * The header that Settings makes; nothing in the tree reads a member of it.
 */
public final class Buffer {
}
