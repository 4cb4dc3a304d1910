package app.config;

/**
 * The helper a Token holds; nothing in the tree reads a member of it.
 */
public final class Helper {
}
