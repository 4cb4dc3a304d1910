package j;

/**
 * The engine that Worker hands Context.input to on each pass.
 */
public final class Engine {

    private static Engine instance;

    public static Engine instance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    public void process(Object input) {
        // The game part that would take the input is not in the tree; this object holds none.
    }
}
