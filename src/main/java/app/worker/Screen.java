/*
 * Declares the callbacks a concrete screen implements, painting through a Graphics context; it
 * keeps no static state.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    static {
        Static.regClass(173);
        cinitclone();
    }

    protected abstract void onCopy(
            int a,
            int b);

    protected abstract void onSwitch(
            int a,
            int b);

    protected abstract void onTick(int n);

    protected abstract void onWrite(
            int a,
            int b);

    protected abstract void onRead(int n);

    protected abstract void paint(Graphics g);

    protected abstract void reset();

    /**
     * Empty because there is nothing static to set up; the static block still calls it after
     * registering.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
