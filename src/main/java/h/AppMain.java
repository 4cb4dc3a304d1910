package h;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet.
 */
public final class AppMain {
    /**
     * Null until assigned; readers need it set first.
     */
    public static MIDlet midlet;
}
