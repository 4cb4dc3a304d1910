package config;

/**
 * What a ConfigBase updates from.
 */
public final class ConfigSource {
}
