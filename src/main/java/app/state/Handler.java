package app.state;

/**
 * Base of the bot tasks that handle the game's events.
 */
public abstract class Handler {
    protected final int kind;

    protected Handler(int kind) {
        this.kind = kind;
    }

    public void handle(Event event, byte first, byte second) {
        app.worker.Display.show(this + ": step " + event.type);
    }
}
