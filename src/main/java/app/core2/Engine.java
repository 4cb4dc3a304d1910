package app.core2;

/**
 * The game engine that Task resets.
 */
public final class Engine {

    private static Engine instance;

    public static Engine current() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    public void reset() {
        // The game state it would reset is not in the tree; this object holds none.
    }
}
