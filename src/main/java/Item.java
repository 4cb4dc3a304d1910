/**
 * What a Pair holds two of; nothing in the tree reads a member of it.
 */
public final class Item {
}
