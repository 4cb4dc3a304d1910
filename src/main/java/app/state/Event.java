package app.state;

import app.core.Runner;

/**
 * A game event: type is the quest step the player has reached.
 */
public final class Event {
    /**
     * Captured once at construction; later progress changes do not update type.
     */
    public int type = Runner.current().progress;
}
