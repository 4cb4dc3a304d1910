package app.cache2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The graphics that RowTable draws its rows on: hands on to the MIDP Graphics.
 */
public final class Renderer {
    public Graphics graphics;

    /**
     * graphics must be set first, or this throws NullPointerException; arguments pass through
     * unchanged.
     */
    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int dx, int dy, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, dx, dy, anchor);
    }
}
