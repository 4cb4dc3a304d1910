package app.cache2;

/**
 * The base of a task that is ticked, such as LanguageCodes.
 */
public abstract class Task {
    /**
     * Abstract; each subclass defines what one tick does.
     */
    public abstract void tick();
}
