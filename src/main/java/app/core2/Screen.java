/*
 * Abstract base a subclass extends to paint itself and to react to key codes, to pointer press,
 * release and drag at pixel coordinates, and to losing visibility.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void keyPressed(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void hideNotify();

    public static void cinitclone() {
    }

    protected abstract void pointerDragged(int x, int y);

    protected abstract void paint(Graphics g);


    public static void clears() {
    }

    static {
        // Registers the class with Static when it loads.
        Static.regClass(173);
        cinitclone();
    }
}
