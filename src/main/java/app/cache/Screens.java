package app.cache;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the program's canvas.
 */
public final class Screens {
    /**
     * Null until the program assigns its canvas; nothing here sets it.
     */
    public static Displayable canvas;
}
