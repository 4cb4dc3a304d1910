package g;

/**
 * The element type of Entry.items; nothing in the tree reads a member of it.
 */
public final class Item {
}
