package worker;

/**
 * The base of IndexWalker: a step that is run again and again.
 */
public abstract class BaseTask {

    /**
     * Called repeatedly, so each call should do one step and return.
     */
    public abstract void advance();
}
