package g;

import javax.microedition.lcdui.Displayable;

/**
 * Holds the game canvas.
 */
public final class Game {
    /**
     * Null until assigned; set it before anything shows the canvas.
     */
    public static Displayable canvas;
}
