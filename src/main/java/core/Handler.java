package core;

/**
 * The helper an Entry holds; nothing in the tree reads a member of it.
 */
public final class Handler {
}
