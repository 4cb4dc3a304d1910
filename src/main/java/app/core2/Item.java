package app.core2;

/**
 * One item of a Group; nothing in the tree reads a member of it.
 */
public final class Item {
}
