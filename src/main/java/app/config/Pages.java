package app.config;

/**
 * What a ConfigEntry describes: its type and the label template whose "#" takes the index.
 */
public final class Pages {
    public int type;
    public String name;
}
