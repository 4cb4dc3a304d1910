/*
 * Declares what a subclass must supply: painting onto an LCDUI Graphics, plus item moves, removal,
 * index, range, size and reset handling; the static hooks themselves do nothing.
 */
package app.cache2;

import app.worker.Static;

import javax.microedition.lcdui.Graphics;

public abstract class View {

    static {
        Static.regClass(173);
        cinitclone();
    }
    protected abstract void paint(Graphics gf);

    protected abstract void moveItem(int c, int i);

    protected abstract void removeAt(int index);

    protected abstract void setIndex(int index);

    protected abstract void setRange(int from, int to);

    protected abstract void fill(int w, int h);

    protected abstract void reset();

    static public void cinitclone() {
    }

    public static void clears() {
    }
}
