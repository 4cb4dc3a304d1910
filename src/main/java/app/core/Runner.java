package app.core;

import server.GameServer;

/**
 * The player as the bot tasks see it: progress is the quest step reached.
 */
public final class Runner {
    public int progress = GameServer.questStep;

    /**
     * Each call reads the quest step at that moment, and the value then stays fixed.
     */
    public static Runner current() {
        return new Runner();
    }
}
