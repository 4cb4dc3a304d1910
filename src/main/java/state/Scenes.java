package state;

/**
 * The two scenes that TrapState switches to.
 */
public final class Scenes {
    /**
     * Both start null; nothing in this class assigns them.
     */
    public static Object primary;
    public static Object secondary;
}
