package f;

/**
 * The game worker: ConfigTask runs it on each pass; Watchdog reads the job it holds.
 */
public final class Worker {

    private static Worker instance;

    public Host thread;

    public static Worker fetch() {
        if (instance == null) {
            instance = new Worker();
        }
        return instance;
    }

    public void execute() {
        // The game step it would run is not in the tree; this object holds none.
    }
}
