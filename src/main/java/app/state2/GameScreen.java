/*
 * Abstract base for game screens, whose subclasses supply a per-frame update, drawing onto a MIDP
 * Graphics, and handlers for pointer and key input.
 */
package app.state2;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {

    static {
        // Runs once at class load, passing 173 to Static before calling the empty cinitclone hook.
        Static.regClass(173);
        cinitclone();
    }

    protected abstract void update();

    protected abstract void paint(Graphics graphics);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    public static void cinitclone() {}

    public static void clears() {}
}
