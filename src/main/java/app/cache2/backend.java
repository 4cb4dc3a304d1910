package app.cache2;

/**
 * The game side that Worker ticks on each pass of the auto loop.
 */
public final class backend {
    private static backend instance;

    public int ticks;

    public static backend getInstance() {
        if (instance == null) {
            instance = new backend();
        }
        return instance;
    }

    public void tick() {
        ticks++;
    }
}
