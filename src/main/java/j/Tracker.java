package j;

import server.GameServer;

/**
 * Takes Context.output from Worker on each pass.
 */
public final class Tracker {

    /**
     * output is joined as text, so null gives "record null".
     */
    public static void record(Object output) {
        GameServer.receive("record " + output);
    }
}
