package config;

/**
 * An element of a Registry.
 */
public final class Element {
}
