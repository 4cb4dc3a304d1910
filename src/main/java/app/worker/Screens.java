package app.worker;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the program's root screen, its one canvas.
 */
public final class Screens {
    /**
     * Null until startApp sets it, just before the canvas becomes current.
     */
    public static Displayable root;
}
