package app.state2;

/**
 * The base of a quest condition, such as ReturnTask.
 */
public abstract class TaskCondition {
    /**
     * Both are abstract, so each condition subclass must define how it updates and checks.
     */
    public abstract void update(Player player, byte b1, byte b2);

    public abstract boolean check(Player player);
}
