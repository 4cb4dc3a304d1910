package app.core2;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the running MIDlet.
 */
public final class AppContext {
    /**
     * It starts null, and this class never assigns it.
     */
    public static MIDlet midlet;
}
