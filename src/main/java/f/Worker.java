package f;

import server.GameServer;

/**
 * The game worker: ConfigTask runs it on each pass; Watchdog reads the job it holds.
 */
public final class Worker {

    private static Worker instance;

    /**
     * Null until assigned, so readers must check it before use.
     */
    public Host host;

    public static Worker fetch() {
        if (instance == null) {
            instance = new Worker();
        }
        return instance;
    }

    public void execute() {
        GameServer.receive("execute");
    }
}
