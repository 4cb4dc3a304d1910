package config;

/**
 * One of the four shared nodes of ConfigBase.
 */
public final class ConfigNode {
}
