package app.cache2;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the canvas that TextBoxListener returns to.
 */
public final class Screens {
    /**
     * Null until the program assigns the canvas; nothing here sets it.
     */
    public static Displayable canvas;
}
