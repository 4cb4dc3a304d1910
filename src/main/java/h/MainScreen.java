package h;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the main canvas.
 */
public final class MainScreen {
    /**
     * Null until assigned; readers need it set first.
     */
    public static Displayable canvas;
}
