package app.state;

/**
 * The type of a Markers: its id and the label template.
 */
public final class MarkerType {
    public byte id;
    /**
     * Both fields start at Java defaults, 0 and null, until assigned.
     */
    public String template;
}
