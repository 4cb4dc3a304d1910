package app.state2;

/**
 * The entry that Keys holds in an array.
 */
public final class KeyEntry {
}
