package app.worker;

import javax.microedition.lcdui.Graphics;

import app.core.CanvasPainter;
import app.core.LanguageChecker;
import app.core.Screens;
import javax.microedition.lcdui.Canvas;

/**
 * The program's one canvas: the splash until the language check passes, then the current screen.
 */
public final class MainCanvas extends Canvas implements Runnable {
    private final LanguageChecker checker = new LanguageChecker();

    /**
     * Read once here, before MainMidlet turns on full-screen mode; later size changes are not
     * copied.
     */
    public MainCanvas() {
        Settings.screenWidth = getWidth();
        Settings.screenHeight = getHeight();
    }

    /**
     * Runs the check and repaints every 300 ms until a screen is set; an interrupt ends the loop
     * early.
     */
    public void run() {
        while (Screens.current == null) {
            checker.check();
            repaint();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        CanvasPainter painter = new CanvasPainter(g);
        // The whole canvas is filled black on each paint, so nothing from the last frame stays.
        painter.setColor(0x000000);
        painter.fillRect(0, 0, getWidth(), getHeight());
        painter.setColor(0xffffff);
        if (Screens.current == null) {
            g.drawString("Loading...", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
            return;
        }
        Screens.current.paint(painter, new GfxUtil(g));
    }

    /**
     * Keys are dropped during the splash; after that they go on as game actions.
     */
    protected void keyPressed(int keyCode) {
        if (Screens.current != null) {
            Screens.current.key(getGameAction(keyCode));
            repaint();
        }
    }
}
