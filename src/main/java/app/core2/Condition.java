package app.core2;

/**
 * Base of the quest conditions (Checker): the two hooks that Checker overrides.
 */
public abstract class Condition {

    /**
     * from and to are bytes, so each lies in -128..127.
     */
    public abstract void mark(Subject item, byte from, byte to);

    public abstract boolean test(Subject item);
}
