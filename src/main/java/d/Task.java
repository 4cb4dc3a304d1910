package d;

/**
 * The base of Walker: a step that is run again and again.
 */
public abstract class Task {

    /**
     * Abstract: each Walker subclass supplies the work done on one pass.
     */
    public abstract void tick();
}
