package app.memory;

/**
 * A part of a Sprite or a Record; nothing in the tree reads a member of it.
 */
public final class Part {
}
