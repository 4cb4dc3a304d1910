package app.config;

/**
 * The source of an AppConfig; DEFAULT is the one a config made from an id alone gets.
 */
public final class ConfigSource {
    /**
     * ConfigSource has no fields, so only this instance's identity matters.
     */
    public static final ConfigSource DEFAULT = new ConfigSource();
}
