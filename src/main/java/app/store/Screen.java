/*
 * Abstract base declaring the key, pointer, visibility and paint callbacks a concrete screen
 * implements against MIDP Graphics; loading the class registers it with Static, and its init and
 * clear hooks do nothing.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    public static void cinitclone() {
    }

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void showNotify();

    protected abstract void paint(Graphics g);

    public static void clears() {
    }

    static {
        Static.regClass(173);
        cinitclone();
    }
}
