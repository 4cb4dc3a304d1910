package app.cache2;

import javax.microedition.lcdui.Canvas;

/**
 * The screen that Worker refreshes on each pass of the auto loop: repaints the canvas.
 */
public final class Presenter {
    public static void refresh() {
        // Skips a null canvas; a Displayable that is not a Canvas makes the cast throw.
        if (Screens.canvas != null) {
            ((Canvas) Screens.canvas).repaint();
        }
    }
}
