package c;

/**
 * The base of Cursor: a step that is run again and again.
 */
public abstract class Element {

    /**
     * Takes no arguments and returns nothing, so a step keeps its state in fields.
     */
    public abstract void advance();
}
