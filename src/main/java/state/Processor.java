package state;

/**
 * Takes Signals.first from StateRunner on each pass.
 */
public final class Processor {

    private static Processor instance;

    public static Processor getInstance() {
        if (instance == null) {
            instance = new Processor();
        }
        return instance;
    }

    public void process(Object signal) {
        // The game part that would take it is not in the tree; this object holds none.
    }
}
