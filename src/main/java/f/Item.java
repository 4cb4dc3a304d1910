package f;

/**
 * The element type of Pair; nothing in the tree reads a member of it.
 */
public final class Item {
}
