package app.memory;

/**
 * The bounds of a Cell; nothing in the tree reads a member of it.
 */
public final class Region {
}
