package app.core2;

/**
 * One unit of a Holder; nothing in the tree reads a member of it.
 */
public final class Unit {
}
