package app.memory;

/**
 * An element of a Selector: the value that Record and Registry read.
 */
public final class Element {
    /**
     * Starts at 0; readers see whatever value was last assigned.
     */
    public int value;
}
