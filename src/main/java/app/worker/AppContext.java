package app.worker;

import javax.microedition.midlet.MIDlet;

/**
 * Holds the running MIDlet.
 */
public final class AppContext {
    /**
     * null until some caller stores the running MIDlet here.
     */
    public static MIDlet midlet;
}
