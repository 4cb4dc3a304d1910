package app.memory;

import javax.microedition.lcdui.Canvas;

/**
 * The display: its mode and width (TaskEntry), and refresh repaints its canvas, if it has one
 * (MemoryTask).
 */
public final class Display {
    private static Display instance;

    /**
     * mode and width are static and shared; canvas belongs to the instance.
     */
    public static int mode;
    public static int width;

    public Canvas canvas;

    public static Display getInstance() {
        if (instance == null) {
            instance = new Display();
        }
        return instance;
    }

    /**
     * Does nothing while canvas is null; repaint only requests a redraw rather than painting at
     * once.
     */
    public void refresh() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}
