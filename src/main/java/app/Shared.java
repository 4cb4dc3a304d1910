package app;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Holds the MIDlet and the program's canvas.
 */
public final class Shared {
    /**
     * Both fields start null, and nothing here assigns them.
     */
    public static MIDlet midlet;
    public static Displayable canvas;
}
