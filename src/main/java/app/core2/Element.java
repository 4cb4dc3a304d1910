package app.core2;

/**
 * What a Pair holds; nothing in the tree reads a member of it.
 */
public final class Element {
}
