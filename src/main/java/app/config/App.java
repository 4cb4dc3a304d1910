package app.config;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet.
 */
public final class App {
    /**
     * It starts null, and this class never assigns it.
     */
    public static MIDlet midlet;
}
