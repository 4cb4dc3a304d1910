package memory;

import server.GameServer;

/**
 * What a task is run against (Task): its state, i.e. the quest progress.
 */
public final class Target {
    /**
     * Copies GameServer.questStep once, when the Target is built; later steps are not seen.
     */
    public int state = GameServer.questStep;
}
