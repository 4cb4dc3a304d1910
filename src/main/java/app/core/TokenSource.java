package app.core;

/**
 * Where a Token came from.
 */
public final class TokenSource {
}
