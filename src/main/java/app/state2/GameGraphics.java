package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The graphics that Sprite draws on: hands on to the MIDP Graphics.
 */
public final class GameGraphics {
    public Graphics graphics;

    /**
     * graphics must be set first, or this throws NullPointerException.
     */
    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
