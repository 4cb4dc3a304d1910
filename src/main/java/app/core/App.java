package app.core;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.worker.AppContext;
import app.worker.Screens;

/**
 * The running MIDlet and its root screen.
 */
public final class App {
    /**
     * The reference is copied once, at class initialization; later assignments to
     * AppContext.midlet are not seen.
     */
    public static MIDlet midlet = AppContext.midlet;
    public static Displayable screen = Screens.root;
}
