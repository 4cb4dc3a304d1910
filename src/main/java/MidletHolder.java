import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet.
 */
public final class MidletHolder {
    /**
     * Static with no initializer: null until the program stores its MIDlet here.
     */
    public static MIDlet midlet;
}
