package config;

/**
 * An item of a Registry.
 */
public final class Item {
}
