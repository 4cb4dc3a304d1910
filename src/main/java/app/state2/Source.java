package app.state2;

/**
 * The owner of a QueueWorker: it runs while hasNext, and accepts the items when it is ready.
 */
public abstract class Source {
    public boolean hasNext;

    /**
     * These static wrappers call the subclass overrides; a null source throws
     * NullPointerException.
     */
    public static boolean isReady(Source source) {
        return source.isReady();
    }

    public static void accept(Source source, Item item) {
        source.accept(item);
    }

    protected abstract boolean isReady();

    protected abstract void accept(Item item);
}
