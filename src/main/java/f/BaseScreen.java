/*
 * Declares the drawing and layout operations each screen subclass must supply, and registers the
 * class with Static on load; its static setup and clear hooks are empty.
 */
package f;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void showFrame(int frameIndex);

    protected abstract void setPosition(int x, int y);

    protected abstract void removeItem(int index);

    protected abstract void resize(int width, int height);

    protected abstract void reset();

    protected abstract void scroll(int pageIndex, int direction);

    protected abstract void paint(Graphics graphics);

    static {
        // Registration runs once, at class initialization, before the cinitclone hook.
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
