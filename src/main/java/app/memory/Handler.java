package app.memory;

/**
 * Receives string values paired with a tag, and can be reset.
 */
public interface Handler {

    void reset();

    /**
     * @param value The value to apply.
     * @param tag   The tag value belonging to the value.
     */
    void apply(String value, String tag);
}
