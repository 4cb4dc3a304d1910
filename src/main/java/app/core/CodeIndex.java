package app.core;

/**
 * The index a Registry holds.
 */
public final class CodeIndex {
}
