package app.state;

import javax.microedition.lcdui.Image;

import app.core.GameEvent;

/**
 * Base of the game states: hands on to the program's game events (a session active, the overlay
 * shown).
 */
public abstract class BaseState extends GameEvent {
    public abstract void update();

    /**
     * run only calls update, so subclasses put their work in update.
     */
    public void run() {
        update();
    }

    /**
     * Passes the value straight to GameEvent.setPending.
     */
    public static void setActive(boolean value) {
        setPending(value);
    }

    protected final void changeState(Image overlay, Image icon, int x, int y) {
        display(overlay, icon, x, y);
    }
}
