package app.core;

/**
 * Base of the quest conditions: run shows whether the condition holds for the game's catalog.
 */
public abstract class Action implements Runnable {
    public abstract void update(Catalog catalog, byte first, byte second);

    public abstract boolean check(Catalog catalog);

    /**
     * A fresh Catalog is loaded on each run, so check sees the server's current value.
     */
    public void run() {
        app.worker.Display.show(this + ": " + check(Catalog.load()));
    }
}
