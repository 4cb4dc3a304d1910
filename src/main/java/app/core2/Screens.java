package app.core2;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the canvas that InputBoxScreen returns to.
 */
public final class Screens {
    /**
     * Null until assigned; anything returning to it needs it set first.
     */
    public static Displayable canvas;
}
