package config;

/**
 * The type that a Slot links to.
 */
public final class EntryType {
}
