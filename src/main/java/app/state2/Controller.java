package app.state2;

import javax.microedition.lcdui.Canvas;

/**
 * The screen that Task refreshes: repaints its canvas.
 */
public final class Controller {
    private static Controller instance;

    public Canvas canvas;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void refresh() {
        // With no canvas set, refresh does nothing instead of throwing.
        if (canvas != null) {
            canvas.repaint();
        }
    }
}
