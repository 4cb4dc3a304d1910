package core2;

/**
 * The kind and label template a ConfigHolder describes.
 */
public final class DisplayData {
    /**
     * Unset by default: value is 0 and template is null.
     */
    public int value;
    public String template;
}
