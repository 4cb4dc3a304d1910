package app.cache2;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet whose display TextBoxListener switches.
 */
public final class App {
    /**
     * Null until the program stores its MIDlet; nothing here assigns it.
     */
    public static MIDlet midlet;
}
