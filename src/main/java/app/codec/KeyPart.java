package app.codec;

/**
 * What a CodecKey describes: its kind and the label template whose "#" takes the count.
 */
public final class KeyPart {
    /**
     * Both start at 0 and null; nothing here fills or checks them.
     */
    public int value;
    public String name;
}
