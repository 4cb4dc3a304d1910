package l;

/**
 * The base of Counter: a step that is run again and again.
 */
public abstract class BaseModule {

    /**
     * Each Counter subclass supplies the work done on one pass.
     */
    public abstract void advance();
}
