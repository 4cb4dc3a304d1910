/*
 * Abstract contract for renderers that resize, select, remove, move, scroll, clear and paint onto
 * a Graphics; loading the class registers it with Static and runs the empty cinitclone hook.
 */
package app.cache;

import app.worker.Static;
import javax.microedition.lcdui.Graphics;

public abstract class BaseRenderer {

    static {
        Static.regClass(173);
        cinitclone();
    }

    protected abstract void resize(int width, int height);

    protected abstract void remove(int index);

    protected abstract void select(int index);

    protected abstract void move(int x, int y);

    protected abstract void clearAll();

    protected abstract void scroll(int x, int y);

    protected abstract void paint(Graphics g);

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
