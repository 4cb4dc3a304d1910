package app.config;

/**
 * What a Settings describes: its mode and the label template whose "#" takes the value.
 */
public final class Holder {
    public int mode;
    /**
     * key is null until assigned, so it must be set before the "#" replace.
     */
    public String key;
}
