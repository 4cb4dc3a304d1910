package app.state2;

/**
 * The gate that TaskRunner flushes: flushing empties what is pending.
 */
public final class Gate {
    private static Gate instance;

    public final Buffer pending = new Buffer();

    public static Gate open() {
        if (instance == null) {
            instance = new Gate();
        }
        return instance;
    }

    /**
     * Empties the shared buffer; anything pending is dropped, not processed.
     */
    public void flush() {
        pending.removeAllElements();
    }
}
