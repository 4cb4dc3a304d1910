package app.core;

import javax.microedition.lcdui.Image;

/**
 * Base of the game events: an event may show an overlay on the main screen.
 */
public abstract class GameEvent implements Runnable {
    /**
     * The overlay shown, its icon and where; null while none is.
     */
    public static Image overlay;
    public static Image icon;
    public static int x;
    public static int y;
    public static boolean pending;

    /**
     * This gives the same result as ClientState.isActive.
     */
    public static boolean isActive() {
        return ClientState.isActive();
    }

    public static void setPending(boolean value) {
        pending = value;
    }

    /**
     * It writes shared static fields, so the most recent display replaces any earlier overlay,
     * icon and position.
     */
    protected final void display(Image overlay, Image icon, int x, int y) {
        GameEvent.overlay = overlay;
        GameEvent.icon = icon;
        GameEvent.x = x;
        GameEvent.y = y;
        app.worker.Display.show(this + ": overlay shown");
    }
}
