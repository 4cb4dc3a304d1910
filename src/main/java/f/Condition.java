package f;

/**
 * Base of the quest conditions (Job): the two hooks that Job overrides.
 */
public abstract class Condition {

    public abstract void update(Player player, byte b, byte b1);

    /**
     * Returns whether player meets the condition; update takes two extra bytes.
     */
    public abstract boolean test(Player player);
}
