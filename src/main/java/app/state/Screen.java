/*
 * Abstract base for screens: subclasses supply painting, hiding and key and pointer press, release
 * and drag handlers. Loading the class registers it with Static.regClass.
 */
package app.state;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void keyPressed(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void onHide();

    protected abstract void pointerDragged(int x, int y);

    protected abstract void paint(Graphics g);

    /**
     * Screen has no static state to set up or release.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }


    static {
        Static.regClass(173);
        cinitclone();
    }
}
