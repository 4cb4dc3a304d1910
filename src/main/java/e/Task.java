package e;

/**
 * The base of LanguageCounter: a step that is run again and again.
 */
public abstract class Task {

    /**
     * Each LanguageCounter subclass supplies the work done on one pass.
     */
    public abstract void update();
}
