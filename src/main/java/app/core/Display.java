package app.core;

import javax.microedition.lcdui.Canvas;

import app.worker.Screens;

/**
 * The program's display: repaints the one canvas.
 */
public final class Display {
    private static Display instance;

    public static Display getInstance() {
        if (instance == null) {
            instance = new Display();
        }
        return instance;
    }

    public void refresh() {
        // Nothing repaints while root is null, and the cast requires root to be a Canvas.
        if (Screens.root != null) {
            ((Canvas) Screens.root).repaint();
        }
    }
}
