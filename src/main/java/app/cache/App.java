package app.cache;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet.
 */
public final class App {
    /**
     * Static with no initializer, so it is null until the program stores its MIDlet.
     */
    public static MIDlet midlet;
}
